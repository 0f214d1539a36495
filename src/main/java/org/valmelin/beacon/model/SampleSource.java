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
 *         &lt;element ref="{}BioMaterialSource"/>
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
{ "bioMaterialSource" })
@XmlRootElement(name = "SampleSource")
public class SampleSource
{

	// This is a required wrapper for a single BioMaterialSource. The requirement is not checked
	// without schema validation, so the getter can return null. The setter stores the given object
	// itself, so later changes to it show up here.
	@XmlElement(name = "BioMaterialSource", required = true)
	protected BioMaterialSource	bioMaterialSource;

	/**
	 * Gets the value of the bioMaterialSource property.
	 * 
	 * @return possible object is {@link BioMaterialSource }
	 * 
	 */
	public BioMaterialSource getBioMaterialSource()
	{
		return bioMaterialSource;
	}

	/**
	 * Sets the value of the bioMaterialSource property.
	 * 
	 * @param value allowed object is {@link BioMaterialSource }
	 * 
	 */
	public void setBioMaterialSource(BioMaterialSource value)
	{
		this.bioMaterialSource = value;
	}

}
