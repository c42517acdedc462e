/**
 * Puts the root and child elements of this package's request and response classes into one XML
 * namespace, with child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_async_soap_http/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_async_soap_http.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
