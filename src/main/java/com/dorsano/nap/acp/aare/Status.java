package com.dorsano.nap.acp.aare;

/** AARE Status Code and Description */
@org.apache.avro.specific.AvroGenerated
public class Status extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value; changing it makes earlier serialized Status objects
   * unreadable.
   */
  private static final long serialVersionUID = -5528420305329784845L;
  /**
   * statusCode has no default, so it must be set before build. The other three fields are nullable
   * unions that default to null. The dates are Avro ints counting days since the epoch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Status\",\"namespace\":\"com.dorsano.nap.acp.aare\",\"doc\":\"AARE Status Code and Description\",\"fields\":[{\"name\":\"statusCode\",\"type\":{\"type\":\"enum\",\"name\":\"StatusCode\",\"doc\":\"Descrption corresponding to the AARE status code.\\n\\n  * A: 'Activated'\\n  * AE: 'Activation Eligible'\\n  * NTN : 'New to Dorsano'\\n  * R: 'Retained'\\n  * RE: 'Retain Eligible'\\n  * E: 'Engaged'\",\"symbols\":[\"A\",\"AE\",\"NTN\",\"R\",\"RE\",\"E\"]},\"doc\":\"AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'\"},{\"name\":\"statusDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Descrption corresponding to the AARE status code.\",\"default\":null},{\"name\":\"statusDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"Date when the AARE status was associated to the customer.\\n      The association is dependent on a TY LY window which in turn depends on the current date.\",\"default\":null},{\"name\":\"batchDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"doc\":\"The date which the record changed or got created in the semantic layer.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each class gets its own model so the date conversion registered below applies only to this
   * record's reads and writes.
   */
  private static  org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion the date fields would reach put as raw Integer day counts, and the
    // casts to LocalDate in put would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  /**
   * Single-object encoding puts a header and schema fingerprint before the body, so these bytes
   * differ from plain binary Avro.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Status> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<Status> DECODER = new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<Status> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<Status> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new decoder for Status using the provided SchemaStore to
   * resolve schemas by their fingerprint during decoding.
   * @param resolver a SchemaStore to resolve schema fingerprints
   * @return a BinaryMessageDecoder for Status
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Status> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // With a resolver, messages written under other fingerprints can be decoded by looking up the
    // writer schema; the default decoder knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Status to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a Status from a ByteBuffer. */
  public static Status fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a known schema.
    return DECODER.decode(b);
  }

  private StatusCode statusCode;
  private java.lang.CharSequence statusDescription;
  private java.time.LocalDate statusDate;
  private java.time.LocalDate batchDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Status() {}

  /**
   * All-args constructor.
   * @param statusCode AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
   * @param statusDescription Descrption corresponding to the AARE status code.
   * @param statusDate Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
   * @param batchDate The date which the record changed or got created in the semantic layer.
   */
  public Status(StatusCode statusCode, java.lang.CharSequence statusDescription, java.time.LocalDate statusDate, java.time.LocalDate batchDate) {
    this.statusCode = statusCode;
    this.statusDescription = statusDescription;
    this.statusDate = statusDate;
    this.batchDate = batchDate;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes follow the field order in SCHEMA$; reordering fields in the schema requires
    // changing both switches.
    switch (field$) {
    case 0: return statusCode;
    case 1: return statusDescription;
    case 2: return statusDate;
    case 3: return batchDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException rather than an Avro error.
    case 0: statusCode = (StatusCode)value$; break;
    case 1: statusDescription = (java.lang.CharSequence)value$; break;
    case 2: statusDate = (java.time.LocalDate)value$; break;
    case 3: batchDate = (java.time.LocalDate)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'statusCode' field.
   * @return AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the 'statusCode' field.
   * AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
   * @param value the value to set.
   */
  public void setStatusCode(StatusCode value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the 'statusDescription' field.
   * @return Descrption corresponding to the AARE status code.
   */
  public java.lang.CharSequence getStatusDescription() {
    return statusDescription;
  }

  /**
   * Sets the value of the 'statusDescription' field.
   * Descrption corresponding to the AARE status code.
   * @param value the value to set.
   */
  public void setStatusDescription(java.lang.CharSequence value) {
    this.statusDescription = value;
  }

  /**
   * Gets the value of the 'statusDate' field.
   * @return Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
   */
  public java.time.LocalDate getStatusDate() {
    return statusDate;
  }

  /**
   * Sets the value of the 'statusDate' field.
   * Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
   * @param value the value to set.
   */
  public void setStatusDate(java.time.LocalDate value) {
    this.statusDate = value;
  }

  /**
   * Gets the value of the 'batchDate' field.
   * @return The date which the record changed or got created in the semantic layer.
   */
  public java.time.LocalDate getBatchDate() {
    return batchDate;
  }

  /**
   * Sets the value of the 'batchDate' field.
   * The date which the record changed or got created in the semantic layer.
   * @param value the value to set.
   */
  public void setBatchDate(java.time.LocalDate value) {
    this.batchDate = value;
  }

  /**
   * Creates a new Status RecordBuilder.
   * @return A new Status RecordBuilder
   */
  public static Status.Builder newBuilder() {
    return new Status.Builder();
  }

  /**
   * Creates a new Status RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Status RecordBuilder
   */
  public static Status.Builder newBuilder(Status.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new Status.Builder();
    } else {
      return new Status.Builder(other);
    }
  }

  /**
   * Creates a new Status RecordBuilder by copying an existing Status instance.
   * @param other The existing instance to copy.
   * @return A new Status RecordBuilder
   */
  public static Status.Builder newBuilder(Status other) {
    if (other == null) {
      return new Status.Builder();
    } else {
      return new Status.Builder(other);
    }
  }

  /**
   * RecordBuilder for Status instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Status>
    implements org.apache.avro.data.RecordBuilder<Status> {

    private StatusCode statusCode;
    private java.lang.CharSequence statusDescription;
    private java.time.LocalDate statusDate;
    private java.time.LocalDate batchDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Status.Builder other) {
      super(other);
      // The value is deep copied and the set flag carried over, so the two builders share no
      // mutable state.
      if (isValidValue(fields()[0], other.statusCode)) {
        this.statusCode = data().deepCopy(fields()[0].schema(), other.statusCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.statusDescription)) {
        this.statusDescription = data().deepCopy(fields()[1].schema(), other.statusDescription);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.statusDate)) {
        this.statusDate = data().deepCopy(fields()[2].schema(), other.statusDate);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.batchDate)) {
        this.batchDate = data().deepCopy(fields()[3].schema(), other.batchDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Status instance
     * @param other The existing instance to copy.
     */
    private Builder(Status other) {
      super(SCHEMA$);
      // Every valid field of an existing record is marked as set, so build keeps it, null
      // included, instead of falling back to the schema default.
      if (isValidValue(fields()[0], other.statusCode)) {
        this.statusCode = data().deepCopy(fields()[0].schema(), other.statusCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statusDescription)) {
        this.statusDescription = data().deepCopy(fields()[1].schema(), other.statusDescription);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.statusDate)) {
        this.statusDate = data().deepCopy(fields()[2].schema(), other.statusDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.batchDate)) {
        this.batchDate = data().deepCopy(fields()[3].schema(), other.batchDate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'statusCode' field.
      * AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
      * @return The value.
      */
    public StatusCode getStatusCode() {
      return statusCode;
    }

    /**
      * Sets the value of the 'statusCode' field.
      * AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
      * @param value The value of 'statusCode'.
      * @return This builder.
      */
    public Status.Builder setStatusCode(StatusCode value) {
      // Rejects null for statusCode, since its schema is not nullable; the nullable fields accept
      // null here.
      validate(fields()[0], value);
      this.statusCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'statusCode' field has been set.
      * AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
      * @return True if the 'statusCode' field has been set, false otherwise.
      */
    public boolean hasStatusCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'statusCode' field.
      * AARE status corresponding to the amperity id. Will hold values 'A','AE','NTN','R','RE','E'
      * @return This builder.
      */
    public Status.Builder clearStatusCode() {
      // Clearing only drops the flag; build then uses the schema default, and for statusCode that
      // is missing, so build throws.
      statusCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'statusDescription' field.
      * Descrption corresponding to the AARE status code.
      * @return The value.
      */
    public java.lang.CharSequence getStatusDescription() {
      return statusDescription;
    }

    /**
      * Sets the value of the 'statusDescription' field.
      * Descrption corresponding to the AARE status code.
      * @param value The value of 'statusDescription'.
      * @return This builder.
      */
    public Status.Builder setStatusDescription(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.statusDescription = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'statusDescription' field has been set.
      * Descrption corresponding to the AARE status code.
      * @return True if the 'statusDescription' field has been set, false otherwise.
      */
    public boolean hasStatusDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'statusDescription' field.
      * Descrption corresponding to the AARE status code.
      * @return This builder.
      */
    public Status.Builder clearStatusDescription() {
      statusDescription = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'statusDate' field.
      * Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
      * @return The value.
      */
    public java.time.LocalDate getStatusDate() {
      return statusDate;
    }

    /**
      * Sets the value of the 'statusDate' field.
      * Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
      * @param value The value of 'statusDate'.
      * @return This builder.
      */
    public Status.Builder setStatusDate(java.time.LocalDate value) {
      validate(fields()[2], value);
      this.statusDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'statusDate' field has been set.
      * Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
      * @return True if the 'statusDate' field has been set, false otherwise.
      */
    public boolean hasStatusDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'statusDate' field.
      * Date when the AARE status was associated to the customer.
      The association is dependent on a TY LY window which in turn depends on the current date.
      * @return This builder.
      */
    public Status.Builder clearStatusDate() {
      statusDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'batchDate' field.
      * The date which the record changed or got created in the semantic layer.
      * @return The value.
      */
    public java.time.LocalDate getBatchDate() {
      return batchDate;
    }

    /**
      * Sets the value of the 'batchDate' field.
      * The date which the record changed or got created in the semantic layer.
      * @param value The value of 'batchDate'.
      * @return This builder.
      */
    public Status.Builder setBatchDate(java.time.LocalDate value) {
      validate(fields()[3], value);
      this.batchDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'batchDate' field has been set.
      * The date which the record changed or got created in the semantic layer.
      * @return True if the 'batchDate' field has been set, false otherwise.
      */
    public boolean hasBatchDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'batchDate' field.
      * The date which the record changed or got created in the semantic layer.
      * @return This builder.
      */
    public Status.Builder clearBatchDate() {
      batchDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Status build() {
      try {
        Status record = new Status();
        // Unset fields take the schema default: null for the three nullable fields. An unset
        // statusCode raises AvroMissingFieldException.
        record.statusCode = fieldSetFlags()[0] ? this.statusCode : (StatusCode) defaultValue(fields()[0]);
        record.statusDescription = fieldSetFlags()[1] ? this.statusDescription : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.statusDate = fieldSetFlags()[2] ? this.statusDate : (java.time.LocalDate) defaultValue(fields()[2]);
        record.batchDate = fieldSetFlags()[3] ? this.batchDate : (java.time.LocalDate) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as it is so callers can tell a missing required field apart from other build
        // failures, which are wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Status>
    WRITER$ = (org.apache.avro.io.DatumWriter<Status>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary body with no schema, so the reader
   * must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Status>
    READER$ = (org.apache.avro.io.DatumReader<Status>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
