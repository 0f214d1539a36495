package org.valmelin.beacon.model;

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
 *         &lt;element ref="{}Protocol"/>
 *         &lt;element ref="{}environmental_treatment" minOccurs="0"/>
 *         &lt;element ref="{}pertubation" minOccurs="0"/>
 *         &lt;element ref="{}order" minOccurs="0"/>
 *         &lt;element ref="{}Measurement" minOccurs="0"/>
 *         &lt;element ref="{}Compound" minOccurs="0"/>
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
{ "protocol", "environmentalTreatment", "pertubation", "order", "measurement", "compound" })
@XmlRootElement(name = "Treatment")
public class Treatment
{

	// This is the only required element. It is not enforced when unmarshalling without a schema,
	// so getProtocol can return null.
	@XmlElement(name = "Protocol", required = true)
	protected Protocol		protocol;

	// The explicit name maps the underscored tag. propOrder refers to the field name, not the tag.
	@XmlElement(name = "environmental_treatment")
	protected String		environmentalTreatment;

	// pertubation and order have no annotation, so the field names are the XML tag names. Renaming
	// either changes the document format and must be matched in propOrder.
	protected String		pertubation;

	protected String		order;

	// Measurement and Compound are single optional elements. Null means absent, and nothing is
	// written for them when marshalling.
	@XmlElement(name = "Measurement")
	protected Measurement	measurement;

	@XmlElement(name = "Compound")
	protected Compound		compound;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link Protocol }
	 * 
	 */
	public Protocol getProtocol()
	{
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value allowed object is {@link Protocol }
	 * 
	 */
	public void setProtocol(Protocol value)
	{
		// The setter stores the given object itself, not a copy, so later changes to it show
		// through this Treatment.
		this.protocol = value;
	}

	/**
	 * Gets the value of the environmentalTreatment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironmentalTreatment()
	{
		return environmentalTreatment;
	}

	/**
	 * Sets the value of the environmentalTreatment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnvironmentalTreatment(String value)
	{
		this.environmentalTreatment = value;
	}

	/**
	 * Gets the value of the pertubation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPertubation()
	{
		return pertubation;
	}

	/**
	 * Sets the value of the pertubation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPertubation(String value)
	{
		this.pertubation = value;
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
	 * Gets the value of the measurement property.
	 * 
	 * @return possible object is {@link Measurement }
	 * 
	 */
	public Measurement getMeasurement()
	{
		return measurement;
	}

	/**
	 * Sets the value of the measurement property.
	 * 
	 * @param value allowed object is {@link Measurement }
	 * 
	 */
	public void setMeasurement(Measurement value)
	{
		this.measurement = value;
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
