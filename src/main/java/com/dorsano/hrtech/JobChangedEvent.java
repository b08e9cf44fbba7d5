package com.dorsano.hrtech;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * This contains the Workday Jobs definition.  When any attribute is changed on a job, the entire job payload is sent for that job.
 */
@org.apache.avro.specific.AvroGenerated
public class JobChangedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6936667887888274680L;
  /**
   * The schema field order here defines the positional indexes 0..9 used by get, put,
   * fieldSetFlags and the custom coders; reordering fields changes all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JobChangedEvent\",\"namespace\":\"com.dorsano.hrtech\",\"doc\":\"This contains the Workday Jobs definition.  When any attribute is changed on a job, the entire job payload is sent for that job.\",\"fields\":[{\"name\":\"compensationGrade\",\"type\":[\"null\",\"string\"],\"doc\":\"Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.\",\"default\":null},{\"name\":\"isJobProfileExempt\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.\",\"default\":null},{\"name\":\"isJobProfileInactive\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Identifies whether the Job Profile is Inactive (true) or Active (false).\",\"default\":null},{\"name\":\"jobFamily\",\"type\":[\"null\",\"string\"],\"doc\":\"A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)\",\"default\":null},{\"name\":\"jobFamilyGroup\",\"type\":[\"null\",\"string\"],\"doc\":\"A grouping of job families (e.g. Human Resources, Finance, and Marketing).\",\"default\":null},{\"name\":\"jobProfileId\",\"type\":\"string\",\"doc\":\"The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.\"},{\"name\":\"jobTitle\",\"type\":[\"null\",\"string\"],\"doc\":\"The job title for a this job.\",\"default\":null},{\"name\":\"lastUpdated\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"managementLevel\",\"type\":[\"null\",\"string\"],\"doc\":\"Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).\",\"default\":null},{\"name\":\"workersCompensationCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers\u2019 compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Examplestore predominantly uses two Workers Compensation Codes: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared model used by the encoder, decoder, reader and writer so they agree on how these
   * records are built and converted.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are static and shared by every instance; toByteBuffer and fromByteBuffer
   * go through them.
   */
  private static final BinaryMessageEncoder<JobChangedEvent> ENCODER =
      new BinaryMessageEncoder<JobChangedEvent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<JobChangedEvent> DECODER =
      new BinaryMessageDecoder<JobChangedEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<JobChangedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<JobChangedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<JobChangedEvent> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<JobChangedEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this JobChangedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if encoding fails, for example when jobProfileId is null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a JobChangedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a JobChangedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static JobChangedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the bytes do not decode as this record.
    return DECODER.decode(b);
  }

  /**
   * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
   */
  private java.lang.CharSequence compensationGrade;
  /**
   * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
   */
  private java.lang.Boolean isJobProfileExempt;
  /**
   * Identifies whether the Job Profile is Inactive (true) or Active (false).
   */
  private java.lang.Boolean isJobProfileInactive;
  /**
   * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
   */
  private java.lang.CharSequence jobFamily;
  /**
   * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
   */
  private java.lang.CharSequence jobFamilyGroup;
  /**
   * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
   */
  private java.lang.CharSequence jobProfileId;
  /**
   * The job title for a this job.
   */
  private java.lang.CharSequence jobTitle;
  /**
   * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
   */
  private java.lang.Long lastUpdated;
  /**
   * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
   */
  private java.lang.CharSequence managementLevel;
  /**
   * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
   */
  private java.lang.CharSequence workersCompensationCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public JobChangedEvent() {}

  /**
   * All-args constructor.
   * @param compensationGrade Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
   * @param isJobProfileExempt Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
   * @param isJobProfileInactive Identifies whether the Job Profile is Inactive (true) or Active (false).
   * @param jobFamily A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
   * @param jobFamilyGroup A grouping of job families (e.g. Human Resources, Finance, and Marketing).
   * @param jobProfileId The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
   * @param jobTitle The job title for a this job.
   * @param lastUpdated Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
   * @param managementLevel Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
   * @param workersCompensationCode The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
   */
  public JobChangedEvent(java.lang.CharSequence compensationGrade, java.lang.Boolean isJobProfileExempt, java.lang.Boolean isJobProfileInactive, java.lang.CharSequence jobFamily, java.lang.CharSequence jobFamilyGroup, java.lang.CharSequence jobProfileId, java.lang.CharSequence jobTitle, java.lang.Long lastUpdated, java.lang.CharSequence managementLevel, java.lang.CharSequence workersCompensationCode) {
    this.compensationGrade = compensationGrade;
    this.isJobProfileExempt = isJobProfileExempt;
    this.isJobProfileInactive = isJobProfileInactive;
    this.jobFamily = jobFamily;
    this.jobFamilyGroup = jobFamilyGroup;
    this.jobProfileId = jobProfileId;
    this.jobTitle = jobTitle;
    this.lastUpdated = lastUpdated;
    this.managementLevel = managementLevel;
    this.workersCompensationCode = workersCompensationCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Index follows the schema field order; an index outside 0..9 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return compensationGrade;
    case 1: return isJobProfileExempt;
    case 2: return isJobProfileInactive;
    case 3: return jobFamily;
    case 4: return jobFamilyGroup;
    case 5: return jobProfileId;
    case 6: return jobTitle;
    case 7: return lastUpdated;
    case 8: return managementLevel;
    case 9: return workersCompensationCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: compensationGrade = (java.lang.CharSequence)value$; break;
    case 1: isJobProfileExempt = (java.lang.Boolean)value$; break;
    case 2: isJobProfileInactive = (java.lang.Boolean)value$; break;
    case 3: jobFamily = (java.lang.CharSequence)value$; break;
    case 4: jobFamilyGroup = (java.lang.CharSequence)value$; break;
    case 5: jobProfileId = (java.lang.CharSequence)value$; break;
    case 6: jobTitle = (java.lang.CharSequence)value$; break;
    case 7: lastUpdated = (java.lang.Long)value$; break;
    case 8: managementLevel = (java.lang.CharSequence)value$; break;
    case 9: workersCompensationCode = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'compensationGrade' field.
   * @return Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
   */
  public java.lang.CharSequence getCompensationGrade() {
    return compensationGrade;
  }

  /**
   * Sets the value of the 'compensationGrade' field.
   * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
   * @param value the value to set.
   */
  public void setCompensationGrade(java.lang.CharSequence value) {
    this.compensationGrade = value;
  }

  /**
   * Gets the value of the 'isJobProfileExempt' field.
   * @return Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
   */
  public java.lang.Boolean getIsJobProfileExempt() {
    return isJobProfileExempt;
  }

  /**
   * Sets the value of the 'isJobProfileExempt' field.
   * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
   * @param value the value to set.
   */
  public void setIsJobProfileExempt(java.lang.Boolean value) {
    this.isJobProfileExempt = value;
  }

  /**
   * Gets the value of the 'isJobProfileInactive' field.
   * @return Identifies whether the Job Profile is Inactive (true) or Active (false).
   */
  public java.lang.Boolean getIsJobProfileInactive() {
    return isJobProfileInactive;
  }

  /**
   * Sets the value of the 'isJobProfileInactive' field.
   * Identifies whether the Job Profile is Inactive (true) or Active (false).
   * @param value the value to set.
   */
  public void setIsJobProfileInactive(java.lang.Boolean value) {
    this.isJobProfileInactive = value;
  }

  /**
   * Gets the value of the 'jobFamily' field.
   * @return A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
   */
  public java.lang.CharSequence getJobFamily() {
    return jobFamily;
  }

  /**
   * Sets the value of the 'jobFamily' field.
   * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
   * @param value the value to set.
   */
  public void setJobFamily(java.lang.CharSequence value) {
    this.jobFamily = value;
  }

  /**
   * Gets the value of the 'jobFamilyGroup' field.
   * @return A grouping of job families (e.g. Human Resources, Finance, and Marketing).
   */
  public java.lang.CharSequence getJobFamilyGroup() {
    return jobFamilyGroup;
  }

  /**
   * Sets the value of the 'jobFamilyGroup' field.
   * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
   * @param value the value to set.
   */
  public void setJobFamilyGroup(java.lang.CharSequence value) {
    this.jobFamilyGroup = value;
  }

  /**
   * Gets the value of the 'jobProfileId' field.
   * @return The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
   */
  public java.lang.CharSequence getJobProfileId() {
    return jobProfileId;
  }

  /**
   * Sets the value of the 'jobProfileId' field.
   * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
   * @param value the value to set.
   */
  public void setJobProfileId(java.lang.CharSequence value) {
    this.jobProfileId = value;
  }

  /**
   * Gets the value of the 'jobTitle' field.
   * @return The job title for a this job.
   */
  public java.lang.CharSequence getJobTitle() {
    return jobTitle;
  }

  /**
   * Sets the value of the 'jobTitle' field.
   * The job title for a this job.
   * @param value the value to set.
   */
  public void setJobTitle(java.lang.CharSequence value) {
    this.jobTitle = value;
  }

  /**
   * Gets the value of the 'lastUpdated' field.
   * @return Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
   */
  public java.lang.Long getLastUpdated() {
    return lastUpdated;
  }

  /**
   * Sets the value of the 'lastUpdated' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.lastUpdated = value;
  }

  /**
   * Gets the value of the 'managementLevel' field.
   * @return Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
   */
  public java.lang.CharSequence getManagementLevel() {
    return managementLevel;
  }

  /**
   * Sets the value of the 'managementLevel' field.
   * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
   * @param value the value to set.
   */
  public void setManagementLevel(java.lang.CharSequence value) {
    this.managementLevel = value;
  }

  /**
   * Gets the value of the 'workersCompensationCode' field.
   * @return The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
   */
  public java.lang.CharSequence getWorkersCompensationCode() {
    return workersCompensationCode;
  }

  /**
   * Sets the value of the 'workersCompensationCode' field.
   * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
   * @param value the value to set.
   */
  public void setWorkersCompensationCode(java.lang.CharSequence value) {
    this.workersCompensationCode = value;
  }

  /**
   * Creates a new JobChangedEvent RecordBuilder.
   * @return A new JobChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.JobChangedEvent.Builder newBuilder() {
    return new com.dorsano.hrtech.JobChangedEvent.Builder();
  }

  /**
   * Creates a new JobChangedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new JobChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.JobChangedEvent.Builder newBuilder(com.dorsano.hrtech.JobChangedEvent.Builder other) {
    if (other == null) {
      return new com.dorsano.hrtech.JobChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.JobChangedEvent.Builder(other);
    }
  }

  /**
   * Creates a new JobChangedEvent RecordBuilder by copying an existing JobChangedEvent instance.
   * @param other The existing instance to copy.
   * @return A new JobChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.JobChangedEvent.Builder newBuilder(com.dorsano.hrtech.JobChangedEvent other) {
    if (other == null) {
      return new com.dorsano.hrtech.JobChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.JobChangedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for JobChangedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JobChangedEvent>
    implements org.apache.avro.data.RecordBuilder<JobChangedEvent> {

    /** Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile. */
    private java.lang.CharSequence compensationGrade;
    /** Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt. */
    private java.lang.Boolean isJobProfileExempt;
    /** Identifies whether the Job Profile is Inactive (true) or Active (false). */
    private java.lang.Boolean isJobProfileInactive;
    /** A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.) */
    private java.lang.CharSequence jobFamily;
    /** A grouping of job families (e.g. Human Resources, Finance, and Marketing). */
    private java.lang.CharSequence jobFamilyGroup;
    /** The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday. */
    private java.lang.CharSequence jobProfileId;
    /** The job title for a this job. */
    private java.lang.CharSequence jobTitle;
    /** Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday. */
    private java.lang.Long lastUpdated;
    /** Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr). */
    private java.lang.CharSequence managementLevel;
    /** The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees */
    private java.lang.CharSequence workersCompensationCode;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.hrtech.JobChangedEvent.Builder other) {
      // Only values valid for their field are copied, and the source builder's set flags are
      // carried over so unset fields still fall back to defaults in build.
      super(other);
      if (isValidValue(fields()[0], other.compensationGrade)) {
        // deepCopy makes the new builder independent of the source for mutable values such as
        // Utf8.
        this.compensationGrade = data().deepCopy(fields()[0].schema(), other.compensationGrade);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isJobProfileExempt)) {
        this.isJobProfileExempt = data().deepCopy(fields()[1].schema(), other.isJobProfileExempt);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isJobProfileInactive)) {
        this.isJobProfileInactive = data().deepCopy(fields()[2].schema(), other.isJobProfileInactive);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.jobFamily)) {
        this.jobFamily = data().deepCopy(fields()[3].schema(), other.jobFamily);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.jobFamilyGroup)) {
        this.jobFamilyGroup = data().deepCopy(fields()[4].schema(), other.jobFamilyGroup);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.jobProfileId)) {
        this.jobProfileId = data().deepCopy(fields()[5].schema(), other.jobProfileId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.jobTitle)) {
        this.jobTitle = data().deepCopy(fields()[6].schema(), other.jobTitle);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[7].schema(), other.lastUpdated);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.managementLevel)) {
        this.managementLevel = data().deepCopy(fields()[8].schema(), other.managementLevel);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.workersCompensationCode)) {
        this.workersCompensationCode = data().deepCopy(fields()[9].schema(), other.workersCompensationCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing JobChangedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.hrtech.JobChangedEvent other) {
      // Every valid field copied from a record is marked set, so build keeps the record's values,
      // nulls included, instead of schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.compensationGrade)) {
        this.compensationGrade = data().deepCopy(fields()[0].schema(), other.compensationGrade);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isJobProfileExempt)) {
        this.isJobProfileExempt = data().deepCopy(fields()[1].schema(), other.isJobProfileExempt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isJobProfileInactive)) {
        this.isJobProfileInactive = data().deepCopy(fields()[2].schema(), other.isJobProfileInactive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.jobFamily)) {
        this.jobFamily = data().deepCopy(fields()[3].schema(), other.jobFamily);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.jobFamilyGroup)) {
        this.jobFamilyGroup = data().deepCopy(fields()[4].schema(), other.jobFamilyGroup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.jobProfileId)) {
        this.jobProfileId = data().deepCopy(fields()[5].schema(), other.jobProfileId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.jobTitle)) {
        this.jobTitle = data().deepCopy(fields()[6].schema(), other.jobTitle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[7].schema(), other.lastUpdated);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.managementLevel)) {
        this.managementLevel = data().deepCopy(fields()[8].schema(), other.managementLevel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.workersCompensationCode)) {
        this.workersCompensationCode = data().deepCopy(fields()[9].schema(), other.workersCompensationCode);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'compensationGrade' field.
      * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
      * @return The value.
      */
    public java.lang.CharSequence getCompensationGrade() {
      return compensationGrade;
    }

    /**
      * Sets the value of the 'compensationGrade' field.
      * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
      * @param value The value of 'compensationGrade'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setCompensationGrade(java.lang.CharSequence value) {
      // validate rejects values the schema does not allow, such as null for jobProfileId, before
      // the field is stored and marked set.
      validate(fields()[0], value);
      this.compensationGrade = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'compensationGrade' field has been set.
      * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
      * @return True if the 'compensationGrade' field has been set, false otherwise.
      */
    public boolean hasCompensationGrade() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'compensationGrade' field.
      * Compensation Grade is assigned to a Job Profile based on the level of responsibilities performed by an incumbent of the Job Profile. Within Workday, pay ranges are defined in the Compensation Grade Profile.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearCompensationGrade() {
      // Clearing unsets the flag, so build falls back to the schema default for this field.
      compensationGrade = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isJobProfileExempt' field.
      * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
      * @return The value.
      */
    public java.lang.Boolean getIsJobProfileExempt() {
      return isJobProfileExempt;
    }

    /**
      * Sets the value of the 'isJobProfileExempt' field.
      * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
      * @param value The value of 'isJobProfileExempt'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setIsJobProfileExempt(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.isJobProfileExempt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isJobProfileExempt' field has been set.
      * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
      * @return True if the 'isJobProfileExempt' field has been set, false otherwise.
      */
    public boolean hasIsJobProfileExempt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isJobProfileExempt' field.
      * Identifies whether the job is Exempt (true) or Non-Exempt (false). Exempt positions are excluded from minimum wage, overtime regulations, and other rights and protections afforded nonexempt workers. Employers must pay a salary rather than an hourly wage for a position for it to be exempt.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearIsJobProfileExempt() {
      isJobProfileExempt = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isJobProfileInactive' field.
      * Identifies whether the Job Profile is Inactive (true) or Active (false).
      * @return The value.
      */
    public java.lang.Boolean getIsJobProfileInactive() {
      return isJobProfileInactive;
    }

    /**
      * Sets the value of the 'isJobProfileInactive' field.
      * Identifies whether the Job Profile is Inactive (true) or Active (false).
      * @param value The value of 'isJobProfileInactive'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setIsJobProfileInactive(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.isJobProfileInactive = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isJobProfileInactive' field has been set.
      * Identifies whether the Job Profile is Inactive (true) or Active (false).
      * @return True if the 'isJobProfileInactive' field has been set, false otherwise.
      */
    public boolean hasIsJobProfileInactive() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isJobProfileInactive' field.
      * Identifies whether the Job Profile is Inactive (true) or Active (false).
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearIsJobProfileInactive() {
      isJobProfileInactive = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobFamily' field.
      * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
      * @return The value.
      */
    public java.lang.CharSequence getJobFamily() {
      return jobFamily;
    }

    /**
      * Sets the value of the 'jobFamily' field.
      * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
      * @param value The value of 'jobFamily'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setJobFamily(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.jobFamily = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'jobFamily' field has been set.
      * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
      * @return True if the 'jobFamily' field has been set, false otherwise.
      */
    public boolean hasJobFamily() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'jobFamily' field.
      * A grouping of job profiles, so job profiles can be organized according to how organizations work. (e.g. Benefits, Learning, Talent, Payroll are Job Families that are then grouped into the Human Resources Job Family Group.)
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearJobFamily() {
      jobFamily = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobFamilyGroup' field.
      * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
      * @return The value.
      */
    public java.lang.CharSequence getJobFamilyGroup() {
      return jobFamilyGroup;
    }

    /**
      * Sets the value of the 'jobFamilyGroup' field.
      * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
      * @param value The value of 'jobFamilyGroup'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setJobFamilyGroup(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.jobFamilyGroup = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'jobFamilyGroup' field has been set.
      * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
      * @return True if the 'jobFamilyGroup' field has been set, false otherwise.
      */
    public boolean hasJobFamilyGroup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'jobFamilyGroup' field.
      * A grouping of job families (e.g. Human Resources, Finance, and Marketing).
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearJobFamilyGroup() {
      jobFamilyGroup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobProfileId' field.
      * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
      * @return The value.
      */
    public java.lang.CharSequence getJobProfileId() {
      return jobProfileId;
    }

    /**
      * Sets the value of the 'jobProfileId' field.
      * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
      * @param value The value of 'jobProfileId'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setJobProfileId(java.lang.CharSequence value) {
      // jobProfileId has no null branch, so a null value fails validation here.
      validate(fields()[5], value);
      this.jobProfileId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'jobProfileId' field has been set.
      * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
      * @return True if the 'jobProfileId' field has been set, false otherwise.
      */
    public boolean hasJobProfileId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'jobProfileId' field.
      * The Workday primary key value for for the Job Profile record. This is informational only and not recommended to be used outside of Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearJobProfileId() {
      // jobProfileId has no schema default, so after clearing it build cannot fill it and throws
      // AvroMissingFieldException.
      jobProfileId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobTitle' field.
      * The job title for a this job.
      * @return The value.
      */
    public java.lang.CharSequence getJobTitle() {
      return jobTitle;
    }

    /**
      * Sets the value of the 'jobTitle' field.
      * The job title for a this job.
      * @param value The value of 'jobTitle'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setJobTitle(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.jobTitle = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'jobTitle' field has been set.
      * The job title for a this job.
      * @return True if the 'jobTitle' field has been set, false otherwise.
      */
    public boolean hasJobTitle() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'jobTitle' field.
      * The job title for a this job.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearJobTitle() {
      jobTitle = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return lastUpdated;
    }

    /**
      * Sets the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
      * @param value The value of 'lastUpdated'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[7], value);
      this.lastUpdated = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdated' field has been set.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
      * @return True if the 'lastUpdated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the job was changed in Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearLastUpdated() {
      lastUpdated = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'managementLevel' field.
      * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
      * @return The value.
      */
    public java.lang.CharSequence getManagementLevel() {
      return managementLevel;
    }

    /**
      * Sets the value of the 'managementLevel' field.
      * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
      * @param value The value of 'managementLevel'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setManagementLevel(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.managementLevel = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'managementLevel' field has been set.
      * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
      * @return True if the 'managementLevel' field has been set, false otherwise.
      */
    public boolean hasManagementLevel() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'managementLevel' field.
      * Categorizes job profiles (and their associated jobs and positions) based on the management level to which they belong. For example, a particular job or position may belong to the Supervisor, Manager or Individual Contributor management level. Job profiles are assigned management levels, and those management levels are organized into a hierarchy. The Management Level is equal to the Compensation Grade followed by either IC for Individual Contributor (e.g. 18 IC) or Mgr for Manager (e.g. 18 Mgr).
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearManagementLevel() {
      managementLevel = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'workersCompensationCode' field.
      * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
      * @return The value.
      */
    public java.lang.CharSequence getWorkersCompensationCode() {
      return workersCompensationCode;
    }

    /**
      * Sets the value of the 'workersCompensationCode' field.
      * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
      * @param value The value of 'workersCompensationCode'.
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder setWorkersCompensationCode(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.workersCompensationCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'workersCompensationCode' field has been set.
      * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
      * @return True if the 'workersCompensationCode' field has been set, false otherwise.
      */
    public boolean hasWorkersCompensationCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'workersCompensationCode' field.
      * The Workers Compensation Code is a four digit code, produced by the National Council on Compensation Insurance, used to classify businesses for workers’ compensation insurance. These codes are used to collect data to help insurance companies classify and underwrite businesses for workers compensation insurance.  Two Workers Compensation Codes are predominantly used: 8008 and 8810.  Workers Compensation Code 8008: This classification applies to a store engaged principally in selling any or all of the following merchandise at retail whether by mail, from a walk-in location or door-to-door.  Workers Compensation Code 8810: Clerical office employees
      * @return This builder.
      */
    public com.dorsano.hrtech.JobChangedEvent.Builder clearWorkersCompensationCode() {
      workersCompensationCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JobChangedEvent build() {
      try {
        JobChangedEvent record = new JobChangedEvent();
        record.compensationGrade = fieldSetFlags()[0] ? this.compensationGrade : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.isJobProfileExempt = fieldSetFlags()[1] ? this.isJobProfileExempt : (java.lang.Boolean) defaultValue(fields()[1]);
        record.isJobProfileInactive = fieldSetFlags()[2] ? this.isJobProfileInactive : (java.lang.Boolean) defaultValue(fields()[2]);
        record.jobFamily = fieldSetFlags()[3] ? this.jobFamily : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.jobFamilyGroup = fieldSetFlags()[4] ? this.jobFamilyGroup : (java.lang.CharSequence) defaultValue(fields()[4]);
        // jobProfileId has no default, so an unset value makes defaultValue throw
        // AvroMissingFieldException.
        record.jobProfileId = fieldSetFlags()[5] ? this.jobProfileId : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.jobTitle = fieldSetFlags()[6] ? this.jobTitle : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.lastUpdated = fieldSetFlags()[7] ? this.lastUpdated : (java.lang.Long) defaultValue(fields()[7]);
        record.managementLevel = fieldSetFlags()[8] ? this.managementLevel : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.workersCompensationCode = fieldSetFlags()[9] ? this.workersCompensationCode : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader back Java serialization via writeExternal and readExternal, encoding with
   * SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<JobChangedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<JobChangedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the record, not Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<JobChangedEvent>
    READER$ = (org.apache.avro.io.DatumReader<JobChangedEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its current Utf8 values where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of its generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each optional field is the union ["null", X], so branch index 0 means null and index 1 means
    // a value; the order of these blocks must match the schema field order exactly.
    if (this.compensationGrade == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.compensationGrade);
    }

    if (this.isJobProfileExempt == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isJobProfileExempt);
    }

    if (this.isJobProfileInactive == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isJobProfileInactive);
    }

    if (this.jobFamily == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.jobFamily);
    }

    if (this.jobFamilyGroup == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.jobFamilyGroup);
    }

    // jobProfileId is the only non-union field, so it is written with no branch index; a null here
    // fails inside writeString instead of being encoded as null.
    out.writeString(this.jobProfileId);

    if (this.jobTitle == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.jobTitle);
    }

    if (this.lastUpdated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.lastUpdated);
    }

    if (this.managementLevel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.managementLevel);
    }

    if (this.workersCompensationCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.workersCompensationCode);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so
    // fields are read in declared order; otherwise the array gives the writer's order and each
    // entry's pos() picks the target field.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as the null branch, matching the ["null", X] union
      // order in the schema.
      if (in.readIndex() != 1) {
        in.readNull();
        this.compensationGrade = null;
      } else {
        // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
        // instead of allocating a new one.
        this.compensationGrade = in.readString(this.compensationGrade instanceof Utf8 ? (Utf8)this.compensationGrade : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isJobProfileExempt = null;
      } else {
        // Booleans and longs are boxed fresh on each read, so there is no reuse as with the Utf8
        // strings.
        this.isJobProfileExempt = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isJobProfileInactive = null;
      } else {
        this.isJobProfileInactive = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.jobFamily = null;
      } else {
        this.jobFamily = in.readString(this.jobFamily instanceof Utf8 ? (Utf8)this.jobFamily : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.jobFamilyGroup = null;
      } else {
        this.jobFamilyGroup = in.readString(this.jobFamilyGroup instanceof Utf8 ? (Utf8)this.jobFamilyGroup : null);
      }

      // jobProfileId is read without a branch index because its schema type is a plain string,
      // mirroring customEncode.
      this.jobProfileId = in.readString(this.jobProfileId instanceof Utf8 ? (Utf8)this.jobProfileId : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.jobTitle = null;
      } else {
        this.jobTitle = in.readString(this.jobTitle instanceof Utf8 ? (Utf8)this.jobTitle : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastUpdated = null;
      } else {
        // The value is the raw millisecond count from the timestamp-millis logical type; no
        // conversion to a date type is applied here.
        this.lastUpdated = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.managementLevel = null;
      } else {
        this.managementLevel = in.readString(this.managementLevel instanceof Utf8 ? (Utf8)this.managementLevel : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.workersCompensationCode = null;
      } else {
        this.workersCompensationCode = in.readString(this.workersCompensationCode instanceof Utf8 ? (Utf8)this.workersCompensationCode : null);
      }

    } else {
      // The loop bound 10 must equal the number of fields in SCHEMA$; adding or removing a field
      // without updating it and the switch below would misread the stream.
      for (int i = 0; i < 10; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.compensationGrade = null;
          } else {
            this.compensationGrade = in.readString(this.compensationGrade instanceof Utf8 ? (Utf8)this.compensationGrade : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isJobProfileExempt = null;
          } else {
            this.isJobProfileExempt = in.readBoolean();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isJobProfileInactive = null;
          } else {
            this.isJobProfileInactive = in.readBoolean();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.jobFamily = null;
          } else {
            this.jobFamily = in.readString(this.jobFamily instanceof Utf8 ? (Utf8)this.jobFamily : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.jobFamilyGroup = null;
          } else {
            this.jobFamilyGroup = in.readString(this.jobFamilyGroup instanceof Utf8 ? (Utf8)this.jobFamilyGroup : null);
          }
          break;

        case 5:
          this.jobProfileId = in.readString(this.jobProfileId instanceof Utf8 ? (Utf8)this.jobProfileId : null);
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.jobTitle = null;
          } else {
            this.jobTitle = in.readString(this.jobTitle instanceof Utf8 ? (Utf8)this.jobTitle : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastUpdated = null;
          } else {
            this.lastUpdated = in.readLong();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.managementLevel = null;
          } else {
            this.managementLevel = in.readString(this.managementLevel instanceof Utf8 ? (Utf8)this.managementLevel : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.workersCompensationCode = null;
          } else {
            this.workersCompensationCode = in.readString(this.workersCompensationCode instanceof Utf8 ? (Utf8)this.workersCompensationCode : null);
          }
          break;

        // Reaching here means the resolver reported a field position outside 0..9, which cannot
        // match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
