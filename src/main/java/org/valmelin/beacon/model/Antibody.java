package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, not the elements. Renaming a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "order", "dilutionFactor", "concentration", "incubationTime", "physicalDyeName", "compound" })
@XmlRootElement(name = "Antibody")
public class Antibody
{
	// required only marks the element as mandatory in a generated schema. Unmarshalling without
	// schema validation still leaves name null when the element is missing.
	@XmlElement(required = true)
	protected String name;
	// With no annotation, the element name is the field name, so renaming this field changes the
	// XML element away from order.
	protected String order;
	// The XML uses snake_case element names here, so the Java name and the element name differ.
	// Keep the explicit name when renaming the field.
	@XmlElement(name = "dilution_factor")
	protected String dilutionFactor;
	// This field has no annotation, so it is written as a lowercase concentration element, which
	// matches the root name declared on Concentration.
	protected Concentration concentration;
	@XmlElement(name = "incubation_time")
	protected IncubationTime incubationTime;
	@XmlElement(name = "physical_dye_name")
	protected String physicalDyeName;
	// This element name is capitalised, unlike its snake_case siblings.
	@XmlElement(name = "Compound")
	protected Compound compound;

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
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder()
	{
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrder(String value)
	{
		this.order = value;
	}

	/**
	 * Gets the value of the dilutionFactor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDilutionFactor()
	{
		return dilutionFactor;
	}

	/**
	 * Sets the value of the dilutionFactor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDilutionFactor(String value)
	{
		this.dilutionFactor = value;
	}

	/**
	 * Gets the value of the concentration property.
	 * 
	 * @return possible object is {@link Concentration }
	 * 
	 */
	public Concentration getConcentration()
	{
		return concentration;
	}

	/**
	 * Sets the value of the concentration property.
	 * 
	 * @param value allowed object is {@link Concentration }
	 * 
	 */
	public void setConcentration(Concentration value)
	{
		this.concentration = value;
	}

	/**
	 * Gets the value of the incubationTime property.
	 * 
	 * @return possible object is {@link IncubationTime }
	 * 
	 */
	public IncubationTime getIncubationTime()
	{
		return incubationTime;
	}

	/**
	 * Sets the value of the incubationTime property.
	 * 
	 * @param value allowed object is {@link IncubationTime }
	 * 
	 */
	public void setIncubationTime(IncubationTime value)
	{
		this.incubationTime = value;
	}

	/**
	 * Gets the value of the physicalDyeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicalDyeName()
	{
		return physicalDyeName;
	}

	/**
	 * Sets the value of the physicalDyeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhysicalDyeName(String value)
	{
		this.physicalDyeName = value;
	}

	/**
	 * Gets the value of the compound property.
	 * 
	 * @return possible object is {@link Compound }
	 * 
	 */
	public Compound getCompound()
	{
		return compound;
	}

	/**
	 * Sets the value of the compound property.
	 * 
	 * @param value allowed object is {@link Compound }
	 * 
	 */
	public void setCompound(Compound value)
	{
		this.compound = value;
	}

}
