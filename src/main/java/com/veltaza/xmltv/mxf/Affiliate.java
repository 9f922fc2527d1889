package com.veltaza.xmltv.mxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Affiliate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Affiliate">
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="logoImage" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affiliate")
public class Affiliate implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Field access means JAXB reads and writes these fields directly, bypassing the setters.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Required in the schema, but a null uid still marshals without the attribute unless
	 * validation is turned on.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	/**
	 * Written out as the id of the referenced object, which must carry an XmlID field such as
	 * GuideImage; on unmarshal it resolves to that object, or stays null if no id matches.
	 */
	@XmlAttribute(name = "logoImage")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object logoImage;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the logoImage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getLogoImage() {
		return logoImage;
	}

	/**
	 * Sets the value of the logoImage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setLogoImage(Object value) {
		this.logoImage = value;
	}
}
