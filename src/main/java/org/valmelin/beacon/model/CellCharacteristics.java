package org.valmelin.beacon.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is Cell_Characteristics, not the class name. propOrder lists all twenty-six
 * fields in write order, and a field left out of it or misspelled makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellLine", "freezerLocation", "sex", "age", "passageNumber", "cellType", "bedding", "biometrics", "organism", "organismPart", "chromosomalAberrationClassification", "clinicalInformation", "clinicalTreatment", "developmentalStage", "diseaseStaging", "diseaseState", "environmentalHistory", "geneticModification", "histology", "individual", "individualGeneticCharacteristic", "organismStatus", "phenotype", "strainOrLine", "targetedCellType", "tumorGrading" })
@XmlRootElement(name = "Cell_Characteristics")
public class CellCharacteristics
{
	// cell_line and organism are the only required elements. required only shapes a generated
	// schema, so a document lacking them still unmarshals, with null in these fields.
	@XmlElement(name = "cell_line", required = true)
	protected String cellLine;
	// Each snake_case element is mapped to a camelCase field through an explicit name. Dropping
	// the annotation would change the element to the camelCase field name and break reading
	// existing documents.
	@XmlElement(name = "freezer_location")
	protected String freezerLocation;
	// Fields without an annotation, such as sex and age, use the field name as the element name
	// unchanged.
	protected String sex;
	// age is held as text, so its units and format are whatever the document carries, and no
	// numeric parsing happens.
	protected String age;
	// The passage number is also text rather than an integer, so values are not compared or
	// validated numerically.
	@XmlElement(name = "passage_number")
	protected String passageNumber;
	@XmlElement(name = "cell_type")
	protected String cellType;
	protected String bedding;
	protected String biometrics;
	// This is required without a name override, so the element is simply organism.
	@XmlElement(required = true)
	protected String organism;
	@XmlElement(name = "organism_part")
	protected String organismPart;
	@XmlElement(name = "chromosomal_aberration_classification")
	protected String chromosomalAberrationClassification;
	@XmlElement(name = "clinical_information")
	protected String clinicalInformation;
	@XmlElement(name = "clinical_treatment")
	protected String clinicalTreatment;
	@XmlElement(name = "developmental_stage")
	protected String developmentalStage;
	@XmlElement(name = "disease_staging")
	protected String diseaseStaging;
	@XmlElement(name = "disease_state")
	protected String diseaseState;
	@XmlElement(name = "environmental_history")
	protected String environmentalHistory;
	@XmlElement(name = "genetic_modification")
	protected String geneticModification;
	// histology and individual are single words, so they need no name override.
	protected String histology;
	protected String individual;
	@XmlElement(name = "individual_genetic_characteristic")
	protected String individualGeneticCharacteristic;
	@XmlElement(name = "organism_status")
	protected String organismStatus;
	// phenotype is unannotated and is written under its field name.
	protected String phenotype;
	@XmlElement(name = "strain_or_line")
	protected String strainOrLine;
	@XmlElement(name = "targeted_cell_type")
	protected String targetedCellType;
	// This is last in propOrder, so tumor_grading is always the final child written.
	@XmlElement(name = "tumor_grading")
	protected String tumorGrading;

