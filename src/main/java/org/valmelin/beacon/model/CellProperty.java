package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyName", "channel" })
@XmlRootElement(name = "CellProperty")
public class CellProperty
{
	@XmlElement(name = "PropertyName", required = true)
	protected String propertyName;
	@XmlElement(name = "Channel")
	protected List<Channel> channel;

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName()
	{
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value)
	{
		this.propertyName = value;
	}

	/**
	 * Gets the value of the channel property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the channel property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChannel().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Channel }
	 * 
	 * 
	 */
	public List<Channel> getChannel()
	{
		// Never returns null; absent Channel elements give an empty list.
		if (channel == null)
		{
			channel = new ArrayList<Channel>();
		}
		return this.channel;
	}

	// It has no root element annotation, so it is written only as a Channel child of CellProperty,
	// not on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "value" })
	public static class Channel
	{
		@XmlElement(name = "Name", required = true)
		protected String name;
		// Kept as text, so a reading like 655.0 comes back unchanged and is never parsed as a
		// number.
		@XmlElement(name = "Value", required = true)
		protected String value;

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

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

	}

}
