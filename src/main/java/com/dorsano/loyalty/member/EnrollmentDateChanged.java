package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Loyalty Member's enrollment date updated event.
 * This will update the enrollment date details
 * for existing loyalty member's record
 */
@org.apache.avro.specific.AvroGenerated
public class EnrollmentDateChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3225362998952662009L;
  /**
   * The field order in this schema fixes the indices that get and put use: 0 is loyaltyId and 1 is
   * enrollDate. Reordering the fields here without also changing those switches would put values
   * in the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentDateChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's enrollment date updated event. This will update the enrollment date details for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"enrollDate\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Enrollment Date for customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();
  static {
    // Registers the timestamp-millis conversion so that enrollDate.value is handled through this
    // logical type rather than as a plain long; taking this out changes how the nested value is
    // read and written.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are both built from MODEL$, so any binary message they handle picks up
   * the timestamp conversion registered above.
   */
  private static final BinaryMessageEncoder<EnrollmentDateChanged> ENCODER =
      new BinaryMessageEncoder<EnrollmentDateChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentDateChanged> DECODER =
      new BinaryMessageDecoder<EnrollmentDateChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentDateChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentDateChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentDateChanged> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may have been written with a different schema version; the
    // resolver has to be able to find the writer schema by its fingerprint.
    return new BinaryMessageDecoder<EnrollmentDateChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentDateChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentDateChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentDateChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentDateChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes cannot be decoded into this record.
    return DECODER.decode(b);
  }

  /** Id assigned by Loyalty to customer */
   private java.lang.CharSequence loyaltyId;
  /** Enrollment Date for customer */
   private com.dorsano.loyalty.member.DateTimeAndOffset enrollDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentDateChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param enrollDate Enrollment Date for customer
   */
  public EnrollmentDateChanged(java.lang.CharSequence loyaltyId, com.dorsano.loyalty.member.DateTimeAndOffset enrollDate) {
    this.loyaltyId = loyaltyId;
    this.enrollDate = enrollDate;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return enrollDate;
    // Only 0 and 1 are valid here, which matches the two fields in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    // The cast fails with ClassCastException if the reader passes anything other than a
    // DateTimeAndOffset.
    case 1: enrollDate = (com.dorsano.loyalty.member.DateTimeAndOffset)value$; break;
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
   * Gets the value of the 'enrollDate' field.
   * @return Enrollment Date for customer
   */
  public com.dorsano.loyalty.member.DateTimeAndOffset getEnrollDate() {
    return enrollDate;
  }

  /**
   * Sets the value of the 'enrollDate' field.
   * Enrollment Date for customer
   * @param value the value to set.
   */
  public void setEnrollDate(com.dorsano.loyalty.member.DateTimeAndOffset value) {
    this.enrollDate = value;
  }

  /**
   * Creates a new EnrollmentDateChanged RecordBuilder.
   * @return A new EnrollmentDateChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDateChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentDateChanged.Builder();
  }

  /**
   * Creates a new EnrollmentDateChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy, or null for an empty builder.
   * @return A new EnrollmentDateChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDateChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentDateChanged.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentDateChanged.Builder();
    }
    return new com.dorsano.loyalty.member.EnrollmentDateChanged.Builder(other);
  }

  /**
   * Creates a new EnrollmentDateChanged RecordBuilder by copying an existing EnrollmentDateChanged instance.
   * @param other The existing instance to copy, or null for an empty builder.
   * @return A new EnrollmentDateChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDateChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentDateChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentDateChanged.Builder();
    }
    return new com.dorsano.loyalty.member.EnrollmentDateChanged.Builder(other);
  }

  /**
   * RecordBuilder for EnrollmentDateChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentDateChanged>
    implements org.apache.avro.data.RecordBuilder<EnrollmentDateChanged> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /** Enrollment Date for customer */
    private com.dorsano.loyalty.member.DateTimeAndOffset enrollDate;
    /**
     * The builder keeps enrollDate either as a finished value or as this nested builder. The
     * setters clear one form whenever the other is set, so both are never active together.
     */
    private com.dorsano.loyalty.member.DateTimeAndOffset.Builder enrollDateBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentDateChanged.Builder other) {
      // Set flags are copied from the source builder, so a field that was never set there stays
      // unset here and picks up its default or fails in build().
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollDate)) {
        this.enrollDate = data().deepCopy(fields()[1].schema(), other.enrollDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as a new builder rather than shared, so later edits to one
      // Builder do not reach the other.
      if (other.hasEnrollDateBuilder()) {
        this.enrollDateBuilder = com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(other.getEnrollDateBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentDateChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentDateChanged other) {
            // Copying from a record marks both fields as set, even when their values match the
            // defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enrollDate)) {
        this.enrollDate = data().deepCopy(fields()[1].schema(), other.enrollDate);
        fieldSetFlags()[1] = true;
      }
      // Starting with no nested builder means build() uses the copied enrollDate value.
      this.enrollDateBuilder = null;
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
    public com.dorsano.loyalty.member.EnrollmentDateChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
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
    public com.dorsano.loyalty.member.EnrollmentDateChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollDate' field.
      * Enrollment Date for customer
      * @return The value.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset getEnrollDate() {
      return enrollDate;
    }

    /**
      * Sets the value of the 'enrollDate' field.
      * Enrollment Date for customer
      * @param value The value of 'enrollDate'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentDateChanged.Builder setEnrollDate(com.dorsano.loyalty.member.DateTimeAndOffset value) {
      validate(fields()[1], value);
      // Drops any nested builder; otherwise build() would prefer that builder and ignore this
      // value.
      this.enrollDateBuilder = null;
      this.enrollDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollDate' field has been set.
      * Enrollment Date for customer
      * @return True if the 'enrollDate' field has been set, false otherwise.
      */
    public boolean hasEnrollDate() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'enrollDate' field and creates one if it doesn't exist yet.
     * Enrollment Date for customer
     * @return The builder for the 'enrollDate' field.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getEnrollDateBuilder() {
      // The nested builder is created lazily and seeded from enrollDate when one is already set.
      // After this call the value is cleared and the builder becomes the only source for build().
      if (enrollDateBuilder == null) {
        if (hasEnrollDate()) {
          setEnrollDateBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(enrollDate));
        } else {
          setEnrollDateBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return enrollDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'enrollDate' field
     * Enrollment Date for customer
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.loyalty.member.EnrollmentDateChanged.Builder setEnrollDateBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clearing first also resets the set flag, so build() relies only on the new builder. If
      // value is null, enrollDate ends up unset.
      clearEnrollDate();
      enrollDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'enrollDate' field has an active Builder instance
     * Enrollment Date for customer
     * @return True if the 'enrollDate' field has an active Builder instance
     */
    public boolean hasEnrollDateBuilder() {
      return enrollDateBuilder != null;
    }

    /**
      * Clears the value of the 'enrollDate' field.
      * Enrollment Date for customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentDateChanged.Builder clearEnrollDate() {
      enrollDate = null;
      enrollDateBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EnrollmentDateChanged build() {
      try {
        EnrollmentDateChanged record = new EnrollmentDateChanged();
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder, when present, wins over the stored value.
        if (enrollDateBuilder != null) {
          try {
            record.enrollDate = this.enrollDateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the missing-field path so the error names enrollDate before
            // the inner field.
            e.addParentField(record.getSchema().getField("enrollDate"));
            throw e;
          }
        } else {
          // An unset enrollDate uses the schema default. This schema gives no default for
          // enrollDate, so that path is expected to raise AvroMissingFieldException.
          record.enrollDate = fieldSetFlags()[1] ? this.enrollDate : (com.dorsano.loyalty.member.DateTimeAndOffset) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnrollmentDateChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentDateChanged>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java externalization writes the Avro binary form using this class's schema and model.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnrollmentDateChanged>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentDateChanged>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads in place into this instance with the same schema, so the stream must have been written
   * by writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
