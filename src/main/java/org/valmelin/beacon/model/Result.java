package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;element ref="{}tracker_session_file" minOccurs="0"/>
 *         &lt;element ref="{}results_file"/>
 *         &lt;element ref="{}File_Info" minOccurs="0"/>
 *         &lt;element ref="{}ResultTimeSeries" minOccurs="0"/>
 *         &lt;element ref="{}AnalysisResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "name", "comment", "trackerSessionFile", "resultsFile", "fileInfo", "resultTimeSeries", "analysisResults" })
@XmlRootElement(name = "Result")
public class Result
{

	// Unannotated fields still bind because access type is FIELD. The element name comes from the
	// field name, and it must match its propOrder entry or creating the JAXB context fails.
	protected String	name;

	protected String	comment;

	// Explicit names map the underscored and capitalised XML tags onto Java-style fields.
	// propOrder lists the field names, not these tag names.
	@XmlElement(name = "tracker_session_file")
	protected String	trackerSessionFile;

	// This is the only element the schema requires. Marshalling and unmarshalling without schema
	// validation do not check it, so callers should not assume it is non-null.
	@XmlElement(name = "results_file", required = true)
	protected String	resultsFile;

	// This and the next two sections are optional. Null means the element was absent, and nothing
	// is written for it when marshalling.
	@XmlElement(name = "File_Info")
	protected FileInfo	fileInfo;

	// It holds the ordered ResultState entries, and their order follows the order in the document.
	@XmlElement(name = "ResultTimeSeries")
	protected ResultTimeSeries	resultTimeSeries;

	@XmlElement(name = "AnalysisResults")
	protected AnalysisResults	analysisResults;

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
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value)
	{
		this.comment = value;
	}

	/**
	 * Gets the value of the trackerSessionFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackerSessionFile()
	{
		return trackerSessionFile;
	}

	/**
	 * Sets the value of the trackerSessionFile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackerSessionFile(String value)
	{
		this.trackerSessionFile = value;
	}

	/**
	 * Gets the value of the resultsFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultsFile()
	{
		return resultsFile;
	}

	/**
	 * Sets the value of the resultsFile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultsFile(String value)
	{
		this.resultsFile = value;
	}

	/**
	 * Gets the value of the fileInfo property.
	 * 
	 * @return possible object is {@link FileInfo }
	 * 
	 */
	public FileInfo getFileInfo()
	{
		return fileInfo;
	}

	/**
	 * Sets the value of the fileInfo property.
	 * 
	 * @param value allowed object is {@link FileInfo }
	 * 
	 */
	public void setFileInfo(FileInfo value)
	{
		this.fileInfo = value;
	}

	/**
	 * Gets the value of the resultTimeSeries property.
	 * 
	 * @return possible object is {@link ResultTimeSeries }
	 * 
	 */
	public ResultTimeSeries getResultTimeSeries()
	{
		return resultTimeSeries;
	}

	/**
	 * Sets the value of the resultTimeSeries property.
	 * 
	 * @param value allowed object is {@link ResultTimeSeries }
	 * 
	 */
	public void setResultTimeSeries(ResultTimeSeries value)
	{
		this.resultTimeSeries = value;
	}

	/**
	 * Gets the value of the analysisResults property.
	 * 
	 * @return possible object is {@link AnalysisResults }
	 * 
	 */
	public AnalysisResults getAnalysisResults()
	{
		return analysisResults;
	}

	/**
	 * Sets the value of the analysisResults property.
	 * 
	 * @param value allowed object is {@link AnalysisResults }
	 * 
	 */
	public void setAnalysisResults(AnalysisResults value)
	{
		this.analysisResults = value;
	}

}
