package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assembly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assembly">
 *   &lt;sequence>
 *     &lt;element name="NameSpace">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="Type" maxOccurs="unbounded" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                       &lt;attribute name="parentFieldName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *             &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="publicKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cultureinfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cultureInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assembly", propOrder = {
	"nameSpace"
})
public class Assembly implements Serializable
{
	// Field access means JAXB fills these fields directly, so the setters are not called during
	// unmarshal.
	private static final long serialVersionUID = 1L;
	// Exactly one NameSpace child is expected; propOrder fixes it as the only element in the
	// sequence.
	@XmlElement(name = "NameSpace", required = true)
	protected Assembly.NameSpace nameSpace;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "publicKey", required = true)
	protected String publicKey;
	// Both spellings are separate attributes mapped to separate fields; XML names are
	// case-sensitive, so each is read only when that exact spelling appears.
	@XmlAttribute(name = "cultureinfo")
	protected String cultureinfo;
	// Independent of cultureinfo above; setting one never changes the other.
	@XmlAttribute(name = "cultureInfo")
	protected String cultureInfo;

	/**
	 * Gets the value of the nameSpace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Assembly.NameSpace }
	 *     
	 */
	public Assembly.NameSpace getNameSpace() {
		return nameSpace;
	}

	/**
	 * Sets the value of the nameSpace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Assembly.NameSpace }
	 *     
	 */
	public void setNameSpace(Assembly.NameSpace value) {
		this.nameSpace = value;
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
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the publicKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublicKey() {
		return publicKey;
	}

	/**
	 * Sets the value of the publicKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublicKey(String value) {
		this.publicKey = value;
	}

	/**
	 * Gets the value of the cultureinfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCultureinfo() {
		return cultureinfo;
	}

	/**
	 * Sets the value of the cultureinfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCultureinfo(String value) {
		this.cultureinfo = value;
	}

	/**
	 * Gets the value of the cultureInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCultureInfo() {
		return cultureInfo;
	}

	/**
	 * Sets the value of the cultureInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCultureInfo(String value) {
		this.cultureInfo = value;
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
	 *         &lt;element name="Type" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *                 &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *                 &lt;attribute name="parentFieldName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"type"
	})
	public static class NameSpace implements Serializable
	{
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Type")
		protected List<Assembly.NameSpace.Type> type;
		@XmlAttribute(name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the type property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the type property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Assembly.NameSpace.Type }
		 * 
		 * 
		 */
		public List<Assembly.NameSpace.Type> getType() {
			// Created lazily so callers never see null; an absent Type list reads back as empty
			// and the same list instance is returned afterwards.
			if (type == null) {
				type = new ArrayList<Assembly.NameSpace.Type>();
			}
			return this.type;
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
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="parentFieldName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Type implements Serializable
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Stored as plain strings although typed anySimpleType in the schema, so no value
			 * checking happens on read.
			 */
			@XmlAttribute(name = "name")
			@XmlSchemaType(name = "anySimpleType")
			protected String name;
			@XmlAttribute(name = "groupName")
			@XmlSchemaType(name = "anySimpleType")
			protected String groupName;
			@XmlAttribute(name = "parentFieldName")
			@XmlSchemaType(name = "anySimpleType")
			protected String parentFieldName;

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
			 * Gets the value of the parentFieldName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getParentFieldName() {
				return parentFieldName;
			}

			/**
			 * Sets the value of the parentFieldName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setParentFieldName(String value) {
				this.parentFieldName = value;
			}

		}

	}

}
