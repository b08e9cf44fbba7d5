package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record for an enrollment country change; both fields are non-null strings in the
 * schema, so encoding fails if either is left null.
 */
@org.apache.avro.specific.AvroGenerated
public class EnrollmentCountryChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8517772991510104530L;
  /**
   * The field order in this schema sets the wire layout and the indexes used by get, put and the
   * builder flags; reordering fields breaks data written with the old order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentCountryChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's enrollment country updated event. This will update the enrollment country details for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"enrollCountry\",\"type\":\"string\",\"doc\":\"Enrollment Country updated for customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, reader and writer, so all of them resolve classes
   * and defaults the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EnrollmentCountryChanged> ENCODER =
      new BinaryMessageEncoder<EnrollmentCountryChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentCountryChanged> DECODER =
      new BinaryMessageDecoder<EnrollmentCountryChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentCountryChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentCountryChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentCountryChanged> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages whose fingerprint names another writer schema
    // and resolve them to this one.
    return new BinaryMessageDecoder<EnrollmentCountryChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentCountryChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header and schema fingerprint, so it must be read back
    // with a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentCountryChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentCountryChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentCountryChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint names a schema the decoder
    // does not know.
    return DECODER.decode(b);
  }

   /** Id assigned by Loyalty to customer */
   private java.lang.CharSequence loyaltyId;
   /** Enrollment Country updated for customer */
   private java.lang.CharSequence enrollCountry;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentCountryChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param enrollCountry Enrollment Country updated for customer
   */
  public EnrollmentCountryChanged(java.lang.CharSequence loyaltyId, java.lang.CharSequence enrollCountry) {
    // Values are stored as given, with no check, so null here only fails later at encode time.
    this.loyaltyId = loyaltyId;
    this.enrollCountry = enrollCountry;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is loyaltyId and index 1 is enrollCountry, matching the schema field order; any
    // other index throws.
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return enrollCountry;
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
    case 1: enrollCountry = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'enrollCountry' field.
   * @return Enrollment Country updated for customer
   */
  public java.lang.CharSequence getEnrollCountry() {
    return enrollCountry;
  }

  /**
   * Sets the value of the 'enrollCountry' field.
   * Enrollment Country updated for customer
   * @param value the value to set.
   */
  public void setEnrollCountry(java.lang.CharSequence value) {
    this.enrollCountry = value;
  }

  /**
   * Creates a new EnrollmentCountryChanged RecordBuilder.
   * @return A new EnrollmentCountryChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder();
  }

  /**
   * Creates a new EnrollmentCountryChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnrollmentCountryChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder(other);
    }
  }

  /**
   * Creates a new EnrollmentCountryChanged RecordBuilder by copying an existing EnrollmentCountryChanged instance.
   * @param other The existing instance to copy.
   * @return A new EnrollmentCountryChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentCountryChanged other) {
    // A null source gives a fresh builder with no fields set, not an error.
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnrollmentCountryChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentCountryChanged>
    implements org.apache.avro.data.RecordBuilder<EnrollmentCountryChanged> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /** Enrollment Country updated for customer */
    private java.lang.CharSequence enrollCountry;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder other) {
      super(other);
      // Only values that pass the schema check are copied, so a null in the source leaves this
      // field unset.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // The set flag is copied from the source builder, so a field that was never set there
        // stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollCountry)) {
        this.enrollCountry = data().deepCopy(fields()[1].schema(), other.enrollCountry);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentCountryChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentCountryChanged other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // Any valid value from a built record counts as set, since the record has no flags of its
        // own.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enrollCountry)) {
        this.enrollCountry = data().deepCopy(fields()[1].schema(), other.enrollCountry);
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
    public com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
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
    public com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder clearLoyaltyId() {
      // Clearing resets the flag, so build falls back to the schema default for this field.
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollCountry' field.
      * Enrollment Country updated for customer
      * @return The value.
      */
    public java.lang.CharSequence getEnrollCountry() {
      return enrollCountry;
    }

    /**
      * Sets the value of the 'enrollCountry' field.
      * Enrollment Country updated for customer
      * @param value The value of 'enrollCountry'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder setEnrollCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.enrollCountry = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollCountry' field has been set.
      * Enrollment Country updated for customer
      * @return True if the 'enrollCountry' field has been set, false otherwise.
      */
    public boolean hasEnrollCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enrollCountry' field.
      * Enrollment Country updated for customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentCountryChanged.Builder clearEnrollCountry() {
      enrollCountry = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnrollmentCountryChanged build() {
      // Neither field has a schema default, so building with a field unset throws
      // AvroMissingFieldException, which is passed through as is; other failures are wrapped.
      try {
        EnrollmentCountryChanged record = new EnrollmentCountryChanged();
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.enrollCountry = fieldSetFlags()[1] ? this.enrollCountry : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnrollmentCountryChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentCountryChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding, not default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnrollmentCountryChanged>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentCountryChanged>)MODEL$.createDatumReader(SCHEMA$);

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

    out.writeString(this.enrollCountry);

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

      this.enrollCountry = in.readString(this.enrollCountry instanceof Utf8 ? (Utf8)this.enrollCountry : null);

    } else {
      // The count of 2 matches this schema's field count; adding a field requires updating this
      // loop and the switch.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.enrollCountry = in.readString(this.enrollCountry instanceof Utf8 ? (Utf8)this.enrollCountry : null);
          break;

        default:
          // A position outside 0 or 1 means the resolver's field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
