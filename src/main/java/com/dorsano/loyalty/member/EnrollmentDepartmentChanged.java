package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Loyalty Member's enrollment employee department updated event.
 * This will update the enrollment employee department details
 * for existing loyalty member's record
 */
@org.apache.avro.specific.AvroGenerated
public class EnrollmentDepartmentChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4115454609170798541L;
  /**
   * The field order fixes the indices: 0 is loyaltyId and 1 is enrollEmployeeDepartment, and both
   * the get/put switches and customDecode depend on it. The schema gives neither field a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnrollmentDepartmentChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's enrollment employee department updated event. This will update the enrollment employee department details for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"enrollEmployeeDepartment\",\"type\":\"int\",\"doc\":\"Enrollment Employee Department updated for customer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Unlike EnrollmentDateChanged, no logical-type conversions are registered here, because both
   * fields are plain string and int.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EnrollmentDepartmentChanged> ENCODER =
      new BinaryMessageEncoder<EnrollmentDepartmentChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnrollmentDepartmentChanged> DECODER =
      new BinaryMessageDecoder<EnrollmentDepartmentChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnrollmentDepartmentChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnrollmentDepartmentChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnrollmentDepartmentChanged> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EnrollmentDepartmentChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnrollmentDepartmentChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnrollmentDepartmentChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnrollmentDepartmentChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnrollmentDepartmentChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Id assigned by Loyalty to customer */
   private java.lang.CharSequence loyaltyId;
  /** Enrollment Employee Department updated for customer */
   private int enrollEmployeeDepartment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnrollmentDepartmentChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param enrollEmployeeDepartment Enrollment Employee Department updated for customer
   */
  public EnrollmentDepartmentChanged(java.lang.CharSequence loyaltyId, java.lang.Integer enrollEmployeeDepartment) {
    // Passing a null Integer throws NullPointerException, because the field is a primitive int and
    // the value is unboxed on assignment.
    this.loyaltyId = loyaltyId;
    this.enrollEmployeeDepartment = enrollEmployeeDepartment;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return enrollEmployeeDepartment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    // Unboxing also means a null value here throws NullPointerException.
    case 1: enrollEmployeeDepartment = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'enrollEmployeeDepartment' field.
   * @return Enrollment Employee Department updated for customer
   */
  public int getEnrollEmployeeDepartment() {
    return enrollEmployeeDepartment;
  }

  /**
   * Sets the value of the 'enrollEmployeeDepartment' field.
   * Enrollment Employee Department updated for customer
   * @param value the value to set.
   */
  public void setEnrollEmployeeDepartment(int value) {
    this.enrollEmployeeDepartment = value;
  }

  /**
   * Creates a new EnrollmentDepartmentChanged RecordBuilder.
   * @return A new EnrollmentDepartmentChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder();
  }

  /**
   * Creates a new EnrollmentDepartmentChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy, or null for an empty builder.
   * @return A new EnrollmentDepartmentChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder();
    }
    return new com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder(other);
  }

  /**
   * Creates a new EnrollmentDepartmentChanged RecordBuilder by copying an existing EnrollmentDepartmentChanged instance.
   * @param other The existing instance to copy, or null for an empty builder.
   * @return A new EnrollmentDepartmentChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder newBuilder(com.dorsano.loyalty.member.EnrollmentDepartmentChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder();
    }
    return new com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder(other);
  }

  /**
   * RecordBuilder for EnrollmentDepartmentChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnrollmentDepartmentChanged>
    implements org.apache.avro.data.RecordBuilder<EnrollmentDepartmentChanged> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /** Enrollment Employee Department updated for customer */
    private int enrollEmployeeDepartment;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enrollEmployeeDepartment)) {
        // The deepCopy of an int comes back boxed and is unboxed on assignment; it only copies the
        // number.
        this.enrollEmployeeDepartment = data().deepCopy(fields()[1].schema(), other.enrollEmployeeDepartment);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EnrollmentDepartmentChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.EnrollmentDepartmentChanged other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      // isValidValue on a primitive int is always true once it is boxed, so both fields are always
      // flagged as set when copying from a record.
      if (isValidValue(fields()[1], other.enrollEmployeeDepartment)) {
        this.enrollEmployeeDepartment = data().deepCopy(fields()[1].schema(), other.enrollEmployeeDepartment);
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
    public com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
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
    public com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enrollEmployeeDepartment' field.
      * Enrollment Employee Department updated for customer
      * @return The value.
      */
    public int getEnrollEmployeeDepartment() {
      return enrollEmployeeDepartment;
    }

    /**
      * Sets the value of the 'enrollEmployeeDepartment' field.
      * Enrollment Employee Department updated for customer
      * @param value The value of 'enrollEmployeeDepartment'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder setEnrollEmployeeDepartment(int value) {
      validate(fields()[1], value);
      this.enrollEmployeeDepartment = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enrollEmployeeDepartment' field has been set.
      * Enrollment Employee Department updated for customer
      * @return True if the 'enrollEmployeeDepartment' field has been set, false otherwise.
      */
    public boolean hasEnrollEmployeeDepartment() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enrollEmployeeDepartment' field.
      * Enrollment Employee Department updated for customer
      * @return This builder.
      */
    public com.dorsano.loyalty.member.EnrollmentDepartmentChanged.Builder clearEnrollEmployeeDepartment() {
      // Only the flag is reset. The old int value stays, but build() no longer reads it and falls
      // back to the default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EnrollmentDepartmentChanged build() {
      try {
        EnrollmentDepartmentChanged record = new EnrollmentDepartmentChanged();
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag unset, the lookup for a default fails because the schema defines none, so
        // build() throws AvroMissingFieldException.
        record.enrollEmployeeDepartment = fieldSetFlags()[1] ? this.enrollEmployeeDepartment : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EnrollmentDepartmentChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnrollmentDepartmentChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EnrollmentDepartmentChanged>
    READER$ = (org.apache.avro.io.DatumReader<EnrollmentDepartmentChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use the hand-written customEncode and customDecode below
   * instead of generic reflection over fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes in schema order, string first and then int, with no field tags; the encoded layout
    // depends on exactly this order. A null loyaltyId fails here.
    out.writeString(this.loyaltyId);

    out.writeInt(this.enrollEmployeeDepartment);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read in
    // sequence. Otherwise this returns the fields in the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing Utf8 buffer when there is one, to avoid allocating a new one; any other
      // CharSequence gets a fresh Utf8.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      this.enrollEmployeeDepartment = in.readInt();

    } else {
      // The loop bound of 2 is the field count in SCHEMA$, so adding a field means changing both
      // this bound and the switch.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.enrollEmployeeDepartment = in.readInt();
          break;

        default:
          // Any position other than 0 or 1 means the resolver's field list does not match this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
