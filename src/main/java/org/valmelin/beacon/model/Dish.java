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
 *         &amp;lt;element ref="{}dishNumber"/&gt;
 *         &amp;lt;element ref="{}Microscope"/&gt;
 *         &amp;lt;element ref="{}Treatment"/&gt;
 *         &amp;lt;element ref="{}Physical_Dye" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Antibody" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Cell_Characteristics"/&gt;
 *         &amp;lt;element ref="{}cell_concentration" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Plasmid" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Compound" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}LocationReading" maxOccurs="unbounded"/&gt;
 *         &amp;lt;element ref="{}numberOfRows" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}numberOfColumns" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}columnInterSpotGap" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}rowInterSpotGap" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}xOffset" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}yOffset" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}zLevel" minOccurs="0"/&gt;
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
		"dishNumber",
		"microscope",
		"treatment",
		"physicalDye",
		"antibody",
		"cellCharacteristics",
		"cellConcentration",
		"plasmid",
		"compound",
		"locationReading",
		"numberOfRows",
		"numberOfColumns",
		"columnInterSpotGap",
		"rowInterSpotGap",
		"xOffset",
		"yOffset",
		"zLevel"
})
@XmlRootElement(name = "Dish")
public class Dish
{

	// With FIELD access JAXB reads and writes these fields directly, never through the accessors.
	// Every name in propOrder must match a field exactly, or creating the JAXBContext fails.
	// required = true only marks the element as mandatory in a generated schema; without a Schema
	// set on the unmarshaller, a missing dishNumber just leaves this null.
	@XmlElement(required = true)
	protected BigInteger dishNumber;
	@XmlElement(name = "Microscope", required = true)
	protected Microscope microscope;
	// Filled in document order. An empty list marshals to no Treatment element at all.
	@XmlElement(name = "Treatment", required = true)
	protected List<Treatment> treatment;
	// Optional and repeatable. A null list and an empty list both marshal to no Physical_Dye
	// elements, so the two states cannot be told apart after a round trip.
	@XmlElement(name = "Physical_Dye")
	protected List<PhysicalDye> physicalDye;
	@XmlElement(name = "Antibody")
	protected List<Antibody> antibody;
	@XmlElement(name = "Cell_Characteristics", required = true)
	protected CellCharacteristics cellCharacteristics;
	// Kept as raw text. No parsing or unit handling happens here, so any value the document holds
	// is accepted as is.
	@XmlElement(name = "cell_concentration")
	protected String cellConcentration;
	@XmlElement(name = "Plasmid")
	protected List<Plasmid> plasmid;
	@XmlElement(name = "Compound")
	protected List<Compound> compound;
	// Required and repeatable. A Dish built in code whose list is never filled marshals without
	// any LocationReading, and a reader that validates against the schema rejects that output.
	@XmlElement(name = "LocationReading", required = true)
	protected List<LocationReading> locationReading;
	// Unannotated fields take their element name from the field name, so renaming one also renames
	// the XML element. BigInteger matches xs:integer: it has no size limit, allows negatives, and
	// is null whenever the element is absent.
	protected BigInteger numberOfRows;
	protected BigInteger numberOfColumns;
	protected BigInteger columnInterSpotGap;
	protected BigInteger rowInterSpotGap;
	// The accessors are spelled getXOffset and setXOffset. With field access the element name
	// still comes from this field, giving xOffset.
	protected BigInteger xOffset;
	protected BigInteger yOffset;
	// Like the other grid values above, zLevel has no range check. Zero or negative values are
	// stored as given.
	protected BigInteger zLevel;

	/**
	 * Gets the value of the dishNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getDishNumber()
	{
		return dishNumber;
	}

	/**
	 * Sets the value of the dishNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setDishNumber(BigInteger value)
	{
		// Setting null leaves the dishNumber element out of marshalled output, even though the
		// schema requires it.
		this.dishNumber = value;
	}

	/**
	 * Gets the value of the microscope property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Microscope }
	 * 
	 */
	public Microscope getMicroscope()
	{
		return microscope;
	}

	/**
	 * Sets the value of the microscope property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Microscope }
	 * 
	 */
	public void setMicroscope(Microscope value)
	{
		// Stores the reference, not a copy. A Microscope passed to several dishes is shared, and
		// edits through any of them show in all.
		this.microscope = value;
	}

