package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;

/**
 * Параметры запроса на подпись XML
 * 
 * <p>Java class for SignXmlRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignXmlRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signType" type="{http://schemas.branevia.ru/crypto/service/common/v1}SignTypeCodeType"/>
 *         &lt;element name="base64Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlRequestType", propOrder = {

})
public class SignXmlRequestType {

    // With an empty propOrder this maps to xs:all, so signType and base64Data may come in either
    // order. Unknown type text unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignTypeCodeType signType;
    // The decoded bytes of the base64 element; the array is held by reference.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // The collapsing adapter trims the value and folds inner whitespace, so " a  b " becomes "a
    // b". As an @XmlID it must be unique within the document for ID references to resolve.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Тип подписи XML
     * 
     * @return
     *     possible object is
     *     {@link SignTypeCodeType }
     *     
     */
    public SignTypeCodeType getSignType() {
        // Null when the element was missing or its text matched no constant.
        return signType;
    }

    /**
     * Sets the value of the signType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignTypeCodeType }
     *     
     */
    public void setSignType(SignTypeCodeType value) {
        this.signType = value;
    }

    /**
     * XML в BASE64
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
        // Keeps the caller's array; later changes to it show up in this object.
        this.base64Data = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the optional id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given; the adapter collapses whitespace only during marshalling
        // and unmarshalling.
        this.id = value;
    }

}
