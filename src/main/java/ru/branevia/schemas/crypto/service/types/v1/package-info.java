/**
 * Puts this package's JAXB elements, local ones included, in the types v1 XML namespace.
 */
@XmlSchema(namespace = "http://schemas.branevia.ru/crypto/service/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.branevia.schemas.crypto.service.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
