package com.dorsano.loyalty.member;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Loyalty Member's Year to Date Visa Tier spend accumulater. This will update the YTD Visa tier spend accumulator for the year for existing loyalty member's record
 */
@org.apache.avro.specific.AvroGenerated
public class VisaTierSpendAccumulatorUpdated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7070202273818232787L;
  /**
   * The schema defines loyaltyId as a non-null string and visaTierSpendAccumulator as a map from
   * string keys to float values; the writer and decoder paths here depend on that field order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VisaTierSpendAccumulatorUpdated\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Loyalty Member's Year to Date Visa Tier spend accumulater. This will update the YTD Visa tier spend accumulator for the year for existing loyalty member's record\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customer\"},{\"name\":\"visaTierSpendAccumulator\",\"type\":{\"type\":\"map\",\"values\":\"float\"},\"doc\":\"Contains yearly Visa Tier spend accumulator details\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, datum reader and datum writer so
   * they all resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<VisaTierSpendAccumulatorUpdated> ENCODER =
      new BinaryMessageEncoder<VisaTierSpendAccumulatorUpdated>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<VisaTierSpendAccumulatorUpdated> DECODER =
      new BinaryMessageDecoder<VisaTierSpendAccumulatorUpdated>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<VisaTierSpendAccumulatorUpdated> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VisaTierSpendAccumulatorUpdated> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VisaTierSpendAccumulatorUpdated> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this builds a new decoder that can look up writer schemas by fingerprint
    // in the given store, so messages written with other compatible schemas can be read.
    return new BinaryMessageDecoder<VisaTierSpendAccumulatorUpdated>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VisaTierSpendAccumulatorUpdated to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VisaTierSpendAccumulatorUpdated from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VisaTierSpendAccumulatorUpdated instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VisaTierSpendAccumulatorUpdated fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Id assigned by Loyalty to customer */
  private CharSequence loyaltyId;
  /** Contains yearly Visa Tier spend accumulator details */
  private java.util.Map<CharSequence,java.lang.Float> visaTierSpendAccumulator;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VisaTierSpendAccumulatorUpdated() {}

  /**
   * All-args constructor.
   * @param loyaltyId Id assigned by Loyalty to customer
   * @param visaTierSpendAccumulator Contains yearly Visa Tier spend accumulator details
   */
  public VisaTierSpendAccumulatorUpdated(CharSequence loyaltyId, java.util.Map<CharSequence,java.lang.Float> visaTierSpendAccumulator) {
    this.loyaltyId = loyaltyId;
    this.visaTierSpendAccumulator = visaTierSpendAccumulator;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    case 1: return visaTierSpendAccumulator;
    // Only positions 0 and 1 exist, matching the two schema fields.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: loyaltyId = (CharSequence)value$; break;
    case 1: visaTierSpendAccumulator = (java.util.Map<CharSequence,java.lang.Float>)value$; break;
    // Only positions 0 and 1 exist, matching the two schema fields.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Id assigned by Loyalty to customer
   */
  public CharSequence getLoyaltyId() {
    return loyaltyId;
  }


  /**
   * Sets the value of the 'loyaltyId' field.
   * Id assigned by Loyalty to customer
   * @param value the value to set.
   */
  public void setLoyaltyId(CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Gets the value of the 'visaTierSpendAccumulator' field.
   * @return Contains yearly Visa Tier spend accumulator details
   */
  public java.util.Map<CharSequence,java.lang.Float> getVisaTierSpendAccumulator() {
    return visaTierSpendAccumulator;
  }


  /**
   * Sets the value of the 'visaTierSpendAccumulator' field.
   * Contains yearly Visa Tier spend accumulator details
   * @param value the value to set.
   */
  public void setVisaTierSpendAccumulator(java.util.Map<CharSequence,java.lang.Float> value) {
    this.visaTierSpendAccumulator = value;
  }

  /**
   * Creates a new VisaTierSpendAccumulatorUpdated RecordBuilder.
   * @return A new VisaTierSpendAccumulatorUpdated RecordBuilder
   */
  public static com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder newBuilder() {
    return new com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder();
  }

  /**
   * Creates a new VisaTierSpendAccumulatorUpdated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VisaTierSpendAccumulatorUpdated RecordBuilder
   */
  public static com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder newBuilder(com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder();
    } else {
      return new com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder(other);
    }
  }

  /**
   * Creates a new VisaTierSpendAccumulatorUpdated RecordBuilder by copying an existing VisaTierSpendAccumulatorUpdated instance.
   * @param other The existing instance to copy.
   * @return A new VisaTierSpendAccumulatorUpdated RecordBuilder
   */
  public static com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder newBuilder(com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder();
    } else {
      return new com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder(other);
    }
  }

  /**
   * RecordBuilder for VisaTierSpendAccumulatorUpdated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VisaTierSpendAccumulatorUpdated>
    implements org.apache.avro.data.RecordBuilder<VisaTierSpendAccumulatorUpdated> {

    /** Id assigned by Loyalty to customer */
    private CharSequence loyaltyId;
    /** Contains yearly Visa Tier spend accumulator details */
    private java.util.Map<CharSequence,java.lang.Float> visaTierSpendAccumulator;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no mutable map or Utf8 with the source
      // builder, and the source's set flag is carried over unchanged.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.visaTierSpendAccumulator)) {
        this.visaTierSpendAccumulator = data().deepCopy(fields()[1].schema(), other.visaTierSpendAccumulator);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing VisaTierSpendAccumulatorUpdated instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated other) {
            super(SCHEMA$);
      // When copying a record, any valid value is marked as set, so build will use it instead of a
      // schema default.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.visaTierSpendAccumulator)) {
        this.visaTierSpendAccumulator = data().deepCopy(fields()[1].schema(), other.visaTierSpendAccumulator);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @return The value.
      */
    public CharSequence getLoyaltyId() {
      return loyaltyId;
    }


    /**
      * Sets the value of the 'loyaltyId' field.
      * Id assigned by Loyalty to customer
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder setLoyaltyId(CharSequence value) {
      // validate rejects a value that does not fit the field's schema before the builder state
      // changes.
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
    public com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder clearLoyaltyId() {
      // Clearing resets the set flag, so build falls back to the schema default for this field.
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'visaTierSpendAccumulator' field.
      * Contains yearly Visa Tier spend accumulator details
      * @return The value.
      */
    public java.util.Map<CharSequence,java.lang.Float> getVisaTierSpendAccumulator() {
      return visaTierSpendAccumulator;
    }


    /**
      * Sets the value of the 'visaTierSpendAccumulator' field.
      * Contains yearly Visa Tier spend accumulator details
      * @param value The value of 'visaTierSpendAccumulator'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder setVisaTierSpendAccumulator(java.util.Map<CharSequence,java.lang.Float> value) {
      validate(fields()[1], value);
      this.visaTierSpendAccumulator = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'visaTierSpendAccumulator' field has been set.
      * Contains yearly Visa Tier spend accumulator details
      * @return True if the 'visaTierSpendAccumulator' field has been set, false otherwise.
      */
    public boolean hasVisaTierSpendAccumulator() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'visaTierSpendAccumulator' field.
      * Contains yearly Visa Tier spend accumulator details
      * @return This builder.
      */
    public com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated.Builder clearVisaTierSpendAccumulator() {
      visaTierSpendAccumulator = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VisaTierSpendAccumulatorUpdated build() {
      try {
        VisaTierSpendAccumulatorUpdated record = new VisaTierSpendAccumulatorUpdated();
        // Unset fields take the schema default; neither field declares one, so building without
        // setting both fails with AvroMissingFieldException.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (CharSequence) defaultValue(fields()[0]);
        record.visaTierSpendAccumulator = fieldSetFlags()[1] ? this.visaTierSpendAccumulator : (java.util.Map<CharSequence,java.lang.Float>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown as is, while any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VisaTierSpendAccumulatorUpdated>
    WRITER$ = (org.apache.avro.io.DatumWriter<VisaTierSpendAccumulatorUpdated>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the Externalizable form is the
    // same bytes the DatumWriter produces.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VisaTierSpendAccumulatorUpdated>
    READER$ = (org.apache.avro.io.DatumReader<VisaTierSpendAccumulatorUpdated>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The loyaltyId is written first and the map second, matching the schema's field order; a null
    // loyaltyId is not allowed by the string type.
    out.writeString(this.loyaltyId);

    // The size is taken before writing because the item count must precede the entries in the Avro
    // map encoding; a null map fails here with a NullPointerException.
    long size0 = this.visaTierSpendAccumulator.size();
    out.writeMapStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.util.Map.Entry<CharSequence, java.lang.Float> e0: this.visaTierSpendAccumulator.entrySet()) {
      // Entries are counted as they are written so a map changed during encoding is caught after
      // the fact instead of producing a silently mismatched item count.
      actualSize0++;
      out.startItem();
      out.writeString(e0.getKey());
      java.lang.Float v0 = e0.getValue();
      // Unboxing a null Float value throws a NullPointerException, so the map must not hold null
      // values.
      out.writeFloat(v0);
    }
    out.writeMapEnd();
    // If the count written up front differs from the entries actually emitted, the encoded bytes
    // are already inconsistent, so encoding is aborted.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Map-size written was " +
        size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's field order matches this class's schema, fieldOrder is null and fields are
    // read straight in declaration order; otherwise it lists the fields in the order they appear
    // in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed back to the decoder so its buffer can be reused; any
      // other CharSequence, or null, makes the decoder allocate a fresh Utf8.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

      // Avro maps arrive in blocks; readMapStart returns the item count of the first block, and
      // zero means the map is empty.
      long size0 = in.readMapStart();
      // The existing map is reused when present and cleared, so entries from a previous decode
      // never survive into this record.
      java.util.Map<CharSequence,java.lang.Float> m0 = this.visaTierSpendAccumulator;
      if (m0 == null) {
        // The first block's count only sizes the initial HashMap; later blocks may add more
        // entries, and the cast to int assumes a block count fits in an int.
        m0 = new java.util.HashMap<CharSequence,java.lang.Float>((int)size0);
        this.visaTierSpendAccumulator = m0;
      } else m0.clear();
      // The outer loop walks blocks, with mapNext giving the next block's count until it returns
      // zero; the inner loop reads the entries of the current block.
      for ( ; 0 < size0; size0 = in.mapNext()) {
        for ( ; size0 != 0; size0--) {
          CharSequence k0 = null;
          // k0 is always null here, so every key is decoded into a new Utf8 and never shares a
          // buffer with another key.
          k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
          java.lang.Float v0 = null;
          v0 = in.readFloat();
          // A key repeated in the data overwrites the earlier value, so the map ends up with the
          // last float seen for that key.
          m0.put(k0, v0);
        }
      }

    } else {
      // Exactly two fields are read, one per schema field, in the order the resolving decoder
      // reports for the writer's schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        case 1:
          long size0 = in.readMapStart();
          java.util.Map<CharSequence,java.lang.Float> m0 = this.visaTierSpendAccumulator;
          if (m0 == null) {
            m0 = new java.util.HashMap<CharSequence,java.lang.Float>((int)size0);
            this.visaTierSpendAccumulator = m0;
          } else m0.clear();
          for ( ; 0 < size0; size0 = in.mapNext()) {
            for ( ; size0 != 0; size0--) {
              CharSequence k0 = null;
              k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
              java.lang.Float v0 = null;
              v0 = in.readFloat();
              m0.put(k0, v0);
            }
          }
          break;

        default:
          // Positions other than 0 and 1 cannot belong to this schema, so reaching here means the
          // decoder's field order is inconsistent.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
