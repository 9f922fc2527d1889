package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class specifies information to be associated with a station-level schedule program airing.
 * 
 * <p>Java class for ScheduleEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="program" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="isCC" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="audioFormat" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isLive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isLiveSports" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isTape" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDelay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isSubtitled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPremiere" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isFinale" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isInProgress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isSap" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isBlackout" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEnhanced" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is3D" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isLetterbox" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isHdtv" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isHdtvSimulCast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDvs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isStereo" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="part" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="parts" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleEntry")
public class ScheduleEntry implements Serializable {

	/**
	 * Fixed so that serialized entries stay readable as long as the field layout is unchanged;
	 * bump it if fields are removed or retyped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Required by the schema, yet nothing in this class stops it being null; JAXB only reports the
	 * gap on validation, not on a plain marshal.
	 */
	@XmlAttribute(name = "program", required = true)
	protected String program;
	/**
	 * Kept as XMLGregorianCalendar so the xs:dateTime text, including any time-zone offset,
	 * round-trips unchanged.
	 */
	@XmlAttribute(name = "startTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	/**
	 * Declared nonNegativeInteger, but the setter accepts negative values; only schema validation
	 * would reject them.
	 */
	@XmlAttribute(name = "duration")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger duration;
	/**
	 * The flags are boxed Boolean so an unset flag stays null and the attribute is left out of the
	 * XML instead of being written as false.
	 */
	@XmlAttribute(name = "isCC")
	protected Boolean isCC;
	/**
	 * Plain xs:integer with no range in the schema, so any sign or size may appear; codes are
	 * passed through as given.
	 */
	@XmlAttribute(name = "audioFormat")
	protected BigInteger audioFormat;
	@XmlAttribute(name = "isLive")
	protected Boolean isLive;
	@XmlAttribute(name = "isLiveSports")
	protected Boolean isLiveSports;
	@XmlAttribute(name = "isTape")
	protected Boolean isTape;
	@XmlAttribute(name = "isDelay")
	protected Boolean isDelay;
	@XmlAttribute(name = "isSubtitled")
	protected Boolean isSubtitled;
	@XmlAttribute(name = "isPremiere")
	protected Boolean isPremiere;
	@XmlAttribute(name = "isFinale")
	protected Boolean isFinale;
	@XmlAttribute(name = "isInProgress")
	protected Boolean isInProgress;
	@XmlAttribute(name = "isSap")
	protected Boolean isSap;
	@XmlAttribute(name = "isBlackout")
	protected Boolean isBlackout;
	@XmlAttribute(name = "isEnhanced")
	protected Boolean isEnhanced;
	@XmlAttribute(name = "is3D")
	protected Boolean is3D;
	@XmlAttribute(name = "isLetterbox")
	protected Boolean isLetterbox;
	@XmlAttribute(name = "isHdtv")
	protected Boolean isHdtv;
	@XmlAttribute(name = "isHdtvSimulCast")
	protected Boolean isHdtvSimulCast;
	@XmlAttribute(name = "isDvs")
	protected Boolean isDvs;
	@XmlAttribute(name = "isStereo")
	protected Boolean isStereo;
	@XmlAttribute(name = "isRepeat")
	protected Boolean isRepeat;
	/**
	 * Together with parts this gives an entry's position in a multi-part airing, e.g. part 2 of
	 * parts 3; nothing here checks that part does not exceed parts.
	 */
	@XmlAttribute(name = "part")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger part;
	@XmlAttribute(name = "parts")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger parts;

	/**
	 * Gets the value of the program property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgram() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgram(String value) {
		this.program = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDuration() {
		// An absent duration reads as zero here, so callers cannot tell "not given" from "zero";
		// every other property in this class returns null when unset.
		if (duration == null) {
			// A fresh BigInteger is built on each call for the absent case; it is never stored
			// back, so marshalling still omits the attribute.
			return new BigInteger("0");
		} else {
			return duration;
		}
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDuration(BigInteger value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the isCC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCC() {
		return isCC;
	}

	/**
	 * Sets the value of the isCC property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCC(Boolean value) {
		this.isCC = value;
	}

	/**
	 * Gets the value of the audioFormat property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAudioFormat() {
		return audioFormat;
	}

	/**
	 * Sets the value of the audioFormat property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setAudioFormat(BigInteger value) {
		this.audioFormat = value;
	}

	/**
	 * Gets the value of the isLive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLive() {
		return isLive;
	}

	/**
	 * Sets the value of the isLive property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLive(Boolean value) {
		this.isLive = value;
	}

	/**
	 * Gets the value of the isLiveSports property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLiveSports() {
		return isLiveSports;
	}

	/**
	 * Sets the value of the isLiveSports property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLiveSports(Boolean value) {
		this.isLiveSports = value;
	}

	/**
	 * Gets the value of the isTape property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTape() {
		return isTape;
	}

	/**
	 * Sets the value of the isTape property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTape(Boolean value) {
		this.isTape = value;
	}

	/**
	 * Gets the value of the isDelay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDelay() {
		return isDelay;
	}

	/**
	 * Sets the value of the isDelay property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDelay(Boolean value) {
		this.isDelay = value;
	}

	/**
	 * Gets the value of the isSubtitled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSubtitled() {
		return isSubtitled;
	}

	/**
	 * Sets the value of the isSubtitled property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSubtitled(Boolean value) {
		this.isSubtitled = value;
	}

	/**
	 * Gets the value of the isPremiere property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPremiere() {
		return isPremiere;
	}

	/**
	 * Sets the value of the isPremiere property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPremiere(Boolean value) {
		this.isPremiere = value;
	}

	/**
	 * Gets the value of the isFinale property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFinale() {
		return isFinale;
	}

	/**
	 * Sets the value of the isFinale property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFinale(Boolean value) {
		this.isFinale = value;
	}

	/**
	 * Gets the value of the isInProgress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInProgress() {
		return isInProgress;
	}

	/**
	 * Sets the value of the isInProgress property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInProgress(Boolean value) {
		this.isInProgress = value;
	}

	/**
	 * Gets the value of the isSap property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSap() {
		return isSap;
	}

	/**
	 * Sets the value of the isSap property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSap(Boolean value) {
		this.isSap = value;
	}

	/**
	 * Gets the value of the isBlackout property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBlackout() {
		return isBlackout;
	}

	/**
	 * Sets the value of the isBlackout property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBlackout(Boolean value) {
		this.isBlackout = value;
	}

	/**
	 * Gets the value of the isEnhanced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsEnhanced() {
		return isEnhanced;
	}

	/**
	 * Sets the value of the isEnhanced property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsEnhanced(Boolean value) {
		this.isEnhanced = value;
	}

	/**
	 * Gets the value of the is3D property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIs3D() {
		return is3D;
	}

	/**
	 * Sets the value of the is3D property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIs3D(Boolean value) {
		this.is3D = value;
	}

	/**
	 * Gets the value of the isLetterbox property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLetterbox() {
		return isLetterbox;
	}

	/**
	 * Sets the value of the isLetterbox property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLetterbox(Boolean value) {
		this.isLetterbox = value;
	}

	/**
	 * Gets the value of the isHdtv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsHdtv() {
		return isHdtv;
	}

	/**
	 * Sets the value of the isHdtv property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsHdtv(Boolean value) {
		this.isHdtv = value;
	}

	/**
	 * Gets the value of the isHdtvSimulCast property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsHdtvSimulCast() {
		return isHdtvSimulCast;
	}

	/**
	 * Sets the value of the isHdtvSimulCast property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsHdtvSimulCast(Boolean value) {
		this.isHdtvSimulCast = value;
	}

	/**
	 * Gets the value of the isDvs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDvs() {
		return isDvs;
	}

	/**
	 * Sets the value of the isDvs property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDvs(Boolean value) {
		this.isDvs = value;
	}

	/**
	 * Gets the value of the isStereo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsStereo() {
		return isStereo;
	}

	/**
	 * Sets the value of the isStereo property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsStereo(Boolean value) {
		this.isStereo = value;
	}

	/**
	 * Gets the value of the isRepeat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRepeat() {
		return isRepeat;
	}

	/**
	 * Sets the value of the isRepeat property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRepeat(Boolean value) {
		this.isRepeat = value;
	}

	/**
	 * Gets the value of the part property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPart() {
		return part;
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPart(BigInteger value) {
		this.part = value;
	}

	/**
	 * Gets the value of the parts property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getParts() {
		return parts;
	}

	/**
	 * Sets the value of the parts property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setParts(BigInteger value) {
		this.parts = value;
	}

}
