package com.dorsano.hrtech;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class OrganizationChangedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, so this ID guards only the
   * class identity, not the field layout.
   */
  private static final long serialVersionUID = -4173975832753373009L;
  /**
   * The nullable fields list "null" first, which is why each of their defaults is null and why the
   * union branch for a present value is 1. The logicalType attribute sits on the field rather than
   * inside the long type, so these timestamps are read and written as plain Long milliseconds. For
   * example, 86400000 is one day after the epoch. organizationId is the only field without a null
   * branch or a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationChangedEvent\",\"namespace\":\"com.dorsano.hrtech\",\"doc\":\"This contains the Workday Organizations definition.  An organization refers to a grouping used to organize people, resources, workers, and other organizations.  When any attribute is changed on an organization, the entire organization payload is sent for that organization.\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"isInactive\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the organization is inactive (true) or active (false).\",\"default\":null},{\"name\":\"lastUpdated\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"organizationCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).\",\"default\":null},{\"name\":\"organizationDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.\",\"default\":null},{\"name\":\"organizationId\",\"type\":\"string\",\"doc\":\"The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.\"},{\"name\":\"organizationName\",\"type\":[\"null\",\"string\"],\"doc\":\"A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).\",\"default\":null},{\"name\":\"organizationType\",\"type\":[\"null\",\"string\"],\"doc\":\"Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * The encoder and decoder use Avro single-object encoding: a header that identifies SCHEMA$,
   * followed by the binary record.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<OrganizationChangedEvent> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<OrganizationChangedEvent>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<OrganizationChangedEvent> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<OrganizationChangedEvent>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageEncoder<OrganizationChangedEvent> getEncoder() {
    return ENCODER;
  }
  public static org.apache.avro.message.BinaryMessageDecoder<OrganizationChangedEvent> getDecoder() {
    return DECODER;
  }
  /**
   * The resolver lets this decoder accept payloads written with other schemas it can look up,
   * resolving them to SCHEMA$. The shared DECODER only knows SCHEMA$ itself.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OrganizationChangedEvent> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<OrganizationChangedEvent>(MODEL$, SCHEMA$, resolver);
  }
  /**
   * Each call encodes the current field values, so a null organizationId makes this throw.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  /**
   * The buffer must start with the single-object header. A payload from an unknown schema fails
   * instead of being misread.
   */
  public static OrganizationChangedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  private java.lang.Long effectiveDate;
  private java.lang.Boolean isInactive;
  private java.lang.Long lastUpdated;
  private java.lang.CharSequence organizationCode;
  private java.lang.CharSequence organizationDescription;
  private java.lang.CharSequence organizationId;
  private java.lang.CharSequence organizationName;
  private java.lang.CharSequence organizationType;
  /**
   * All fields start null. organizationId must be set before the record can be encoded.
   */
  public OrganizationChangedEvent() {}
  public OrganizationChangedEvent(java.lang.Long effectiveDate, java.lang.Boolean isInactive, java.lang.Long lastUpdated, java.lang.CharSequence organizationCode, java.lang.CharSequence organizationDescription, java.lang.CharSequence organizationId, java.lang.CharSequence organizationName, java.lang.CharSequence organizationType) {
    this.effectiveDate = effectiveDate;
    this.isInactive = isInactive;
    this.lastUpdated = lastUpdated;
    this.organizationCode = organizationCode;
    this.organizationDescription = organizationDescription;
    this.organizationId = organizationId;
    this.organizationName = organizationName;
    this.organizationType = organizationType;
  }
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Field positions follow the order of fields in SCHEMA$, 0 for effectiveDate through 7 for
   * organizationType. Any other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return effectiveDate;
    case 1: return isInactive;
    case 2: return lastUpdated;
    case 3: return organizationCode;
    case 4: return organizationDescription;
    case 5: return organizationId;
    case 6: return organizationName;
    case 7: return organizationType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: effectiveDate = (java.lang.Long)value$; break;
    case 1: isInactive = (java.lang.Boolean)value$; break;
    case 2: lastUpdated = (java.lang.Long)value$; break;
    case 3: organizationCode = (java.lang.CharSequence)value$; break;
    case 4: organizationDescription = (java.lang.CharSequence)value$; break;
    case 5: organizationId = (java.lang.CharSequence)value$; break;
    case 6: organizationName = (java.lang.CharSequence)value$; break;
    case 7: organizationType = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
   */
  public java.lang.Long getEffectiveDate() {
    return effectiveDate;
  }



  /**
   * Sets the value of the 'effectiveDate' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
   * @param value the value to set.
   */
  public void setEffectiveDate(java.lang.Long value) {
    // The record's own setters do no validation. Schema rules are enforced only by the Builder and
    // when encoding.
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the 'isInactive' field.
   * Indicates whether the organization is inactive (true) or active (false).
   */
  public java.lang.Boolean getIsInactive() {
    return isInactive;
  }



  /**
   * Sets the value of the 'isInactive' field.
   * Indicates whether the organization is inactive (true) or active (false).
   * @param value the value to set.
   */
  public void setIsInactive(java.lang.Boolean value) {
    this.isInactive = value;
  }

  /**
   * Gets the value of the 'lastUpdated' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
   */
  public java.lang.Long getLastUpdated() {
    return lastUpdated;
  }



  /**
   * Sets the value of the 'lastUpdated' field.
   * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.lastUpdated = value;
  }

  /**
   * Gets the value of the 'organizationCode' field.
   * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
   */
  public java.lang.CharSequence getOrganizationCode() {
    return organizationCode;
  }



  /**
   * Sets the value of the 'organizationCode' field.
   * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
   * @param value the value to set.
   */
  public void setOrganizationCode(java.lang.CharSequence value) {
    this.organizationCode = value;
  }

  /**
   * Gets the value of the 'organizationDescription' field.
   * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
   */
  public java.lang.CharSequence getOrganizationDescription() {
    return organizationDescription;
  }



  /**
   * Sets the value of the 'organizationDescription' field.
   * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
   * @param value the value to set.
   */
  public void setOrganizationDescription(java.lang.CharSequence value) {
    this.organizationDescription = value;
  }

  /**
   * Gets the value of the 'organizationId' field.
   * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
   */
  public java.lang.CharSequence getOrganizationId() {
    return organizationId;
  }



  /**
   * Sets the value of the 'organizationId' field.
   * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
   * @param value the value to set.
   */
  public void setOrganizationId(java.lang.CharSequence value) {
    // A null set here is accepted but makes later encoding fail, since organizationId is not
    // nullable in the schema.
    this.organizationId = value;
  }

  /**
   * Gets the value of the 'organizationName' field.
   * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
   */
  public java.lang.CharSequence getOrganizationName() {
    return organizationName;
  }



  /**
   * Sets the value of the 'organizationName' field.
   * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
   * @param value the value to set.
   */
  public void setOrganizationName(java.lang.CharSequence value) {
    this.organizationName = value;
  }

  /**
   * Gets the value of the 'organizationType' field.
   * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
   */
  public java.lang.CharSequence getOrganizationType() {
    return organizationType;
  }



  /**
   * Sets the value of the 'organizationType' field.
   * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
   * @param value the value to set.
   */
  public void setOrganizationType(java.lang.CharSequence value) {
    this.organizationType = value;
  }

  /**
   * Creates a new OrganizationChangedEvent RecordBuilder.
   * @return A new OrganizationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.OrganizationChangedEvent.Builder newBuilder() {
    return new com.dorsano.hrtech.OrganizationChangedEvent.Builder();
  }

  /**
   * Creates a new OrganizationChangedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.OrganizationChangedEvent.Builder newBuilder(com.dorsano.hrtech.OrganizationChangedEvent.Builder other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.hrtech.OrganizationChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.OrganizationChangedEvent.Builder(other);
    }
  }

  /**
   * Creates a new OrganizationChangedEvent RecordBuilder by copying an existing OrganizationChangedEvent instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationChangedEvent RecordBuilder
   */
  public static com.dorsano.hrtech.OrganizationChangedEvent.Builder newBuilder(com.dorsano.hrtech.OrganizationChangedEvent other) {
    // A null record gives an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.hrtech.OrganizationChangedEvent.Builder();
    } else {
      return new com.dorsano.hrtech.OrganizationChangedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for OrganizationChangedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationChangedEvent>
    implements org.apache.avro.data.RecordBuilder<OrganizationChangedEvent> {

    private java.lang.Long effectiveDate;
    private java.lang.Boolean isInactive;
    private java.lang.Long lastUpdated;
    private java.lang.CharSequence organizationCode;
    private java.lang.CharSequence organizationDescription;
    private java.lang.CharSequence organizationId;
    private java.lang.CharSequence organizationName;
    private java.lang.CharSequence organizationType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.hrtech.OrganizationChangedEvent.Builder other) {
      // The flag is copied from the source builder only when its value passes isValidValue. A null
      // organizationId therefore leaves this builder's flag false, and build will report it
      // missing.
      super(other);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        // deepCopy keeps the new builder from sharing mutable values, such as Utf8 buffers, with
        // the source.
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isInactive)) {
        this.isInactive = data().deepCopy(fields()[1].schema(), other.isInactive);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[2].schema(), other.lastUpdated);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.organizationCode)) {
        this.organizationCode = data().deepCopy(fields()[3].schema(), other.organizationCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.organizationDescription)) {
        this.organizationDescription = data().deepCopy(fields()[4].schema(), other.organizationDescription);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[5].schema(), other.organizationId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.organizationName)) {
        this.organizationName = data().deepCopy(fields()[6].schema(), other.organizationName);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.organizationType)) {
        this.organizationType = data().deepCopy(fields()[7].schema(), other.organizationType);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing OrganizationChangedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.hrtech.OrganizationChangedEvent other) {
            // When copying from a record, every valid value counts as set, even when it equals the
            // schema default. A null organizationId is skipped, so its flag stays false.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isInactive)) {
        this.isInactive = data().deepCopy(fields()[1].schema(), other.isInactive);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lastUpdated)) {
        this.lastUpdated = data().deepCopy(fields()[2].schema(), other.lastUpdated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.organizationCode)) {
        this.organizationCode = data().deepCopy(fields()[3].schema(), other.organizationCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.organizationDescription)) {
        this.organizationDescription = data().deepCopy(fields()[4].schema(), other.organizationDescription);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[5].schema(), other.organizationId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.organizationName)) {
        this.organizationName = data().deepCopy(fields()[6].schema(), other.organizationName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.organizationType)) {
        this.organizationType = data().deepCopy(fields()[7].schema(), other.organizationType);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'effectiveDate' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
      * @return The value.
      */
    public java.lang.Long getEffectiveDate() {
      return effectiveDate;
    }


    /**
      * Sets the value of the 'effectiveDate' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
      * @param value The value of 'effectiveDate'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setEffectiveDate(java.lang.Long value) {
      // validate rejects values the schema does not allow for this field. Of these fields, only a
      // null organizationId is refused.
      validate(fields()[0], value);
      this.effectiveDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'effectiveDate' field has been set.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
      * @return True if the 'effectiveDate' field has been set, false otherwise.
      */
    public boolean hasEffectiveDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'effectiveDate' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 (ISO calendar), specifying when the organization record first became effective.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearEffectiveDate() {
      // Clearing resets the flag as well as the value, so build falls back to the schema default
      // again.
      effectiveDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isInactive' field.
      * Indicates whether the organization is inactive (true) or active (false).
      * @return The value.
      */
    public java.lang.Boolean getIsInactive() {
      return isInactive;
    }


    /**
      * Sets the value of the 'isInactive' field.
      * Indicates whether the organization is inactive (true) or active (false).
      * @param value The value of 'isInactive'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setIsInactive(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.isInactive = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isInactive' field has been set.
      * Indicates whether the organization is inactive (true) or active (false).
      * @return True if the 'isInactive' field has been set, false otherwise.
      */
    public boolean hasIsInactive() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isInactive' field.
      * Indicates whether the organization is inactive (true) or active (false).
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearIsInactive() {
      isInactive = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return lastUpdated;
    }


    /**
      * Sets the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
      * @param value The value of 'lastUpdated'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[2], value);
      this.lastUpdated = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdated' field has been set.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
      * @return True if the 'lastUpdated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'lastUpdated' field.
      * Number of milliseconds from the Unix Epoch, 1 January 1970 00:00:00.000 UTC, specifying when the changed Organization record was extracted from Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearLastUpdated() {
      lastUpdated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationCode' field.
      * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
      * @return The value.
      */
    public java.lang.CharSequence getOrganizationCode() {
      return organizationCode;
    }


    /**
      * Sets the value of the 'organizationCode' field.
      * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
      * @param value The value of 'organizationCode'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setOrganizationCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.organizationCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationCode' field has been set.
      * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
      * @return True if the 'organizationCode' field has been set, false otherwise.
      */
    public boolean hasOrganizationCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'organizationCode' field.
      * The distinct corporate identifier for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be a four digit store number. For a Department organization type, this value would be a four digit department number).
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearOrganizationCode() {
      organizationCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationDescription' field.
      * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
      * @return The value.
      */
    public java.lang.CharSequence getOrganizationDescription() {
      return organizationDescription;
    }


    /**
      * Sets the value of the 'organizationDescription' field.
      * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
      * @param value The value of 'organizationDescription'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setOrganizationDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.organizationDescription = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationDescription' field has been set.
      * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
      * @return True if the 'organizationDescription' field has been set, false otherwise.
      */
    public boolean hasOrganizationDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'organizationDescription' field.
      * The concatenation of the organization code and organization name. For example, for organizationCode=0001, organizationName=Downtown Seattle, the organizattionDescription=0001 Downtown Seattle.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearOrganizationDescription() {
      organizationDescription = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationId' field.
      * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
      * @return The value.
      */
    public java.lang.CharSequence getOrganizationId() {
      return organizationId;
    }


    /**
      * Sets the value of the 'organizationId' field.
      * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
      * @param value The value of 'organizationId'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setOrganizationId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.organizationId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationId' field has been set.
      * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
      * @return True if the 'organizationId' field has been set, false otherwise.
      */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'organizationId' field.
      * The Workday primary key value for for the organization record. This is informational only and not recommended to be used outside of Workday.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearOrganizationId() {
      // After clearing, build fails with AvroMissingFieldException until organizationId is set
      // again, since it has no default.
      organizationId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationName' field.
      * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
      * @return The value.
      */
    public java.lang.CharSequence getOrganizationName() {
      return organizationName;
    }


    /**
      * Sets the value of the 'organizationName' field.
      * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
      * @param value The value of 'organizationName'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setOrganizationName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.organizationName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationName' field has been set.
      * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
      * @return True if the 'organizationName' field has been set, false otherwise.
      */
    public boolean hasOrganizationName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'organizationName' field.
      * A descriptive name for the organization record, based upon the organization type (e.g. For a Store organization type, this value would be the Store name. For a Department organization type, this value would be the Department name).
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearOrganizationName() {
      organizationName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationType' field.
      * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
      * @return The value.
      */
    public java.lang.CharSequence getOrganizationType() {
      return organizationType;
    }


    /**
      * Sets the value of the 'organizationType' field.
      * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
      * @param value The value of 'organizationType'.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder setOrganizationType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.organizationType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationType' field has been set.
      * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
      * @return True if the 'organizationType' field has been set, false otherwise.
      */
    public boolean hasOrganizationType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'organizationType' field.
      * Defines the type of organization record.  These values are defined in Workday by Business and additional organization types may be added at any time.  Current organization types include:  Business_Unit, Company, Cost_Center, Department, Rack_District, Region, and Store.
      * @return This builder.
      */
    public com.dorsano.hrtech.OrganizationChangedEvent.Builder clearOrganizationType() {
      organizationType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * An unset field takes its schema default. organizationId has no default, so building without
     * setting it raises AvroMissingFieldException. That exception is rethrown unchanged so callers
     * can tell a missing field apart from other failures, which are wrapped in
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OrganizationChangedEvent build() {
      try {
        OrganizationChangedEvent record = new OrganizationChangedEvent();
        // The set flag, not the field value, decides the source, so a field explicitly set to null
        // stays null rather than falling back to the default.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (java.lang.Long) defaultValue(fields()[0]);
        record.isInactive = fieldSetFlags()[1] ? this.isInactive : (java.lang.Boolean) defaultValue(fields()[1]);
        record.lastUpdated = fieldSetFlags()[2] ? this.lastUpdated : (java.lang.Long) defaultValue(fields()[2]);
        record.organizationCode = fieldSetFlags()[3] ? this.organizationCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.organizationDescription = fieldSetFlags()[4] ? this.organizationDescription : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.organizationId = fieldSetFlags()[5] ? this.organizationId : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.organizationName = fieldSetFlags()[6] ? this.organizationName : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.organizationType = fieldSetFlags()[7] ? this.organizationType : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OrganizationChangedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<OrganizationChangedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as Avro binary with SCHEMA$. readExternal must read with
   * the same schema, since no header is written.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OrganizationChangedEvent>
    READER$ = (org.apache.avro.io.DatumReader<OrganizationChangedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The reader fills this instance in place, replacing every field.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime call customEncode and customDecode instead of its
   * generic reflective path. Both methods must therefore stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order. Each nullable field first writes its union branch: 0 for
   * null, 1 for a value, matching the ["null", X] order in the schema.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.effectiveDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.effectiveDate);
    }

    if (this.isInactive == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isInactive);
    }

    if (this.lastUpdated == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.lastUpdated);
    }

    if (this.organizationCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.organizationCode);
    }

    if (this.organizationDescription == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.organizationDescription);
    }

    // organizationId has no null branch, so this writes no index, and a null value here fails the
    // encode instead of producing a record.
    out.writeString(this.organizationId);

    if (this.organizationName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.organizationName);
    }

    if (this.organizationType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.organizationType);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fast path below
    // reads all eight fields in declaration order. A non-null array gives the order the writer
    // used, and each entry is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each nullable field is a ["null", X] union, so branch 1 carries the value. Any other index
      // is treated as the null branch and consumes a null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.effectiveDate = null;
      } else {
        this.effectiveDate = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isInactive = null;
      } else {
        this.isInactive = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastUpdated = null;
      } else {
        this.lastUpdated = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.organizationCode = null;
      } else {
        // An existing Utf8 is handed back to the decoder so a reused record can refill its buffer
        // instead of allocating. Any other CharSequence is not reused, and the decoder creates a
        // new Utf8.
        this.organizationCode = in.readString(this.organizationCode instanceof Utf8 ? (Utf8)this.organizationCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.organizationDescription = null;
      } else {
        this.organizationDescription = in.readString(this.organizationDescription instanceof Utf8 ? (Utf8)this.organizationDescription : null);
      }

      // organizationId is a plain string in the schema, not a union, so no branch index precedes
      // it on the wire.
      this.organizationId = in.readString(this.organizationId instanceof Utf8 ? (Utf8)this.organizationId : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.organizationName = null;
      } else {
        this.organizationName = in.readString(this.organizationName instanceof Utf8 ? (Utf8)this.organizationName : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.organizationType = null;
      } else {
        this.organizationType = in.readString(this.organizationType instanceof Utf8 ? (Utf8)this.organizationType : null);
      }

    } else {
      // The bound of 8 equals the number of fields in SCHEMA$. Adding or removing a field means
      // changing this count, the switch cases, get, put and customEncode together.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.effectiveDate = null;
          } else {
            this.effectiveDate = in.readLong();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isInactive = null;
          } else {
            this.isInactive = in.readBoolean();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastUpdated = null;
          } else {
            this.lastUpdated = in.readLong();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.organizationCode = null;
          } else {
            this.organizationCode = in.readString(this.organizationCode instanceof Utf8 ? (Utf8)this.organizationCode : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.organizationDescription = null;
          } else {
            this.organizationDescription = in.readString(this.organizationDescription instanceof Utf8 ? (Utf8)this.organizationDescription : null);
          }
          break;

        case 5:
          this.organizationId = in.readString(this.organizationId instanceof Utf8 ? (Utf8)this.organizationId : null);
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.organizationName = null;
          } else {
            this.organizationName = in.readString(this.organizationName instanceof Utf8 ? (Utf8)this.organizationName : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.organizationType = null;
          } else {
            this.organizationType = in.readString(this.organizationType instanceof Utf8 ? (Utf8)this.organizationType : null);
          }
          break;

        // Positions outside 0..7 cannot come from a resolver built for this schema, so reaching
        // this case means the field order array does not belong to SCHEMA$.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
