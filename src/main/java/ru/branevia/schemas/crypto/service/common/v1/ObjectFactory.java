package ru.branevia.schemas.crypto.service.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.branevia.schemas.crypto.service.common.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://schemas.branevia.ru/crypto/service/common/v1", "fault");
    /**
     * This is the root element name for a bare ping result code in the common namespace.
     */
    private final static QName _PingResultCode_QNAME = new QName("http://schemas.branevia.ru/crypto/service/common/v1", "pingResultCode");
    private final static QName _SignTypeCode_QNAME = new QName("http://schemas.branevia.ru/crypto/service/common/v1", "signTypeCode");
    private final static QName _CheckResultCode_QNAME = new QName("http://schemas.branevia.ru/crypto/service/common/v1", "checkResultCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.branevia.schemas.crypto.service.common.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/common/v1", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The null scope makes this a global element, not one local to an enclosing type. The
        // value may be null, which marshals as an empty or nil element depending on the
        // marshaller.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResultCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/common/v1", name = "pingResultCode")
    public JAXBElement<PingResultCodeType> createPingResultCode(PingResultCodeType value) {
        // Wraps the enum so it can be marshalled as a standalone root element, which an enum
        // cannot be on its own.
        return new JAXBElement<PingResultCodeType>(_PingResultCode_QNAME, PingResultCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignTypeCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/common/v1", name = "signTypeCode")
    public JAXBElement<SignTypeCodeType> createSignTypeCode(SignTypeCodeType value) {
        // Same wrapping for the signature type code. The element text comes from the enum's
        // @XmlEnumValue strings, not the constant names.
        return new JAXBElement<SignTypeCodeType>(_SignTypeCode_QNAME, SignTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckResultCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/common/v1", name = "checkResultCode")
    public JAXBElement<CheckResultCodeType> createCheckResultCode(CheckResultCodeType value) {
        // Same wrapping for the check result. Its element text is the constant name, since that
        // enum has no @XmlEnumValue.
        return new JAXBElement<CheckResultCodeType>(_CheckResultCode_QNAME, CheckResultCodeType.class, null, value);
    }

}
