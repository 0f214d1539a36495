package org.valmelin.beacon.model;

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
 *         &amp;lt;element ref="{}Plasmid" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Compound" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}description"/&gt;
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
		"plasmid",
		"compound",
		"description"
})
@XmlRootElement(name = "LocationSample")
public class LocationSample
{

	// Plasmid and Compound appear here as well as on Dish. These lists are separate from the Dish
	// lists, and nothing copies or compares entries between them.
	@XmlElement(name = "Plasmid")
	protected List<Plasmid> plasmid;
	@XmlElement(name = "Compound")
	protected List<Compound> compound;
	// No annotation, so the element name is the field name, description. The schema makes it
	// required, yet a null is accepted and then left out when marshalling.
	protected String description;

	/**
	 * Gets the value of the plasmid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the plasmid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlasmid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Plasmid }
	 * 
	 * 
	 */
	public List<Plasmid> getPlasmid()
	{
		// Never returns null. Edits to the returned list go straight into this sample, in the
		// order they will be marshalled.
		if ( plasmid == null )
		{
			plasmid = new ArrayList<Plasmid>();
		}
		return this.plasmid;
	}

	/**
	 * Gets the value of the compound property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compound property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompound().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Compound }
	 * 
	 * 
	 */
	public List<Compound> getCompound()
	{
		// An empty list and a never-touched null field marshal identically, as no Compound
		// elements.
		if ( compound == null )
		{
			compound = new ArrayList<Compound>();
		}
		return this.compound;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

}
