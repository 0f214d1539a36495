package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB does not go through the getters and
 * setters. propOrder lists Java field names, not XML names, and fixes the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellName", "analysedChannel", "preStimPeriod" })
@XmlRootElement(name = "AnalysedCell")
public class AnalysedCell
{
	@XmlElement(name = "CellName", required = true)
	protected String cellName;
	// Each channel is written as a repeated AnalysedChannel element, with no wrapper element
	// around the group.
	@XmlElement(name = "AnalysedChannel", required = true)
	protected List<AnalysedChannel> analysedChannel;
	// This is a Double rather than a double so that a missing PreStimPeriod element reads back as
	// null instead of 0.0.
	@XmlElement(name = "PreStimPeriod")
	protected Double preStimPeriod;

	/**
	 * Gets the value of the cellName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellName()
	{
		return cellName;
	}

	/**
	 * Sets the value of the cellName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCellName(String value)
	{
		this.cellName = value;
	}

	/**
	 * Gets the value of the analysedChannel property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the analysedChannel property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnalysedChannel().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnalysedChannel }
	 * 
	 * 
	 */
	public List<AnalysedChannel> getAnalysedChannel()
	{
		// The list is created on first access, so this getter never returns null, even when the
		// document had no AnalysedChannel elements.
		if (analysedChannel == null)
		{
			analysedChannel = new ArrayList<AnalysedChannel>();
		}
		return this.analysedChannel;
	}

	/**
	 * Gets the value of the preStimPeriod property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPreStimPeriod()
	{
		return preStimPeriod;
	}

	/**
	 * Sets the value of the preStimPeriod property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPreStimPeriod(Double value)
	{
		this.preStimPeriod = value;
	}

}
