/*
 * Reads a command line, calls one operation of the crypto service's SOAP port at the address given
 * first, and prints the answer as text. The command and the number of arguments together choose
 * the operation, and each request is filled from a file and an optional sign type. A service fault
 * is printed from its detail with exit code 1, and a wrong command line gives the usage text with
 * exit code 2.
 */
package ru.branevia.schemas.crypto.service.example;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;

import ru.branevia.schemas.crypto.service.common.v1.FaultType;
import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;
import ru.branevia.schemas.crypto.service.types.v1.CheckXmlSignRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SignXmlRequestType;
import ru.branevia.schemas.crypto.service.types.v1.SmevTransformRequestType;
import ru.branevia.schemas.crypto.service.v1.CryptoService;
import ru.branevia.schemas.crypto.service.v1.CryptoServiceInterface;
import ru.branevia.schemas.crypto.service.v1.FaultResponse;

/**
 * An example caller of the crypto service:
 * {@code <address> ping | sign <file> <signType> | check <file> <signType> | transform <file>}.
 */
public class CryptoClientExample {

    private static final String USAGE = "usage: <address> ping | sign <file> <signType> | check <file> <signType> | transform <file>";

    public static void main(String[] args) throws Exception {
        // Autoflush and a fixed UTF-8 encoding make the printed XML and result values come out the
        // same on any platform default charset.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        if (args.length < 2) {
            System.err.println(USAGE);
            System.exit(2);
        }
        // The port is built first and then pointed at args[0], so the address given on the command
        // line wins over any address the service class carries.
        CryptoServiceInterface port = new CryptoService().getCryptoServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            // The key joins the command and the argument count, so an extra or missing argument
            // falls to default; for example {address, "sign", "doc.xml", type} gives "sign/4".
            switch (args[1] + "/" + args.length) {
            case "ping/2":
                out.println(port.ping().value());
                break;
            case "sign/4":
                SignXmlRequestType sign = new SignXmlRequestType();
                // The file's raw bytes are set as they are; the base64 encoding only happens when
                // the request is marshalled.
                sign.setBase64Data(Files.readAllBytes(Paths.get(args[2])));
                // The argument is the schema value of the type, such as XAdES-BES, not the Java
                // constant name.
                sign.setSignType(SignTypeCodeType.fromValue(args[3]));
                out.println(new String(port.signXml(sign).getBase64Data(), StandardCharsets.UTF_8));
                break;
            case "check/4":
                CheckXmlSignRequestType check = new CheckXmlSignRequestType();
                check.setBase64Data(Files.readAllBytes(Paths.get(args[2])));
                check.setSignType(SignTypeCodeType.fromValue(args[3]));
                out.println(port.checkXmlSign(check).getCheckResult().value());
                break;
            case "transform/3":
                SmevTransformRequestType transform = new SmevTransformRequestType();
                transform.setBase64Data(Files.readAllBytes(Paths.get(args[2])));
                out.println(new String(port.smevTransform(transform).getBase64Data(), StandardCharsets.UTF_8));
                break;
            // An unknown command or a known one with the wrong argument count.
            default:
                System.err.println(USAGE);
                System.exit(2);
            }
        } catch (FaultResponse e) {
            // Only FaultResponse is caught; any other exception leaves main, which declares throws
            // Exception.
            FaultType fault = e.getFaultInfo();
            System.err.println("fault " + fault.getErrorCode() + " " + fault.getErrorName() + ": " + fault.getErrorMessage());
            System.exit(1);
        }
    }
}
