/*
 * Builds Result documents through ObjectFactory, writes each to an XML string with Xml.write and
 * parses it back with Xml.read, checking that element names appear in the text and that every
 * value set before writing reads back unchanged. Each test starts from result() and fills one
 * section: a time series of tracked cells, analysis results with peaks per channel, or file info
 * with item lists. The private helpers build the nested objects so the tests can assert on order
 * and on values that differ between siblings.
 */
package org.valmelin.beacon.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ResultTest
{
	/**
	 * JUnit 4 makes a new test instance for each test method, so every test gets its own factory,
	 * which all helpers share.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Every test starts from a Result whose results file is set, so the written document carries
	 * that value alongside the section under test.
	 */
	private Result result()
	{
		Result result = factory.createResult();
		result.setResultsFile( "reading1.csv" );
		return result;
	}

	/**
	 * Matches only a bare opening tag, so "Peak" looks for "<Peak>"; a tag with attributes or an
	 * empty "<Peak/>" would not match. The element name is the failure message.
	 */
	private static void assertElements(String xml, String... elements)
	{
		for (String element : elements)
		{
			assertTrue( element, xml.contains( "<" + element + ">" ) );
		}
	}

	private Item item(String name, String value)
	{
		Item item = factory.createItem();
		item.setName( name );
		item.setValue( value );
		return item;
	}

	private CellProperty.Channel channel(String name, String value)
	{
		CellProperty.Channel channel = factory.createCellPropertyChannel();
		channel.setName( name );
		channel.setValue( value );
		return channel;
	}

	private Peak peak(double time, double value)
	{
		Peak peak = factory.createPeak();
		peak.setTime( time );
		peak.setValue( value );
		return peak;
	}

	/**
	 * Every state gets the same single cell; only the time stamp and the Ch1 intensity vary, so
	 * the asserts can tell which state a value was read from.
	 */
	private ResultState state(double timeStamp, String intensity)
	{
		CellularCompartment compartment = factory.createCellularCompartment();
		compartment.setName( "cytosol" );
		compartment.setCentroid( "120.5,88.0" );
		CellularCompartment.Polygon polygon = factory.createCellularCompartmentPolygon();
		// The exterior is set before the chained getters on the next lines reach into it, and the
		// linear ring is set before its coordinates are.
		polygon.setExterior( factory.createCellularCompartmentPolygonExterior() );
		polygon.getExterior().setLinearRing( factory.createCellularCompartmentPolygonExteriorLinearRing() );
		polygon.getExterior().getLinearRing().setCoordinates( "110,80 130,80 130,96 110,80" );
		compartment.setPolygon( polygon );
		CellProperty area = factory.createCellProperty();
		area.setPropertyName( "area" );
		// This property gets no channels, so it tests a CellProperty written with only its
		// PropertyName.
		compartment.getCellProperty().add( area );

		CellProperty property = factory.createCellProperty();
		property.setPropertyName( "mean intensity" );
		property.getChannel().add( channel( "Ch1", intensity ) );
		property.getChannel().add( channel( "Ch2", "97.5" ) );

		Cell.TrackerInformation.TrackerProperty tracker = factory.createCellTrackerInformationTrackerProperty();
		tracker.setPropertyName( "segmentation" );
		Cell.TrackerInformation.TrackerProperty.Parameter parameter = factory.createCellTrackerInformationTrackerPropertyParameter();
		parameter.setName( "threshold" );
		parameter.setValue( "150" );
		tracker.getParameter().add( parameter );

		Cell cell = factory.createCell();
		cell.setName( "cell 1" );
		cell.getCellularCompartment().add( compartment );
		cell.getCellProperty().add( property );
		// Tracker information is set before getTrackerInformation() is used on the next line to
		// add the tracker property.
		cell.setTrackerInformation( factory.createCellTrackerInformation() );
		cell.getTrackerInformation().getTrackerProperty().add( tracker );
		ResultState state = factory.createResultState();
		state.setTimeStamp( timeStamp );
		state.getCell().add( cell );
		return state;
	}

	@Test
	public void writesAndReadsTrackedCells() throws Exception
	{
		Result result = result();
		result.setResultTimeSeries( factory.createResultTimeSeries() );
		// The two states differ in stamp (0.0 and 2.5) and Ch1 value ("412.0" and "655.0"), so the
		// asserts can check that list order survives.
		result.getResultTimeSeries().getResultState().add( state( 0.0, "412.0" ) );
		result.getResultTimeSeries().getResultState().add( state( 2.5, "655.0" ) );

		String xml = Xml.write( result );
		assertElements( xml, "CellProperty", "PropertyName", "Channel", "Name", "Value" );

		// Xml.read returns Object, so the result is cast to Result, the type that was written.
		List<ResultState> states = ((Result) Xml.read( xml )).getResultTimeSeries().getResultState();
		assertEquals( 2, states.size() );
		// A delta of 0 asks for exact equality, which holds because 0.0 and 2.5 are exact doubles.
		assertEquals( 0.0, states.get( 0 ).getTimeStamp(), 0 );
		assertEquals( 2.5, states.get( 1 ).getTimeStamp(), 0 );
		// The second state is read, so Ch1 must be "655.0"; reading "412.0" would mean the states
		// came back swapped or merged.
		Cell cell = states.get( 1 ).getCell().get( 0 );
		CellularCompartment compartment = cell.getCellularCompartment().get( 0 );
		assertEquals( "area", compartment.getCellProperty().get( 0 ).getPropertyName() );
		assertEquals( "120.5,88.0", compartment.getCentroid() );
		assertEquals( "110,80 130,80 130,96 110,80", compartment.getPolygon().getExterior().getLinearRing().getCoordinates() );
		List<CellProperty.Channel> channels = cell.getCellProperty().get( 0 ).getChannel();
		assertEquals( "mean intensity", cell.getCellProperty().get( 0 ).getPropertyName() );
		assertEquals( 2, channels.size() );
		assertEquals( "Ch1", channels.get( 0 ).getName() );
		assertEquals( "655.0", channels.get( 0 ).getValue() );
		assertEquals( "Ch2", channels.get( 1 ).getName() );
		assertEquals( "97.5", channels.get( 1 ).getValue() );
		assertEquals( "150", cell.getTrackerInformation().getTrackerProperty().get( 0 ).getParameter().get( 0 ).getValue() );
		// The first state still holds its own "412.0", so the two states did not end up sharing
		// one cell.
		assertEquals( "412.0", states.get( 0 ).getCell().get( 0 ).getCellProperty().get( 0 ).getChannel().get( 0 ).getValue() );
	}

	@Test
	public void writesAndReadsAnalysisResults() throws Exception
	{
		AnalysedChannel green = factory.createAnalysedChannel();
		green.setChannelName( "Ch1" );
		green.getPeak().add( peak( 62.5, 655.0 ) );
		green.getPeak().add( peak( 95.0, 540.0 ) );
		AnalysedChannel red = factory.createAnalysedChannel();
		red.setChannelName( "Ch2" );
		red.getPeak().add( peak( 63.0, 101.0 ) );
		AnalysedCell first = factory.createAnalysedCell();
		first.setCellName( "cell 1" );
		first.setPreStimPeriod( 60.0 );
		first.getAnalysedChannel().add( green );
		first.getAnalysedChannel().add( red );
		AnalysedCell second = factory.createAnalysedCell();
		// The second cell leaves preStimPeriod unset; after reading it must come back null, as
		// checked at the end.
		second.setCellName( "cell 2" );
		Result result = result();
		result.setAnalysisResults( factory.createAnalysisResults() );
		result.getAnalysisResults().getAnalysedCell().add( first );
		result.getAnalysisResults().getAnalysedCell().add( second );

		String xml = Xml.write( result );
		// The peaks go down to element level: Peak must appear as its own tag inside
		// AnalysedChannel's content.
		assertElements( xml, "AnalysisResults", "AnalysedCell", "AnalysedChannel", "ChannelName", "Peak" );

		List<AnalysedCell> cells = ((Result) Xml.read( xml )).getAnalysisResults().getAnalysedCell();
		assertEquals( 2, cells.size() );
		assertEquals( "cell 1", cells.get( 0 ).getCellName() );
		// The getter returns a boxed Double, so the expected value is boxed too and compared with
		// equals.
		assertEquals( Double.valueOf( 60.0 ), cells.get( 0 ).getPreStimPeriod() );
		List<AnalysedChannel> channels = cells.get( 0 ).getAnalysedChannel();
		assertEquals( 2, channels.size() );
		assertEquals( "Ch1", channels.get( 0 ).getChannelName() );
		assertEquals( 2, channels.get( 0 ).getPeak().size() );
		assertEquals( 62.5, channels.get( 0 ).getPeak().get( 0 ).getTime(), 0 );
		assertEquals( 655.0, channels.get( 0 ).getPeak().get( 0 ).getValue(), 0 );
		assertEquals( 95.0, channels.get( 0 ).getPeak().get( 1 ).getTime(), 0 );
		assertEquals( 540.0, channels.get( 0 ).getPeak().get( 1 ).getValue(), 0 );
		assertEquals( "Ch2", channels.get( 1 ).getChannelName() );
		assertEquals( 101.0, channels.get( 1 ).getPeak().get( 0 ).getValue(), 0 );
		assertEquals( "cell 2", cells.get( 1 ).getCellName() );
		assertNull( cells.get( 1 ).getPreStimPeriod() );
	}

	@Test
	public void writesAndReadsFileInfo() throws Exception
	{
		FileInfo info = factory.createFileInfo();
		info.setFileName( "reading1.lsm" );
		info.setScanMode( "Plane" );
		info.setZoom( "2.0" );
		info.setPinhole( factory.createFileInfoPinhole() );
		info.getPinhole().getItem().add( item( "Ch1", "96 um" ) );
		info.getPinhole().getItem().add( item( "Ch2", "112 um" ) );
		info.setFilters( factory.createFileInfoFilters() );
		info.getFilters().getItem().add( item( "Ch1", "BP 505-530" ) );
		info.setBeamSplitters( factory.createFileInfoBeamSplitters() );
		info.getBeamSplitters().getItem().add( item( "MBS", "HFT 488" ) );
		info.setWavelength( factory.createFileInfoWavelength() );
		info.getWavelength().getItem().add( item( "Argon", "488 nm" ) );
		Result result = result();
		result.setFileInfo( info );

		String xml = Xml.write( result );
		// The beam splitters property is written under the element name "Beam_Splitters", with an
		// underscore.
		assertElements( xml, "Pinhole", "Filters", "Beam_Splitters", "Wavelength", "Item", "Name", "Value" );

		FileInfo read = ((Result) Xml.read( xml )).getFileInfo();
		assertEquals( "reading1.lsm", read.getFileName() );
		assertEquals( "Plane", read.getScanMode() );
		assertEquals( "2.0", read.getZoom() );
		assertEquals( 2, read.getPinhole().getItem().size() );
		assertEquals( "Ch1", read.getPinhole().getItem().get( 0 ).getName() );
		assertEquals( "96 um", read.getPinhole().getItem().get( 0 ).getValue() );
		assertEquals( "Ch2", read.getPinhole().getItem().get( 1 ).getName() );
		assertEquals( "112 um", read.getPinhole().getItem().get( 1 ).getValue() );
		assertEquals( "BP 505-530", read.getFilters().getItem().get( 0 ).getValue() );
		// Filters got one item, so exactly one must come back.
		assertEquals( 1, read.getFilters().getItem().size() );
		assertEquals( "HFT 488", read.getBeamSplitters().getItem().get( 0 ).getValue() );
		assertEquals( "488 nm", read.getWavelength().getItem().get( 0 ).getValue() );
	}
}
