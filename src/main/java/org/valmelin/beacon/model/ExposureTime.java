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
 *         &amp;lt;element ref="{}Time_Measurement"/&gt;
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
		"timeMeasurement"
})
@XmlRootElement(name = "exposure_time")
public class ExposureTime
{

	// The element is a wrapper around exactly one Time_Measurement. It is required, but a null
	// value is only caught when marshalling or unmarshalling validates against a schema; otherwise
	// the child element is just omitted.
	@XmlElement(name = "Time_Measurement", required = true)
	protected TimeMeasurement timeMeasurement;

	/**
	 * Gets the value of the timeMeasurement property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TimeMeasurement }
	 * 
	 */
	public TimeMeasurement getTimeMeasurement()
	{
		return timeMeasurement;
	}

	/**
	 * Sets the value of the timeMeasurement property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimeMeasurement }
	 * 
	 */
	public void setTimeMeasurement(TimeMeasurement value)
	{
		// Stores the reference, so a TimeMeasurement shared with another owner is changed for
		// both.
		this.timeMeasurement = value;
	}

}
