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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is used to contain information about a show series, such as "Seinfeld" or "Homicide:Life on the Streets."
 * 
 * <p>
 * Java class for SeriesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortTitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startAirdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endAirdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="guideImage" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesInfo")
public class SeriesInfo implements Serializable {

	/**
	 * Fixed so serialized series records stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The collapsing adapter normalises whitespace, so IDREFs in other elements must match the
	 * collapsed form to resolve to this series.
	 */
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Required alongside id; id is only for links within the document, uid is an ordinary string.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "shortTitle")
	protected String shortTitle;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "shortDescription")
	protected String shortDescription;
	/**
	 * The air dates are independent optional values; nothing here checks that startAirdate comes
	 * before endAirdate.
	 */
	@XmlAttribute(name = "startAirdate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startAirdate;
	@XmlAttribute(name = "endAirdate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endAirdate;
	@XmlAttribute(name = "guideImage")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object guideImage;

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
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the shortTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortTitle() {
		return shortTitle;
	}

	/**
	 * Sets the value of the shortTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortTitle(String value) {
		this.shortTitle = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the startAirdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartAirdate() {
		return startAirdate;
	}

	/**
	 * Sets the value of the startAirdate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartAirdate(XMLGregorianCalendar value) {
		this.startAirdate = value;
	}

	/**
	 * Gets the value of the endAirdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndAirdate() {
		return endAirdate;
	}

	/**
	 * Sets the value of the endAirdate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndAirdate(XMLGregorianCalendar value) {
		this.endAirdate = value;
	}

	/**
	 * Gets the value of the guideImage property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getGuideImage() {
		return guideImage;
	}

	/**
	 * Sets the value of the guideImage property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setGuideImage(Object value) {
		this.guideImage = value;
	}

}
