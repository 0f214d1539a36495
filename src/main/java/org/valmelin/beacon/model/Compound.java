package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compound is a root element and is also embedded in Antibody through its compound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "merckIndex", "externalLIMS" })
@XmlRootElement(name = "Compound")
public class Compound
{
	// Only name is required, so the other two elements read as null when absent.
	@XmlElement(required = true)
	protected String name;
	// MerckIndex and ExternalLIMS are capitalised element names, while name stays lowercase. The
	// explicit names keep them that way.
	@XmlElement(name = "MerckIndex")
	protected String merckIndex;
	@XmlElement(name = "ExternalLIMS")
	protected String externalLIMS;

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
	 * Gets the value of the merckIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerckIndex()
	{
		return merckIndex;
	}

	/**
	 * Sets the value of the merckIndex property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMerckIndex(String value)
	{
		this.merckIndex = value;
	}

	/**
	 * Gets the value of the externalLIMS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalLIMS()
	{
		return externalLIMS;
	}

	/**
	 * Sets the value of the externalLIMS property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalLIMS(String value)
	{
		this.externalLIMS = value;
	}

}
