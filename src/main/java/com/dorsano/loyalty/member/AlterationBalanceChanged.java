package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Loyalty Member's alteration benefits balance updated event. This will update the alteration balance for existing loyalty member's record */
@org.apache.avro.specific.AvroGenerated
public class AlterationBalanceChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6389536910796700918L;
  /**
   * Field order fixes the binary layout: loyaltyId string, then loyaltyAlterationBalance float.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlterationBalanceChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's alteration benefits balance updated event. This will update the alteration balance for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"loyaltyAlterationBalance\",\"type\":\"float\",\"doc\":\"Contains Available alteration balance\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AlterationBalanceChanged> ENCODER =
      new BinaryMessageEncoder<AlterationBalanceChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AlterationBalanceChanged> DECODER =
      new BinaryMessageDecoder<AlterationBalanceChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlterationBalanceChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlterationBalanceChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlterationBalanceChanged> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may carry an older schema; the resolver looks the writer's
    // schema up by fingerprint.
    return new BinaryMessageDecoder<AlterationBalanceChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlterationBalanceChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a single-object message with a schema fingerprint header; read it with
    // fromByteBuffer or a matching decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlterationBalanceChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlterationBalanceChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlterationBalanceChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence loyaltyId;
  private float loyaltyAlterationBalance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlterationBalanceChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param loyaltyAlterationBalance Contains Available alteration balance
   */
  public AlterationBalanceChanged(java.lang.CharSequence loyaltyId, java.lang.Float loyaltyAlterationBalance) {
    this.loyaltyId = loyaltyId;
    // Unboxing a null balance here throws NullPointerException, since the field is a primitive
    // float.
    this.loyaltyAlterationBalance = loyaltyAlterationBalance;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    // The float is returned boxed as a Float; index 0 is loyaltyId, 1 the balance, and any other
    // index throws.
    case 1: return loyaltyAlterationBalance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    // Putting null at index 1 throws NullPointerException on unboxing.
    case 1: loyaltyAlterationBalance = (java.lang.Float)value$; break;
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
   * Gets the value of the 'loyaltyAlterationBalance' field.
   * @return Contains Available alteration balance
   */
  public float getLoyaltyAlterationBalance() {
    return loyaltyAlterationBalance;
  }

  /**
   * Sets the value of the 'loyaltyAlterationBalance' field.
   * Contains Available alteration balance
   * @param value the value to set.
   */
  public void setLoyaltyAlterationBalance(float value) {
    this.loyaltyAlterationBalance = value;
  }

  /**
   * Creates a new AlterationBalanceChanged RecordBuilder.
   * @return A new AlterationBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBalanceChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.AlterationBalanceChanged.Builder();
  }

  /**
   * Creates a new AlterationBalanceChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlterationBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBalanceChanged.Builder newBuilder(com.dorsano.loyalty.member.AlterationBalanceChanged.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.AlterationBalanceChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationBalanceChanged.Builder(other);
    }
  }

  /**
   * Creates a new AlterationBalanceChanged RecordBuilder by copying an existing AlterationBalanceChanged instance.
   * @param other The existing instance to copy.
   * @return A new AlterationBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBalanceChanged.Builder newBuilder(com.dorsano.loyalty.member.AlterationBalanceChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.AlterationBalanceChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationBalanceChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlterationBalanceChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlterationBalanceChanged>
    implements org.apache.avro.data.RecordBuilder<AlterationBalanceChanged> {

    private java.lang.CharSequence loyaltyId;
    private float loyaltyAlterationBalance;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationBalanceChanged.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A primitive is never null, so the balance is always copied; only the copied flag says
      // whether it counts as set.
      if (isValidValue(fields()[1], other.loyaltyAlterationBalance)) {
        // deepCopy returns an Object, which Java casts to Float and unboxes into this primitive
        // field.
        this.loyaltyAlterationBalance = data().deepCopy(fields()[1].schema(), other.loyaltyAlterationBalance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing AlterationBalanceChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationBalanceChanged other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.loyaltyAlterationBalance)) {
        this.loyaltyAlterationBalance = data().deepCopy(fields()[1].schema(), other.loyaltyAlterationBalance);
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
    public com.dorsano.loyalty.member.AlterationBalanceChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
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
    public com.dorsano.loyalty.member.AlterationBalanceChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyAlterationBalance' field.
      * Contains Available alteration balance
      * @return The value.
      */
    public float getLoyaltyAlterationBalance() {
      return loyaltyAlterationBalance;
    }

    /**
      * Sets the value of the 'loyaltyAlterationBalance' field.
      * Contains Available alteration balance
      * @param value The value of 'loyaltyAlterationBalance'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBalanceChanged.Builder setLoyaltyAlterationBalance(float value) {
      validate(fields()[1], value);
      this.loyaltyAlterationBalance = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyAlterationBalance' field has been set.
      * Contains Available alteration balance
      * @return True if the 'loyaltyAlterationBalance' field has been set, false otherwise.
      */
    public boolean hasLoyaltyAlterationBalance() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'loyaltyAlterationBalance' field.
      * Contains Available alteration balance
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBalanceChanged.Builder clearLoyaltyAlterationBalance() {
      // Only the flag is reset; the old float stays in the field but build() ignores it and takes
      // the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AlterationBalanceChanged build() {
      try {
        AlterationBalanceChanged record = new AlterationBalanceChanged();
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag unset, the default is used; the schema gives none for the balance, so
        // defaultValue throws and build fails.
        record.loyaltyAlterationBalance = fieldSetFlags()[1] ? this.loyaltyAlterationBalance : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped; any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AlterationBalanceChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlterationBalanceChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes Avro binary for this schema, not Java object fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AlterationBalanceChanged>
    READER$ = (org.apache.avro.io.DatumReader<AlterationBalanceChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime call customEncode and customDecode instead of generic
   * reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // The write order must match schema field order, since the binary form carries no field names.
    out.writeString(this.loyaltyId);

    out.writeFloat(this.loyaltyAlterationBalance);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // Null means the writer's field order matches this schema, so fields are read straight in
    // order; otherwise the order to read them in is returned.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed back for reuse, so decoding into a reused record avoids a
      // new allocation.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      this.loyaltyAlterationBalance = in.readFloat();

    } else {
      // The loop count matches the two schema fields; it must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.loyaltyAlterationBalance = in.readFloat();
          break;

        default:
          // A position outside 0 and 1 means the resolver and this class disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
