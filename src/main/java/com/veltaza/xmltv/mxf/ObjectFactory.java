/*
 * Registers with JAXB the classes and element declarations of the urn:com:veltaza:xmltv:mxf
 * namespace, and offers one creator per bound class, including nested classes such as
 * MXF.With.Programs. The no-argument creators return new, empty objects. The JAXBElement creators
 * wrap a RoleType in an element named Role or in one of six names declared as substitutes for
 * Role, and these wrapped elements are what Program's role list holds. When a JAXBContext is built
 * for this package, these annotations tell it that ActorRole, DirectorRole and the rest may stand
 * wherever Role may.
 */
package com.veltaza.xmltv.mxf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Role_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "Role");
    private final static QName _ActorRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "ActorRole");
    private final static QName _DirectorRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "DirectorRole");
    private final static QName _GuestActorRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "GuestActorRole");
    private final static QName _HostRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "HostRole");
    private final static QName _ProducerRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "ProducerRole");
    private final static QName _WriterRole_QNAME = new QName("urn:com:veltaza:xmltv:mxf", "WriterRole");

    /**
     * JAXB can instantiate the registry itself, so it needs this public no-argument constructor;
     * the class holds no instance state, so any instance serves.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new object on every call, with nothing shared between calls.
     */
    public MXF createMXF() {
        return new MXF();
    }

    public Lineup createLineup() {
        return new Lineup();
    }

    public MXF.With createMXFWith() {
        return new MXF.With();
    }

    public Assembly createAssembly() {
        return new Assembly();
    }

    public Assembly.NameSpace createAssemblyNameSpace() {
        return new Assembly.NameSpace();
    }

    public MXF.Providers createMXFProviders() {
        return new MXF.Providers();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Keyword createKeyword() {
        return new Keyword();
    }

    public Affiliate createAffiliate() {
        return new Affiliate();
    }

    public Channel createChannel() {
        return new Channel();
    }

    public GuideImage createGuideImage() {
        return new GuideImage();
    }

    public KeywordGroup createKeywordGroup() {
        return new KeywordGroup();
    }

    public Person createPerson() {
        return new Person();
    }

    public Program createProgram() {
        return new Program();
    }

    public ScheduleEntry createScheduleEntry() {
        return new ScheduleEntry();
    }

    public Season createSeason() {
        return new Season();
    }

    public SeriesInfo createSeriesInfo() {
        return new SeriesInfo();
    }

    public Service createService() {
        return new Service();
    }

    /**
     * Creators for nested classes spell out the chain of enclosing classes, so Lineup.Channels
     * comes from createLineupChannels and MXF.With.Keywords from createMXFWithKeywords.
     */
    public Lineup.Channels createLineupChannels() {
        return new Lineup.Channels();
    }

    public MXF.With.Keywords createMXFWithKeywords() {
        return new MXF.With.Keywords();
    }

    public MXF.With.KeywordGroups createMXFWithKeywordGroups() {
        return new MXF.With.KeywordGroups();
    }

    public MXF.With.GuideImages createMXFWithGuideImages() {
        return new MXF.With.GuideImages();
    }

    public MXF.With.People createMXFWithPeople() {
        return new MXF.With.People();
    }

    public MXF.With.SeriesInfos createMXFWithSeriesInfos() {
        return new MXF.With.SeriesInfos();
    }

    public MXF.With.Seasons createMXFWithSeasons() {
        return new MXF.With.Seasons();
    }

    public MXF.With.Programs createMXFWithPrograms() {
        return new MXF.With.Programs();
    }

    public MXF.With.Affiliates createMXFWithAffiliates() {
        return new MXF.With.Affiliates();
    }

    public MXF.With.Services createMXFWithServices() {
        return new MXF.With.Services();
    }

    public MXF.With.ScheduleEntries createMXFWithScheduleEntries() {
        return new MXF.With.ScheduleEntries();
    }

    public MXF.With.Lineups createMXFWithLineups() {
        return new MXF.With.Lineups();
    }

    public Assembly.NameSpace.Type createAssemblyNameSpaceType() {
        return new Assembly.NameSpace.Type();
    }

    /**
     * Role is the head of a substitution group and the name that Program's role field refers to,
     * so every element declared below with Role as its substitution head is accepted in that list
     * too.
     */
    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "Role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        // A null scope makes the JAXBElement default to JAXBElement.GlobalScope, which matches an
        // element declared at the top level rather than inside one class.
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * To credit an actor, wrap a RoleType with this creator and add it with
     * program.getRole().add(...). When the element is read back, getName().getLocalPart() returns
     * "ActorRole", and that name is the only place the kind of credit is kept, because RoleType
     * holds just person and rank.
     */
    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "ActorRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createActorRole(RoleType value) {
        return new JAXBElement<RoleType>(_ActorRole_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "DirectorRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createDirectorRole(RoleType value) {
        return new JAXBElement<RoleType>(_DirectorRole_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "GuestActorRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createGuestActorRole(RoleType value) {
        return new JAXBElement<RoleType>(_GuestActorRole_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "HostRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createHostRole(RoleType value) {
        return new JAXBElement<RoleType>(_HostRole_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "ProducerRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createProducerRole(RoleType value) {
        return new JAXBElement<RoleType>(_ProducerRole_QNAME, RoleType.class, null, value);
    }

    /**
     * All six substitutes share RoleType as their value type, so using one creator instead of
     * another changes only the element name written, never the attributes.
     */
    @XmlElementDecl(namespace = "urn:com:veltaza:xmltv:mxf", name = "WriterRole", substitutionHeadNamespace = "urn:com:veltaza:xmltv:mxf", substitutionHeadName = "Role")
    public JAXBElement<RoleType> createWriterRole(RoleType value) {
        return new JAXBElement<RoleType>(_WriterRole_QNAME, RoleType.class, null, value);
    }

}
