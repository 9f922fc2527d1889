package com.veltaza.xmltv.mxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Channel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Channel">
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="lineup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="service" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="matchName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="subNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel")
public class Channel implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "lineup")
	protected String lineup;
	@XmlAttribute(name = "service")
	protected String service;
	@XmlAttribute(name = "matchName")
	protected String matchName;
	@XmlAttribute(name = "number")
	protected String number;
	@XmlAttribute(name = "subNumber")
	protected String subNumber;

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
	 * Gets the value of the lineup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLineup() {
		return lineup;
	}

	/**
	 * Sets the value of the lineup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLineup(String value) {
		this.lineup = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the matchName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatchName() {
		return matchName;
	}

	/**
	 * Sets the value of the matchName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatchName(String value) {
		this.matchName = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumber() {
		// Falls back to "-1" when the attribute is absent, so callers never get null here; the
		// field itself stays null and is omitted on marshal.
		if(number == null) {
			return "-1";
		}
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the subNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubNumber() {
		return subNumber;
	}

	/**
	 * Sets the value of the subNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubNumber(String value) {
		this.subNumber = value;
	}

}
