package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record for an enrollment channel change; both fields are non-null strings in the
 * schema, so encoding fails if either is left null.
 */
@org.apache.avro.specific.AvroGenerated
public class EnrollmentChannelChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5774057739506381852L;
  /**
   * The field order in this schema sets the wire layout and the indexes used by get, put and the
   * builder flags; reordering fields breaks data written with the old order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentChannelChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's enrollment channel updated event. This will update the enrollment channel details for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"enrollChannel\",\"type\":\"string\",\"doc\":\"Enrollment Channel for customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, reader and writer, so all of them resolve classes
   * and defaults the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared statics, so every call uses the same schema and
   * single-object framing.
   */
  private static final BinaryMessageEncoder<EnrollmentChannelChanged> ENCODER =
      new BinaryMessageEncoder<EnrollmentChannelChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentChannelChanged> DECODER =
      new BinaryMessageDecoder<EnrollmentChannelChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentChannelChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentChannelChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentChannelChanged> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages whose fingerprint names an older or newer
    // writer schema and resolve them to this one.
    return new BinaryMessageDecoder<EnrollmentChannelChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentChannelChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header and schema fingerprint, so it must be read back
    // with a BinaryMessageDecoder, not a raw binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentChannelChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentChannelChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentChannelChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint names a schema the decoder
    // does not know.
    return DECODER.decode(b);
  }

   /** Id assigned by Loyalty to customer */
   private java.lang.CharSequence loyaltyId;
   /** Enrollment Channel for customer */
   private java.lang.CharSequence enrollChannel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentChannelChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param enrollChannel Enrollment Channel for customer
   */
  public EnrollmentChannelChanged(java.lang.CharSequence loyaltyId, java.lang.CharSequence enrollChannel) {
    // Values are stored as given, with no check, so null here only fails later at encode time.
    this.loyaltyId = loyaltyId;
    this.enrollChannel = enrollChannel;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is loyaltyId and index 1 is enrollChannel, matching the schema field order; any
    // other index throws.
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return enrollChannel;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException for a non-CharSequence value; decoded strings may arrive
    // as Utf8 rather than String.
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    case 1: enrollChannel = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Id assigned by Loyalty to customer
   */
  public java.lang.CharSequence getLoyaltyId() {
    return loyaltyId;
  }

  /**
   * Sets the value of the 'loyaltyId' field.
   * Id assigned by Loyalty to customer
   * @param value the value to set.
   */
  public void setLoyaltyId(java.lang.CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'enrollChannel' field.
   * @return Enrollment Channel for customer
   */
  public java.lang.CharSequence getEnrollChannel() {
    return enrollChannel;
  }

  /**
   * Sets the value of the 'enrollChannel' field.
   * Enrollment Channel for customer
   * @param value the value to set.
   */
  public void setEnrollChannel(java.lang.CharSequence value) {
    this.enrollChannel = value;
  }

  /**
   * Creates a new EnrollmentChannelChanged RecordBuilder.
   * @return A new EnrollmentChannelChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder();
  }

  /**
   * Creates a new EnrollmentChannelChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnrollmentChannelChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder other) {
    // A null source gives a fresh builder with no fields set, not an error.
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder(other);
    }
  }

  /**
   * Creates a new EnrollmentChannelChanged RecordBuilder by copying an existing EnrollmentChannelChanged instance.
   * @param other The existing instance to copy.
   * @return A new EnrollmentChannelChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentChannelChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnrollmentChannelChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentChannelChanged>
    implements org.apache.avro.data.RecordBuilder<EnrollmentChannelChanged> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /** Enrollment Channel for customer */
    private java.lang.CharSequence enrollChannel;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder other) {
      super(other);
      // Only values that pass the schema check are copied, so a null in the source leaves this
      // field unset.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // The set flag is copied from the source builder, so a field that was never set there
        // stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollChannel)) {
        this.enrollChannel = data().deepCopy(fields()[1].schema(), other.enrollChannel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentChannelChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentChannelChanged other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // Any valid value from a built record counts as set, since the record has no flags of its
        // own.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enrollChannel)) {
        this.enrollChannel = data().deepCopy(fields()[1].schema(), other.enrollChannel);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return The value.
      */
    public java.lang.CharSequence getLoyaltyId() {
      return loyaltyId;
    }

    /**
      * Sets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.loyaltyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyId' field has been set.
      * Id assigned by Loyalty to customer
      * @return True if the 'loyaltyId' field has been set, false otherwise.
      */
    public boolean hasLoyaltyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder clearLoyaltyId() {
      // Clearing resets the flag, so build falls back to the schema default for this field.
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollChannel' field.
      * Enrollment Channel for customer
      * @return The value.
      */
    public java.lang.CharSequence getEnrollChannel() {
      return enrollChannel;
    }

    /**
      * Sets the value of the 'enrollChannel' field.
      * Enrollment Channel for customer
      * @param value The value of 'enrollChannel'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder setEnrollChannel(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.enrollChannel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollChannel' field has been set.
      * Enrollment Channel for customer
      * @return True if the 'enrollChannel' field has been set, false otherwise.
      */
    public boolean hasEnrollChannel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enrollChannel' field.
      * Enrollment Channel for customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentChannelChanged.Builder clearEnrollChannel() {
      enrollChannel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnrollmentChannelChanged build() {
      // Neither field has a schema default, so building with a field unset throws
      // AvroMissingFieldException, which is passed through as is; other failures are wrapped.
      try {
        EnrollmentChannelChanged record = new EnrollmentChannelChanged();
        // An unset field takes the schema default instead of the builder value.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.enrollChannel = fieldSetFlags()[1] ? this.enrollChannel : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnrollmentChannelChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentChannelChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding, not default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnrollmentChannelChanged>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentChannelChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of its generic reflective
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no header; the reader must know this exact schema or
    // resolve it.
    out.writeString(this.loyaltyId);

    out.writeString(this.enrollChannel);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema has the same field order as this one, so fields can be
    // read straight in order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is passed in for reuse, which avoids a new allocation when one record is
      // decoded into repeatedly.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      this.enrollChannel = in.readString(this.enrollChannel instanceof Utf8 ? (Utf8)this.enrollChannel : null);

    } else {
      // The count of 2 matches this schema's field count; adding a field requires updating this
      // loop and the switch.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.enrollChannel = in.readString(this.enrollChannel instanceof Utf8 ? (Utf8)this.enrollChannel : null);
          break;

        default:
          // A position outside 0 or 1 means the resolver's field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
