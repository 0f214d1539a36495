package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="{}Excitation_Measurement"/&gt;
 *         &amp;lt;element ref="{}id"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"excitationMeasurement",
		"id"
})
@XmlRootElement(name = "Laser")
public class Laser
{

	// A Laser needs both a measurement and an id. required = true only shows up in a generated
	// schema, so either can be null unless validation is switched on.
	@XmlElement(name = "Excitation_Measurement", required = true)
	protected ExcitationMeasurement excitationMeasurement;
	// The id is plain text with no XmlID annotation. JAXB treats it as an ordinary element and
	// does not check it for uniqueness or resolve references to it.
	@XmlElement(required = true)
	protected String id;

	/**
	 * Gets the value of the excitationMeasurement property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ExcitationMeasurement }
	 * 
	 */
	public ExcitationMeasurement getExcitationMeasurement()
	{
		return excitationMeasurement;
	}

	/**
	 * Sets the value of the excitationMeasurement property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExcitationMeasurement }
	 * 
	 */
	public void setExcitationMeasurement(ExcitationMeasurement value)
	{
		this.excitationMeasurement = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

}
