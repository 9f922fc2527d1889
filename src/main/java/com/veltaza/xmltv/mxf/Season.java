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
 * This class is used to contain information about a TV season (e.g., season 1 or "winter 1997-98"). Season information can include relationships to other entities, such as show series and guide images.
 * 
 * <p>
 * Java class for Season complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Season">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="series" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="studio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="year" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guideImage" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Season")
public class Season implements Serializable {

	/**
	 * Fixed so serialized seasons stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XML ID of this season; the collapsing adapter trims and squeezes whitespace on read, so
	 * " s1 " and "s1" resolve to the same key.
	 */
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Separate from id: id links elements within one document, while uid is a plain required
	 * string with no reference semantics.
	 */
	@XmlAttribute(name = "uid", required = true)
	protected String uid;
	@XmlAttribute(name = "series")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object series;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "studio")
	protected String studio;
	/**
	 * Kept as free text rather than a number because the schema types it as a string.
	 */
	@XmlAttribute(name = "year")
	protected String year;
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
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setSeries(Object value) {
		this.series = value;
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
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStudio(String value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYear(String value) {
		this.year = value;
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
