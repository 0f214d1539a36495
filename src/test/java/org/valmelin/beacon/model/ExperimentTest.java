package org.valmelin.beacon.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Scanner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ExperimentTest
{
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds a new Person and group on every call, so the project's Person is a separate object
	 * from the experiment's.
	 */
	private Person person(String firstName, String lastName)
	{
		Person person = factory.createPerson();
		person.setFirstName( firstName );
		person.setLastName( lastName );
		person.setEmail( firstName.toLowerCase() + "@valmelin.org" );
		ResearchGroup group = factory.createResearchGroup();
		group.setInstitution( "Valmelin Institute" );
		group.setName( "Cell Signalling" );
		person.getResearchGroup().add( group );
		return person;
	}

	@Test
	public void writesAndReadsAnExperiment() throws Exception
	{
		DatatypeFactory dates = DatatypeFactory.newInstance();
		Experiment experiment = factory.createExperiment();
		experiment.setTitleID( "EXP-1" );
		experiment.setStartDate( dates.newXMLGregorianCalendar( "2026-03-02" ) );
		experiment.getPerson().add( person( "Ines", "Marlow" ) );
		experiment.getPerson().add( person( "Tomas", "Ekberg" ) );
		Project project = factory.createProject();
		project.setName( "Atlas" );
		project.setPerson( person( "Ines", "Marlow" ) );
		project.setSDate( dates.newXMLGregorianCalendar( "2026-01-01" ) );
		project.setEDate( dates.newXMLGregorianCalendar( "2027-12-31" ) );
		experiment.setProject( project );

		ExperimentalDetails details = factory.createExperimentalDetails();
		details.setTechnique( "confocal" );
		details.setType( "time series" );
		details.setNumberOfDishes( BigInteger.ONE );
		Dish dish = factory.createDish();
		dish.setDishNumber( BigInteger.valueOf( 7 ) );
		Treatment treatment = factory.createTreatment();
		Protocol protocol = factory.createProtocol();
		protocol.setDescription( "stimulation" );
		protocol.getProtocolStep().add( "load dye" );
		protocol.getProtocolStep().add( "add histamine" );
		treatment.setProtocol( protocol );
		dish.getTreatment().add( treatment );
		CellCharacteristics cells = factory.createCellCharacteristics();
		cells.setCellLine( "HeLa" );
		cells.setOrganism( "Homo sapiens" );
		dish.setCellCharacteristics( cells );
		LocationReading reading = factory.createLocationReading();
		reading.setRow( BigInteger.valueOf( 3 ) );
		dish.getLocationReading().add( reading );
		details.getDish().add( dish );
		experiment.setExperimentalDetails( details );

		String xml = Xml.write( experiment );
		// These pin the XML names, which differ from the Java names (ExperimentalDetails, SDate);
		// changing an element name fails here.
		for (String element : new String[] { "<Experimental_details>", "<start_date>", "<s_Date>", "<Protocol_Step>", "<Cell_Characteristics>", "<cell_line>", "<LocationReading>" })
		{
			assertTrue( element, xml.contains( element ) );
		}

		Experiment read = (Experiment) Xml.read( xml );
		assertEquals( "EXP-1", read.getTitleID() );
		assertEquals( 2026, read.getStartDate().getYear() );
		// XMLGregorianCalendar months run from 1, so March reads back as 3, unlike
		// java.util.Calendar.
		assertEquals( 3, read.getStartDate().getMonth() );
		assertEquals( 2, read.getStartDate().getDay() );
		// People keep the order they were added in.
		assertEquals( "Tomas", read.getPerson().get( 1 ).getFirstName() );
		assertEquals( 2, read.getPerson().size() );
		assertEquals( 12, read.getProject().getEDate().getMonth() );
		assertEquals( 2026, read.getProject().getSDate().getYear() );
		Dish readDish = read.getExperimentalDetails().getDish().get( 0 );
		assertEquals( BigInteger.valueOf( 7 ), readDish.getDishNumber() );
		// The list's toString shows both steps in order, as [a, b].
		assertEquals( "[load dye, add histamine]", readDish.getTreatment().get( 0 ).getProtocol().getProtocolStep().toString() );
		assertEquals( "HeLa", readDish.getCellCharacteristics().getCellLine() );
		assertEquals( BigInteger.valueOf( 3 ), readDish.getLocationReading().get( 0 ).getRow() );
	}

	@Test
	public void readsTheHandWrittenExample() throws Exception
	{
		// Opens the file relative to the working directory, so the tests must run where
		// example/experiment.xml is.
		Experiment experiment = (Experiment) Xml.CONTEXT.createUnmarshaller().unmarshal( new File( "example/experiment.xml" ) );
		assertEquals( "Ekberg", experiment.getPerson().get( 1 ).getLastName() );
		assertEquals( 2027, experiment.getProject().getEDate().getYear() );
		Dish dish = experiment.getExperimentalDetails().getDish().get( 0 );
		assertEquals( "63x", dish.getMicroscope().getObjectiveDetails().getMagnification() );
		Treatment treatment = dish.getTreatment().get( 0 );
		assertEquals( "Add 10 uM histamine after 60 seconds", treatment.getProtocol().getProtocolStep().get( 1 ) );
		assertEquals( "60", treatment.getMeasurement().getTimeMeasurement().getValue() );
		assertEquals( "Homo sapiens", dish.getCellCharacteristics().getOrganism() );
		assertEquals( "Sweden", dish.getPlasmid().get( 0 ).getSampleSource().getBioMaterialSource().getCountry() );
		LocationReading reading = dish.getLocationReading().get( 0 );
		assertEquals( "centre of the dish", reading.getLocationSample().get( 0 ).getDescription() );
		assertEquals( "Ch1", reading.getTrack().get( 0 ).getPMT().getPMTChannel().getName() );
		assertEquals( 488.0, reading.getExcitation().get( 0 ).getLaser().getExcitationMeasurement().getValue(), 0 );
		Result result = reading.getResult().get( 0 );
		assertEquals( "HFT 488", result.getFileInfo().getBeamSplitters().getItem().get( 0 ).getValue() );
		ResultState second = result.getResultTimeSeries().getResultState().get( 1 );
		assertEquals( 2.5, second.getTimeStamp(), 0 );
		assertEquals( "655.0", second.getCell().get( 0 ).getCellProperty().get( 0 ).getChannel().get( 0 ).getValue() );
		Cell first = result.getResultTimeSeries().getResultState().get( 0 ).getCell().get( 0 );
		assertEquals( "110,80 130,80 130,96 110,96 110,80", first.getCellularCompartment().get( 0 ).getPolygon().getExterior().getLinearRing().getCoordinates() );
		assertEquals( "150", first.getTrackerInformation().getTrackerProperty().get( 0 ).getParameter().get( 0 ).getValue() );
		AnalysedCell analysed = result.getAnalysisResults().getAnalysedCell().get( 0 );
		assertEquals( 95.0, analysed.getAnalysedChannel().get( 0 ).getPeak().get( 1 ).getTime(), 0 );
		assertEquals( "Ch2", analysed.getAnalysedChannel().get( 1 ).getChannelName() );
	}

	@Test
	public void emptyVolumeTypeReadsAsAbsolute() throws Exception
	{
		// The type element is present but empty; it must read back as absolute while unit keeps
		// its text.
		VolumeMeasurement volume = (VolumeMeasurement) Xml.read( "<Volume_Measurement><value>5</value><type/><unit>ml</unit></Volume_Measurement>" );
		assertEquals( "absolute", volume.getType() );
		assertEquals( "ml", volume.getUnit() );
	}

	@Test
	public void writesAStandaloneProtocolStep() throws Exception
	{
		// createProtocolStep wraps the bare string in a JAXBElement, which is what lets it be a
		// document on its own.
		String xml = Xml.write( factory.createProtocolStep( "wash twice" ) );
		// Uses endsWith because the marshaller puts an XML declaration before the element.
		assertTrue( xml, xml.endsWith( "<Protocol_Step>wash twice</Protocol_Step>" ) );
		// Reading gives back the JAXBElement, not a String.
		assertEquals( "wash twice", ((JAXBElement<?>) Xml.read( xml )).getValue() );
	}

	@Test(expected = UnmarshalException.class)
	public void rejectsADocumentThatIsNotWellFormed() throws Exception
	{
		// titleID is never closed, so the parser rejects the document before any binding.
		Xml.read( "<Experiment><titleID>EXP-1</Experiment>" );
	}

	@Test(expected = UnmarshalException.class)
	public void rejectsARootElementOutsideTheFormat() throws Exception
	{
		// Sample has no binding, so the unknown root is rejected rather than skipped.
		Xml.read( "<Sample><titleID>EXP-1</titleID></Sample>" );
	}

	@Test
	public void exampleStopsAtAValueItCannotRead() throws Exception
	{
		File document = File.createTempFile( "reading", ".xml" );
		document.deleteOnExit();
		// A comma decimal is not a valid double, so reading TimeStamp fails with the For input
		// string message.
		Files.write( document.toPath(), "<ResultState><TimeStamp>2,5</TimeStamp></ResultState>".getBytes( "UTF-8" ) );
		// Runs Example.java from source with the test classpath; stderr joins stdout so the
		// printed exception is captured.
		Process example = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "-cp", System.getProperty( "java.class.path" ), "example/Example.java", document.getPath() ).redirectErrorStream( true ).start();
		// The \A delimiter takes the whole output as one token. It is read before waitFor so a
		// full pipe cannot block the child. With no output at all, next() throws.
		String output = new Scanner( example.getInputStream(), "UTF-8" ).useDelimiter( "\\A" ).next();
		assertEquals( output, 1, example.waitFor() );
		assertTrue( output, output.startsWith( "javax.xml.bind.UnmarshalException: For input string: \"2,5\"" ) );
	}
}
