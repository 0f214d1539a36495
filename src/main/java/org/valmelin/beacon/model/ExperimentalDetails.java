package org.valmelin.beacon.model;

import java.math.BigInteger;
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
 *         &amp;lt;element ref="{}technique"/&gt;
 *         &amp;lt;element ref="{}type"/&gt;
 *         &amp;lt;element ref="{}equipment_file_name" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}numberOfDishes"/&gt;
 *         &amp;lt;element ref="{}Dish" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}Camera" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}spotter_file_name" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}spotterEquipmentInfo" minOccurs="0"/&gt;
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
		"technique",
		"type",
		"equipmentFileName",
		"numberOfDishes",
		"dish",
		"camera",
		"spotterFileName",
		"spotterEquipmentInfo"
})
@XmlRootElement(name = "Experimental_details")
public class ExperimentalDetails
{

	// Field access binds these fields directly by name. propOrder fixes the order in which
	// elements are written, from technique first to spotterEquipmentInfo last.
	@XmlElement(required = true)
	protected String technique;
	// required only matters for a generated schema or when validation is enabled. Otherwise a
	// missing type stays null.
	@XmlElement(required = true)
	protected String type;
	// Optional. Only the file name text is stored; nothing here opens or checks the file.
	@XmlElement(name = "equipment_file_name")
	protected String equipmentFileName;
	// Stored independently of the dish list. Adding or removing dishes does not change it, and no
	// check compares the two.
	@XmlElement(required = true)
	protected BigInteger numberOfDishes;
	// Required and repeatable. The list is created lazily by getDish(), and an empty list marshals
	// with no Dish elements at all.
	@XmlElement(name = "Dish", required = true)
	protected List<Dish> dish;
	@XmlElement(name = "Camera")
	protected Camera camera;
	@XmlElement(name = "spotter_file_name")
	protected String spotterFileName;
	// No annotation, so the element is named spotterEquipmentInfo after the field. Renaming the
	// field changes the XML.
	protected String spotterEquipmentInfo;

	/**
	 * Gets the value of the technique property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTechnique()
	{
		return technique;
	}

	/**
	 * Sets the value of the technique property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTechnique(String value)
	{
		this.technique = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the equipmentFileName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEquipmentFileName()
	{
		return equipmentFileName;
	}

	/**
	 * Sets the value of the equipmentFileName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEquipmentFileName(String value)
	{
		this.equipmentFileName = value;
	}

	/**
	 * Gets the value of the numberOfDishes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfDishes()
	{
		return numberOfDishes;
	}

	/**
	 * Sets the value of the numberOfDishes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setNumberOfDishes(BigInteger value)
	{
		this.numberOfDishes = value;
	}

	/**
	 * Gets the value of the dish property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dish property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDish().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Dish }
	 * 
	 * 
	 */
	public List<Dish> getDish()
	{
		// Never returns null, and edits through the returned list change this object directly.
		// With no setter, replacing all dishes means clearing the list and adding the new ones.
		if ( dish == null )
		{
			dish = new ArrayList<Dish>();
		}
		return this.dish;
	}

	/**
	 * Gets the value of the camera property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Camera }
	 * 
	 */
	public Camera getCamera()
	{
		return camera;
	}

	/**
	 * Sets the value of the camera property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Camera }
	 * 
	 */
	public void setCamera(Camera value)
	{
		// Keeps the caller's Camera reference rather than a copy.
		this.camera = value;
	}

	/**
	 * Gets the value of the spotterFileName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSpotterFileName()
	{
		return spotterFileName;
	}

	/**
	 * Sets the value of the spotterFileName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSpotterFileName(String value)
	{
		this.spotterFileName = value;
	}

	/**
	 * Gets the value of the spotterEquipmentInfo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSpotterEquipmentInfo()
	{
		return spotterEquipmentInfo;
	}

	/**
	 * Sets the value of the spotterEquipmentInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSpotterEquipmentInfo(String value)
	{
		this.spotterEquipmentInfo = value;
	}

}
