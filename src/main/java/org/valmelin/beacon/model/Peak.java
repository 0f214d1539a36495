package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}time"/>
 *         &lt;element ref="{}value"/>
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
		propOrder = { "time", "value" })
@XmlRootElement(
		name = "Peak")
public class Peak
{
	
	// A primitive double with no annotation, so the element is named "time". An absent element
	// leaves 0.0, which cannot be told apart from time zero.
	protected double time;
	// The same holds for value: it is always written, as 0.0 when never set.
	protected double value;
	
	/**
	 * Gets the value of the time property.
	 * 
	 */
	public double getTime()
	{
		return time;
	}
	
	/**
	 * Sets the value of the time property.
	 * 
	 */
	public void setTime(double value)
	{
		this.time = value;
	}
	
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
	
}
