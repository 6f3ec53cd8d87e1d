package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры ответа на запрос подписи XML
 * 
 * <p>Java class for SignXmlResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignXmlResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlResponseType", propOrder = {

})
public class SignXmlResponseType {

    // The only element, required and carried as base64. A null array leaves it out on marshal.
    @XmlElement(required = true)
    protected byte[] base64Data;

    /**
     * XML в BASE64
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Data() {
        // Returns the stored array, not a copy.
        return base64Data;
    }

    /**
     * Sets the value of the base64Data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Data(byte[] value) {
        // Stores the reference as given; null makes the required element absent.
        this.base64Data = value;
    }

}
