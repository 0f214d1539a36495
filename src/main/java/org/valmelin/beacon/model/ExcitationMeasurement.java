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
 *         &amp;lt;element ref="{}value"/&gt;
 *         &amp;lt;element ref="{}type" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}unit"/&gt;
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
		"value",
		"type",
		"unit"
})
@XmlRootElement(name = "Excitation_Measurement")
public class ExcitationMeasurement
{

	// Unlike DistanceMeasurement and MassMeasurement, this value is a primitive double and can
	// never be null. An absent value element leaves 0.0, which cannot be told apart from an
	// explicit zero. Marshalling always writes a value element, even for an object that was never
	// set.
	protected double value;
	// Optional text. Null means the type element is left out.
	protected String type;
	// Required unit. A null unit is only caught if schema validation is switched on.
	@XmlElement(required = true)
	protected String unit;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public double getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(double value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getUnit()
	{
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUnit(String value)
	{
		this.unit = value;
	}

}
