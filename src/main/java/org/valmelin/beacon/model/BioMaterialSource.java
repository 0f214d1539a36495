package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional, so an empty BioMaterialSource element unmarshals to an object whose
 * getters all return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "institution", "address", "country", "contactPerson", "phone", "email" })
@XmlRootElement(name = "BioMaterialSource")
public class BioMaterialSource
{
	// Unannotated fields use their Java names as element names. Renaming one changes the XML, and
	// the change must also be made in propOrder.
	protected String institution;
	protected String address;
	protected String country;
	// This is the only field here whose element name differs from its Java name.
	@XmlElement(name = "contact_person")
	protected String contactPerson;
	// phone and email are free text, and no format is checked on them.
	protected String phone;
	protected String email;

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
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress()
	{
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value)
	{
		this.country = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPerson()
	{
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContactPerson(String value)
	{
		this.contactPerson = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone()
	{
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value)
	{
		this.phone = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail()
	{
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value)
	{
		this.email = value;
	}

}
