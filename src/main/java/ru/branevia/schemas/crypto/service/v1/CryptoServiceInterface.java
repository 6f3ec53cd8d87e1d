/*
 * Declares the SOAP contract that the port proxy returned by CryptoService.getCryptoServicePort
 * implements, so each call on it becomes one request to the crypto endpoint. With the BARE
 * parameter style, each request object is the whole SOAP body element, named by its @WebParam in
 * the messages namespace, and each reply is unwrapped from the element named by @WebResult. Three
 * operations take a request type from the types package and may throw FaultResponse, while ping
 * takes no argument, returns a code from the common package and declares no checked fault. The
 * action values name the SOAPAction each call sends.
 */
package ru.branevia.schemas.crypto.service.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.branevia.schemas.crypto.service.common.v1.PingResultCodeType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignRequestType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignResponseType;
import ru.branevia.schemas.crypto.service.types.v1.ObjectFactory;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformResponseType;

/**
 * The Crypto module service that provides crypto functionality.
 * Модуль-служба, предоставляющая криптофункциональность для других модулей и продуктов.
 */
@WebService(name = "CryptoServiceInterface", targetNamespace = "http://schemas.branevia.ru/crypto/service/v1")
@XmlSeeAlso({
        // This is the types.v1 ObjectFactory from the imports, and the other two are written with
        // their full names because all three share the simple name ObjectFactory. Listing them
        // here puts the classes of the types, messages and common packages into the JAXB context
        // used to marshal requests and unmarshal replies, including classes reached only through
        // these factories rather than through a method signature.
        ObjectFactory.class,
        ru.branevia.schemas.crypto.service.messages.v1.ObjectFactory.class,
        ru.branevia.schemas.crypto.service.common.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CryptoServiceInterface {


    /**
     * smevTransform schemas.itc.ru.crypto.service.messages.v1
     * 
     * @param smevTransformRequest
     * @return
     *     returns ru.branevia.schemas.crypto.service.types.v1.SmevTransformResponseType
     * @throws FaultResponse
     */
    @WebMethod(action = "smevTransform")
    @WebResult(name = "smevTransformResponse", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "smevTransformResponse")
    public SmevTransformResponseType smevTransform(
        @WebParam(name = "smevTransformRequest", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "smevTransformRequest")
        SmevTransformRequestType smevTransformRequest)
        throws FaultResponse
    ;

    /**
     * ping schemas.itc.ru.crypto.service.messages.v1
     * 
     * @return
     *     returns ru.branevia.schemas.crypto.service.common.v1.PingResultCodeType
     */
    @WebMethod(action = "ping")
    @WebResult(name = "pingResponse", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "pingResponse")
    public PingResultCodeType ping();

    /**
     * checkXmlSign schemas.itc.ru.crypto.service.messages.v1
     * 
     * @param checkXmlSignRequest
     * @return
     *     returns ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignResponseType
     * @throws FaultResponse
     */
    @WebMethod(action = "checkXmlSign")
    @WebResult(name = "checkXmlSignResponse", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "checkXmlSignResponse")
    public CheckXmlSignResponseType checkXmlSign(
        @WebParam(name = "checkXmlSignRequest", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "checkXmlSignRequest")
        CheckXmlSignRequestType checkXmlSignRequest)
        throws FaultResponse
    ;

    /**
     * signXml schemas.itc.ru.crypto.service.messages.v1
     * 
     * @param signXmlRequest
     * @return
     *     returns ru.branevia.schemas.crypto.service.types.v1.SignXmlResponseType
     * @throws FaultResponse
     */
    @WebMethod(action = "signXml")
    @WebResult(name = "signXmlResponse", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "signXmlResponse")
    public SignXmlResponseType signXml(
        @WebParam(name = "signXmlRequest", targetNamespace = "http://schemas.branevia.ru/crypto/service/messages/v1", partName = "signXmlRequest")
        SignXmlRequestType signXmlRequest)
        throws FaultResponse
    ;

}
