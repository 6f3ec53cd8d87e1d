package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.branevia.schemas.crypto.service.types.v1 package.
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

    private final static QName _SignXmlRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "signXmlRequest");
    /**
     * Response counterpart of the sign request.
     */
    private final static QName _SignXmlResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "signXmlResponse");
    /**
     * Request for a signature check.
     */
    private final static QName _CheckXmlSignRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "checkXmlSignRequest");
    /**
     * Result of a signature check.
     */
    private final static QName _CheckXmlSignResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "checkXmlSignResponse");
    /**
     * Transform request.
     */
    private final static QName _SmevTransformRequest_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "smevTransformRequest");
    /**
     * Transform response. There is no ping element in this namespace.
     */
    private final static QName _SmevTransformResponse_QNAME = new QName("http://schemas.branevia.ru/crypto/service/types/v1", "smevTransformResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.branevia.schemas.crypto.service.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignXmlRequestType }
     * 
     */
    public SignXmlRequestType createSignXmlRequestType() {
        // Creates an empty bean with every field null; callers must set the required fields before
        // marshalling.
        return new SignXmlRequestType();
    }

    /**
     * Create an instance of {@link SignXmlResponseType }
     * 
     */
    public SignXmlResponseType createSignXmlResponseType() {
        // Empty response bean with a null payload.
        return new SignXmlResponseType();
    }

    /**
     * Create an instance of {@link CheckXmlSignRequestType }
     * 
     */
    public CheckXmlSignRequestType createCheckXmlSignRequestType() {
        // Empty check request; both the data and the signature type must be set.
        return new CheckXmlSignRequestType();
    }

    /**
     * Create an instance of {@link CheckXmlSignResponseType }
     * 
     */
    public CheckXmlSignResponseType createCheckXmlSignResponseType() {
        // Empty check response; checkResult starts null.
        return new CheckXmlSignResponseType();
    }

    /**
     * Create an instance of {@link SmevTransformRequestType }
     * 
     */
    public SmevTransformRequestType createSmevTransformRequestType() {
        // Empty transform request.
        return new SmevTransformRequestType();
    }

    /**
     * Create an instance of {@link SmevTransformResponseType }
     * 
     */
    public SmevTransformResponseType createSmevTransformResponseType() {
        // Empty transform response.
        return new SmevTransformResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "signXmlRequest")
    public JAXBElement<SignXmlRequestType> createSignXmlRequest(SignXmlRequestType value) {
        // Global element in the types namespace; its null scope means it is not local to any type.
        return new JAXBElement<SignXmlRequestType>(_SignXmlRequest_QNAME, SignXmlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "signXmlResponse")
    public JAXBElement<SignXmlResponseType> createSignXmlResponse(SignXmlResponseType value) {
        // Types-namespace wrapper for the sign response.
        return new JAXBElement<SignXmlResponseType>(_SignXmlResponse_QNAME, SignXmlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckXmlSignRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "checkXmlSignRequest")
    public JAXBElement<CheckXmlSignRequestType> createCheckXmlSignRequest(CheckXmlSignRequestType value) {
        // Types-namespace wrapper for the check request.
        return new JAXBElement<CheckXmlSignRequestType>(_CheckXmlSignRequest_QNAME, CheckXmlSignRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckXmlSignResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "checkXmlSignResponse")
    public JAXBElement<CheckXmlSignResponseType> createCheckXmlSignResponse(CheckXmlSignResponseType value) {
        // Types-namespace wrapper for the check response.
        return new JAXBElement<CheckXmlSignResponseType>(_CheckXmlSignResponse_QNAME, CheckXmlSignResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmevTransformRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "smevTransformRequest")
    public JAXBElement<SmevTransformRequestType> createSmevTransformRequest(SmevTransformRequestType value) {
        // Types-namespace wrapper for the transform request.
        return new JAXBElement<SmevTransformRequestType>(_SmevTransformRequest_QNAME, SmevTransformRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmevTransformResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", name = "smevTransformResponse")
    public JAXBElement<SmevTransformResponseType> createSmevTransformResponse(SmevTransformResponseType value) {
        // Types-namespace wrapper for the transform response.
        return new JAXBElement<SmevTransformResponseType>(_SmevTransformResponse_QNAME, SmevTransformResponseType.class, null, value);
    }

}
