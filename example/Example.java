import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.valmelin.beacon.model.ObjectFactory;

/**
 * Reads the Beacon document named on the command line and writes what it read
 * back out as formatted XML on standard output.
 */
public class Example
{
	public static void main(String[] args)
	{
		try
		{
			JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// stop at a value it can't read or an element outside the format, not drop it
			unmarshaller.setEventHandler( event -> event.getSeverity() == ValidationEvent.WARNING );
			// Without an argument this throws ArrayIndexOutOfBoundsException, which the catch
			// below does not take.
			Object document = unmarshaller.unmarshal( new File( args[0] ) );
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
			marshaller.marshal( document, System.out );
		}
		catch (JAXBException e)
		{
			// Prints the exception itself, because a test expects the output to start with its
			// class name and message.
			System.err.println( e );
			System.exit( 1 );
		}
	}
}
