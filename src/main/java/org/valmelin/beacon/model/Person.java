package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}firstName"/>
 *         &lt;element ref="{}midInitials"/>
 *         &lt;element ref="{}lastName"/>
 *         &lt;element ref="{}address"/>
 *         &lt;element ref="{}phone"/>
 *         &lt;element ref="{}email"/>
 *         &lt;element ref="{}fax"/>
 *         &lt;element ref="{}Research_Group"/>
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
		propOrder = { "firstName", "midInitials", "lastName", "address", "phone", "email", "fax", "researchGroup" })
@XmlRootElement(
		name = "Person")
public class Person
{
	
	// firstName, lastName and email are marked required. midInitials, address, phone and fax are
	// not, so a null in those just omits the element. Setters do not reject nulls even for
	// required fields.
	@XmlElement(
			required = true)
	protected String firstName;
	protected String midInitials;
	@XmlElement(
			required = true)
	protected String lastName;
	protected String address;
	protected String phone;
	// Email is kept as free text, and its format is not checked here.
	@XmlElement(
			required = true)
	protected String email;
	protected String fax;
	// Repeated Research_Group elements map to this list in document order. JAXB reads the field
	// directly, so a Person whose getter was never called marshals with no Research_Group element,
	// even though it is required.
	@XmlElement(
			name = "Research_Group",
			required = true)
	protected List<ResearchGroup> researchGroup;
	
	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName()
	{
		return firstName;
	}
	
	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value)
	{
		this.firstName = value;
	}
	
	/**
	 * Gets the value of the midInitials property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMidInitials()
	{
		return midInitials;
	}
	
	/**
	 * Sets the value of the midInitials property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMidInitials(String value)
	{
		this.midInitials = value;
	}
	
	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName()
	{
		return lastName;
	}
	
	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value)
	{
		this.lastName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value)
	{
		this.address = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value)
	{
		this.email = value;
	}
	
	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax()
	{
		return fax;
	}
	
	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value)
	{
		this.fax = value;
	}
	
	/**
	 * Gets the value of the researchGroup property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the researchGroup property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResearchGroup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResearchGroup }
	 *
	 *
	 * @return The value of the researchGroup property.
	 */
	public List<ResearchGroup> getResearchGroup()
	{
		// Never returns null. The list is created on the first call and kept, so later calls
		// return the same instance.
		if ( researchGroup == null )
		{
			researchGroup = new ArrayList<ResearchGroup>();
		}
		return this.researchGroup;
	}
	
}
