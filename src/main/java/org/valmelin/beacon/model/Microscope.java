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
 *         &lt;element ref="{}Microscope_Name"/>
 *         &lt;element ref="{}Objective_Details"/>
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
		propOrder = { "microscopeName", "objectiveDetails" })
@XmlRootElement(
		name = "Microscope")
public class Microscope
{
	
	// required only shapes the schema. A null name is still accepted here, and without a Schema
	// set on the marshaller the element is simply left out.
	@XmlElement(
			name = "Microscope_Name",
			required = true)
	protected String microscopeName;
	// Held as a single object, so one Microscope carries at most one Objective_Details element.
	@XmlElement(
			name = "Objective_Details",
			required = true)
	protected ObjectiveDetails objectiveDetails;
	
	/**
	 * Gets the value of the microscopeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMicroscopeName()
	{
		return microscopeName;
	}
	
	/**
	 * Sets the value of the microscopeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMicroscopeName(String value)
	{
		this.microscopeName = value;
	}
	
	/**
	 * Gets the value of the objectiveDetails property.
	 * 
	 * @return possible object is {@link ObjectiveDetails }
	 * 
	 */
	public ObjectiveDetails getObjectiveDetails()
	{
		return objectiveDetails;
	}
	
	/**
	 * Sets the value of the objectiveDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectiveDetails }
	 * 
	 */
	public void setObjectiveDetails(ObjectiveDetails value)
	{
		this.objectiveDetails = value;
	}
	
}