	/**
	 * Gets the value of the treatment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the treatment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTreatment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Treatment }
	 * 
	 * 
	 */
	public List<Treatment> getTreatment()
	{
		// Created on first access, so the getter never returns null. Whatever the caller adds to
		// or removes from the returned list changes this Dish directly. There is no setter, so
		// replacing the whole list means clearing and refilling it.
		if ( treatment == null )
		{
			treatment = new ArrayList<Treatment>();
		}
		return this.treatment;
	}

	/**
	 * Gets the value of the physicalDye property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the physicalDye property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalDye().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalDye }
	 * 
	 * 
	 */
	public List<PhysicalDye> getPhysicalDye()
	{
		if ( physicalDye == null )
		{
			physicalDye = new ArrayList<PhysicalDye>();
		}
		return this.physicalDye;
	}

	/**
	 * Gets the value of the antibody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the antibody property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAntibody().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Antibody }
	 * 
	 * 
	 */
	public List<Antibody> getAntibody()
	{
		if ( antibody == null )
		{
			antibody = new ArrayList<Antibody>();
		}
		return this.antibody;
	}

	/**
	 * Gets the value of the cellCharacteristics property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CellCharacteristics }
	 * 
	 */
	public CellCharacteristics getCellCharacteristics()
	{
		return cellCharacteristics;
	}

	/**
	 * Sets the value of the cellCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CellCharacteristics }
	 * 
	 */
	public void setCellCharacteristics(CellCharacteristics value)
	{
		this.cellCharacteristics = value;
	}

	/**
	 * Gets the value of the cellConcentration property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCellConcentration()
	{
		return cellConcentration;
	}

	/**
	 * Sets the value of the cellConcentration property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCellConcentration(String value)
	{
		this.cellConcentration = value;
	}

	/**
	 * Gets the value of the plasmid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the plasmid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlasmid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Plasmid }
	 * 
	 * 
	 */
	public List<Plasmid> getPlasmid()
	{
		if ( plasmid == null )
		{
			plasmid = new ArrayList<Plasmid>();
		}
		return this.plasmid;
	}

	/**
	 * Gets the value of the compound property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compound property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompound().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Compound }
	 * 
	 * 
	 */
	public List<Compound> getCompound()
	{
		if ( compound == null )
		{
			compound = new ArrayList<Compound>();
		}
		return this.compound;
	}

	/**
	 * Gets the value of the locationReading property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the locationReading property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationReading().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationReading }
	 * 
	 * 
	 */
	public List<LocationReading> getLocationReading()
	{
		// Calling this on an unmarshalled Dish that had no readings allocates an empty list. That
		// does not change marshalling, since an empty list and null write the same output.
		if ( locationReading == null )
		{
			locationReading = new ArrayList<LocationReading>();
		}
		return this.locationReading;
	}

	/**
	 * Gets the value of the numberOfRows property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfRows()
	{
		return numberOfRows;
	}

	/**
	 * Sets the value of the numberOfRows property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setNumberOfRows(BigInteger value)
	{
		// No range check: zero or negative row and column counts are stored as given.
		this.numberOfRows = value;
	}

	/**
	 * Gets the value of the numberOfColumns property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfColumns()
	{
		return numberOfColumns;
	}

	/**
	 * Sets the value of the numberOfColumns property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setNumberOfColumns(BigInteger value)
	{
		this.numberOfColumns = value;
	}

	/**
	 * Gets the value of the columnInterSpotGap property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getColumnInterSpotGap()
	{
		return columnInterSpotGap;
	}

	/**
	 * Sets the value of the columnInterSpotGap property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setColumnInterSpotGap(BigInteger value)
	{
		this.columnInterSpotGap = value;
	}

	/**
	 * Gets the value of the rowInterSpotGap property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getRowInterSpotGap()
	{
		return rowInterSpotGap;
	}

	/**
	 * Sets the value of the rowInterSpotGap property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setRowInterSpotGap(BigInteger value)
	{
		this.rowInterSpotGap = value;
	}

	/**
	 * Gets the value of the xOffset property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getXOffset()
	{
		return xOffset;
	}

	/**
	 * Sets the value of the xOffset property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setXOffset(BigInteger value)
	{
		this.xOffset = value;
	}

	/**
	 * Gets the value of the yOffset property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getYOffset()
	{
		return yOffset;
	}

	/**
	 * Sets the value of the yOffset property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setYOffset(BigInteger value)
	{
		this.yOffset = value;
	}

	/**
	 * Gets the value of the zLevel property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getZLevel()
	{
		return zLevel;
	}

	/**
	 * Sets the value of the zLevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setZLevel(BigInteger value)
	{
		this.zLevel = value;
	}

}
