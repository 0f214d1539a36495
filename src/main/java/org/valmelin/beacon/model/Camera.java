package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the write order of the seven elements, so reordering it changes the documents
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "exposureTime", "binning", "gain", "hvGain", "cMount", "optivar" })
@XmlRootElement(name = "Camera")
public class Camera
{
	// Only name is required. Every other setting may be absent and then reads as null.
	@XmlElement(required = true)
	protected String name;
	// Exposure time is a nested type. The other settings are plain strings, so values such as
	// binning and gain are not parsed into numbers.
	@XmlElement(name = "exposure_time")
	protected ExposureTime exposureTime;
	protected String binning;
	protected String gain;
	@XmlElement(name = "hv_gain")
	protected String hvGain;
	// The getter is named getCMount, but with FIELD access JAXB binds the field cMount directly,
	// so the getter name has no effect on the XML.
	@XmlElement(name = "c_mount")
	protected String cMount;
	// This field has no annotation, so its element is named optivar after the field.
	protected String optivar;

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
	 * Gets the value of the exposureTime property.
	 * 
	 * @return possible object is {@link ExposureTime }
	 * 
	 */
	public ExposureTime getExposureTime()
	{
		return exposureTime;
	}

	/**
	 * Sets the value of the exposureTime property.
	 * 
	 * @param value allowed object is {@link ExposureTime }
	 * 
	 */
	public void setExposureTime(ExposureTime value)
	{
		this.exposureTime = value;
	}

	/**
	 * Gets the value of the binning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinning()
	{
		return binning;
	}

	/**
	 * Sets the value of the binning property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBinning(String value)
	{
		this.binning = value;
	}

	/**
	 * Gets the value of the gain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGain()
	{
		return gain;
	}

	/**
	 * Sets the value of the gain property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGain(String value)
	{
		this.gain = value;
	}

	/**
	 * Gets the value of the hvGain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHvGain()
	{
		return hvGain;
	}

	/**
	 * Sets the value of the hvGain property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHvGain(String value)
	{
		this.hvGain = value;
	}

	/**
	 * Gets the value of the cMount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCMount()
	{
		return cMount;
	}

	/**
	 * Sets the value of the cMount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCMount(String value)
	{
		this.cMount = value;
	}

	/**
	 * Gets the value of the optivar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptivar()
	{
		return optivar;
	}

	/**
	 * Sets the value of the optivar property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOptivar(String value)
	{
		this.optivar = value;
	}

}
