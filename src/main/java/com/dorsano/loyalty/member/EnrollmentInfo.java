package com.dorsano.loyalty.member;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Enrollment information
 */
@AvroGenerated
public class EnrollmentInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = -2562610622148335805L;
  /**
   * The parsed schema fixes field order 0 to 6, which get, put, the builders and fieldSetFlags all
   * index by. Every field is a union with null and defaults to null, so a record with nothing set
   * is still valid. The nested DateTimeAndOffset stores its instant as timestamp-millis and its
   * offset as an int that defaults to 0.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentInfo\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Enrollment information\",\"fields\":[{\"name\":\"enrollCountry\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of Enrollment\",\"default\":null},{\"name\":\"enrollEmployee\",\"type\":[\"null\",\"string\"],\"doc\":\"Employee who enrolled the Customer to Loyalty\",\"default\":null},{\"name\":\"enrollEmpDept\",\"type\":[\"null\",\"int\"],\"doc\":\"Department at which the Customer was enrolled\",\"default\":null},{\"name\":\"enrollStore\",\"type\":[\"null\",\"int\"],\"doc\":\"Store at which the Customer was enrolled\",\"default\":null},{\"name\":\"enrollChannel\",\"type\":[\"null\",\"string\"],\"doc\":\"Channel at which the Customer was enrolled\",\"default\":null},{\"name\":\"enrollDateTimeAndOffset\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]}],\"doc\":\"Date of Enrollment in UTC\",\"default\":null},{\"name\":\"migrationDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD\",\"default\":null}]}");
  /**
   * The static block below must run before ENCODER, DECODER, WRITER$ and READER$ are built from
   * this model. Java runs static initialisers in textual order, so those fields must stay below
   * the block or they will miss the logical-type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Without this conversion, migrationDate would be read as a raw int of days since the epoch,
    // and the LocalDate cast in put would fail. For example, day 1 maps to 1970-01-02.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
    // Lets the nested timestamp-millis value convert between a long of epoch milliseconds and a
    // time object when this model reads or writes it.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<EnrollmentInfo> ENCODER =
      new BinaryMessageEncoder<EnrollmentInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentInfo> DECODER =
      new BinaryMessageDecoder<EnrollmentInfo>(MODEL$, SCHEMA$);

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentInfo> createDecoder(SchemaStore resolver) {
    // The resolver looks up writer schemas by fingerprint, so messages written with a compatible
    // older or newer schema can be read into this class.
    return new BinaryMessageDecoder<EnrollmentInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro's single-object message format, which puts a header holding the schema fingerprint
    // before the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer's header names a schema this decoder cannot resolve. Use createDecoder
    // with a SchemaStore to read data written with other schema versions.
    return DECODER.decode(b);
  }

  /** Country of Enrollment */
  private java.lang.CharSequence enrollCountry;
  /** Employee who enrolled the Customer to Loyalty */
  private java.lang.CharSequence enrollEmployee;
  /** Department at which the Customer was enrolled */
  private java.lang.Integer enrollEmpDept;
  /** Store at which the Customer was enrolled */
  private java.lang.Integer enrollStore;
  /** Channel at which the Customer was enrolled */
  private java.lang.CharSequence enrollChannel;
  /** Date of Enrollment in UTC */
  private com.dorsano.loyalty.member.DateTimeAndOffset enrollDateTimeAndOffset;
  /** Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD */
  private java.time.LocalDate migrationDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentInfo() {}

  /**
   * All-args constructor.
   * @param enrollCountry Country of Enrollment
   * @param enrollEmployee Employee who enrolled the Customer to Loyalty
   * @param enrollEmpDept Department at which the Customer was enrolled
   * @param enrollStore Store at which the Customer was enrolled
   * @param enrollChannel Channel at which the Customer was enrolled
   * @param enrollDateTimeAndOffset Date of Enrollment in UTC
   * @param migrationDate Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
   */
  public EnrollmentInfo(java.lang.CharSequence enrollCountry, java.lang.CharSequence enrollEmployee, java.lang.Integer enrollEmpDept, java.lang.Integer enrollStore, java.lang.CharSequence enrollChannel, com.dorsano.loyalty.member.DateTimeAndOffset enrollDateTimeAndOffset, java.time.LocalDate migrationDate) {
    this.enrollCountry = enrollCountry;
    this.enrollEmployee = enrollEmployee;
    this.enrollEmpDept = enrollEmpDept;
    this.enrollStore = enrollStore;
    this.enrollChannel = enrollChannel;
    this.enrollDateTimeAndOffset = enrollDateTimeAndOffset;
    this.migrationDate = migrationDate;
  }

  /**
   * Returning the shared model lets generic Avro code apply this class's date and timestamp
   * conversions.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema field order. Reordering the schema without updating this
    // switch would write values under the wrong field.
    switch (field$) {
    case 0: return enrollCountry;
    case 1: return enrollEmployee;
    case 2: return enrollEmpDept;
    case 3: return enrollStore;
    case 4: return enrollChannel;
    case 5: return enrollDateTimeAndOffset;
    case 6: return migrationDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type the reader produces for that field. Case 6 expects a
    // LocalDate only because of the date conversion registered above. An index outside 0 to 6
    // throws instead of being ignored.
    switch (field$) {
    case 0: enrollCountry = (java.lang.CharSequence)value$; break;
    case 1: enrollEmployee = (java.lang.CharSequence)value$; break;
    case 2: enrollEmpDept = (java.lang.Integer)value$; break;
    case 3: enrollStore = (java.lang.Integer)value$; break;
    case 4: enrollChannel = (java.lang.CharSequence)value$; break;
    case 5: enrollDateTimeAndOffset = (com.dorsano.loyalty.member.DateTimeAndOffset)value$; break;
    case 6: migrationDate = (java.time.LocalDate)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'enrollCountry' field.
   * @return Country of Enrollment
   */
  public java.lang.CharSequence getEnrollCountry() {
    return enrollCountry;
  }

  /**
   * Sets the value of the 'enrollCountry' field.
   * Country of Enrollment
   * @param value the value to set.
   */
  public void setEnrollCountry(java.lang.CharSequence value) {
    this.enrollCountry = value;
  }

  /**
   * Gets the value of the 'enrollEmployee' field.
   * @return Employee who enrolled the Customer to Loyalty
   */
  public java.lang.CharSequence getEnrollEmployee() {
    return enrollEmployee;
  }

  /**
   * Sets the value of the 'enrollEmployee' field.
   * Employee who enrolled the Customer to Loyalty
   * @param value the value to set.
   */
  public void setEnrollEmployee(java.lang.CharSequence value) {
    this.enrollEmployee = value;
  }

  /**
   * Gets the value of the 'enrollEmpDept' field.
   * @return Department at which the Customer was enrolled
   */
  public java.lang.Integer getEnrollEmpDept() {
    return enrollEmpDept;
  }

  /**
   * Sets the value of the 'enrollEmpDept' field.
   * Department at which the Customer was enrolled
   * @param value the value to set.
   */
  public void setEnrollEmpDept(java.lang.Integer value) {
    this.enrollEmpDept = value;
  }

  /**
   * Gets the value of the 'enrollStore' field.
   * @return Store at which the Customer was enrolled
   */
  public java.lang.Integer getEnrollStore() {
    return enrollStore;
  }

  /**
   * Sets the value of the 'enrollStore' field.
   * Store at which the Customer was enrolled
   * @param value the value to set.
   */
  public void setEnrollStore(java.lang.Integer value) {
    this.enrollStore = value;
  }

  /**
   * Gets the value of the 'enrollChannel' field.
   * @return Channel at which the Customer was enrolled
   */
  public java.lang.CharSequence getEnrollChannel() {
    return enrollChannel;
  }

  /**
   * Sets the value of the 'enrollChannel' field.
   * Channel at which the Customer was enrolled
   * @param value the value to set.
   */
  public void setEnrollChannel(java.lang.CharSequence value) {
    this.enrollChannel = value;
  }

  /**
   * Gets the value of the 'enrollDateTimeAndOffset' field.
   * @return Date of Enrollment in UTC
   */
  public com.dorsano.loyalty.member.DateTimeAndOffset getEnrollDateTimeAndOffset() {
    return enrollDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'enrollDateTimeAndOffset' field.
   * Date of Enrollment in UTC
   * @param value the value to set.
   */
  public void setEnrollDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
    this.enrollDateTimeAndOffset = value;
  }

  /**
   * Gets the value of the 'migrationDate' field.
   * @return Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
   */
  public java.time.LocalDate getMigrationDate() {
    return migrationDate;
  }

  /**
   * Sets the value of the 'migrationDate' field.
   * Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
   * @param value the value to set.
   */
  public void setMigrationDate(java.time.LocalDate value) {
    this.migrationDate = value;
  }

  /**
   * Creates a new EnrollmentInfo RecordBuilder.
   * @return A new EnrollmentInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentInfo.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentInfo.Builder();
  }

  /**
   * Creates a new EnrollmentInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnrollmentInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentInfo.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentInfo.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentInfo.Builder(other);
    }
  }

  /**
   * Creates a new EnrollmentInfo RecordBuilder by copying an existing EnrollmentInfo instance.
   * @param other The existing instance to copy.
   * @return A new EnrollmentInfo RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentInfo.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentInfo other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentInfo.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnrollmentInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentInfo>
    implements org.apache.avro.data.RecordBuilder<EnrollmentInfo> {

    /** Country of Enrollment */
    private java.lang.CharSequence enrollCountry;
    /** Employee who enrolled the Customer to Loyalty */
    private java.lang.CharSequence enrollEmployee;
    /** Department at which the Customer was enrolled */
    private java.lang.Integer enrollEmpDept;
    /** Store at which the Customer was enrolled */
    private java.lang.Integer enrollStore;
    /** Channel at which the Customer was enrolled */
    private java.lang.CharSequence enrollChannel;
    /** Date of Enrollment in UTC */
    private com.dorsano.loyalty.member.DateTimeAndOffset enrollDateTimeAndOffset;
    /**
     * This builder holds the nested record while it is being built. When it is present, build
     * ignores enrollDateTimeAndOffset and flag 5.
     */
    private com.dorsano.loyalty.member.DateTimeAndOffset.Builder enrollDateTimeAndOffsetBuilder;
    /** Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD */
    private java.time.LocalDate migrationDate;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false, so build gives all-null defaults unless
      // fields are set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentInfo.Builder other) {
      // The base copy brings over the schema, the field list and the data model from the other
      // builder.
      super(other);
      // Values are deep-copied so the two builders share no mutable state. Each set flag is taken
      // from the other builder, so a field left unset there stays unset here and will still fall
      // back to its default.
      if (isValidValue(fields()[0], other.enrollCountry)) {
        this.enrollCountry = data().deepCopy(fields()[0].schema(), other.enrollCountry);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollEmployee)) {
        this.enrollEmployee = data().deepCopy(fields()[1].schema(), other.enrollEmployee);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.enrollEmpDept)) {
        this.enrollEmpDept = data().deepCopy(fields()[2].schema(), other.enrollEmpDept);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.enrollStore)) {
        this.enrollStore = data().deepCopy(fields()[3].schema(), other.enrollStore);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.enrollChannel)) {
        this.enrollChannel = data().deepCopy(fields()[4].schema(), other.enrollChannel);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.enrollDateTimeAndOffset)) {
        this.enrollDateTimeAndOffset = data().deepCopy(fields()[5].schema(), other.enrollDateTimeAndOffset);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The nested builder is copied as an independent builder, so later edits through either
      // parent do not affect the other.
      if (other.hasEnrollDateTimeAndOffsetBuilder()) {
        this.enrollDateTimeAndOffsetBuilder = com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(other.getEnrollDateTimeAndOffsetBuilder());
      }
      if (isValidValue(fields()[6], other.migrationDate)) {
        this.migrationDate = data().deepCopy(fields()[6].schema(), other.migrationDate);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentInfo other) {
      // Every field copied from an existing record is marked as set, even when it is null. build
      // will then use that null rather than look up the default, which gives the same result here.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.enrollCountry)) {
        this.enrollCountry = data().deepCopy(fields()[0].schema(), other.enrollCountry);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enrollEmployee)) {
        this.enrollEmployee = data().deepCopy(fields()[1].schema(), other.enrollEmployee);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enrollEmpDept)) {
        this.enrollEmpDept = data().deepCopy(fields()[2].schema(), other.enrollEmpDept);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.enrollStore)) {
        this.enrollStore = data().deepCopy(fields()[3].schema(), other.enrollStore);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.enrollChannel)) {
        this.enrollChannel = data().deepCopy(fields()[4].schema(), other.enrollChannel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.enrollDateTimeAndOffset)) {
        this.enrollDateTimeAndOffset = data().deepCopy(fields()[5].schema(), other.enrollDateTimeAndOffset);
        fieldSetFlags()[5] = true;
      }
      // A copy of a finished record never starts with a nested builder. Calling
      // getEnrollDateTimeAndOffsetBuilder later seeds a new one from the copied value.
      this.enrollDateTimeAndOffsetBuilder = null;
      if (isValidValue(fields()[6], other.migrationDate)) {
        this.migrationDate = data().deepCopy(fields()[6].schema(), other.migrationDate);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'enrollCountry' field.
      * Country of Enrollment
      * @return The value.
      */
    public java.lang.CharSequence getEnrollCountry() {
      return enrollCountry;
    }

    /**
      * Sets the value of the 'enrollCountry' field.
      * Country of Enrollment
      * @param value The value of 'enrollCountry'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollCountry(java.lang.CharSequence value) {
      // Setters validate against the field schema before storing the value. Null passes because
      // every field here allows null.
      validate(fields()[0], value);
      this.enrollCountry = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollCountry' field has been set.
      * Country of Enrollment
      * @return True if the 'enrollCountry' field has been set, false otherwise.
      */
    public boolean hasEnrollCountry() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'enrollCountry' field.
      * Country of Enrollment
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollCountry() {
      // Clearing also resets the set flag, so build falls back to the schema default, which is
      // null.
      enrollCountry = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollEmployee' field.
      * Employee who enrolled the Customer to Loyalty
      * @return The value.
      */
    public java.lang.CharSequence getEnrollEmployee() {
      return enrollEmployee;
    }

    /**
      * Sets the value of the 'enrollEmployee' field.
      * Employee who enrolled the Customer to Loyalty
      * @param value The value of 'enrollEmployee'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollEmployee(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.enrollEmployee = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollEmployee' field has been set.
      * Employee who enrolled the Customer to Loyalty
      * @return True if the 'enrollEmployee' field has been set, false otherwise.
      */
    public boolean hasEnrollEmployee() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'enrollEmployee' field.
      * Employee who enrolled the Customer to Loyalty
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollEmployee() {
      enrollEmployee = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollEmpDept' field.
      * Department at which the Customer was enrolled
      * @return The value.
      */
    public java.lang.Integer getEnrollEmpDept() {
      return enrollEmpDept;
    }

    /**
      * Sets the value of the 'enrollEmpDept' field.
      * Department at which the Customer was enrolled
      * @param value The value of 'enrollEmpDept'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollEmpDept(java.lang.Integer value) {
      validate(fields()[2], value);
      this.enrollEmpDept = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollEmpDept' field has been set.
      * Department at which the Customer was enrolled
      * @return True if the 'enrollEmpDept' field has been set, false otherwise.
      */
    public boolean hasEnrollEmpDept() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'enrollEmpDept' field.
      * Department at which the Customer was enrolled
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollEmpDept() {
      enrollEmpDept = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollStore' field.
      * Store at which the Customer was enrolled
      * @return The value.
      */
    public java.lang.Integer getEnrollStore() {
      return enrollStore;
    }

    /**
      * Sets the value of the 'enrollStore' field.
      * Store at which the Customer was enrolled
      * @param value The value of 'enrollStore'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollStore(java.lang.Integer value) {
      validate(fields()[3], value);
      this.enrollStore = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollStore' field has been set.
      * Store at which the Customer was enrolled
      * @return True if the 'enrollStore' field has been set, false otherwise.
      */
    public boolean hasEnrollStore() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'enrollStore' field.
      * Store at which the Customer was enrolled
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollStore() {
      enrollStore = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollChannel' field.
      * Channel at which the Customer was enrolled
      * @return The value.
      */
    public java.lang.CharSequence getEnrollChannel() {
      return enrollChannel;
    }

    /**
      * Sets the value of the 'enrollChannel' field.
      * Channel at which the Customer was enrolled
      * @param value The value of 'enrollChannel'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollChannel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.enrollChannel = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollChannel' field has been set.
      * Channel at which the Customer was enrolled
      * @return True if the 'enrollChannel' field has been set, false otherwise.
      */
    public boolean hasEnrollChannel() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'enrollChannel' field.
      * Channel at which the Customer was enrolled
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollChannel() {
      enrollChannel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollDateTimeAndOffset' field.
      * Date of Enrollment in UTC
      * @return The value.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset getEnrollDateTimeAndOffset() {
      return enrollDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'enrollDateTimeAndOffset' field.
      * Date of Enrollment in UTC
      * @param value The value of 'enrollDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
      validate(fields()[5], value);
      // Drops any nested builder so the value passed here is what build uses. Otherwise a builder
      // left from earlier would override it.
      this.enrollDateTimeAndOffsetBuilder = null;
      this.enrollDateTimeAndOffset = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollDateTimeAndOffset' field has been set.
      * Date of Enrollment in UTC
      * @return True if the 'enrollDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasEnrollDateTimeAndOffset() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'enrollDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Date of Enrollment in UTC
     * @return This builder.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getEnrollDateTimeAndOffsetBuilder() {
      // The nested builder is created lazily. It is seeded from the current value if the field was
      // set, or starts empty otherwise. Creating it clears the plain value and its flag.
      if (enrollDateTimeAndOffsetBuilder == null) {
        if (hasEnrollDateTimeAndOffset()) {
          setEnrollDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(enrollDateTimeAndOffset));
        } else {
          setEnrollDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return enrollDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'enrollDateTimeAndOffset' field
     * Date of Enrollment in UTC
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setEnrollDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clearing first resets the value and flag 5, so afterwards only the builder holds this
      // field. Passing null leaves the field unset, and it then builds to its null default.
      clearEnrollDateTimeAndOffset();
      enrollDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'enrollDateTimeAndOffset' field has an active Builder instance
     * Date of Enrollment in UTC
     * @return True if the 'enrollDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasEnrollDateTimeAndOffsetBuilder() {
      // This is true only while a nested builder is active. It is independent of
      // hasEnrollDateTimeAndOffset, which is false after setEnrollDateTimeAndOffsetBuilder.
      return enrollDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'enrollDateTimeAndOffset' field.
      * Date of Enrollment in UTC
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearEnrollDateTimeAndOffset() {
      // Clears both the plain value and the nested builder. Leaving the builder in place would let
      // build still produce a value.
      enrollDateTimeAndOffset = null;
      enrollDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'migrationDate' field.
      * Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
      * @return The value.
      */
    public java.time.LocalDate getMigrationDate() {
      return migrationDate;
    }

    /**
      * Sets the value of the 'migrationDate' field.
      * Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
      * @param value The value of 'migrationDate'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder setMigrationDate(java.time.LocalDate value) {
      validate(fields()[6], value);
      this.migrationDate = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'migrationDate' field has been set.
      * Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
      * @return True if the 'migrationDate' field has been set, false otherwise.
      */
    public boolean hasMigrationDate() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'migrationDate' field.
      * Date of Migration From CDW system to ALP system (Aimia). Format : YYYY-MM-DD
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentInfo.Builder clearMigrationDate() {
      migrationDate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnrollmentInfo build() {
      try {
        // The no-arg constructor leaves every field null, and each field is then filled explicitly
        // below.
        EnrollmentInfo record = new EnrollmentInfo();
        // An unset field takes the schema default, which is null for every field here. A field
        // explicitly set to null also yields null, but it skips the default lookup.
        record.enrollCountry = fieldSetFlags()[0] ? this.enrollCountry : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.enrollEmployee = fieldSetFlags()[1] ? this.enrollEmployee : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.enrollEmpDept = fieldSetFlags()[2] ? this.enrollEmpDept : (java.lang.Integer) defaultValue(fields()[2]);
        record.enrollStore = fieldSetFlags()[3] ? this.enrollStore : (java.lang.Integer) defaultValue(fields()[3]);
        record.enrollChannel = fieldSetFlags()[4] ? this.enrollChannel : (java.lang.CharSequence) defaultValue(fields()[4]);
        // A nested builder, when present, takes priority over both the stored value and the set
        // flag. setEnrollDateTimeAndOffsetBuilder leaves flag 5 false, so this branch is the only
        // place a builder-made value reaches the record.
        if (enrollDateTimeAndOffsetBuilder != null) {
          try {
            record.enrollDateTimeAndOffset = this.enrollDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the enrollDateTimeAndOffset path to the error before rethrowing, so a missing
            // field inside the nested record is reported with its parent field name.
            e.addParentField(record.getSchema().getField("enrollDateTimeAndOffset"));
            throw e;
          }
        } else {
          record.enrollDateTimeAndOffset = fieldSetFlags()[5] ? this.enrollDateTimeAndOffset : (com.dorsano.loyalty.member.DateTimeAndOffset) defaultValue(fields()[5]);
        }
        record.migrationDate = fieldSetFlags()[6] ? this.migrationDate : (java.time.LocalDate) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built from the same model, so logical-type conversions also apply when writing.
   */
  private static final org.apache.avro.io.DatumWriter<EnrollmentInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary with this schema instead of Java's
    // default field-by-field format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EnrollmentInfo>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place from Avro binary. The input must have been written with this
    // same schema, because no schema resolution happens here.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
