package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Lineup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lineup">
 *   &lt;sequence>
 *     &lt;element name="channels">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="Channel" type="{}Channel" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="primaryProvider" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lineup", propOrder = {
	"channels"
})
public class Lineup implements Serializable
{
	// The test serializes the whole model, so changing this breaks reading copies written with the
	// old value.
	private static final long serialVersionUID = 1L;
	// MXF writes this child element name in lower case, unlike its other elements.
	@XmlElement(name = "channels", required = true)
	protected Lineup.Channels channels;
	// @XmlID with collapsed whitespace. Channels refer to their lineup by this value as a plain
	// string (for example "l1"), so changing it after channels are built leaves them pointing at
	// the old value.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Required by the schema but not checked here. A null uid is left out of the output.
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "name")
	protected String name;
	// A plain string, not a link to a Provider object, so it is not resolved to a Provider on
	// read.
	@XmlAttribute(name = "primaryProvider")
	protected String primaryProvider;

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Lineup.Channels }
	 *     
	 */
	public Lineup.Channels getChannels() {
		// May be null. Unlike Channels.getChannel, this is not created on demand, so callers call
		// setChannels before adding channels.
		return channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Lineup.Channels }
	 *     
	 */
	public void setChannels(Lineup.Channels value) {
		this.channels = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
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
	 * Gets the value of the primaryProvider property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryProvider() {
		return primaryProvider;
	}

	/**
	 * Sets the value of the primaryProvider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryProvider(String value) {
		this.primaryProvider = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Channel" type="{}Channel" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"channel"
	})
	public static class Channels implements Serializable
	{
		private static final long serialVersionUID = 1L;
		// Kept in insertion order. Channels added as b then a are written and read back as b then
		// a, never sorted.
		@XmlElement(name = "Channel")
		protected List<Channel> channel;

		/**
		 * Gets the value of the channel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the channel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getChannel().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Channel }
		 * 
		 * 
		 */
		public List<Channel> getChannel() {
			// Created on first access, so callers can add straight to the returned list. While
			// nothing has called this, the field stays null and no Channel elements are written.
			if (channel == null) {
				channel = new ArrayList<Channel>();
			}
			return this.channel;
		}

	}

}
