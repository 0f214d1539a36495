package org.valmelin.beacon.model;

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
 *         &amp;lt;element ref="{}Laser" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Arc" minOccurs="0"/&gt;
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
		"laser",
		"arc"
})
@XmlRootElement(name = "Excitation")
public class Excitation
{

	// Laser and Arc are both optional and independent. An Excitation may carry either, both or
	// neither, and nothing here enforces that at least one is set.
	@XmlElement(name = "Laser")
	protected Laser laser;
	@XmlElement(name = "Arc")
	protected Arc arc;

	/**
	 * Gets the value of the laser property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Laser }
	 * 
	 */
	public Laser getLaser()
	{
		return laser;
	}

	/**
	 * Sets the value of the laser property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Laser }
	 * 
	 */
	public void setLaser(Laser value)
	{
		// Stores the given Laser by reference, so later edits to that object show through this
		// Excitation.
		this.laser = value;
	}

	/**
	 * Gets the value of the arc property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Arc }
	 * 
	 */
	public Arc getArc()
	{
		return arc;
	}

	/**
	 * Sets the value of the arc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Arc }
	 * 
	 */
	public void setArc(Arc value)
	{
		this.arc = value;
	}

}
