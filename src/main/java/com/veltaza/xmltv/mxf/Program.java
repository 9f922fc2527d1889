/*
 * Holds one program's data as a JAXB-bound object: a list of credit elements plus many XML
 * attributes for titles, numbering, dates, category flags and content flags. The role list is the
 * only child element; everything else maps to an attribute on the Program element. Because access
 * is by field, JAXB reads and writes the fields directly and bypasses the accessors. Four
 * attributes are IDREFs, so they hold the referenced objects themselves and become ID strings only
 * when marshalled. Apart from getRole, which creates its list on first use, and getHalfStars,
 * which reports 0 when unset, each accessor only reads or writes one field.
 */
package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB never calls the getters or setters below, so any logic in them, such as
 * the halfStars default, has no effect on what is written or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program", propOrder = { "role" })
public class Program implements Serializable {

    // Fixed so that serialized instances stay compatible across builds of this class.
    private final static long serialVersionUID = 1L;
    // @XmlElementRef with type JAXBElement accepts Role and every element ObjectFactory declares
    // as its substitute. Each entry is wrapped so that its QName records which kind it was; for
    // example, <DirectorRole person="p1" rank="2"/> becomes an entry whose local name is
    // "DirectorRole" and whose RoleType has rank 2.
    @XmlElementRef(name = "Role", namespace = "urn:com:veltaza:xmltv:mxf", type = JAXBElement.class, required = false)
    protected List<JAXBElement<RoleType>> role;
    // required = true only marks the attribute in the mapping; nothing in this class rejects a
    // null id or a negative value, despite the nonNegativeInteger schema type.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "episodeTitle")
    protected String episodeTitle;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;
    @XmlAttribute(name = "language")
    protected String language;
    // The positiveInteger schema type is not enforced by setYear, which stores any BigInteger,
    // including zero or negatives.
    @XmlAttribute(name = "year")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger year;
    @XmlAttribute(name = "seasonNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seasonNumber;
    @XmlAttribute(name = "episodeNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger episodeNumber;
    // Read and written in the XML dateTime lexical form, keeping whatever time zone the calendar
    // carries.
    @XmlAttribute(name = "originalAirdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalAirdate;
    @XmlAttribute(name = "keywords")
    protected String keywords;
    // As an IDREF, this holds the object itself. On unmarshal, JAXB sets it to the object whose ID
    // matches the attribute text; on marshal, it writes that object's ID. Anything stored here
    // must therefore be of a type with an @XmlID property.
    @XmlAttribute(name = "season")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object season;
    @XmlAttribute(name = "series")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object series;
    @XmlAttribute(name = "halfStars")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger halfStars;
    @XmlAttribute(name = "logoImage")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object logoImage;
    // Unlike the other numeric attributes, this one has no schema type, so it maps as a plain XML
    // integer with no sign restriction.
    @XmlAttribute(name = "mpaaRating")
    protected BigInteger mpaaRating;
    // Each flag is a Boolean wrapper, so null means the attribute is absent and is left out when
    // marshalling. Callers that unbox to boolean must handle null first, or they get a
    // NullPointerException.
    @XmlAttribute(name = "isMovie")
    protected Boolean isMovie;
    @XmlAttribute(name = "isMiniSeries")
    protected Boolean isMiniSeries;
    @XmlAttribute(name = "isLimitedSeries")
    protected Boolean isLimitedSeries;
    @XmlAttribute(name = "isPaidProgramming")
    protected Boolean isPaidProgramming;
    @XmlAttribute(name = "isSerial")
    protected Boolean isSerial;
    @XmlAttribute(name = "isSeries")
    protected Boolean isSeries;
    @XmlAttribute(name = "isShortFilm")
    protected Boolean isShortFilm;
    @XmlAttribute(name = "isSpecial")
    protected Boolean isSpecial;
    @XmlAttribute(name = "isSports")
    protected Boolean isSports;
    @XmlAttribute(name = "isNews")
    protected Boolean isNews;
    @XmlAttribute(name = "isKids")
    protected Boolean isKids;
    @XmlAttribute(name = "isReality")
    protected Boolean isReality;
    // The content flags follow the same three-state rule as the category flags above: true, false,
    // or null when absent.
    @XmlAttribute(name = "hasAdult")
    protected Boolean hasAdult;
    @XmlAttribute(name = "hasBriefNudity")
    protected Boolean hasBriefNudity;
    @XmlAttribute(name = "hasGraphicLanguage")
    protected Boolean hasGraphicLanguage;
    @XmlAttribute(name = "hasGraphicViolence")
    protected Boolean hasGraphicViolence;
    @XmlAttribute(name = "hasLanguage")
    protected Boolean hasLanguage;
    @XmlAttribute(name = "hasMildViolence")
    protected Boolean hasMildViolence;
    @XmlAttribute(name = "hasNudity")
    protected Boolean hasNudity;
    @XmlAttribute(name = "hasRape")
    protected Boolean hasRape;
    @XmlAttribute(name = "hasStrongSexualContent")
    protected Boolean hasStrongSexualContent;
    @XmlAttribute(name = "hasViolence")
    protected Boolean hasViolence;
    // Like logoImage, season and series, this is an IDREF and holds the referenced object rather
    // than its ID text.
    @XmlAttribute(name = "guideImage")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object guideImage;

    // Returns the live list, creating it on first call, and there is no setter, so credits are
    // added or removed through this list. A field left null and an empty list both produce no Role
    // elements.
    public List<JAXBElement<RoleType>> getRole() {
        if (role == null) {
            role = new ArrayList<JAXBElement<RoleType>>();
        }
        return this.role;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getEpisodeTitle() {
        return episodeTitle;
    }

    public void setEpisodeTitle(String value) {
        this.episodeTitle = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public BigInteger getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(BigInteger value) {
        this.seasonNumber = value;
    }

    public BigInteger getEpisodeNumber() {
        return episodeNumber;
    }

    public void setEpisodeNumber(BigInteger value) {
        this.episodeNumber = value;
    }

    public XMLGregorianCalendar getOriginalAirdate() {
        return originalAirdate;
    }

    public void setOriginalAirdate(XMLGregorianCalendar value) {
        this.originalAirdate = value;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    // The IDREF accessors are typed Object, so callers must cast to the expected referenced type
    // themselves.
    public Object getSeason() {
        return season;
    }

    public void setSeason(Object value) {
        this.season = value;
    }

    public Object getSeries() {
        return series;
    }

    public void setSeries(Object value) {
        this.series = value;
    }

    // Reports 0 when the attribute was absent, but the field stays null, so the getter cannot tell
    // an absent value from an explicit 0. Because of field access, a missing halfStars is still
    // omitted when marshalling even though this returns 0.
    public BigInteger getHalfStars() {
        if (halfStars == null) {
            return new BigInteger("0");
        } else {
            return halfStars;
        }
    }

    // Passing null clears the stored value, after which getHalfStars reports 0 again.
    public void setHalfStars(BigInteger value) {
        this.halfStars = value;
    }

    public Object getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(Object value) {
        this.logoImage = value;
    }

    public BigInteger getMpaaRating() {
        return mpaaRating;
    }

    public void setMpaaRating(BigInteger value) {
        this.mpaaRating = value;
    }
    

    // Boolean getters use an "is" prefix before the field name, giving names like isIsMovie and
    // isHasAdult, and return null when the attribute is absent.
    public Boolean isIsMovie() {
        return isMovie;
    }

    public void setIsMovie(Boolean value) {
        this.isMovie = value;
    }

    public Boolean isIsMiniSeries() {
        return isMiniSeries;
    }

    public void setIsMiniSeries(Boolean value) {
        this.isMiniSeries = value;
    }

    public Boolean isIsLimitedSeries() {
        return isLimitedSeries;
    }

    public void setIsLimitedSeries(Boolean value) {
        this.isLimitedSeries = value;
    }

    public Boolean isIsPaidProgramming() {
        return isPaidProgramming;
    }

    public void setIsPaidProgramming(Boolean value) {
        this.isPaidProgramming = value;
    }

    public Boolean isIsSerial() {
        return isSerial;
    }

    public void setIsSerial(Boolean value) {
        this.isSerial = value;
    }

    public Boolean isIsSeries() {
        return isSeries;
    }

    public void setIsSeries(Boolean value) {
        this.isSeries = value;
    }

    public Boolean isIsShortFilm() {
        return isShortFilm;
    }

    public void setIsShortFilm(Boolean value) {
        this.isShortFilm = value;
    }

    public Boolean isIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(Boolean value) {
        this.isSpecial = value;
    }

    public Boolean isIsSports() {
        return isSports;
    }

    public void setIsSports(Boolean value) {
        this.isSports = value;
    }

    public Boolean isIsNews() {
        return isNews;
    }

    public void setIsNews(Boolean value) {
        this.isNews = value;
    }

    public Boolean isIsKids() {
        return isKids;
    }

    public void setIsKids(Boolean value) {
        this.isKids = value;
    }

    public Boolean isIsReality() {
        return isReality;
    }

    public void setIsReality(Boolean value) {
        this.isReality = value;
    }

    public Boolean isHasAdult() {
        return hasAdult;
    }

    public void setHasAdult(Boolean value) {
        this.hasAdult = value;
    }

    public Boolean isHasBriefNudity() {
        return hasBriefNudity;
    }

    public void setHasBriefNudity(Boolean value) {
        this.hasBriefNudity = value;
    }

    public Boolean isHasGraphicLanguage() {
        return hasGraphicLanguage;
    }

    public void setHasGraphicLanguage(Boolean value) {
        this.hasGraphicLanguage = value;
    }

    public Boolean isHasGraphicViolence() {
        return hasGraphicViolence;
    }

    public void setHasGraphicViolence(Boolean value) {
        this.hasGraphicViolence = value;
    }

    public Boolean isHasLanguage() {
        return hasLanguage;
    }

    public void setHasLanguage(Boolean value) {
        this.hasLanguage = value;
    }

    public Boolean isHasMildViolence() {
        return hasMildViolence;
    }

    public void setHasMildViolence(Boolean value) {
        this.hasMildViolence = value;
    }

    public Boolean isHasNudity() {
        return hasNudity;
    }

    public void setHasNudity(Boolean value) {
        this.hasNudity = value;
    }

    public Boolean isHasRape() {
        return hasRape;
    }

    public void setHasRape(Boolean value) {
        this.hasRape = value;
    }

    public Boolean isHasStrongSexualContent() {
        return hasStrongSexualContent;
    }

    public void setHasStrongSexualContent(Boolean value) {
        this.hasStrongSexualContent = value;
    }

    public Boolean isHasViolence() {
        return hasViolence;
    }

    public void setHasViolence(Boolean value) {
        this.hasViolence = value;
    }

    public Object getGuideImage() {
        return guideImage;
    }

    public void setGuideImage(Object value) {
        this.guideImage = value;
    }

}
