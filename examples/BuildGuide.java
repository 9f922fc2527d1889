/*
 * Builds a one-channel guide on the template returned by MxfGenerator.createBasicMXF and prints
 * it. It fills the template's first With section in dependency order: a logo image, a service that
 * uses it, a person, a program that credits that person as actor, a schedule entry for that
 * program on the service, and a lineup with one channel. Image, service and person links are set
 * as objects, and marshalling writes them as the target's id. The schedule entry's program and the
 * channel's lineup and service are plain strings copied from the ids.
 */
import java.math.BigInteger;

import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import com.veltaza.xmltv.mxf.Channel;
import com.veltaza.xmltv.mxf.GuideImage;
import com.veltaza.xmltv.mxf.Lineup;
import com.veltaza.xmltv.mxf.MXF;
import com.veltaza.xmltv.mxf.MxfGenerator;
import com.veltaza.xmltv.mxf.ObjectFactory;
import com.veltaza.xmltv.mxf.Person;
import com.veltaza.xmltv.mxf.Program;
import com.veltaza.xmltv.mxf.RoleType;
import com.veltaza.xmltv.mxf.ScheduleEntry;
import com.veltaza.xmltv.mxf.Service;

/**
 * Builds a one-channel guide on the bundled template and writes it, formatted, to standard output.
 */
public class BuildGuide {

	public static void main(String[] args) throws Exception {
		MxfGenerator generator = new MxfGenerator();
		ObjectFactory factory = new ObjectFactory();
		MXF mxf = generator.createBasicMXF();
		// The code uses the first With section and its containers without null checks; the
		// template supplies them.
		MXF.With with = mxf.getWith().get(0);

		GuideImage logo = factory.createGuideImage();
		logo.setId("i1");
		logo.setImageUrl("http://example.com/logos/one.png");
		with.getGuideImages().getGuideImage().add(logo);

		Service service = factory.createService();
		service.setId("svc1");
		service.setUid("!Service!one");
		service.setName("Channel One");
		service.setCallSign("ONE");
		// The object reference is marshalled as the image's id, here logoImage="i1".
		service.setLogoImage(logo);
		with.getServices().getService().add(service);

		Person person = factory.createPerson();
		person.setId("p1");
		person.setUid("!Person!Jane Doe");
		person.setName("Jane Doe");
		with.getPeople().getPerson().add(person);

		Program program = factory.createProgram();
		program.setId(BigInteger.ONE);
		program.setUid("!Program!news1");
		program.setTitle("Evening News");
		RoleType actor = factory.createRoleType();
		actor.setPerson(person);
		actor.setRank(BigInteger.ONE);
		// The role list holds JAXBElements, so the kind of credit (ActorRole) is carried by the
		// element name rather than by the RoleType itself.
		program.getRole().add(factory.createActorRole(actor));
		with.getPrograms().getProgram().add(program);

		MXF.With.ScheduleEntries entries = factory.createMXFWithScheduleEntries();
		entries.setService(service);
		ScheduleEntry entry = factory.createScheduleEntry();
		// The id is copied as text ("1"), so the entry does not follow the program if its id is
		// changed later.
		entry.setProgram(program.getId().toString());
		entry.setStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T18:00:00Z"));
		entry.setDuration(BigInteger.valueOf(1800));
		entries.getScheduleEntry().add(entry);
		with.getScheduleEntries().add(entries);

		Lineup lineup = factory.createLineup();
		lineup.setId("l1");
		lineup.setUid("!Lineup!xmltv");
		lineup.setName("XMLTV lineup");
		Channel channel = factory.createChannel();
		channel.setUid("!Channel!xmltv!one");
		// These are plain strings holding "l1" and "svc1", so they must be kept in step with the
		// ids set above by hand.
		channel.setLineup(lineup.getId());
		channel.setService(service.getId());
		channel.setNumber("1");
		// The channels field is null until it is set here, so this call must come before
		// getChannels().add on the next line.
		lineup.setChannels(factory.createLineupChannels());
		lineup.getChannels().getChannel().add(channel);
		with.getLineups().getLineup().add(lineup);

		Marshaller marshaller = generator.getJaxbContext().createMarshaller();
		// Without this property the marshaller writes all elements on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(mxf, System.out);
	}
}
