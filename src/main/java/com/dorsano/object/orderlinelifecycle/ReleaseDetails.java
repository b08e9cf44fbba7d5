package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.util.Utf8;

/** Contains information regarding a node release */
@org.apache.avro.specific.AvroGenerated
public class ReleaseDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6103034558242780710L;
  /**
   * Field order sets positions 0 and 1 for releaseId and releaseNumber. customEncode writes in
   * that order, and customDecode depends on it when no reordering is needed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReleaseDetails\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Contains information regarding a node release\",\"fields\":[{\"name\":\"releaseId\",\"type\":\"string\",\"doc\":\"A GUID identifying a release\"},{\"name\":\"releaseNumber\",\"type\":\"string\",\"doc\":\"A human-readable numeric identifier associated with a release\"}]}");
  /**
   * No logical types are registered here, because both fields are plain strings.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<ReleaseDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ReleaseDetails>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ReleaseDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ReleaseDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ReleaseDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ReleaseDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ReleaseDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ReleaseDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ReleaseDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ReleaseDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ReleaseDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ReleaseDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** A GUID identifying a release */
   private java.lang.CharSequence releaseId;
   /** A human-readable numeric identifier associated with a release */
   private java.lang.CharSequence releaseNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReleaseDetails() {}

  /**
   * All-args constructor.
   * @param releaseId A GUID identifying a release
   * @param releaseNumber A human-readable numeric identifier associated with a release
   */
  public ReleaseDetails(java.lang.CharSequence releaseId, java.lang.CharSequence releaseNumber) {
    // No copy or null check is made. The caller's CharSequence is stored as given and may be
    // mutated later.
    this.releaseId = releaseId;
    this.releaseNumber = releaseNumber;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return releaseId;
    case 1: return releaseNumber;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: releaseId = (java.lang.CharSequence)value$; break;
    case 1: releaseNumber = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'releaseId' field.
   * @return A GUID identifying a release
   */
  public java.lang.CharSequence getReleaseId() {
    return releaseId;
  }


  /**
   * Sets the value of the 'releaseId' field.
   * A GUID identifying a release
   * @param value the value to set.
   */
  public void setReleaseId(java.lang.CharSequence value) {
    this.releaseId = value;
  }

  /**
   * Gets the value of the 'releaseNumber' field.
   * @return A human-readable numeric identifier associated with a release
   */
  public java.lang.CharSequence getReleaseNumber() {
    return releaseNumber;
  }


  /**
   * Sets the value of the 'releaseNumber' field.
   * A human-readable numeric identifier associated with a release
   * @param value the value to set.
   */
  public void setReleaseNumber(java.lang.CharSequence value) {
    this.releaseNumber = value;
  }

  /**
   * Creates a new ReleaseDetails RecordBuilder.
   * @return A new ReleaseDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder newBuilder() {
    return new com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder();
  }

  /**
   * Creates a new ReleaseDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReleaseDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder other) {
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder(other);
    }
  }

  /**
   * Creates a new ReleaseDetails RecordBuilder by copying an existing ReleaseDetails instance.
   * @param other The existing instance to copy.
   * @return A new ReleaseDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.ReleaseDetails other) {
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ReleaseDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReleaseDetails>
    implements org.apache.avro.data.RecordBuilder<ReleaseDetails> {

    /** A GUID identifying a release */
    private java.lang.CharSequence releaseId;
    /** A human-readable numeric identifier associated with a release */
    private java.lang.CharSequence releaseNumber;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder other) {
      super(other);
      // A value that fails isValidValue, such as null for a non-nullable string, is skipped. That
      // leaves the field null and its flag false.
      if (isValidValue(fields()[0], other.releaseId)) {
        this.releaseId = data().deepCopy(fields()[0].schema(), other.releaseId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.releaseNumber)) {
        this.releaseNumber = data().deepCopy(fields()[1].schema(), other.releaseNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ReleaseDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.ReleaseDetails other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.releaseId)) {
        this.releaseId = data().deepCopy(fields()[0].schema(), other.releaseId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.releaseNumber)) {
        this.releaseNumber = data().deepCopy(fields()[1].schema(), other.releaseNumber);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'releaseId' field.
      * A GUID identifying a release
      * @return The value.
      */
    public java.lang.CharSequence getReleaseId() {
      return releaseId;
    }


    /**
      * Sets the value of the 'releaseId' field.
      * A GUID identifying a release
      * @param value The value of 'releaseId'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder setReleaseId(java.lang.CharSequence value) {
      // This rejects null, because the schema type is a non-nullable string.
      validate(fields()[0], value);
      this.releaseId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseId' field has been set.
      * A GUID identifying a release
      * @return True if the 'releaseId' field has been set, false otherwise.
      */
    public boolean hasReleaseId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'releaseId' field.
      * A GUID identifying a release
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder clearReleaseId() {
      // The value and its flag are reset together, so build takes the schema default. There is
      // none, so build fails unless the field is set again.
      releaseId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseNumber' field.
      * A human-readable numeric identifier associated with a release
      * @return The value.
      */
    public java.lang.CharSequence getReleaseNumber() {
      return releaseNumber;
    }


    /**
      * Sets the value of the 'releaseNumber' field.
      * A human-readable numeric identifier associated with a release
      * @param value The value of 'releaseNumber'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder setReleaseNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.releaseNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseNumber' field has been set.
      * A human-readable numeric identifier associated with a release
      * @return True if the 'releaseNumber' field has been set, false otherwise.
      */
    public boolean hasReleaseNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'releaseNumber' field.
      * A human-readable numeric identifier associated with a release
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder clearReleaseNumber() {
      releaseNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReleaseDetails build() {
      try {
        ReleaseDetails record = new ReleaseDetails();
        // Neither field has a schema default, so each must be set or copied in before build.
        // Otherwise AvroMissingFieldException is thrown.
        record.releaseId = fieldSetFlags()[0] ? this.releaseId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.releaseNumber = fieldSetFlags()[1] ? this.releaseNumber : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ReleaseDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ReleaseDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ReleaseDetails>
    READER$ = (org.apache.avro.io.DatumReader<ReleaseDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of the generic field-by-field path. Those two methods must be kept in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no null markers. A null field fails at writeString,
   * because the schema allows no null.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // releaseId must be written first, since position 0 is read first on the fast decode path.
    out.writeString(this.releaseId);

    out.writeString(this.releaseNumber);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema, so the fixed-order
    // reads can be used. Otherwise the array gives the order in which the writer's fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed back for reuse, which lets a decoder fill the same record
      // repeatedly without allocating new strings. Other CharSequence types are not reused.
      this.releaseId = in.readString(this.releaseId instanceof Utf8 ? (Utf8)this.releaseId : null);

      this.releaseNumber = in.readString(this.releaseNumber instanceof Utf8 ? (Utf8)this.releaseNumber : null);

    } else {
      // The loop bound 2 equals the field count and must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.releaseId = in.readString(this.releaseId instanceof Utf8 ? (Utf8)this.releaseId : null);
          break;

        case 1:
          this.releaseNumber = in.readString(this.releaseNumber instanceof Utf8 ? (Utf8)this.releaseNumber : null);
          break;

        default:
          // A position outside 0 and 1 means the resolver's field list disagrees with this schema.
          // The record may then be partly overwritten.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
