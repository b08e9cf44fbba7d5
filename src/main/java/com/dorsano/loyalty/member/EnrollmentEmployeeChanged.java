package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Loyalty Member's enrollment employee updated event. This will update 
     *             the enrollment employee details for existing loyalty member's record */
@org.apache.avro.specific.AvroGenerated
public class EnrollmentEmployeeChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2222197745445604771L;


  /**
   * The schema text is the contract for the encoder, decoder and custom coders below; field order
   * in it fixes the index used by get, put and fieldSetFlags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentEmployeeChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's enrollment employee updated event. This will update the enrollment employee details for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customers\"},{\"name\":\"enrollmentEmployee\",\"type\":\"string\",\"doc\":\"Enrollment Employee details updated for customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all bound to this one model and schema, so they must
   * be created after it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EnrollmentEmployeeChanged> ENCODER =
      new BinaryMessageEncoder<EnrollmentEmployeeChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentEmployeeChanged> DECODER =
      new BinaryMessageDecoder<EnrollmentEmployeeChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentEmployeeChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentEmployeeChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentEmployeeChanged> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder accept messages written with other schema versions, looked up
    // by the fingerprint in each message header.
    return new BinaryMessageDecoder<EnrollmentEmployeeChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentEmployeeChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a single-object header with the schema fingerprint, so fromByteBuffer on
    // the reading side can check or resolve the writer schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentEmployeeChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentEmployeeChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentEmployeeChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint matches neither SCHEMA$ nor a schema known to
    // the decoder.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence loyaltyId;
  private java.lang.CharSequence enrollmentEmployee;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentEmployeeChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customers
   * @param enrollmentEmployee Enrollment Employee details updated for customer
   */
  public EnrollmentEmployeeChanged(java.lang.CharSequence loyaltyId, java.lang.CharSequence enrollmentEmployee) {
    this.loyaltyId = loyaltyId;
    this.enrollmentEmployee = enrollmentEmployee;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is loyaltyId, 1 is enrollmentEmployee.
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return enrollmentEmployee;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence; decoding usually supplies Utf8, so callers should not
    // assume java.lang.String.
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    case 1: enrollmentEmployee = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Id assigned by Loyalty to customers
   */
  public java.lang.CharSequence getLoyaltyId() {
    return loyaltyId;
  }

  /**
   * Sets the value of the 'loyaltyId' field.
   * Id assigned by Loyalty to customers
   * @param value the value to set.
   */
  public void setLoyaltyId(java.lang.CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'enrollmentEmployee' field.
   * @return Enrollment Employee details updated for customer
   */
  public java.lang.CharSequence getEnrollmentEmployee() {
    return enrollmentEmployee;
  }

  /**
   * Sets the value of the 'enrollmentEmployee' field.
   * Enrollment Employee details updated for customer
   * @param value the value to set.
   */
  public void setEnrollmentEmployee(java.lang.CharSequence value) {
    this.enrollmentEmployee = value;
  }

  /**
   * Creates a new EnrollmentEmployeeChanged RecordBuilder.
   * @return A new EnrollmentEmployeeChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder();
  }

  /**
   * Creates a new EnrollmentEmployeeChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnrollmentEmployeeChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder other) {
    // A null builder or record yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder(other);
    }
  }

  /**
   * Creates a new EnrollmentEmployeeChanged RecordBuilder by copying an existing EnrollmentEmployeeChanged instance.
   * @param other The existing instance to copy.
   * @return A new EnrollmentEmployeeChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentEmployeeChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnrollmentEmployeeChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentEmployeeChanged>
    implements org.apache.avro.data.RecordBuilder<EnrollmentEmployeeChanged> {

    private java.lang.CharSequence loyaltyId;
    private java.lang.CharSequence enrollmentEmployee;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable Utf8 buffers with the source;
      // the set flag is copied too, so an unset field stays unset.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollmentEmployee)) {
        this.enrollmentEmployee = data().deepCopy(fields()[1].schema(), other.enrollmentEmployee);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentEmployeeChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentEmployeeChanged other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        // Every field that passes validation on an existing record counts as set, even if it holds
        // a value the record got without a builder.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enrollmentEmployee)) {
        this.enrollmentEmployee = data().deepCopy(fields()[1].schema(), other.enrollmentEmployee);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customers
      * @return The value.
      */
    public java.lang.CharSequence getLoyaltyId() {
      return loyaltyId;
    }

    /**
      * Sets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customers
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
      // validate rejects null here because the schema field is a plain string with no null branch.
      validate(fields()[0], value);
      this.loyaltyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyId' field has been set.
      * Id assigned by Loyalty to customers
      * @return True if the 'loyaltyId' field has been set, false otherwise.
      */
    public boolean hasLoyaltyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customers
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder clearLoyaltyId() {
      // Clearing resets the flag, so build falls back to the schema default for this field and
      // fails while none is declared.
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollmentEmployee' field.
      * Enrollment Employee details updated for customer
      * @return The value.
      */
    public java.lang.CharSequence getEnrollmentEmployee() {
      return enrollmentEmployee;
    }

    /**
      * Sets the value of the 'enrollmentEmployee' field.
      * Enrollment Employee details updated for customer
      * @param value The value of 'enrollmentEmployee'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder setEnrollmentEmployee(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.enrollmentEmployee = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollmentEmployee' field has been set.
      * Enrollment Employee details updated for customer
      * @return True if the 'enrollmentEmployee' field has been set, false otherwise.
      */
    public boolean hasEnrollmentEmployee() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enrollmentEmployee' field.
      * Enrollment Employee details updated for customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentEmployeeChanged.Builder clearEnrollmentEmployee() {
      enrollmentEmployee = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnrollmentEmployeeChanged build() {
      try {
        EnrollmentEmployeeChanged record = new EnrollmentEmployeeChanged();
        // A field never set falls back to the schema default. Neither field declares one, so
        // building without setting both raises AvroMissingFieldException.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.enrollmentEmployee = fieldSetFlags()[1] ? this.enrollmentEmployee : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnrollmentEmployeeChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentEmployeeChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of SCHEMA$, so the serialized form
    // follows the schema rather than the Java fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnrollmentEmployeeChanged>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentEmployeeChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its existing Utf8 values where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the record base class use customEncode and customDecode below instead of
   * generic reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Field order here must match SCHEMA$: loyaltyId first, then enrollmentEmployee. Both are
    // non-null strings in the schema, so a null field fails when written.
    out.writeString(this.loyaltyId);

    out.writeString(this.enrollmentEmployee);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so
    // fields are read straight in declared order; otherwise the returned array gives each field's
    // position in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
      // instead of allocating a new string; any other CharSequence, or null, gets a fresh Utf8.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      this.enrollmentEmployee = in.readString(this.enrollmentEmployee instanceof Utf8 ? (Utf8)this.enrollmentEmployee : null);

    } else {
      // The bound 2 is the field count of SCHEMA$; adding a field to the schema means raising it
      // and adding a matching case.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.enrollmentEmployee = in.readString(this.enrollmentEmployee instanceof Utf8 ? (Utf8)this.enrollmentEmployee : null);
          break;

        default:
          // A position outside 0 and 1 can only come from a resolver whose schema disagrees with
          // SCHEMA$, so decoding stops rather than leaving fields half filled.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
