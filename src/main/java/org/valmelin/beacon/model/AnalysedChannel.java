package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so the getters and setters below play no part in reading or
 * writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelName", "peak" })
@XmlRootElement(name = "AnalysedChannel")
public class AnalysedChannel
{
	@XmlElement(name = "ChannelName", required = true)
	protected String channelName;
	@XmlElement(name = "Peak")
	protected List<Peak> peak;

	/**
	 * Gets the value of the channelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelName()
	{
		return channelName;
	}

	/**
	 * Sets the value of the channelName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChannelName(String value)
	{
		this.channelName = value;
	}

	/**
	 * Gets the value of the peak property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the peak property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeak().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Peak }
	 * 
	 * 
	 */
	public List<Peak> getPeak()
	{
		// Created on first call, so this never returns null, and a channel with no peaks writes no
		// Peak element.
		if (peak == null)
		{
			peak = new ArrayList<Peak>();
		}
		return this.peak;
	}

}
