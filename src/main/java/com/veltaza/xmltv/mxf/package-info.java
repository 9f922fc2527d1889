/**
 * Binds this package's JAXB types to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:veltaza:xmltv:mxf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veltaza.xmltv.mxf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
