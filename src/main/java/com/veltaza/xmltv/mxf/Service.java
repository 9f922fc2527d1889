package com.veltaza.xmltv.mxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class specifies a broadcast service, which may be either a TV or a radio channel. It can contain relationships to other entities, such as a logo image.
 * 
 * <p>
 * Java class for Service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="callSign" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="affiliate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logoImage" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
public class Service implements Serializable {

	/**
	 * Fixed so serialized services stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Target of IDREFs from other elements; whitespace is collapsed on read, so referring values
	 * must match the collapsed text.
	 */
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Required by the schema but not checked on set; a null uid is only caught by validation.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "callSign")
	protected String callSign;
	@XmlAttribute(name = "affiliate")
	protected String affiliate;
	@XmlAttribute(name = "logoImage")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object logoImage;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the callSign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallSign() {
		return callSign;
	}

	/**
	 * Sets the value of the callSign property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallSign(String value) {
		this.callSign = value;
	}

	/**
	 * Gets the value of the affiliate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliate() {
		return affiliate;
	}

	/**
	 * Sets the value of the affiliate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAffiliate(String value) {
		this.affiliate = value;
	}

	/**
	 * Gets the value of the logoImage property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getLogoImage() {
		return logoImage;
	}

	/**
	 * Sets the value of the logoImage property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setLogoImage(Object value) {
		this.logoImage = value;
	}

}
