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
 *         &lt;element ref="{}institution"/>
 *         &lt;element ref="{}name"/>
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
{ "institution", "name" })
@XmlRootElement(name = "Research_Group")
public class ResearchGroup
{

	// The schema requires both elements, but JAXB does not check this when unmarshalling without a
	// schema, so either field can still be null.
	@XmlElement(required = true)
	protected String	institution;

	// The annotation gives no name, so the element name is the field name. Renaming this field
	// changes the XML and must be matched in propOrder.
	@XmlElement(required = true)
	protected String	name;

	/**
	 * Gets the value of the institution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitution()
	{
		return institution;
	}

	/**
	 * Sets the value of the institution property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstitution(String value)
	{
		this.institution = value;
	}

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

}
