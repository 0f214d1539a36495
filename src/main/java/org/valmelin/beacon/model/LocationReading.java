package org.valmelin.beacon.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &amp;lt;element ref="{}LocationSample" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}Track" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}Excitation" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}Result" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}acquisition_time" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}row" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}column" minOccurs="0"/&gt;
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
		"locationSample",
		"track",
		"excitation",
		"result",
		"acquisitionTime",
		"row",
		"column"
})
@XmlRootElement(name = "LocationReading")
public class LocationReading
{

	// LocationSample, Track and Excitation are each required and repeatable. A reading built in
	// code with any of these lists left empty marshals without those elements and fails schema
	// validation.
	@XmlElement(name = "LocationSample", required = true)
	protected List<LocationSample> locationSample;
	@XmlElement(name = "Track", required = true)
	protected List<Track> track;
	@XmlElement(name = "Excitation", required = true)
	protected List<Excitation> excitation;
	// Optional and repeatable. Null and empty both marshal to no Result element.
	@XmlElement(name = "Result")
	protected List<Result> result;
	// Kept as raw text, unlike the calendar dates in Experiment. No time format is parsed or
	// enforced.
	@XmlElement(name = "acquisition_time")
	protected String acquisitionTime;
	// row and column take their element names from the fields. Nothing ties them to numberOfRows
	// or numberOfColumns on the Dish holding this reading, and negative or out-of-range values are
	// stored as given.
	protected BigInteger row;
	protected BigInteger column;

	/**
	 * Gets the value of the locationSample property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the locationSample property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationSample().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationSample }
	 * 
	 * 
	 */
	public List<LocationSample> getLocationSample()
	{
		// Created on first access, so the getter never returns null. The returned list is this
		// object's own storage, and there is no setter.
		if ( locationSample == null )
		{
			locationSample = new ArrayList<LocationSample>();
		}
		return this.locationSample;
	}

	/**
	 * Gets the value of the track property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the track property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrack().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Track }
	 * 
	 * 
	 */
	public List<Track> getTrack()
	{
		if ( track == null )
		{
			track = new ArrayList<Track>();
		}
		return this.track;
	}

	/**
	 * Gets the value of the excitation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excitation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcitation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Excitation }
	 * 
	 * 
	 */
	public List<Excitation> getExcitation()
	{
		// Each Excitation may hold a Laser, an Arc, both or neither. This list does not require
		// one of each.
		if ( excitation == null )
		{
			excitation = new ArrayList<Excitation>();
		}
		return this.excitation;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Result }
	 * 
	 * 
	 */
	public List<Result> getResult()
	{
		// Calling this on an unmarshalled reading without results allocates an empty list. The
		// marshalled output is unchanged by that.
		if ( result == null )
		{
			result = new ArrayList<Result>();
		}
		return this.result;
	}

	/**
	 * Gets the value of the acquisitionTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAcquisitionTime()
	{
		return acquisitionTime;
	}

	/**
	 * Sets the value of the acquisitionTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAcquisitionTime(String value)
	{
		this.acquisitionTime = value;
	}

	/**
	 * Gets the value of the row property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getRow()
	{
		return row;
	}

	/**
	 * Sets the value of the row property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setRow(BigInteger value)
	{
		// Setting null removes the row element from output.
		this.row = value;
	}

	/**
	 * Gets the value of the column property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getColumn()
	{
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setColumn(BigInteger value)
	{
		this.column = value;
	}

}
