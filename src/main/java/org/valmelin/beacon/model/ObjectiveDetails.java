package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}lensNA"/>
 *         &lt;element ref="{}magnification"/>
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
		propOrder = { "name", "lensNA", "magnification" })
@XmlRootElement(
		name = "Objective_Details")
public class ObjectiveDetails
{
	
	// No explicit name attribute, so the element names are the field names as written: name,
	// lensNA and magnification. Renaming one of these fields changes the XML element name.
	@XmlElement(
			required = true)
	protected String name;
	// Stored as text, so no numeric form is checked. A value such as "1.4" round-trips unchanged.
	@XmlElement(
			required = true)
	protected String lensNA;
	// Also text, so a value like "63x" is kept exactly as written.
	@XmlElement(
			required = true)
	protected String magnification;
	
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
	 * Gets the value of the lensNA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLensNA()
	{
		return lensNA;
	}
	
	/**
	 * Sets the value of the lensNA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLensNA(String value)
	{
		this.lensNA = value;
	}
	
	/**
	 * Gets the value of the magnification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagnification()
	{
		return magnification;
	}
	
	/**
	 * Sets the value of the magnification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagnification(String value)
	{
		this.magnification = value;
	}
	
}
