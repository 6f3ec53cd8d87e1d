package ru.branevia.schemas.crypto.service.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Crypto module service that provides crypto functionality.
 * Модуль-служба, предоставляющая криптофункциональность для других модулей и продуктов.
 */
@WebServiceClient(name = "CryptoService", targetNamespace = "http://schemas.branevia.ru/crypto/service/v1", wsdlLocation = "file:/D:/my/myGIT/gis-integrator/clients/gisi-own-crypto-client-jar/src/main/resources/own_crypto_wsdl/crypto-service-v1.wsdl")
public class CryptoService
        extends Service {

    /**
     * Resolved once at class load and shared by the no-URL constructors; it stays null when the
     * WSDL that the jar ships is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.branevia.ru/crypto/service/v1", "CryptoService");
    public final static QName CryptoServicePort = new QName("http://schemas.branevia.ru/crypto/service/v1", "CryptoServicePort");

    static {
        // The WSDL ships in the jar, so the no-URL constructors find it on any machine.
        URL url = CryptoService.class.getResource("/own_crypto_wsdl/crypto-service-v1.wsdl");
        if (url == null) {
            // The failure is only logged, not thrown, so class loading still succeeds and the
            // missing WSDL shows up later, when a constructor hands null to Service.
            Logger.getLogger(CryptoService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:/own_crypto_wsdl/crypto-service-v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL source is overridden here; the service QName stays SERVICE, which must match a
     * service declared in that WSDL.
     */
    public CryptoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CryptoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CryptoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CryptoService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CryptoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CryptoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CryptoServiceInterface
     */
    @WebEndpoint(name = "CryptoServicePort")
    public CryptoServiceInterface getCryptoServicePort() {
        // Port QName and interface must match the WSDL binding; the proxy takes its endpoint
        // address from the WSDL unless changed through the request context.
        return super.getPort(CryptoServicePort, CryptoServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CryptoServiceInterface
     */
    @WebEndpoint(name = "CryptoServicePort")
    public CryptoServiceInterface getCryptoServicePort(WebServiceFeature... features) {
        // Features given here apply to this proxy only, and any supported feature left out keeps
        // its default.
        return super.getPort(CryptoServicePort, CryptoServiceInterface.class, features);
    }

}
