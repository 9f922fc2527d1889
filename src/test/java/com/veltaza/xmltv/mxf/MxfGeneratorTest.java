/*
 * Tests MxfGenerator's template and its JAXBContext. The tests cover what the template holds and
 * whether writing it back matches the bundled resource. They also cover Java serialization of the
 * loaded tree, IDREF fields written as ids and resolved back to the same objects, unresolved
 * references, and attributes that read as defaults when absent. Each test gets a new generator
 * from setUp. The write and read helpers make a new marshaller or unmarshaller from that
 * generator's context on every call.
 */
package com.veltaza.xmltv.mxf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class MxfGeneratorTest {

	private MxfGenerator generator;
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeEach
	void setUp() throws JAXBException {
		generator = new MxfGenerator();
	}

	/**
	 * Uses the marshaller's default output with no line breaks, which the exact text checks below
	 * depend on, such as "<channels><Channel".
	 */
	private String write(MXF mxf) throws JAXBException {
		StringWriter out = new StringWriter();
		generator.getJaxbContext().createMarshaller().marshal(mxf, out);
		return out.toString();
	}

	/**
	 * The cast assumes the document's root element maps to MXF.
	 */
	private MXF read(String xml) throws JAXBException {
		return (MXF) generator.getJaxbContext().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Namespace-aware parsing plus whitespace removal lets the resource's layout and the one-line
	 * marshalled output compare equal with isEqualNode.
	 */
	private static Document parse(InputSource source) throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		Document document = builders.newDocumentBuilder().parse(source);
		dropWhitespace(document.getDocumentElement());
		return document;
	}

	/**
	 * The next sibling is read before removeChild, because a removed node's next sibling becomes
	 * null and the loop would stop early. Only blank text nodes are removed; every other node is
	 * searched recursively.
	 */
	private static void dropWhitespace(Node node) {
		for (Node child = node.getFirstChild(); child != null;) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank()) {
				node.removeChild(child);
			} else {
				dropWhitespace(child);
			}
			child = next;
		}
	}

	@Test
	void templateLoadsWithAssembliesProviderAndResolvedWith() throws Exception {
		MXF mxf = generator.createBasicMXF();

		List<Assembly> assemblies = mxf.getAssembly();
		// Checks order as well as names: mcepg first, then mcstore.
		assertEquals(List.of("mcepg", "mcstore"), assemblies.stream().map(Assembly::getName).collect(Collectors.toList()));
		assertEquals("Microsoft.MediaCenter.Guide", assemblies.get(0).getNameSpace().getName());
		List<Assembly.NameSpace.Type> guideTypes = assemblies.get(0).getNameSpace().getType();
		// The first namespace lists 18 types, with Channel at index 1 and the People group at
		// index 7.
		assertEquals(18, guideTypes.size());
		Assembly.NameSpace.Type channel = guideTypes.get(1);
		assertEquals("Channel", channel.getName());
		assertEquals("lineup", channel.getParentFieldName());
		assertEquals("People", guideTypes.get(7).getGroupName());
		assertEquals("UId", assemblies.get(1).getNameSpace().getType().get(1).getName());
		assertEquals("target", assemblies.get(1).getNameSpace().getType().get(1).getParentFieldName());

		Provider provider = mxf.getProviders().getProvider().get(0);
		assertEquals("provider1", provider.getId());
		assertEquals(1, mxf.getWith().size());
		MXF.With with = mxf.getWith().get(0);
		// assertSame proves the With's provider reference was resolved to the same Provider
		// instance held in the providers list.
		assertSame(provider, with.getProvider());
		assertNotNull(with.getLineups());

		// Written back, the template gives the same elements and attributes as the resource.
		try (InputStream resource = MxfGenerator.class.getResourceAsStream("/basic_mxf.xml")) {
			Document expected = parse(new InputSource(resource));
			String written = write(mxf);
			Document actual = parse(new InputSource(new StringReader(written)));
			// On failure the message shows the written XML.
			assertTrue(expected.getDocumentElement().isEqualNode(actual.getDocumentElement()), written);
		}

		// Every model class reached from the template is Serializable, and references survive.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing the tree fails if any reachable object is not Serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(mxf);
		}
		MXF copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (MXF) in.readObject();
		}
		// Java serialization keeps shared references, so the copy's With still points at the same
		// Provider as the copy's list.
		assertSame(copy.getProviders().getProvider().get(0), copy.getWith().get(0).getProvider());
		assertEquals(assemblies.get(0).getPublicKey(), copy.getAssembly().get(0).getPublicKey());
	}

	/**
	 * Builds a With whose objects refer to each other by object: series, season, image, people,
	 * service, affiliate and schedule entries. It checks that the references are written as the
	 * target ids and read back as the same instances.
	 */
	@Test
	void guideWritesIdrefsAsIdsAndReadsThemBack() throws Exception {
		MXF mxf = generator.createBasicMXF();
		MXF.With with = mxf.getWith().get(0);

		GuideImage image = factory.createGuideImage();
		image.setId("i1");
		with.getGuideImages().getGuideImage().add(image);
		SeriesInfo series = factory.createSeriesInfo();
		series.setId("si1");
		series.setUid("!Series!1");
		with.getSeriesInfos().getSeriesInfo().add(series);
		Season season = factory.createSeason();
		season.setId("sn1");
		season.setUid("!Season!1");
		season.setSeries(series);
		with.getSeasons().getSeason().add(season);
		Keyword keyword = factory.createKeyword();
		keyword.setId("k1");
		keyword.setWord("News");
		with.getKeywords().getKeyword().add(keyword);
		Person actor = factory.createPerson();
		actor.setId("p1");
		actor.setUid("!Person!A");
		Person director = factory.createPerson();
		director.setId("p2");
		director.setUid("!Person!D");
		with.getPeople().getPerson().add(actor);
		with.getPeople().getPerson().add(director);

		Program program = factory.createProgram();
		program.setId(BigInteger.ONE);
		program.setUid("!Program!1");
		program.setSeries(series);
		program.setSeason(season);
		program.setGuideImage(image);
		RoleType acting = factory.createRoleType();
		acting.setPerson(actor);
		acting.setRank(BigInteger.ONE);
		RoleType directing = factory.createRoleType();
		directing.setPerson(director);
		directing.setRank(BigInteger.TWO);
		program.getRole().add(factory.createActorRole(acting));
		program.getRole().add(factory.createDirectorRole(directing));
		with.getPrograms().getProgram().add(program);

		Service service = factory.createService();
		service.setId("svc1");
		service.setUid("!Service!1");
		service.setLogoImage(image);
		with.getServices().getService().add(service);
		Affiliate affiliate = factory.createAffiliate();
		affiliate.setUid("!Affiliate!1");
		affiliate.setLogoImage(image);
		with.getAffiliates().getAffiliate().add(affiliate);
		MXF.With.ScheduleEntries entries = factory.createMXFWithScheduleEntries();
		entries.setService(service);
		ScheduleEntry entry = factory.createScheduleEntry();
		// The program link is text and matches program id BigInteger.ONE only by its value "1".
		entry.setProgram("1");
		entries.getScheduleEntry().add(entry);
		with.getScheduleEntries().add(entries);

		Lineup lineup = factory.createLineup();
		lineup.setId("l1");
		lineup.setUid("!Lineup!1");
		lineup.setChannels(factory.createLineupChannels());
		// Channels are added as b then a, so the later check shows list order is kept, not sorted.
		for (String uid : new String[] {"!Channel!b", "!Channel!a"}) {
			Channel channel = factory.createChannel();
			channel.setUid(uid);
			channel.setLineup("l1");
			lineup.getChannels().getChannel().add(channel);
		}
		with.getLineups().getLineup().add(lineup);

		String xml = write(mxf);
		// These text checks also depend on the attribute order the marshaller writes, for example
		// id, uid, then logoImage.
		assertTrue(xml.contains("<Service id=\"svc1\" uid=\"!Service!1\" logoImage=\"i1\"/>"), xml);
		assertTrue(xml.contains("<ScheduleEntries service=\"svc1\">"), xml);
		assertTrue(xml.contains("<ActorRole person=\"p1\" rank=\"1\"/>"), xml);
		assertTrue(xml.contains("<channels><Channel uid=\"!Channel!b\""), xml);

		MXF.With back = read(xml).getWith().get(0);
		Program readProgram = back.getPrograms().getProgram().get(0);
		// assertSame confirms that each reference read back resolves to the object held in the
		// matching list, not a copy.
		assertSame(back.getSeriesInfos().getSeriesInfo().get(0), readProgram.getSeries());
		Season readSeason = back.getSeasons().getSeason().get(0);
		assertSame(readSeason, readProgram.getSeason());
		assertSame(readProgram.getSeries(), readSeason.getSeries());
		GuideImage readImage = back.getGuideImages().getGuideImage().get(0);
		assertSame(readImage, readProgram.getGuideImage());
		assertSame(readImage, back.getServices().getService().get(0).getLogoImage());
		assertSame(readImage, back.getAffiliates().getAffiliate().get(0).getLogoImage());
		assertSame(back.getServices().getService().get(0), back.getScheduleEntries().get(0).getService());
		assertEquals("News", back.getKeywords().getKeyword().get(0).getWord());

		List<JAXBElement<RoleType>> roles = readProgram.getRole();
		// The role kinds come back in their written order, told apart only by element name.
		assertEquals(List.of("ActorRole", "DirectorRole"),
				roles.stream().map(role -> role.getName().getLocalPart()).collect(Collectors.toList()));
		List<Person> people = back.getPeople().getPerson();
		assertSame(people.get(0), roles.get(0).getValue().getPerson());
		assertSame(people.get(1), roles.get(1).getValue().getPerson());
		assertEquals(BigInteger.TWO, roles.get(1).getValue().getRank());

		List<Channel> channels = back.getLineups().getLineup().get(0).getChannels().getChannel();
		assertEquals(List.of("!Channel!b", "!Channel!a"), channels.stream().map(Channel::getUid).collect(Collectors.toList()));
	}

	@Test
	void unknownIdrefsReadAsNullWhileTheRestReads() throws Exception {
		// The replacements depend on the exact text the marshaller writes for the template. If
		// that text changes, replace matches nothing and the later checks fail.
		String xml = write(generator.createBasicMXF())
				.replace("<With provider=\"provider1\">", "<With provider=\"nowhere\">")
				.replace("<Lineups/>", "<ScheduleEntries service=\"missing\"><ScheduleEntry program=\"7\"/></ScheduleEntries><Lineups/>");

		MXF mxf = read(xml);

		MXF.With with = mxf.getWith().get(0);
		// An id with no matching target reads as null, and the rest of the document still
		// unmarshals.
		assertNull(with.getProvider());
		assertNull(with.getScheduleEntries().get(0).getService());
		// The program link is a plain string, so "7" is kept even though no such program exists.
		assertEquals("7", with.getScheduleEntries().get(0).getScheduleEntry().get(0).getProgram());
		assertEquals("provider1", mxf.getProviders().getProvider().get(0).getId());
	}

	@Test
	void absentOptionalAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
		// The inserted program, schedule entry and channel leave out halfStars, duration and
		// number.
		String xml = write(generator.createBasicMXF())
				.replace("<Programs/>", "<Programs><Program id=\"3\" uid=\"!Program!3\"/></Programs>")
				.replace("<Lineups/>", "<ScheduleEntries service=\"provider1\"><ScheduleEntry program=\"3\"/></ScheduleEntries>"
						+ "<Lineups><Lineup id=\"l1\" uid=\"!Lineup!1\"><channels><Channel uid=\"!Channel!1\"/></channels></Lineup></Lineups>");

		MXF mxf = read(xml);

		MXF.With with = mxf.getWith().get(0);
		// The absent attributes read back as "-1", ZERO and ZERO.
		assertEquals("-1", with.getLineups().getLineup().get(0).getChannels().getChannel().get(0).getNumber());
		assertEquals(BigInteger.ZERO, with.getPrograms().getProgram().get(0).getHalfStars());
		assertEquals(BigInteger.ZERO, with.getScheduleEntries().get(0).getScheduleEntry().get(0).getDuration());
		// Written again, none of the defaulted attributes appear, so the defaults come from the
		// getters rather than being stored.
		String again = write(mxf);
		assertFalse(again.contains("number="), again);
		assertFalse(again.contains("halfStars="), again);
		assertFalse(again.contains("duration="), again);
	}
}
