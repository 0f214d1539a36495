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
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}accessionNumber" minOccurs="0"/>
 *         &lt;element ref="{}dataFile" minOccurs="0"/>
 *         &lt;element ref="{}material_type" minOccurs="0"/>
 *         &lt;element ref="{}type" minOccurs="0"/>
 *         &lt;element ref="{}Transfection_reagent" minOccurs="0"/>
 *         &lt;element ref="{}DNA_transfection_ratio" minOccurs="0"/>
 *         &lt;element ref="{}SampleSource" minOccurs="0"/>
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
		propOrder = { "name", "accessionNumber", "dataFile", "materialType", "type", "transfectionReagent", "dnaTransfectionRatio", "sampleSource" })
@XmlRootElement(
		name = "Plasmid")
public class Plasmid
{
	
	// Only name is required. The other seven fields are optional, and a null omits the element.
	@XmlElement(
			required = true)
	protected String name;
	// accessionNumber, dataFile and type carry no annotation, so their element names are the field
	// names as written.
	protected String accessionNumber;
	protected String dataFile;
	// Element names here mix conventions: material_type, Transfection_reagent,
	// DNA_transfection_ratio and SampleSource. Each must match the XML exactly, including case. An
	// element that matches no field is skipped on unmarshal by default, so its value is lost.
	@XmlElement(
			name = "material_type")
	protected String materialType;
	protected String type;
	@XmlElement(
			name = "Transfection_reagent")
	protected String transfectionReagent;
	// The ratio is kept as text, so a form like "1:3" is stored unchanged and never parsed.
	@XmlElement(
			name = "DNA_transfection_ratio")
	protected String dnaTransfectionRatio;
	// A single SampleSource object. The getter returns the held reference, so changes made through
	// it affect this Plasmid.
	@XmlElement(
			name = "SampleSource")
	protected SampleSource sampleSource;
	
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}
	
	/**
	 * Gets the value of the accessionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessionNumber()
	{
		return accessionNumber;
	}
	
	/**
	 * Sets the value of the accessionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessionNumber(String value)
	{
		this.accessionNumber = value;
	}
	
	/**
	 * Gets the value of the dataFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFile()
	{
		return dataFile;
	}
	
	/**
	 * Sets the value of the dataFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFile(String value)
	{
		this.dataFile = value;
	}
	
	/**
	 * Gets the value of the materialType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterialType()
	{
		return materialType;
	}
	
	/**
	 * Sets the value of the materialType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaterialType(String value)
	{
		this.materialType = value;
	}
	
	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}
	
	/**
	 * Gets the value of the transfectionReagent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransfectionReagent()
	{
		return transfectionReagent;
	}
	
	/**
	 * Sets the value of the transfectionReagent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransfectionReagent(String value)
	{
		this.transfectionReagent = value;
	}
	
	/**
	 * Gets the value of the dnaTransfectionRatio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDNATransfectionRatio()
	{
		// The accessors spell DNA in capitals while the field is dnaTransfectionRatio. Under field
		// access, only the field name in propOrder and the annotation matter for mapping.
		return dnaTransfectionRatio;
	}
	
	/**
	 * Sets the value of the dnaTransfectionRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDNATransfectionRatio(String value)
	{
		this.dnaTransfectionRatio = value;
	}
	
	/**
	 * Gets the value of the sampleSource property.
	 * 
	 * @return possible object is {@link SampleSource }
	 * 
	 */
	public SampleSource getSampleSource()
	{
		return sampleSource;
	}
	
	/**
	 * Sets the value of the sampleSource property.
	 * 
	 * @param value
	 *            allowed object is {@link SampleSource }
	 * 
	 */
	public void setSampleSource(SampleSource value)
	{
		this.sampleSource = value;
	}
	
}
