package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}TimeStamp"/>
 *         &lt;element ref="{}Cell" minOccurs="0" maxOccurs="unbounded"/>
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
{ "timeStamp", "cell" })
@XmlRootElement(name = "ResultState")
public class ResultState
{

	// This is a primitive double, so a missing TimeStamp unmarshals as 0.0 and cannot be told
	// apart from a real zero. It is always written when marshalling.
	@XmlElement(name = "TimeStamp")
	protected double	timeStamp;

	@XmlElement(name = "Cell")
	protected List<Cell> cell;

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 */
	public double getTimeStamp()
	{
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 */
	public void setTimeStamp(double value)
	{
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the cell property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cell property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCell().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cell }
	 * 
	 * 
	 */
	public List<Cell> getCell()
	{
		// JAXB leaves the field null when no Cell elements are read. Creating the list here means
		// callers never get null, and an empty list marshals to no Cell elements.
		if (cell == null)
		{
			cell = new ArrayList<>();
		}
		return this.cell;
	}

}
