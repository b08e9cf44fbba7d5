package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class P2PDBalanceChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8269986848050501482L;
  /**
   * SCHEMA$ fixes the field order and types used by every encoder and decoder in this class.
   * Reordering or retyping fields here changes the wire format and breaks readers of
   * already-written data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"P2PDBalanceChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's PersonalBonusPointDay(PBPD) balance updated event. This will update the PBPD balance for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"loyaltyPbpdBalance\",\"type\":\"int\",\"doc\":\"Contains Available PBPD balance\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoder, the datum writer and the
   * datum reader, so any conversion registered on it applies to all four.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<P2PDBalanceChanged> ENCODER =
      new BinaryMessageEncoder<P2PDBalanceChanged>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<P2PDBalanceChanged> DECODER =
      new BinaryMessageDecoder<P2PDBalanceChanged>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<P2PDBalanceChanged> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<P2PDBalanceChanged> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<P2PDBalanceChanged> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets this decoder accept messages written with older or newer schemas,
    // looked up by fingerprint. The plain DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<P2PDBalanceChanged>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this P2PDBalanceChanged to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a P2PDBalanceChanged from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a P2PDBalanceChanged instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static P2PDBalanceChanged fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Id assigned by Loyalty to customer */
  private java.lang.CharSequence loyaltyId;
   /** Contains Available PBPD balance */
  private int loyaltyPbpdBalance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public P2PDBalanceChanged() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param loyaltyPbpdBalance Contains Available PBPD balance
   */
  public P2PDBalanceChanged(java.lang.CharSequence loyaltyId, java.lang.Integer loyaltyPbpdBalance) {
    this.loyaltyId = loyaltyId;
    // The Integer argument is unboxed into an int field, so passing null throws
    // NullPointerException.
    this.loyaltyPbpdBalance = loyaltyPbpdBalance;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return loyaltyPbpdBalance;
    // Valid indexes are 0 for loyaltyId and 1 for loyaltyPbpdBalance, matching the field positions
    // in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    // Casting to Integer and then unboxing means a null value here throws NullPointerException.
    // This field has no null branch in the schema, so a conforming reader never passes one.
    case 1: loyaltyPbpdBalance = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'loyaltyPbpdBalance' field.
   * @return Contains Available PBPD balance
   */
  public int getLoyaltyPbpdBalance() {
    return loyaltyPbpdBalance;
  }

  /**
   * Sets the value of the 'loyaltyPbpdBalance' field.
   * Contains Available PBPD balance
   * @param value the value to set.
   */
  public void setLoyaltyPbpdBalance(int value) {
    this.loyaltyPbpdBalance = value;
  }

  /**
   * Creates a new P2PDBalanceChanged RecordBuilder.
   * @return A new P2PDBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.P2PDBalanceChanged.Builder newBuilder() {
    return new com.dorsano.loyalty.member.P2PDBalanceChanged.Builder();
  }

  /**
   * Creates a new P2PDBalanceChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new P2PDBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.P2PDBalanceChanged.Builder newBuilder(com.dorsano.loyalty.member.P2PDBalanceChanged.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.P2PDBalanceChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.P2PDBalanceChanged.Builder(other);
    }
  }

  /**
   * Creates a new P2PDBalanceChanged RecordBuilder by copying an existing P2PDBalanceChanged instance.
   * @param other The existing instance to copy.
   * @return A new P2PDBalanceChanged RecordBuilder
   */
  public static com.dorsano.loyalty.member.P2PDBalanceChanged.Builder newBuilder(com.dorsano.loyalty.member.P2PDBalanceChanged other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.P2PDBalanceChanged.Builder();
    } else {
      return new com.dorsano.loyalty.member.P2PDBalanceChanged.Builder(other);
    }
  }

  /**
   * RecordBuilder for P2PDBalanceChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<P2PDBalanceChanged>
    implements org.apache.avro.data.RecordBuilder<P2PDBalanceChanged> {

    /** Id assigned by Loyalty to customer */
    private java.lang.CharSequence loyaltyId;
    /** Contains Available PBPD balance */
    private int loyaltyPbpdBalance;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.P2PDBalanceChanged.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable state with the source builder.
      // The set flag is copied as well, so a field unset in the source stays unset here.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.loyaltyPbpdBalance)) {
        this.loyaltyPbpdBalance = data().deepCopy(fields()[1].schema(), other.loyaltyPbpdBalance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing P2PDBalanceChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.P2PDBalanceChanged other) {
            super(SCHEMA$);
      // Copying from a built record marks every copied field as set, even one that held a default
      // value.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.loyaltyPbpdBalance)) {
        this.loyaltyPbpdBalance = data().deepCopy(fields()[1].schema(), other.loyaltyPbpdBalance);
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
    public com.dorsano.loyalty.member.P2PDBalanceChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
      // validate rejects a null loyaltyId because the schema type does not allow null.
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
    public com.dorsano.loyalty.member.P2PDBalanceChanged.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyPbpdBalance' field.
      * Contains Available PBPD balance
      * @return The value.
      */
    public int getLoyaltyPbpdBalance() {
      return loyaltyPbpdBalance;
    }

    /**
      * Sets the value of the 'loyaltyPbpdBalance' field.
      * Contains Available PBPD balance
      * @param value The value of 'loyaltyPbpdBalance'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.P2PDBalanceChanged.Builder setLoyaltyPbpdBalance(int value) {
      validate(fields()[1], value);
      this.loyaltyPbpdBalance = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyPbpdBalance' field has been set.
      * Contains Available PBPD balance
      * @return True if the 'loyaltyPbpdBalance' field has been set, false otherwise.
      */
    public boolean hasLoyaltyPbpdBalance() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'loyaltyPbpdBalance' field.
      * Contains Available PBPD balance
      * @return This builder.
      */
    public com.dorsano.loyalty.member.P2PDBalanceChanged.Builder clearLoyaltyPbpdBalance() {
      // Only the flag is reset and the old int value stays in the field. It is ignored from here
      // on, because build reads the field only while the flag is true.
      fieldSetFlags()[1] = false;
      return this;
    }

    public P2PDBalanceChanged build() {
      try {
        P2PDBalanceChanged record = new P2PDBalanceChanged();
        // loyaltyId also has no schema default, so building without setting it fails in the same
        // way.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // loyaltyPbpdBalance has no default in SCHEMA$, so when its flag is unset, defaultValue
        // cannot supply one. The build then fails with AvroMissingFieldException rather than
        // silently producing 0.
        record.loyaltyPbpdBalance = fieldSetFlags()[1] ? this.loyaltyPbpdBalance : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<P2PDBalanceChanged>
    WRITER$ = (org.apache.avro.io.DatumWriter<P2PDBalanceChanged>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the binary encoding, so the ObjectOutput stream carries
    // bytes in the same form toByteBuffer would produce.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<P2PDBalanceChanged>
    READER$ = (org.apache.avro.io.DatumReader<P2PDBalanceChanged>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place, replacing any field values it already had.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode below instead of its
   * generic reflective path. Both methods must therefore be kept in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must match SCHEMA$ field order, loyaltyId then loyaltyPbpdBalance, because
    // the binary form has no field names. Writing a null loyaltyId fails here, since the schema
    // type is a plain string with no null branch.
    out.writeString(this.loyaltyId);

    out.writeInt(this.loyaltyPbpdBalance);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's schema lists the fields in the same order as SCHEMA$, readFieldOrderIfDiff
    // returns null and the fields are read straight through. Otherwise it returns the fields in
    // the order the writer wrote them, and each is read into the slot named by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so the decoder can reuse its buffer. Any other
      // CharSequence, or null, makes the decoder allocate a new string.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      this.loyaltyPbpdBalance = in.readInt();

    } else {
      // The loop runs exactly twice because this record has two fields. If a field is added to
      // SCHEMA$, this count and the switch below must change with it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          this.loyaltyPbpdBalance = in.readInt();
          break;

        default:
          // A position other than 0 or 1 can only come from a field order that does not match this
          // schema, so decoding stops rather than reading bytes into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
