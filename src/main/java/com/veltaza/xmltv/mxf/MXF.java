package com.veltaza.xmltv.mxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Assembly" type="{}assembly" maxOccurs="unbounded"/>
 *         &lt;element name="Providers" type="{}Providers"/>
 *         &lt;element name="With" type="{}With" maxOccurs="unbounded"/>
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
	"assembly",
	"providers",
	"with"
})
@XmlRootElement(name = "MXF")
public class MXF implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Required and unbounded in the schema; the list is lazily created by the getter rather than
	// at construction.
	@XmlElement(name = "Assembly", required = true)
	protected List<Assembly> assembly;
	@XmlElement(name = "Providers", required = true)
	protected MXF.Providers providers;
	// Element order Assembly, Providers, With is fixed by propOrder and must match the schema
	// sequence.
	@XmlElement(name = "With", required = true)
	protected List<MXF.With> with;

	/**
	 * Gets the value of the assembly property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assembly property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssembly().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Assembly }
	 * 
	 * 
	 */
	public List<Assembly> getAssembly() {
		// Lazy creation returns the live list; adding to it changes what gets marshalled.
		if (assembly == null) {
			assembly = new ArrayList<Assembly>();
		}
		return this.assembly;
	}

	/**
	 * Gets the value of the providers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MXF.Providers }
	 *     
	 */
	public MXF.Providers getProviders() {
		return providers;
	}

	/**
	 * Sets the value of the providers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MXF.Providers }
	 *     
	 */
	public void setProviders(MXF.Providers value) {
		this.providers = value;
	}

	/**
	 * Gets the value of the with property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the with property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWith().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MXF.With }
	 * 
	 * 
	 */
	public List<MXF.With> getWith() {
		// Lazy creation; an MXF with no With elements reads back as an empty list, not null.
		if (with == null) {
			with = new ArrayList<MXF.With>();
		}
		return this.with;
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
	 *         &lt;element name="Provider" type="{}Provider" maxOccurs="unbounded"/>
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
		"provider"
	})
	public static class Providers implements Serializable
	{
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Provider", required = true)
		protected List<Provider> provider;

		/**
		 * Gets the value of the provider property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the provider property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getProvider().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Provider }
		 * 
		 * 
		 */
		public List<Provider> getProvider() {
			// Lazy creation returns the same live list on every call.
			if (provider == null) {
				provider = new ArrayList<Provider>();
			}
			return this.provider;
		}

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
	 *         &lt;element name="Keywords" type="{}Keywords"/>
	 *         &lt;element name="KeywordGroups" type="{}KeywordGroups"/>
	 *         &lt;element name="GuideImages" type="{}GuideImages"/>
	 *         &lt;element name="People" type="{}People"/>
	 *         &lt;element name="SeriesInfos" type="{}SeriesInfos"/>
	 *         &lt;element name="Seasons" type="{}Seasons"/>
	 *         &lt;element name="Programs" type="{}Programs"/>
	 *         &lt;element name="Affiliates" type="{}Affiliates"/>
	 *         &lt;element name="Services" type="{}Services"/>
	 *         &lt;element name="ScheduleEntries" type="{}ScheduleEntries" maxOccurs="unbounded"/>
	 *         &lt;element name="Lineups" type="{}Lineups"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="provider" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"keywords",
		"keywordGroups",
		"guideImages",
		"people",
		"seriesInfos",
		"seasons",
		"programs",
		"affiliates",
		"services",
		"scheduleEntries",
		"lineups"
	})
	public static class With implements Serializable
	{
		// Child order follows propOrder, from Keywords through Lineups; marshalled output keeps
		// that order whatever order fields are set in.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Keywords", required = true)
		protected Keywords keywords;
		@XmlElement(name = "KeywordGroups", required = true)
		protected KeywordGroups keywordGroups;
		@XmlElement(name = "GuideImages", required = true)
		protected GuideImages guideImages;
		@XmlElement(name = "People", required = true)
		protected People people;
		@XmlElement(name = "SeriesInfos", required = true)
		protected SeriesInfos seriesInfos;
		@XmlElement(name = "Seasons", required = true)
		protected Seasons seasons;
		@XmlElement(name = "Programs", required = true)
		protected Programs programs;
		@XmlElement(name = "Affiliates", required = true)
		protected Affiliates affiliates;
		@XmlElement(name = "Services", required = true)
		protected Services services;
		// Repeated element; one ScheduleEntries block per service, each holding its own IDREF.
		@XmlElement(name = "ScheduleEntries", required = true)
		protected List<MXF.With.ScheduleEntries> scheduleEntries;
		@XmlElement(name = "Lineups", required = true)
		protected Lineups lineups;
		// Resolves to the Provider object whose XmlID matches; an unmatched id leaves this null
		// after unmarshal.
		@XmlAttribute(name = "provider", required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object provider;

		/**
		 * Gets the value of the keywords property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Keywords }
		 *     
		 */
		public Keywords getKeywords() {
			return keywords;
		}

		/**
		 * Sets the value of the keywords property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Keywords }
		 *     
		 */
		public void setKeywords(Keywords value) {
			this.keywords = value;
		}

		/**
		 * Gets the value of the keywordGroups property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.KeywordGroups }
		 *     
		 */
		public KeywordGroups getKeywordGroups() {
			return keywordGroups;
		}

		/**
		 * Sets the value of the keywordGroups property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.KeywordGroups }
		 *     
		 */
		public void setKeywordGroups(KeywordGroups value) {
			this.keywordGroups = value;
		}

		/**
		 * Gets the value of the guideImages property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.GuideImages }
		 *     
		 */
		public GuideImages getGuideImages() {
			return guideImages;
		}

		/**
		 * Sets the value of the guideImages property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.GuideImages }
		 *     
		 */
		public void setGuideImages(GuideImages value) {
			this.guideImages = value;
		}

		/**
		 * Gets the value of the people property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.People }
		 *     
		 */
		public People getPeople() {
			return people;
		}

		/**
		 * Sets the value of the people property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.People }
		 *     
		 */
		public void setPeople(People value) {
			this.people = value;
		}

		/**
		 * Gets the value of the seriesInfos property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.SeriesInfos }
		 *     
		 */
		public SeriesInfos getSeriesInfos() {
			return seriesInfos;
		}

		/**
		 * Sets the value of the seriesInfos property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.SeriesInfos }
		 *     
		 */
		public void setSeriesInfos(SeriesInfos value) {
			this.seriesInfos = value;
		}

		/**
		 * Gets the value of the seasons property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Seasons }
		 *     
		 */
		public Seasons getSeasons() {
			return seasons;
		}

		/**
		 * Sets the value of the seasons property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Seasons }
		 *     
		 */
		public void setSeasons(Seasons value) {
			this.seasons = value;
		}

		/**
		 * Gets the value of the programs property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Programs }
		 *     
		 */
		public Programs getPrograms() {
			return programs;
		}

		/**
		 * Sets the value of the programs property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Programs }
		 *     
		 */
		public void setPrograms(Programs value) {
			this.programs = value;
		}

		/**
		 * Gets the value of the affiliates property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Affiliates }
		 *     
		 */
		public Affiliates getAffiliates() {
			return affiliates;
		}

		/**
		 * Sets the value of the affiliates property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Affiliates }
		 *     
		 */
		public void setAffiliates(Affiliates value) {
			this.affiliates = value;
		}

		/**
		 * Gets the value of the services property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Services }
		 *     
		 */
		public Services getServices() {
			return services;
		}

		/**
		 * Sets the value of the services property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Services }
		 *     
		 */
		public void setServices(Services value) {
			this.services = value;
		}

		/**
		 * Gets the value of the scheduleEntries property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the scheduleEntries property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getScheduleEntries().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXF.With.ScheduleEntries }
		 * 
		 * 
		 */
		public List<MXF.With.ScheduleEntries> getScheduleEntries() {
			// Lazy creation; callers add blocks through the returned live list.
			if (scheduleEntries == null) {
				scheduleEntries = new ArrayList<MXF.With.ScheduleEntries>();
			}
			return this.scheduleEntries;
		}

		/**
		 * Gets the value of the lineups property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MXF.With.Lineups }
		 *     
		 */
		public Lineups getLineups() {
			return lineups;
		}

		/**
		 * Sets the value of the lineups property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MXF.With.Lineups }
		 *     
		 */
		public void setLineups(Lineups value) {
			this.lineups = value;
		}

		/**
		 * Gets the value of the provider property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getProvider() {
			return provider;
		}

		/**
		 * Sets the value of the provider property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setProvider(Object value) {
			this.provider = value;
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
		 *         &lt;element name="Affiliate" type="{}Affiliate" maxOccurs="unbounded"/>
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
			"affiliate"
		})
		public static class Affiliates implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Affiliate")
			protected List<Affiliate> affiliate;

			/**
			 * Gets the value of the affiliate property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the affiliate property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAffiliate().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Affiliate }
			 * 
			 * 
			 */
			public List<Affiliate> getAffiliate() {
				// Lazy creation; an empty Affiliates element yields an empty list.
				if (affiliate == null) {
					affiliate = new ArrayList<Affiliate>();
				}
				return this.affiliate;
			}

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
		 *         &lt;element name="GuideImage" type="{}GuideImage" maxOccurs="unbounded"/>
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
			"guideImage"
		})
		public static class GuideImages implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "GuideImage")
			protected List<GuideImage> guideImage;

			/**
			 * Gets the value of the guideImage property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the guideImage property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getGuideImage().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GuideImage }
			 * 
			 * 
			 */
			public List<GuideImage> getGuideImage() {
				// Lazy creation; images added here become valid IDREF targets for logo references.
				if (guideImage == null) {
					guideImage = new ArrayList<GuideImage>();
				}
				return this.guideImage;
			}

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
		 *         &lt;element name="KeywordGroup" type="{}KeywordGroup" maxOccurs="unbounded"/>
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
			"keywordGroup"
		})
		public static class KeywordGroups implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "KeywordGroup")
			protected List<KeywordGroup> keywordGroup;

			/**
			 * Gets the value of the keywordGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the keywordGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getKeywordGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link KeywordGroup }
			 * 
			 * 
			 */
			public List<KeywordGroup> getKeywordGroup() {
				// Lazy creation returning the live list.
				if (keywordGroup == null) {
					keywordGroup = new ArrayList<KeywordGroup>();
				}
				return this.keywordGroup;
			}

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
		 *         &lt;element name="Keyword" type="{}Keyword" maxOccurs="unbounded"/>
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
			"keyword"
		})
		public static class Keywords implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Keyword")
			protected List<Keyword> keyword;

			/**
			 * Gets the value of the keyword property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the keyword property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getKeyword().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Keyword }
			 * 
			 * 
			 */
			public List<Keyword> getKeyword() {
				// Lazy creation returning the live list.
				if (keyword == null) {
					keyword = new ArrayList<Keyword>();
				}
				return this.keyword;
			}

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
		 *         &lt;element name="Lineup" type="{}Lineup" maxOccurs="unbounded"/>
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
			"lineup"
		})
		public static class Lineups implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Lineup")
			protected List<Lineup> lineup;

			/**
			 * Gets the value of the lineup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the lineup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getLineup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Lineup }
			 * 
			 * 
			 */
			public List<Lineup> getLineup() {
				// Lazy creation returning the live list.
				if (lineup == null) {
					lineup = new ArrayList<Lineup>();
				}
				return this.lineup;
			}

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
		 *         &lt;element name="Person" type="{}Person" maxOccurs="unbounded"/>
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
			"person"
		})
		public static class People implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Person")
			protected List<Person> person;

			/**
			 * Gets the value of the person property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the person property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getPerson().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Person }
			 * 
			 * 
			 */
			public List<Person> getPerson() {
				// Lazy creation returning the live list.
				if (person == null) {
					person = new ArrayList<Person>();
				}
				return this.person;
			}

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
		 *         &lt;element name="Program" type="{}Program" maxOccurs="unbounded"/>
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
			"program"
		})
		public static class Programs implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Program")
			protected List<Program> program;

			/**
			 * Gets the value of the program property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the program property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getProgram().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Program }
			 * 
			 * 
			 */
			public List<Program> getProgram() {
				// Lazy creation returning the live list.
				if (program == null) {
					program = new ArrayList<Program>();
				}
				return this.program;
			}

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
		 *         &lt;element name="ScheduleEntry" type="{}ScheduleEntry" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="service" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"scheduleEntry"
		})
		public static class ScheduleEntries implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "ScheduleEntry")
			protected List<ScheduleEntry> scheduleEntry;
			// References a Service by its XmlID; marshalling writes that object's id.
			@XmlAttribute(name = "service", required = true)
			@XmlIDREF
			@XmlSchemaType(name = "IDREF")
			protected Object service;

			/**
			 * Gets the value of the scheduleEntry property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the scheduleEntry property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getScheduleEntry().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ScheduleEntry }
			 * 
			 * 
			 */
			public List<ScheduleEntry> getScheduleEntry() {
				// Lazy creation returning the live list.
				if (scheduleEntry == null) {
					scheduleEntry = new ArrayList<ScheduleEntry>();
				}
				return this.scheduleEntry;
			}

			/**
			 * Gets the value of the service property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getService() {
				return service;
			}

			/**
			 * Sets the value of the service property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setService(Object value) {
				this.service = value;
			}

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
		 *         &lt;element name="Season" type="{}Season" maxOccurs="unbounded"/>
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
			"season"
		})
		public static class Seasons implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Season")
			protected List<Season> season;

			/**
			 * Gets the value of the season property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the season property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeason().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Season }
			 * 
			 * 
			 */
			public List<Season> getSeason() {
				// Lazy creation returning the live list.
				if (season == null) {
					season = new ArrayList<Season>();
				}
				return this.season;
			}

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
		 *         &lt;element name="SeriesInfo" type="{}SeriesInfo" maxOccurs="unbounded"/>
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
			"seriesInfo"
		})
		public static class SeriesInfos implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "SeriesInfo")
			protected List<SeriesInfo> seriesInfo;

			/**
			 * Gets the value of the seriesInfo property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the seriesInfo property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSeriesInfo().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SeriesInfo }
			 * 
			 * 
			 */
			public List<SeriesInfo> getSeriesInfo() {
				// Lazy creation returning the live list.
				if (seriesInfo == null) {
					seriesInfo = new ArrayList<SeriesInfo>();
				}
				return this.seriesInfo;
			}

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
		 *         &lt;element name="Service" type="{}Service" maxOccurs="unbounded"/>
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
			"service"
		})
		public static class Services implements Serializable
		{
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Service")
			protected List<Service> service;

			/**
			 * Gets the value of the service property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the service property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getService().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Service }
			 * 
			 * 
			 */
			public List<Service> getService() {
				// Lazy creation returning the live list.
				if (service == null) {
					service = new ArrayList<Service>();
				}
				return this.service;
			}

		}

	}

}
