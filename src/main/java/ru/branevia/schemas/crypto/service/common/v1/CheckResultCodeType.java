package ru.branevia.schemas.crypto.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckResultCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckResultCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ОК"/>
 *     &lt;enumeration value="ERR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CheckResultCodeType")
@XmlEnum
public enum CheckResultCodeType {


    /**
     * Все проверки успешно завершены
     * 
     */
    ОК,

    /**
     * Ошибка проверки подписи
     * 
     */
    ERR;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly, case included. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CheckResultCodeType fromValue(String v) {
        return valueOf(v);
    }

}
