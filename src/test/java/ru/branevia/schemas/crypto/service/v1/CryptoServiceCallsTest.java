/*
 * Calls the client's four operations over real SOAP on localhost, against a CryptoServerStandIn
 * endpoint published for this class. Class setup publishes the server on a free port and points
 * one shared port at it, every test uses that port, and teardown stops the endpoint. Small helpers
 * build sign and check requests, and faultOf asserts that a call ends in a FaultResponse whose
 * detail is filled in.
 */
package ru.branevia.schemas.crypto.service.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.branevia.schemas.crypto.service.common.v1.CheckResultCodeType;
import ru.branevia.schemas.crypto.service.common.v1.FaultType;
import ru.branevia.schemas.crypto.service.common.v1.PingResultCodeType;
import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;
import ru.branevia.schemas.crypto.service.standin.CryptoServerStandIn;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformRequestType;

/** The client's calls over SOAP on localhost, answered by the stand-in server in stubs/. */
public class CryptoServiceCallsTest {

    private static Endpoint server;
    private static CryptoServiceInterface port;

    @BeforeClass
    public static void startStandInAndConnect() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed again so the
        // endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/crypto";
        // The endpoint is kept so stopStandIn can stop it and free the port after the last test.
        server = CryptoServerStandIn.start(address);
        port = new CryptoService().getCryptoServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static SignXmlRequestType signRequest(SignTypeCodeType type, String xml) {
        SignXmlRequestType request = new SignXmlRequestType();
        request.setSignType(type);
        request.setBase64Data(utf8(xml));
        return request;
    }

    /**
     * Always checks as an enveloped signature and returns only the result code.
     */
    private static CheckResultCodeType check(String xml) throws FaultResponse {
        CheckXmlSignRequestType request = new CheckXmlSignRequestType();
        request.setSignType(SignTypeCodeType.XMLD_SIG_ENVELOPED);
        request.setBase64Data(utf8(xml));
        return port.checkXmlSign(request).getCheckResult();
    }

    /**
     * Returns the fault detail after checking that its code, name and message are all set; if the
     * call returns normally, fail throws, so the return null is never reached.
     */
    private static FaultType faultOf(Call call) {
        try {
            call.run();
        } catch (FaultResponse e) {
            FaultType info = e.getFaultInfo();
            assertNotNull(info.getErrorCode());
            assertNotNull(info.getErrorName());
            assertNotNull(info.getErrorMessage());
            return info;
        }
        fail("no FaultResponse");
        return null;
    }

    /**
     * Runnable can't throw the checked FaultResponse, so the lambdas passed to faultOf need this
     * interface.
     */
    private interface Call {
        void run() throws FaultResponse;
    }

    @Test
    public void pingAnswersOk() {
        assertEquals(PingResultCodeType.OK, port.ping());
    }

    @Test
    public void signedXmlChecksOkAndFailsOnceChanged() throws Exception {
        byte[] signed = port.signXml(signRequest(SignTypeCodeType.XMLD_SIG_ENVELOPED, "<doc><amount>100</amount></doc>")).getBase64Data();
        String xml = new String(signed, StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("SignatureValue"));

        // The untouched signed document checks OK; changing the amount from 100 to 900 after
        // signing breaks the digest, and the unsigned original has no Signature element, so both
        // give ERR.
        assertEquals(CheckResultCodeType.ОК, check(xml));
        assertEquals(CheckResultCodeType.ERR, check(xml.replace(">100<", ">900<")));
        assertEquals(CheckResultCodeType.ERR, check("<doc><amount>100</amount></doc>"));
    }

    @Test
    public void smevTransformGivesCanonicalPrefixesOrderAndTags() throws Exception {
        SmevTransformRequestType request = new SmevTransformRequestType();
        request.setBase64Data(utf8("<?xml version=\"1.0\"?><!--c--><a:R xmlns:a=\"urn:a\" xmlns:b=\"urn:b\" xmlns:u=\"urn:u\" z=\"1\" b:y=\"2\" a:x=\"3\">\n"
                + "  <a:E/>\n  <b:I>t &amp; &lt;</b:I>\n  <R xmlns=\"urn:a\"><?pi?><b:I/></R>\n"
                + "  <c:S xmlns:c=\"urn:c\"/><c:S xmlns:c=\"urn:c\"/></a:R>"));

        // In the expected text the declaration, comment, processing instruction and
        // whitespace-only text are gone, urn:a becomes ns1 and urn:b ns2, and urn:u is never
        // declared because nothing uses it. The attribute z comes first as it has no namespace,
        // then x (urn:a) before y (urn:b). The default-namespace R reuses ns1, and the two sibling
        // c:S elements get ns3 and ns4, since each declaration lives on its own element while the
        // counter keeps rising.
        String transformed = new String(port.smevTransform(request).getBase64Data(), StandardCharsets.UTF_8);

        assertEquals("<ns1:R xmlns:ns1=\"urn:a\" xmlns:ns2=\"urn:b\" z=\"1\" ns1:x=\"3\" ns2:y=\"2\">"
                + "<ns1:E></ns1:E><ns2:I>t &amp; &lt;</ns2:I><ns1:R><ns2:I></ns2:I></ns1:R>"
                + "<ns3:S xmlns:ns3=\"urn:c\"></ns3:S><ns4:S xmlns:ns4=\"urn:c\"></ns4:S></ns1:R>", transformed);
    }

    @Test
    public void unsupportedSignTypeAndBadDataEndInFaults() {
        // The refused type's schema value, XAdES-BES, must appear in the fault message.
        FaultType type = faultOf(() -> port.signXml(signRequest(SignTypeCodeType.X_AD_ES_BES, "<doc/>")));
        assertTrue(type.getErrorMessage(), type.getErrorMessage().contains("XAdES-BES"));
        // A missing sign type, text that isn't XML and empty data each end in a fault.
        faultOf(() -> port.signXml(signRequest(null, "<doc/>")));
        faultOf(() -> port.signXml(signRequest(SignTypeCodeType.XMLD_SIG_ENVELOPED, "not xml")));
        faultOf(() -> port.signXml(signRequest(SignTypeCodeType.XMLD_SIG_ENVELOPED, "")));

        SmevTransformRequestType transform = new SmevTransformRequestType();
        // Mismatched tags make the transform fail while reading, which must end in a fault too.
        transform.setBase64Data(utf8("<a><b></a>"));
        faultOf(() -> port.smevTransform(transform));
    }
}
