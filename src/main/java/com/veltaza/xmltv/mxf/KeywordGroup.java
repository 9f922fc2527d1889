package com.veltaza.xmltv.mxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordGroup">
 *   &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordGroup")
public class KeywordGroup implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "groupName")
	protected String groupName;
	/**
	 * Required in the schema but not enforced unless a schema is set on the unmarshaller.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "keywords")
	protected String keywords;

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupName(String value) {
		this.groupName = value;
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
	 * Gets the value of the keywords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKeywords(String value) {
		this.keywords = value;
	}

}
