package org.valmelin.beacon.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads documents through a JAXBContext built on ObjectFactory, as
 * a caller of the library does.
 */
final class Xml
{
	/**
	 * Built once; a JAXBContext can be shared, but marshallers and unmarshallers are made per
	 * call.
	 */
	static final JAXBContext CONTEXT = context();

	private Xml()
	{
	}

	private static JAXBContext context()
	{
		try
		{
			return JAXBContext.newInstance( ObjectFactory.class );
		}
		catch (JAXBException e)
		{
			// Unchecked, so a binding failure stops class initialisation and every test using Xml
			// fails.
			throw new IllegalStateException( e );
		}
	}

	static String write(Object document) throws JAXBException
	{
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal( document, out );
		return out.toString();
	}

	static Object read(String xml) throws JAXBException
	{
		return CONTEXT.createUnmarshaller().unmarshal( new StringReader( xml ) );
	}
}
