package ru.branevia.schemas.crypto.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingResultCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PingResultCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "PingResultCodeType")
@XmlEnum
public enum PingResultCodeType {


    /**
     * Проверка целостности и доступности сервиса выполнены
     * 
     */
    OK,

    /**
     * Ошибка проверки целостности или доступности сервиса
     * 
     */
    ERR;

    public String value() {
        return name();
    }

    /**
     * Exact match on the constant name; anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PingResultCodeType fromValue(String v) {
        return valueOf(v);
    }

}
