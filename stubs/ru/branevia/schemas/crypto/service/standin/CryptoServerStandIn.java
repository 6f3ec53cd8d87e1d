/*
 * Stand-in for the real crypto server, which signs with a certified crypto provider and can't be
 * had here. It answers the client's four calls over real SOAP and computes every answer from the
 * request, but it differs from the real server: its key is an RSA key pair generated at start
 * (no certificate, nothing kept), and it knows one signature type, XMLDSigEnveloped; every other
 * type is refused with a fault.
 */
package ru.branevia.schemas.crypto.service.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import ru.branevia.schemas.crypto.service.common.v1.CheckResultCodeType;
import ru.branevia.schemas.crypto.service.common.v1.FaultType;
import ru.branevia.schemas.crypto.service.common.v1.PingResultCodeType;
import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignRequestType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformResponseType;
import ru.branevia.schemas.crypto.service.v1.CryptoServiceInterface;
import ru.branevia.schemas.crypto.service.v1.FaultResponse;

@WebService(endpointInterface = "ru.branevia.schemas.crypto.service.v1.CryptoServiceInterface",
        serviceName = "CryptoService", portName = "CryptoServicePort",
        targetNamespace = "http://schemas.branevia.ru/crypto/service/v1")
public class CryptoServerStandIn implements CryptoServiceInterface {

    public static final String DEFAULT_ADDRESS = "http://localhost:8085/crypto";

    private static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

    /** Attributes in no namespace first, then by namespace URI, then by local name. */
    private static final Comparator<QName> ATTRIBUTE_ORDER = Comparator
            .comparing((QName name) -> !name.getNamespaceURI().isEmpty())
            .thenComparing(QName::getNamespaceURI).thenComparing(QName::getLocalPart);

    private final KeyPair keys;

    public CryptoServerStandIn() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    /** Publishes a new stand-in at the address with the JAX-WS runtime's own HTTP server. */
    public static Endpoint start(String address) throws GeneralSecurityException {
        return Endpoint.publish(address, new CryptoServerStandIn());
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        start(address);
        System.out.println("Crypto service stand-in listens on " + address);
        Thread.currentThread().join();
    }

    @Override
    public PingResultCodeType ping() {
        try {
            Document document = parse("<ping/>".getBytes(StandardCharsets.UTF_8));
            sign(document);
            return isValid(document) ? PingResultCodeType.OK : PingResultCodeType.ERR;
        } catch (Exception e) {
            return PingResultCodeType.ERR;
        }
    }

    @Override
    public SignXmlResponseType signXml(SignXmlRequestType signXmlRequest) throws FaultResponse {
        requireEnveloped(signXmlRequest.getSignType());
        Document document = parse(data(signXmlRequest.getBase64Data()));
        try {
            sign(document);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            SignXmlResponseType response = new SignXmlResponseType();
            response.setBase64Data(out.toByteArray());
            return response;
        } catch (Exception e) {
            throw fault("4", "SIGN_FAILED", "The document could not be signed: " + e.getMessage(), e);
        }
    }

    @Override
    public CheckXmlSignResponseType checkXmlSign(CheckXmlSignRequestType checkXmlSignRequest) throws FaultResponse {
        requireEnveloped(checkXmlSignRequest.getSignType());
        Document document = parse(data(checkXmlSignRequest.getBase64Data()));
        CheckXmlSignResponseType response = new CheckXmlSignResponseType();
        response.setCheckResult(isValid(document) ? CheckResultCodeType.ОК : CheckResultCodeType.ERR);
        return response;
    }

    @Override
    public SmevTransformResponseType smevTransform(SmevTransformRequestType smevTransformRequest) throws FaultResponse {
        byte[] data = data(smevTransformRequest.getBase64Data());
        try {
            SmevTransformResponseType response = new SmevTransformResponseType();
            response.setBase64Data(smevTransform(data));
            return response;
        } catch (XMLStreamException e) {
            throw notXml(e);
        }
    }

    private void sign(Document document) throws GeneralSecurityException, MarshalException, XMLSignatureException {
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        Reference reference = factory.newReference("", factory.newDigestMethod(DigestMethod.SHA256, null),
                Arrays.asList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                null, null);
        SignedInfo signedInfo = factory.newSignedInfo(
                factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                factory.newSignatureMethod(RSA_SHA256, null), Collections.singletonList(reference));
        factory.newXMLSignature(signedInfo, null).sign(new DOMSignContext(keys.getPrivate(), document.getDocumentElement()));
    }

