package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name in XmlType makes this an anonymous type, tied to the BeamSplitter root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "idFilterName", "trackNo" })
@XmlRootElement(name = "BeamSplitter")
public class BeamSplitter
{
	@XmlElement(required = true)
	protected String name;
	// This element is optional and stays null when id_filter_name is absent.
	@XmlElement(name = "id_filter_name")
	protected String idFilterName;
	// track_no is required like name, but it is held as a String, so no numeric parsing or range
	// check happens here.
	@XmlElement(name = "track_no", required = true)
	protected String trackNo;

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
	 * Gets the value of the idFilterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFilterName()
	{
		return idFilterName;
	}

	/**
	 * Sets the value of the idFilterName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdFilterName(String value)
	{
		this.idFilterName = value;
	}

	/**
	 * Gets the value of the trackNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackNo()
	{
		return trackNo;
	}

	/**
	 * Sets the value of the trackNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackNo(String value)
	{
		this.trackNo = value;
	}

}
