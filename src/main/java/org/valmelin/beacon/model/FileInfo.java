package org.valmelin.beacon.model;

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
 *         &amp;lt;element ref="{}FileName"/&gt;
 *         &amp;lt;element ref="{}Scan_Mode" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Stack_Size" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Scaling" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Zoom" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Position" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Objective" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Pixel_Time" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Pinhole" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Filters" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Beam_Splitters" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{}Wavelength" minOccurs="0"/&gt;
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
		"fileName",
		"scanMode",
		"stackSize",
		"scaling",
		"zoom",
		"position",
		"objective",
		"pixelTime",
		"pinhole",
		"filters",
		"beamSplitters",
		"wavelength"
})
@XmlRootElement(name = "File_Info")
public class FileInfo
{

	// JAXB binds these fields directly, so each field name must appear exactly once in propOrder
	// or JAXBContext creation fails. FileName is the only required element; every other field
	// stays null when its element is absent.
	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	// Scan mode, stack size, scaling, zoom, position, objective and pixel time are all kept as raw
	// strings. No numbers or units are parsed out of them.
	@XmlElement(name = "Scan_Mode")
	protected String scanMode;
	@XmlElement(name = "Stack_Size")
	protected String stackSize;
	@XmlElement(name = "Scaling")
	protected String scaling;
	@XmlElement(name = "Zoom")
	protected String zoom;
	@XmlElement(name = "Position")
	protected String position;
	@XmlElement(name = "Objective")
	protected String objective;
	@XmlElement(name = "Pixel_Time")
	protected String pixelTime;
	// Pinhole, Filters, BeamSplitters and Wavelength are the nested wrapper classes below, not
	// top-level types. Each holds a list of Item elements under its own element name.
	@XmlElement(name = "Pinhole")
	protected Pinhole pinhole;
	@XmlElement(name = "Filters")
	protected Filters filters;
	@XmlElement(name = "Beam_Splitters")
	protected BeamSplitters beamSplitters;
	// Optional like the other wrappers. Null leaves the Wavelength element out entirely.
	@XmlElement(name = "Wavelength")
	protected Wavelength wavelength;

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFileName(String value)
	{
		// Null is accepted here even though FileName is required. The element is then simply
		// missing from marshalled output.
		this.fileName = value;
	}

	/**
	 * Gets the value of the scanMode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getScanMode()
	{
		return scanMode;
	}

	/**
	 * Sets the value of the scanMode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setScanMode(String value)
	{
		this.scanMode = value;
	}

	/**
	 * Gets the value of the stackSize property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStackSize()
	{
		return stackSize;
	}

	/**
	 * Sets the value of the stackSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStackSize(String value)
	{
		this.stackSize = value;
	}

	/**
	 * Gets the value of the scaling property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getScaling()
	{
		return scaling;
	}

	/**
	 * Sets the value of the scaling property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setScaling(String value)
	{
		this.scaling = value;
	}

	/**
	 * Gets the value of the zoom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getZoom()
	{
		return zoom;
	}

	/**
	 * Sets the value of the zoom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZoom(String value)
	{
		this.zoom = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPosition()
	{
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPosition(String value)
	{
		this.position = value;
	}

	/**
	 * Gets the value of the objective property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getObjective()
	{
		return objective;
	}

	/**
	 * Sets the value of the objective property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setObjective(String value)
	{
		this.objective = value;
	}

	/**
	 * Gets the value of the pixelTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPixelTime()
	{
		return pixelTime;
	}

	/**
	 * Sets the value of the pixelTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPixelTime(String value)
	{
		this.pixelTime = value;
	}

	/**
	 * Gets the value of the pinhole property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Pinhole }
	 * 
	 */
	public Pinhole getPinhole()
	{
		return pinhole;
	}

	/**
	 * Sets the value of the pinhole property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Pinhole }
	 * 
	 */
	public void setPinhole(Pinhole value)
	{
		// Stores the wrapper by reference, so items added later through that object appear in this
		// FileInfo.
		this.pinhole = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Filters }
	 * 
	 */
	public Filters getFilters()
	{
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Filters }
	 * 
	 */
	public void setFilters(Filters value)
	{
		this.filters = value;
	}

	/**
	 * Gets the value of the beamSplitters property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BeamSplitters }
	 * 
	 */
	public BeamSplitters getBeamSplitters()
	{
		return beamSplitters;
	}

	/**
	 * Sets the value of the beamSplitters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BeamSplitters }
	 * 
	 */
	public void setBeamSplitters(BeamSplitters value)
	{
		this.beamSplitters = value;
	}

	/**
	 * Gets the value of the wavelength property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Wavelength }
	 * 
	 */
	public Wavelength getWavelength()
	{
		return wavelength;
	}

	/**
	 * Sets the value of the wavelength property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Wavelength }
	 * 
	 */
	public void setWavelength(Wavelength value)
	{
		this.wavelength = value;
	}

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
	 *         &amp;lt;element ref="{}Item" maxOccurs="unbounded"/&gt;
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
			"item"
	})
	public static class BeamSplitters
	{

		// The nested wrapper classes have no XmlRootElement. They are only read and written as
		// children of File_Info and cannot be marshalled on their own without wrapping them in a
		// JAXBElement. A BeamSplitters object with an empty list still marshals as an empty
		// Beam_Splitters element; only a null field in FileInfo omits the element entirely.
		@XmlElement(name = "Item")
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem()
		{
			// Created on first call, so the getter never returns null. The returned list is this
			// object's own storage.
			if ( item == null )
			{
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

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
	 *         &amp;lt;element ref="{}Item" maxOccurs="unbounded"/&gt;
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
			"item"
	})
	public static class Filters
	{

		// Same shape as BeamSplitters, but a distinct class. A Filters object cannot be assigned
		// to the beamSplitters field, or the reverse.
		@XmlElement(name = "Item")
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem()
		{
			// Created lazily. Adding to the returned list is the only way to fill it, since there
			// is no setter.
			if ( item == null )
			{
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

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
	 *         &amp;lt;element ref="{}Item" maxOccurs="unbounded"/&gt;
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
			"item"
	})
	public static class Pinhole
	{

		// Holds a list of Item elements rather than a single value. Several entries may appear
		// under one Pinhole element, and they are kept in document order.
		@XmlElement(name = "Item")
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem()
		{
			// An empty list here marshals as an empty Pinhole element, not as no element.
			if ( item == null )
			{
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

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
	 *         &amp;lt;element ref="{}Item" maxOccurs="unbounded"/&gt;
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
			"item"
	})
	public static class Wavelength
	{

		// Only the element name around the list distinguishes this class from the other three
		// wrappers.
		@XmlElement(name = "Item")
		protected List<Item> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Item }
		 * 
		 * 
		 */
		public List<Item> getItem()
		{
			// Never returns null, so callers can add to the returned list directly without
			// creating one first.
			if ( item == null )
			{
				item = new ArrayList<Item>();
			}
			return this.item;
		}

	}

}
