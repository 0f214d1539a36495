package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &amp;lt;element ref="{}titleID"/&gt;
 *         &amp;lt;element ref="{}start_date"/&gt;
 *         &amp;lt;element ref="{}end_date" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}hypothesis" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}keywords" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}publications" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}bibliographic_references" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Person" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}Experimental_details"/&gt;
 *         &amp;lt;element ref="{}Project" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}related_experiments" minOccurs="0"/&gt;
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
		"titleID",
		"startDate",
		"endDate",
		"hypothesis",
		"keywords",
		"publications",
		"bibliographicReferences",
		"person",
		"experimentalDetails",
		"project",
		"relatedExperiments"
})
@XmlRootElement(name = "Experiment")
public class Experiment
{

	// JAXB binds these fields directly, so the names listed in propOrder must match them exactly.
	// required = true only affects a generated schema; unmarshalling without validation leaves a
	// missing titleID as null.
	@XmlElement(required = true)
	protected String titleID;
	// XMLGregorianCalendar keeps the XML date as read, including whether a time zone was given.
	// The object is mutable and the setter stores the caller's reference, so changing it
	// afterwards changes this Experiment too.
	@XmlElement(name = "start_date", required = true)
	protected XMLGregorianCalendar startDate;
	// Optional, and null when end_date is absent. Nothing checks that it falls after startDate.
	@XmlElement(name = "end_date")
	protected XMLGregorianCalendar endDate;
	// hypothesis, keywords and publications have no annotation, so their element names are the
	// field names themselves. Renaming a field renames the element.
	protected String hypothesis;
	// keywords is one string, not a list. Any separator inside it is left for callers to
	// interpret.
	protected String keywords;
	protected String publications;
	@XmlElement(name = "bibliographic_references")
	protected String bibliographicReferences;
	// Required and repeatable, filled in document order. A new Experiment has no persons until
	// they are added through getPerson(). An empty list marshals to no Person element.
	@XmlElement(name = "Person", required = true)
	protected List<Person> person;
	@XmlElement(name = "Experimental_details", required = true)
	protected ExperimentalDetails experimentalDetails;
	@XmlElement(name = "Project")
	protected Project project;
	// Plain text, not references to other Experiment objects. Nothing resolves or checks it.
	@XmlElement(name = "related_experiments")
	protected String relatedExperiments;

	/**
	 * Gets the value of the titleID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTitleID()
	{
		return titleID;
	}

	/**
	 * Sets the value of the titleID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTitleID(String value)
	{
		this.titleID = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate()
	{
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value)
	{
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate()
	{
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value)
	{
		this.endDate = value;
	}

	/**
	 * Gets the value of the hypothesis property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getHypothesis()
	{
		return hypothesis;
	}

	/**
	 * Sets the value of the hypothesis property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHypothesis(String value)
	{
		this.hypothesis = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getKeywords()
	{
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeywords(String value)
	{
		this.keywords = value;
	}

	/**
	 * Gets the value of the publications property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPublications()
	{
		return publications;
	}

	/**
	 * Sets the value of the publications property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPublications(String value)
	{
		this.publications = value;
	}

	/**
	 * Gets the value of the bibliographicReferences property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBibliographicReferences()
	{
		return bibliographicReferences;
	}

	/**
	 * Sets the value of the bibliographicReferences property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBibliographicReferences(String value)
	{
		this.bibliographicReferences = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the person property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Person }
	 * 
	 * 
	 */
	public List<Person> getPerson()
	{
		// Created on first use, so callers can add without a null check. The returned list is this
		// object's own storage, so edits take effect immediately, and there is no way to swap in a
		// different list.
		if ( person == null )
		{
			person = new ArrayList<Person>();
		}
		return this.person;
	}

	/**
	 * Gets the value of the experimentalDetails property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ExperimentalDetails }
	 * 
	 */
	public ExperimentalDetails getExperimentalDetails()
	{
		return experimentalDetails;
	}

	/**
	 * Sets the value of the experimentalDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExperimentalDetails }
	 * 
	 */
	public void setExperimentalDetails(ExperimentalDetails value)
	{
		// Stored by reference, so the same ExperimentalDetails set on two experiments is shared
		// between them.
		this.experimentalDetails = value;
	}

	/**
	 * Gets the value of the project property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Project }
	 * 
	 */
	public Project getProject()
	{
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Project }
	 * 
	 */
	public void setProject(Project value)
	{
		this.project = value;
	}

	/**
	 * Gets the value of the relatedExperiments property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRelatedExperiments()
	{
		return relatedExperiments;
	}

	/**
	 * Sets the value of the relatedExperiments property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRelatedExperiments(String value)
	{
		this.relatedExperiments = value;
	}

}
