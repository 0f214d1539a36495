package org.valmelin.beacon.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}PMT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "id", "name", "pmt" })
@XmlRootElement(name = "Track")
public class Track
{

	// BigInteger holds ids of any size without overflow. Narrowing to int or long with intValue or
	// longValue silently truncates large ids.
	@XmlElement(required = true)
	protected BigInteger	id;

	@XmlElement(required = true)
	protected String		name;

	// This element is optional. The XML tag is PMT while the field is pmt, and propOrder uses the
	// field name. The getter and setter names have no effect on binding because access type is
	// FIELD.
	@XmlElement(name = "PMT")
	protected PMT			pmt;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value)
	{
		this.id = value;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the pmt property.
	 * 
	 * @return possible object is {@link PMT }
	 * 
	 */
	public PMT getPMT()
	{
		return pmt;
	}

	/**
	 * Sets the value of the pmt property.
	 * 
	 * @param value allowed object is {@link PMT }
	 * 
	 */
	public void setPMT(PMT value)
	{
		this.pmt = value;
	}

}
