/*
 * Marshals message elements to DOM with the same JAXB context the client builds from the classes
 * listed in CryptoServiceInterface's @XmlSeeAlso, then reads them back. One test checks that a
 * sign request's wrapper lies in the messages namespace while its children lie in the types
 * namespace, with the enum written as its schema value and the bytes as base64. The other checks
 * that the check result's value survives marshalling and unmarshalling unchanged.
 */
package ru.branevia.schemas.crypto.service.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.branevia.schemas.crypto.service.common.v1.CheckResultCodeType;
import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;
import ru.branevia.schemas.crypto.service.messages.v1.ObjectFactory;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignResponseType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;

public class JaxbBindingTest {

    private static final String MESSAGES_NS = "http://schemas.branevia.ru/crypto/service/messages/v1";
    private static final String TYPES_NS = "http://schemas.branevia.ru/crypto/service/types/v1";

    private final ObjectFactory messages = new ObjectFactory();

    /** The context the client uses: the factories that the interface's @XmlSeeAlso joins. */
    private static JAXBContext context() throws Exception {
        // A new context is built on each call from the annotation's class list.
        return JAXBContext.newInstance(CryptoServiceInterface.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private static Element marshal(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(element, result);
        // The DOMResult holds a new Document, whose root is the marshalled element.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String childText(Element parent, String localName) {
        // Takes the first descendant with that local name in the types namespace; if there is
        // none, item(0) is null and getTextContent throws NullPointerException.
        Element child = (Element) parent.getElementsByTagNameNS(TYPES_NS, localName).item(0);
        return child.getTextContent();
    }

    @Test
    public void signXmlRequestRoundTripsThroughMessagesAndTypesNamespaces() throws Exception {
        SignXmlRequestType request = new SignXmlRequestType();
        request.setSignType(SignTypeCodeType.X_AD_ES_BES);
        request.setBase64Data("<a/>".getBytes(StandardCharsets.UTF_8));

        Element root = marshal(messages.createSignXmlRequest(request));

        assertEquals(MESSAGES_NS, root.getNamespaceURI());
        assertEquals("signXmlRequest", root.getLocalName());
        // The enum is written as its schema value, not as the constant name X_AD_ES_BES.
        assertEquals("XAdES-BES", childText(root, "signType"));
        // The four UTF-8 bytes of "<a/>" are written as their base64 text.
        assertEquals("PGEvPg==", childText(root, "base64Data"));

        // The root is a messages element, so the declared type is passed to unmarshal, and the
        // value is taken out of the returned JAXBElement.
        SignXmlRequestType back = context().createUnmarshaller().unmarshal(root, SignXmlRequestType.class).getValue();
        assertEquals(SignTypeCodeType.X_AD_ES_BES, back.getSignType());
        assertArrayEquals(request.getBase64Data(), back.getBase64Data());
    }

    @Test
    public void cyrillicCheckResultIsWrittenAndReadAsIs() throws Exception {
        CheckXmlSignResponseType response = new CheckXmlSignResponseType();
        response.setCheckResult(CheckResultCodeType.ОК);

        Element root = marshal(messages.createCheckXmlSignResponse(response));

        // Written as escapes, the expected value checks the exact code points the marshaller
        // writes, not letters that only look alike.
        assertEquals("\u041e\u041a", childText(root, "checkResult"));
        CheckXmlSignResponseType back = context().createUnmarshaller().unmarshal(root, CheckXmlSignResponseType.class).getValue();
        assertEquals(CheckResultCodeType.ОК, back.getCheckResult());
    }
}
