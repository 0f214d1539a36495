package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through the field, so reading fills analysedCell directly and keeps the AnalysedCell
 * elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "analysedCell" })
@XmlRootElement(name = "AnalysisResults")
public class AnalysisResults
{
	@XmlElement(name = "AnalysedCell", required = true)
	protected List<AnalysedCell> analysedCell;

	/**
	 * Gets the value of the analysedCell property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the analysedCell property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnalysedCell().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnalysedCell }
	 * 
	 * 
	 */
	public List<AnalysedCell> getAnalysedCell()
	{
		// Never returns null; an empty list is created when no AnalysedCell was read or added.
		if (analysedCell == null)
		{
			analysedCell = new ArrayList<AnalysedCell>();
		}
		return this.analysedCell;
	}

}