	/**
	 * Gets the value of the cellLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellLine()
	{
		// This returns null when the element was absent. No default value is substituted.
		return cellLine;
	}

	/**
	 * Sets the value of the cellLine property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCellLine(String value)
	{
		// Setters do no validation. Passing null clears the field, and the element is then omitted
		// when marshalling.
		this.cellLine = value;
	}

	/**
	 * Gets the value of the freezerLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreezerLocation()
	{
		return freezerLocation;
	}

	/**
	 * Sets the value of the freezerLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFreezerLocation(String value)
	{
		this.freezerLocation = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex()
	{
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSex(String value)
	{
		this.sex = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAge()
	{
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAge(String value)
	{
		this.age = value;
	}

	/**
	 * Gets the value of the passageNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassageNumber()
	{
		return passageNumber;
	}

	/**
	 * Sets the value of the passageNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassageNumber(String value)
	{
		this.passageNumber = value;
	}

	/**
	 * Gets the value of the cellType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellType()
	{
		return cellType;
	}

	/**
	 * Sets the value of the cellType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCellType(String value)
	{
		this.cellType = value;
	}

	/**
	 * Gets the value of the bedding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBedding()
	{
		return bedding;
	}

	/**
	 * Sets the value of the bedding property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBedding(String value)
	{
		this.bedding = value;
	}

	/**
	 * Gets the value of the biometrics property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBiometrics()
	{
		return biometrics;
	}

	/**
	 * Sets the value of the biometrics property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBiometrics(String value)
	{
		this.biometrics = value;
	}

	/**
	 * Gets the value of the organism property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganism()
	{
		return organism;
	}

	/**
	 * Sets the value of the organism property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganism(String value)
	{
		this.organism = value;
	}

	/**
	 * Gets the value of the organismPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganismPart()
	{
		return organismPart;
	}

	/**
	 * Sets the value of the organismPart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganismPart(String value)
	{
		this.organismPart = value;
	}

	/**
	 * Gets the value of the chromosomalAberrationClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChromosomalAberrationClassification()
	{
		return chromosomalAberrationClassification;
	}

	/**
	 * Sets the value of the chromosomalAberrationClassification property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChromosomalAberrationClassification(String value)
	{
		this.chromosomalAberrationClassification = value;
	}

	/**
	 * Gets the value of the clinicalInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClinicalInformation()
	{
		return clinicalInformation;
	}

	/**
	 * Sets the value of the clinicalInformation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClinicalInformation(String value)
	{
		this.clinicalInformation = value;
	}

	/**
	 * Gets the value of the clinicalTreatment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClinicalTreatment()
	{
		return clinicalTreatment;
	}

	/**
	 * Sets the value of the clinicalTreatment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClinicalTreatment(String value)
	{
		this.clinicalTreatment = value;
	}

	/**
	 * Gets the value of the developmentalStage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevelopmentalStage()
	{
		return developmentalStage;
	}

	/**
	 * Sets the value of the developmentalStage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDevelopmentalStage(String value)
	{
		this.developmentalStage = value;
	}

	/**
	 * Gets the value of the diseaseStaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiseaseStaging()
	{
		return diseaseStaging;
	}

	/**
	 * Sets the value of the diseaseStaging property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiseaseStaging(String value)
	{
		this.diseaseStaging = value;
	}

	/**
	 * Gets the value of the diseaseState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiseaseState()
	{
		return diseaseState;
	}

	/**
	 * Sets the value of the diseaseState property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiseaseState(String value)
	{
		this.diseaseState = value;
	}

	/**
	 * Gets the value of the environmentalHistory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironmentalHistory()
	{
		return environmentalHistory;
	}

	/**
	 * Sets the value of the environmentalHistory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnvironmentalHistory(String value)
	{
		this.environmentalHistory = value;
	}

	/**
	 * Gets the value of the geneticModification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneticModification()
	{
		return geneticModification;
	}

	/**
	 * Sets the value of the geneticModification property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGeneticModification(String value)
	{
		this.geneticModification = value;
	}

	/**
	 * Gets the value of the histology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistology()
	{
		return histology;
	}

	/**
	 * Sets the value of the histology property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHistology(String value)
	{
		this.histology = value;
	}

	/**
	 * Gets the value of the individual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndividual()
	{
		return individual;
	}

	/**
	 * Sets the value of the individual property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndividual(String value)
	{
		this.individual = value;
	}

	/**
	 * Gets the value of the individualGeneticCharacteristic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndividualGeneticCharacteristic()
	{
		return individualGeneticCharacteristic;
	}

	/**
	 * Sets the value of the individualGeneticCharacteristic property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndividualGeneticCharacteristic(String value)
	{
		this.individualGeneticCharacteristic = value;
	}

	/**
	 * Gets the value of the organismStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganismStatus()
	{
		return organismStatus;
	}

	/**
	 * Sets the value of the organismStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganismStatus(String value)
	{
		this.organismStatus = value;
	}

	/**
	 * Gets the value of the phenotype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhenotype()
	{
		return phenotype;
	}

	/**
	 * Sets the value of the phenotype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhenotype(String value)
	{
		this.phenotype = value;
	}

	/**
	 * Gets the value of the strainOrLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrainOrLine()
	{
		return strainOrLine;
	}

	/**
	 * Sets the value of the strainOrLine property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStrainOrLine(String value)
	{
		this.strainOrLine = value;
	}

	/**
	 * Gets the value of the targetedCellType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetedCellType()
	{
		return targetedCellType;
	}

	/**
	 * Sets the value of the targetedCellType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetedCellType(String value)
	{
		this.targetedCellType = value;
	}

	/**
	 * Gets the value of the tumorGrading property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTumorGrading()
	{
		return tumorGrading;
	}

	/**
	 * Sets the value of the tumorGrading property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTumorGrading(String value)
	{
		this.tumorGrading = value;
	}

}
