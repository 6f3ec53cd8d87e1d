package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры ответа на запрос на выполнение преобразования исходного XML-файла в подписанную XML-структуру в подпись PKCS#7
 * 
 * <p>Java class for SmevTransformResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmevTransformResponseType">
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
@XmlType(name = "SmevTransformResponseType", propOrder = {

})
public class SmevTransformResponseType {

    // The transformed result as bytes, carried base64-encoded. It is required, so it should be set
    // before marshalling.
    @XmlElement(required = true)
    protected byte[] base64Data;

    /**
     * XML-файл, преобразованный в подписанную XML-структуру в подпись PKCS#7
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Data() {
        // Returns the internal array without copying it.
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
        // Stores the reference; null omits the required element.
        this.base64Data = value;
    }

}
