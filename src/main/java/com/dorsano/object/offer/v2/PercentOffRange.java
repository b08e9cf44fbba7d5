package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The percent off range rolled up on the style level. Only available Skus are
  used in the rollup calculation.` __Source:__ `Price and Availability` */
@org.apache.avro.specific.AvroGenerated
public class PercentOffRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes previously serialized streams
   * unreadable.
   */
  private static final long serialVersionUID = -8586301892947995243L;


  /**
   * Field order here fixes the positions used by get, put and the custom coders: min is 0, max is
   * 1. The "default":0 entries are what build() uses for unset fields. Editing this JSON changes
   * the schema fingerprint written by ENCODER.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PercentOffRange\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are\\n  used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PercentOffRange> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PercentOffRange> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PercentOffRange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PercentOffRange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PercentOffRange> createDecoder(SchemaStore resolver) {
    // Messages written with another schema are decoded only if the resolver knows that schema's
    // fingerprint. They are then resolved into this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PercentOffRange to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a single-object header with the schema fingerprint, not just the raw
    // record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PercentOffRange from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PercentOffRange instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PercentOffRange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input whose header or fingerprint does not match SCHEMA$ is rejected with an exception.
    return DECODER.decode(b);
  }

  /** __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability` */
  private int min;
  /** __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability` */
  private int max;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PercentOffRange() {}

  /**
   * All-args constructor.
   * @param min __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   * @param max __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   */
  public PercentOffRange(java.lang.Integer min, java.lang.Integer max) {
    // The Integer arguments are unboxed into int fields, so passing null throws
    // NullPointerException. Nothing checks that min <= max or that either value lies in 0..100.
    this.min = min;
    this.max = max;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field positions. Anything outside 0..1 throws.
    switch (field$) {
    case 0: return min;
    case 1: return max;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Integer and unboxed. A null value throws NullPointerException and any
    // non-Integer throws ClassCastException.
    case 0: min = (java.lang.Integer)value$; break;
    case 1: max = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'min' field.
   * @return __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   */
  public int getMin() {
    return min;
  }


  /**
   * Sets the value of the 'min' field.
   * __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   * @param value the value to set.
   */
  public void setMin(int value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   */
  public int getMax() {
    return max;
  }


  /**
   * Sets the value of the 'max' field.
   * __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
   * @param value the value to set.
   */
  public void setMax(int value) {
    this.max = value;
  }

  /**
   * Creates a new PercentOffRange RecordBuilder.
   * @return A new PercentOffRange RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PercentOffRange.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.PercentOffRange.Builder();
  }

  /**
   * Creates a new PercentOffRange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PercentOffRange RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PercentOffRange.Builder newBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.PercentOffRange.Builder();
    } else {
      return new com.dorsano.object.offer.v2.PercentOffRange.Builder(other);
    }
  }

  /**
   * Creates a new PercentOffRange RecordBuilder by copying an existing PercentOffRange instance.
   * @param other The existing instance to copy.
   * @return A new PercentOffRange RecordBuilder
   */
  public static com.dorsano.object.offer.v2.PercentOffRange.Builder newBuilder(com.dorsano.object.offer.v2.PercentOffRange other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.PercentOffRange.Builder();
    } else {
      return new com.dorsano.object.offer.v2.PercentOffRange.Builder(other);
    }
  }

  /**
   * RecordBuilder for PercentOffRange instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PercentOffRange>
    implements org.apache.avro.data.RecordBuilder<PercentOffRange> {

    /** __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability` */
    private int min;
    /** __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability` */
    private int max;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.PercentOffRange.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        // The source's set flag is copied, so a field unset there stays unset here and still falls
        // back to the schema default at build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing PercentOffRange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.PercentOffRange other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        // Every field copied from a record is marked set, so build() returns the record's values
        // rather than defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'min' field.
      * __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return The value.
      */
    public int getMin() {
      return min;
    }


    /**
      * Sets the value of the 'min' field.
      * __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @param value The value of 'min'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder setMin(int value) {
      validate(fields()[0], value);
      this.min = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'min' field.
      * __Description:__ `The minimum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder clearMin() {
      // Only the flag is reset and the old int stays in the builder. getMin still returns it, but
      // build() substitutes the schema default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return The value.
      */
    public int getMax() {
      return max;
    }


    /**
      * Sets the value of the 'max' field.
      * __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @param value The value of 'max'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder setMax(int value) {
      validate(fields()[1], value);
      this.max = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'max' field.
      * __Description:__ `The maximum percent off of any single available Sku in the style. In some
    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__
    `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder clearMax() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PercentOffRange build() {
      try {
        PercentOffRange record = new PercentOffRange();
        // An unset field takes its schema default, which is 0 for both fields here.
        record.min = fieldSetFlags()[0] ? this.min : (java.lang.Integer) defaultValue(fields()[0]);
        record.max = fieldSetFlags()[1] ? this.max : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PercentOffRange>
    WRITER$ = (org.apache.avro.io.DatumWriter<PercentOffRange>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Plain Avro binary with no schema or header, so the reading side must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PercentOffRange>
    READER$ = (org.apache.avro.io.DatumReader<PercentOffRange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting both fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags, so this order must match SCHEMA$. Each int
    // is a zigzag varint: min 25 becomes 50, one byte 0x32; max 70 becomes 140, two bytes 0x8C
    // 0x01. The record therefore takes 3 bytes.
    out.writeInt(this.min);

    out.writeInt(this.max);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's fields match this schema's order, so
    // both ints are read straight through. Otherwise it returns the fields in the writer's order,
    // and each value is routed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.min = in.readInt();

      this.max = in.readInt();

    } else {
      // The bound 2 is the number of fields in SCHEMA$ and must change with it. A position outside
      // 0..1 means the decoder disagrees with this schema and is reported as corruption.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.min = in.readInt();
          break;

        case 1:
          this.max = in.readInt();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










