package ru.branevia.schemas.crypto.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignTypeCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignTypeCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XMLDSigEnveloped"/>
 *     &lt;enumeration value="XAdES-BES"/>
 *     &lt;enumeration value="XAdES-T"/>
 *     &lt;enumeration value="WS-Security"/>
 *     &lt;enumeration value="XMLDsigDetached"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SignTypeCodeType")
@XmlEnum
public enum SignTypeCodeType {


    /**
     * Вложенная подпись, очень частный случай
     * 
     */
    @XmlEnumValue("XMLDSigEnveloped")
    XMLD_SIG_ENVELOPED("XMLDSigEnveloped"),

    /**
     * Подпись типа XAdES-BES
     * 
     */
    @XmlEnumValue("XAdES-BES")
    X_AD_ES_BES("XAdES-BES"),

    /**
     * Подпись типа XAdES-T
     * 
     */
    @XmlEnumValue("XAdES-T")
    X_AD_ES_T("XAdES-T"),

    /**
     * Подпись в заголовке SOAP сообщения
     * 
     */
    @XmlEnumValue("WS-Security")
    WS_SECURITY("WS-Security"),

    /**
     * Открепленная подпись
     * 
     */
    @XmlEnumValue("XMLDsigDetached")
    XML_DSIG_DETACHED("XMLDsigDetached");
    private final String value;

    /**
     * Each constant passes its schema spelling. For example, X_AD_ES_BES carries "XAdES-BES".
     */
    SignTypeCodeType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling rather than the Java name. For example, XML_DSIG_DETACHED gives
     * "XMLDsigDetached".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants, comparing case-sensitively. "XMLDSigEnveloped" and
     * "XMLDsigDetached" differ in the case of "S", so callers must keep the exact spelling.
     */
    public static SignTypeCodeType fromValue(String v) {
        for (SignTypeCodeType c: SignTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null input, ends here. The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
