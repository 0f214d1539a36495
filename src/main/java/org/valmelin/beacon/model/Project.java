package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}Person"/>
 *         &lt;element ref="{}s_Date" minOccurs="0"/>
 *         &lt;element ref="{}e_Date" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(
		XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = { "name", "person", "sDate", "eDate", "description" })
@XmlRootElement(
		name = "Project")
public class Project
{
	
	@XmlElement(
			required = true)
	protected String name;
	// A Project holds exactly one Person object, and that Person's research groups live inside it.
	// Although required, a null person is omitted on output rather than rejected here.
	@XmlElement(
			name = "Person",
			required = true)
	protected Person person;
	// Dates map to XMLGregorianCalendar, which keeps only the fields present in the XML, for
	// example a date with no time or timezone. The form written back follows those same fields.
	// Start and end are independent, either may be null, and their order is not compared here.
	@XmlElement(
			name = "s_Date")
	protected XMLGregorianCalendar sDate;
	@XmlElement(
			name = "e_Date")
	protected XMLGregorianCalendar eDate;
	protected String description;
	
	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}
	
	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPerson()
	{
		return person;
	}
	
	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setPerson(Person value)
	{
		this.person = value;
	}
	
	/**
	 * Gets the value of the sDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSDate()
	{
		// The accessors use the capitalized names getSDate and getEDate. The mapping uses the
		// field names sDate and eDate listed in propOrder.
		return sDate;
	}
	
	/**
	 * Sets the value of the sDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSDate(XMLGregorianCalendar value)
	{
		this.sDate = value;
	}
	
	/**
	 * Gets the value of the eDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEDate()
	{
		return eDate;
	}
	
	/**
	 * Sets the value of the eDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEDate(XMLGregorianCalendar value)
	{
		this.eDate = value;
	}
	
	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}
	
}