    /** True when the document's first ds:Signature validates against this stand-in's public key. */
    private boolean isValid(Document document) {
        NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (signatures.getLength() == 0) {
            return false;
        }
        try {
            DOMValidateContext context = new DOMValidateContext(keys.getPublic(), signatures.item(0));
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The SMEV transform (urn://smev-gov-ru/xmldsig/transform): no declaration, processing
     * instructions, comments or whitespace-only text; no empty-element tags; generated prefixes
     * declared where first needed; attributes sorted.
     */
    private static byte[] smevTransform(byte[] data) throws XMLStreamException {
        XMLInputFactory inputs = XMLInputFactory.newInstance();
        inputs.setProperty(XMLInputFactory.IS_COALESCING, true);
        XMLStreamReader reader = inputs.createXMLStreamReader(new ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        List<Map<String, String>> scopes = new ArrayList<>();
        int[] counter = {0};
        while (reader.hasNext()) {
            switch (reader.next()) {
            case XMLStreamConstants.START_ELEMENT:
                Map<String, String> scope = new HashMap<>(scopes.isEmpty() ? Collections.emptyMap() : scopes.get(scopes.size() - 1));
                scopes.add(scope);
                List<String> declared = new ArrayList<>();
                String prefix = prefix(reader.getNamespaceURI(), scope, declared, counter);
                Map<QName, String> attributes = new TreeMap<>(ATTRIBUTE_ORDER);
                for (int i = 0; i < reader.getAttributeCount(); i++) {
                    attributes.put(reader.getAttributeName(i), reader.getAttributeValue(i));
                }
                for (QName name : attributes.keySet()) {
                    prefix(name.getNamespaceURI(), scope, declared, counter);
                }
                writer.writeStartElement(prefix, reader.getLocalName(), nullToEmpty(reader.getNamespaceURI()));
                for (String uri : declared) {
                    writer.writeNamespace(scope.get(uri), uri);
                }
                for (Map.Entry<QName, String> attribute : attributes.entrySet()) {
                    QName name = attribute.getKey();
                    writer.writeAttribute(prefix(name.getNamespaceURI(), scope, declared, counter),
                            name.getNamespaceURI(), name.getLocalPart(), attribute.getValue());
                }
                // Closes the start tag, so that an element with no content is written as <a></a>.
                writer.writeCharacters("");
                break;
            case XMLStreamConstants.END_ELEMENT:
                scopes.remove(scopes.size() - 1);
                writer.writeEndElement();
                break;
            case XMLStreamConstants.CHARACTERS:
            case XMLStreamConstants.CDATA:
                if (!reader.isWhiteSpace()) {
                    writer.writeCharacters(reader.getText());
                }
                break;
            default:
                break;
            }
        }
        writer.flush();
        return out.toByteArray();
    }

    /** The prefix bound to the namespace in scope, a new one declared on this element, or "" for none. */
    private static String prefix(String uri, Map<String, String> scope, List<String> declared, int[] counter) {
        if (uri == null || uri.isEmpty()) {
            return XMLConstants.DEFAULT_NS_PREFIX;
        }
        if (!scope.containsKey(uri)) {
            scope.put(uri, "ns" + ++counter[0]);
            declared.add(uri);
        }
        return scope.get(uri);
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    private static byte[] data(byte[] base64Data) throws FaultResponse {
        if (base64Data == null || base64Data.length == 0) {
            throw fault("1", "NO_DATA", "base64Data is missing or empty", null);
        }
        return base64Data;
    }

    private static Document parse(byte[] data) throws FaultResponse {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(data));
        } catch (SAXException e) {
            throw notXml(e);
        } catch (Exception e) {
            throw fault("4", "PARSE_FAILED", "base64Data could not be read: " + e.getMessage(), e);
        }
    }

    private static void requireEnveloped(SignTypeCodeType signType) throws FaultResponse {
        if (signType != SignTypeCodeType.XMLD_SIG_ENVELOPED) {
            throw fault("3", "UNSUPPORTED_SIGN_TYPE", "Sign type " + (signType == null ? "(none)" : signType.value())
                    + " is not supported; the stand-in signs XMLDSigEnveloped only", null);
        }
    }

    private static FaultResponse notXml(Exception e) {
        return fault("2", "BAD_XML", "base64Data is not well-formed XML: " + e.getMessage(), e);
    }

    private static FaultResponse fault(String code, String name, String message, Throwable cause) {
        FaultType info = new FaultType();
        info.setErrorCode(code);
        info.setErrorName(name);
        info.setErrorMessage(message);
        return new FaultResponse(message, info, cause);
    }
}
