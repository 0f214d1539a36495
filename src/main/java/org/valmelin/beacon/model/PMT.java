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
 *         &lt;element ref="{}PMT_Channel"/>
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
		propOrder = { "pmtChannel" })
@XmlRootElement(
		name = "PMT")
public class PMT
{
	
	// With field access, the XML name comes from this annotation. The spelling of getPMTChannel
	// has no effect on the mapping.
	@XmlElement(
			name = "PMT_Channel",
			required = true)
	protected PMTChannel pmtChannel;
	
	/**
	 * Gets the value of the pmtChannel property.
	 * 
	 * @return possible object is {@link PMTChannel }
	 * 
	 */
	public PMTChannel getPMTChannel()
	{
		// Returns the held object itself, so changes made to it are seen in this PMT.
		return pmtChannel;
	}
	
	/**
	 * Sets the value of the pmtChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link PMTChannel }
	 * 
	 */
	public void setPMTChannel(PMTChannel value)
	{
		this.pmtChannel = value;
	}
	
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}name"/>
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
			propOrder = { "name" })
	public static class PMTChannel
	{
		
		// PMTChannel has no @XmlRootElement, so it is read and written only as the PMT_Channel
		// child of PMT, never as a document of its own.
		@XmlElement(
				required = true)
		protected String name;
		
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
		
	}
	
}
