package org.valmelin.beacon.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CellularCompartment is a root element whose children are written in the order name,
 * CellProperty, Centroid, Polygon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "cellProperty", "centroid", "polygon" })
@XmlRootElement(name = "CellularCompartment")
public class CellularCompartment
{
	@XmlElement(required = true)
	protected String name;
	@XmlElement(name = "CellProperty")
	protected List<CellProperty> cellProperty;
	// The centroid is a single string, and its coordinates are not parsed or checked here.
	@XmlElement(name = "Centroid")
	protected String centroid;
	// Polygon nests Exterior, then LinearRing, then coordinates. Each is a static nested type with
	// no root element of its own.
	@XmlElement(name = "Polygon")
	protected Polygon polygon;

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
		// The list is created on first access, so the getter never returns null and edits to it
		// are kept on this object.
		if (cellProperty == null)
		{
			cellProperty = new ArrayList<CellProperty>();
		}
		return this.cellProperty;
	}

	/**
	 * Gets the value of the centroid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentroid()
	{
		return centroid;
	}

	/**
	 * Sets the value of the centroid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCentroid(String value)
	{
		this.centroid = value;
	}

	/**
	 * Gets the value of the polygon property.
	 * 
	 * @return possible object is {@link Polygon }
	 * 
	 */
	public Polygon getPolygon()
	{
		return polygon;
	}

	/**
	 * Sets the value of the polygon property.
	 * 
	 * @param value allowed object is {@link Polygon }
	 * 
	 */
	public void setPolygon(Polygon value)
	{
		this.polygon = value;
	}

	// Polygon holds one required exterior, and no interior rings are modelled.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exterior" })
	public static class Polygon
	{
		@XmlElement(required = true)
		protected Exterior exterior;

		/**
		 * Gets the value of the exterior property.
		 * 
		 * @return possible object is {@link Exterior }
		 * 
		 */
		public Exterior getExterior()
		{
			return exterior;
		}

		/**
		 * Sets the value of the exterior property.
		 * 
		 * @param value allowed object is {@link Exterior }
		 * 
		 */
		public void setExterior(Exterior value)
		{
			this.exterior = value;
		}

		// Exterior only wraps a single LinearRing, which mirrors the XML nesting.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "linearRing" })
		public static class Exterior
		{
			@XmlElement(name = "LinearRing", required = true)
			protected LinearRing linearRing;

			/**
			 * Gets the value of the linearRing property.
			 * 
			 * @return possible object is {@link LinearRing }
			 * 
			 */
			public LinearRing getLinearRing()
			{
				return linearRing;
			}

			/**
			 * Sets the value of the linearRing property.
			 * 
			 * @param value allowed object is {@link LinearRing }
			 * 
			 */
			public void setLinearRing(LinearRing value)
			{
				this.linearRing = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "coordinates" })
			public static class LinearRing
			{
				// All coordinates are held as one string. Parsing, point count and ring closure
				// are not checked here.
				@XmlElement(required = true)
				protected String coordinates;

				/**
				 * Gets the value of the coordinates property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCoordinates()
				{
					return coordinates;
				}

				/**
				 * Sets the value of the coordinates property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setCoordinates(String value)
				{
					this.coordinates = value;
				}

			}

		}

	}

}
