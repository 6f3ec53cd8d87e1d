package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.branevia.schemas.crypto.service.common.v1.SignTypeCodeType;

/**
 * Параметры запроса на проверку подписи XML
 * 
 * <p>Java class for CheckXmlSignRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckXmlSignRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="signType" type="{http://schemas.branevia.ru/crypto/service/common/v1}SignTypeCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckXmlSignRequestType", propOrder = {

})
public class CheckXmlSignRequestType {

    // An empty propOrder maps to xs:all, so this element and signType may appear in any order.
    // Binary content is carried as base64 text, and the field holds the decoded bytes.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Marked "string" because the enum is a restricted string. An unknown text value does not
    // match any constant, so unmarshalling leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignTypeCodeType signType;

    /**
     * XML в BASE64
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Data() {
        // Returns the stored array itself, not a copy, so changes by the caller affect this
        // object.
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
        // Stores the reference as given. Null means the required element is absent on marshal.
        this.base64Data = value;
    }

    /**
     * Тип подписи XML
     * 
     * @return
     *     possible object is
     *     {@link SignTypeCodeType }
     *     
     */
    public SignTypeCodeType getSignType() {
        // Null when the element was missing or held an unrecognised value.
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

}
