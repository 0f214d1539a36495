package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is a lowercase concentration, matching the unannotated concentration field in
 * Antibody.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "concentrationMeasurement" })
@XmlRootElement(name = "concentration")
public class Concentration
{

	// This holds exactly one measurement, not a list, and stays null if the element is absent.
	@XmlElement(name = "Concentration_Measurement", required = true)
	protected ConcentrationMeasurement concentrationMeasurement;

	/**
	 * Gets the value of the concentrationMeasurement property.
	 * 
	 * @return possible object is {@link ConcentrationMeasurement }
	 * 
	 */
	public ConcentrationMeasurement getConcentrationMeasurement()
	{
		return concentrationMeasurement;
	}

	/**
	 * Sets the value of the concentrationMeasurement property.
	 * 
	 * @param value allowed object is {@link ConcentrationMeasurement }
	 * 
	 */
	public void setConcentrationMeasurement(ConcentrationMeasurement value)
	{
		this.concentrationMeasurement = value;
	}

}
