package ru.branevia.schemas.crypto.service.messages.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.branevia.schemas.crypto.service.common.v1.PingResultCodeType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignRequestType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformResponseType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.branevia.schemas.crypto.service.messages.v1 package.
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

    private final static QName _SignXmlRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "signXmlRequest");
    /**
     * Paired with the sign request; it carries the signed XML back as bytes.
     */
    private final static QName _SignXmlResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "signXmlResponse");
    /**
     * Root element for a signature-check request, using the types package's request class.
     */
    private final static QName _CheckXmlSignRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "checkXmlSignRequest");
    /**
     * Root element for the check result wrapper.
     */
    private final static QName _CheckXmlSignResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "checkXmlSignResponse");
    /**
     * The ping response body is the bare PingResultCodeType enum, not a wrapper type.
     */
    private final static QName _PingResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "pingResponse");
    /**
     * Root element for the transform request.
     */
    private final static QName _SmevTransformRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "smevTransformRequest");
    /**
     * Root element for the transform response.
     */
    private final static QName _SmevTransformResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/messages/v1", "smevTransformResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.branevia.schemas.crypto.service.messages.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "signXmlRequest")
    public JAXBElement<SignXmlRequestType> createSignXmlRequest(SignXmlRequestType value) {
        // The null scope declares a global element. The same Java type is also declared in the
        // types namespace, so the QName chosen here decides which namespace appears on the wire.
        return new JAXBElement<SignXmlRequestType>(_SignXmlRequest_QNAME, SignXmlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "signXmlResponse")
    public JAXBElement<SignXmlResponseType> createSignXmlResponse(SignXmlResponseType value) {
        // Wraps the response under the messages namespace QName, for the same reason as the
        // request.
        return new JAXBElement<SignXmlResponseType>(_SignXmlResponse_QNAME, SignXmlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckXmlSignRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "checkXmlSignRequest")
    public JAXBElement<CheckXmlSignRequestType> createCheckXmlSignRequest(CheckXmlSignRequestType value) {
        // The messages-namespace wrapper; the types factory has an identical method with a
        // different namespace.
        return new JAXBElement<CheckXmlSignRequestType>(_CheckXmlSignRequest_QNAME, CheckXmlSignRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckXmlSignResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "checkXmlSignResponse")
    public JAXBElement<CheckXmlSignResponseType> createCheckXmlSignResponse(CheckXmlSignResponseType value) {
        // Same pattern for the check response.
        return new JAXBElement<CheckXmlSignResponseType>(_CheckXmlSignResponse_QNAME, CheckXmlSignResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResultCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "pingResponse")
    public JAXBElement<PingResultCodeType> createPingResponse(PingResultCodeType value) {
        // Wrapping is needed because an enum alone cannot be a marshalled root. The element text
        // is "OK" or "ERR".
        return new JAXBElement<PingResultCodeType>(_PingResponse_QNAME, PingResultCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmevTransformRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "smevTransformRequest")
    public JAXBElement<SmevTransformRequestType> createSmevTransformRequest(SmevTransformRequestType value) {
        // Messages-namespace root for the transform request.
        return new JAXBElement<SmevTransformRequestType>(_SmevTransformRequest_QNAME, SmevTransformRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmevTransformResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/messages/v1", name = "smevTransformResponse")
    public JAXBElement<SmevTransformResponseType> createSmevTransformResponse(SmevTransformResponseType value) {
        // Messages-namespace root for the transform response.
        return new JAXBElement<SmevTransformResponseType>(_SmevTransformResponse_QNAME, SmevTransformResponseType.class, null, value);
    }

}
