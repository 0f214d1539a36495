package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cell is a root element. The nested TrackerInformation, TrackerProperty and Parameter types carry
 * no root annotation, so they only appear inside a Cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "cellularCompartment", "cellProperty", "trackerInformation" })
@XmlRootElement(name = "Cell")
public class Cell
{
	@XmlElement(required = true)
	protected String name;
	// A generated schema requires at least one compartment, but nothing here stops the list from
	// being empty.
	@XmlElement(name = "CellularCompartment", required = true)
	protected List<CellularCompartment> cellularCompartment;
	// This holds optional repeated CellProperty elements. When none are present, the getter gives
	// an empty list.
	@XmlElement(name = "CellProperty")
	protected List<CellProperty> cellProperty;
	// Unlike the lists, this single child is not created lazily and stays null when the element is
	// absent.
	@XmlElement(name = "TrackerInformation")
	protected TrackerInformation trackerInformation;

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
	 * Gets the value of the cellularCompartment property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cellularCompartment property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCellularCompartment().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CellularCompartment }
	 * 
	 * 
	 */
	public List<CellularCompartment> getCellularCompartment()
	{
		// The list is created on first access, and the same list object is returned afterwards, so
		// additions through it are marshalled.
		if (cellularCompartment == null)
		{
			cellularCompartment = new ArrayList<CellularCompartment>();
		}
		return this.cellularCompartment;
	}

	/**
	 * Gets the value of the cellProperty property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cellProperty property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCellProperty().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CellProperty }
	 * 
	 * 
	 */
	public List<CellProperty> getCellProperty()
	{
		// This follows the same lazy pattern: the getter never returns null, and edits to the
		// returned list change this Cell.
		if (cellProperty == null)
		{
			cellProperty = new ArrayList<CellProperty>();
		}
		return this.cellProperty;
	}

	/**
	 * Gets the value of the trackerInformation property.
	 * 
	 * @return possible object is {@link TrackerInformation }
	 * 
	 */
	public TrackerInformation getTrackerInformation()
	{
		return trackerInformation;
	}

	/**
	 * Sets the value of the trackerInformation property.
	 * 
	 * @param value allowed object is {@link TrackerInformation }
	 * 
	 */
	public void setTrackerInformation(TrackerInformation value)
	{
		this.trackerInformation = value;
	}

	// The class is static so that JAXB can instantiate it without an enclosing Cell instance. Its
	// empty type name makes it anonymous.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trackerProperty" })
	public static class TrackerInformation
	{

		// TrackerProperty elements repeat directly under TrackerInformation, with no further
		// wrapper.
		@XmlElement(name = "TrackerProperty", required = true)
		protected List<TrackerProperty> trackerProperty;

		/**
		 * Gets the value of the trackerProperty property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trackerProperty property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTrackerProperty().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TrackerProperty }
		 * 
		 * 
		 */
		public List<TrackerProperty> getTrackerProperty()
		{
			// The list is created lazily, so an empty TrackerInformation still yields a usable
			// list.
			if (trackerProperty == null)
			{
				trackerProperty = new ArrayList<TrackerProperty>();
			}
			return this.trackerProperty;
		}

		// Each tracker property has a required PropertyName, an optional Description, and any
		// number of name/value Parameter entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "propertyName", "description", "parameter" })
		public static class TrackerProperty
		{
			@XmlElement(name = "PropertyName", required = true)
			protected String propertyName;
			@XmlElement(name = "Description")
			protected String description;
			// Parameters keep document order. Duplicate names are neither merged nor rejected
			// here.
			@XmlElement(name = "Parameter")
			protected List<Parameter> parameter;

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
			 * Gets the value of the description property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescription()
			{
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDescription(String value)
			{
				this.description = value;
			}

			/**
			 * Gets the value of the parameter property.
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the parameter property.
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getParameter().add(newItem);
			 * </pre>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Parameter }
			 * 
			 * 
			 */
			public List<Parameter> getParameter()
			{
				if (parameter == null)
				{
					parameter = new ArrayList<Parameter>();
				}
				return this.parameter;
			}

			// Name and Value are both kept as strings, so any typing of a parameter value is left
			// to the caller.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "value" })
			public static class Parameter
			{
				@XmlElement(name = "Name", required = true)
				protected String name;
				// The field is called value, the same as the setter parameter, so the setter must
				// assign through this.value.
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

	}

}
