package ru.branevia.schemas.crypto.service.v1;

import javax.xml.ws.WebFault;

import ru.branevia.schemas.crypto.service.common.v1.FaultType;

/**
 * The fault of the WSDL message FaultResponse, whose part is the element fault of the common
 * namespace.
 */
@WebFault(name = "fault", targetNamespace = "http://schemas.branevia.ru/crypto/service/common/v1")
public class FaultResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultResponse(String message, FaultType faultInfo) {
        // The message is the exception text. The code, name and message that callers report come
        // from faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultResponse(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.branevia.schemas.crypto.service.common.v1.FaultType
     */
    public FaultType getFaultInfo() {
        // Returned as given to the constructor, so null if null was passed.
        return faultInfo;
    }

}
