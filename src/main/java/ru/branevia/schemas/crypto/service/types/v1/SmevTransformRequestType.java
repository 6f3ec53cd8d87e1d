package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры запроса на выполнение преобразования исходного XML-файла в подписанную XML-структуру в подпись PKCS#7
 * 
 * <p>Java class for SmevTransformRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmevTransformRequestType">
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
@XmlType(name = "SmevTransformRequestType", propOrder = {

})
public class SmevTransformRequestType {

    // The source XML as bytes, sent base64-encoded. It is required, but unmarshalling does not
    // reject its absence.
    @XmlElement(required = true)
    protected byte[] base64Data;

    /**
     * Исходный XML-файл, который необходимо преобразовать
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Data() {
        // Returns the internal array directly.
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
        // Stores the array by reference; null omits the element.
        this.base64Data = value;
    }

}
