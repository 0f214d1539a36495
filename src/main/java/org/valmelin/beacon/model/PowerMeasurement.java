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
 *         &lt;element ref="{}value"/>
 *         &lt;element ref="{}type" minOccurs="0"/>
 *         &lt;element ref="{}unit"/>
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
		propOrder = { "value", "type", "unit" })
@XmlRootElement(
		name = "Power_Measurement")
public class PowerMeasurement
{
	
	// A primitive double with no annotation, so it is always written, as 0.0 when the element is
	// absent. QuantityMeasurement keeps its value as text instead.
	protected double value;
	protected String type;
	// unit is required and type is not. The value is stored as given, with no conversion between
	// units.
	@XmlElement(
			required = true)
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
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}
	
	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value)
	{
		this.unit = value;
	}
	
}
