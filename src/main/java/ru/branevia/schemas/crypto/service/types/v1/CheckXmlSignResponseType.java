package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.branevia.schemas.crypto.service.common.v1.CheckResultCodeType;

/**
 * Параметры ответа на запрос проверки подписи XML в заголовке SOAP
 * 
 * <p>Java class for CheckXmlSignResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckXmlSignResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkResult" type="{http://schemas.branevia.ru/crypto/service/common/v1}CheckResultCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckXmlSignResponseType", propOrder = {

})
public class CheckXmlSignResponseType {

    // Required, with an xs:all ordering. The element text is "ERR" or the enum constant's exact
    // name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckResultCodeType checkResult;

    /**
     * Результат проверки подписи
     * 
     * @return
     *     possible object is
     *     {@link CheckResultCodeType }
     *     
     */
    public CheckResultCodeType getCheckResult() {
        // Null if the element was absent or its text matched no constant.
        return checkResult;
    }

    /**
     * Sets the value of the checkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckResultCodeType }
     *     
     */
    public void setCheckResult(CheckResultCodeType value) {
        // Setting null omits the required element on marshal.
        this.checkResult = value;
    }

}
