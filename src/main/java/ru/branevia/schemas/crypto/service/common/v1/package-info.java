/**
 * Puts this package's JAXB elements, local ones included, in the common v1 XML namespace.
 */
@XmlSchema(namespace = "http://schemas.branevia.ru/crypto/service/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.branevia.schemas.crypto.service.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
