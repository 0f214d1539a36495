package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arc holds only a list. An Arc element with no Excitation_Measurement children still reads back
 * as an empty list through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "excitationMeasurement" })
@XmlRootElement(name = "Arc")
public class Arc
{
	// required asks for at least one entry in a generated schema, but nothing here checks that the
	// list is non-empty.
	@XmlElement(name = "Excitation_Measurement", required = true)
	protected List<ExcitationMeasurement> excitationMeasurement;

	/**
	 * Gets the value of the excitationMeasurement property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excitationMeasurement property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcitationMeasurement().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExcitationMeasurement }
	 * 
	 * 
	 */
	public List<ExcitationMeasurement> getExcitationMeasurement()
	{
		// The list is created lazily, so callers can add to it directly and never receive null.
		if (excitationMeasurement == null)
		{
			excitationMeasurement = new ArrayList<ExcitationMeasurement>();
		}
		return this.excitationMeasurement;
	}

}
