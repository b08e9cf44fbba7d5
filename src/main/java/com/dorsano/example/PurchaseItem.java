package com.dorsano.example;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details of a purchased item. */
@org.apache.avro.specific.AvroGenerated
public class PurchaseItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6691024941142893186L;


  /**
   * sku sits at position 0, the index used by get, put and the builder. The single-object
   * fingerprint is taken from this text, record name included.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PurchaseItem\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Details of a purchased item.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the purchased item.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PurchaseItem> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PurchaseItem> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PurchaseItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PurchaseItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PurchaseItem> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PurchaseItem to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with a header holding the fingerprint of SCHEMA$, ahead of the body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PurchaseItem from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PurchaseItem instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PurchaseItem fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** SKU of the purchased item. */
  private java.lang.CharSequence sku;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PurchaseItem() {}

  /**
   * All-args constructor.
   * @param sku SKU of the purchased item.
   */
  public PurchaseItem(java.lang.CharSequence sku) {
    this.sku = sku;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sku;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Non-CharSequence values fail with ClassCastException.
    case 0: sku = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sku' field.
   * @return SKU of the purchased item.
   */
  public java.lang.CharSequence getSku() {
    // Often a Utf8 after decoding, not a String, so compare via toString.
    return sku;
  }


  /**
   * Sets the value of the 'sku' field.
   * SKU of the purchased item.
   * @param value the value to set.
   */
  public void setSku(java.lang.CharSequence value) {
    this.sku = value;
  }

  /**
   * Creates a new PurchaseItem RecordBuilder.
   * @return A new PurchaseItem RecordBuilder
   */
  public static com.dorsano.example.PurchaseItem.Builder newBuilder() {
    return new com.dorsano.example.PurchaseItem.Builder();
  }

  /**
   * Creates a new PurchaseItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PurchaseItem RecordBuilder
   */
  public static com.dorsano.example.PurchaseItem.Builder newBuilder(com.dorsano.example.PurchaseItem.Builder other) {
    if (other == null) {
      return new com.dorsano.example.PurchaseItem.Builder();
    } else {
      return new com.dorsano.example.PurchaseItem.Builder(other);
    }
  }

  /**
   * Creates a new PurchaseItem RecordBuilder by copying an existing PurchaseItem instance.
   * @param other The existing instance to copy.
   * @return A new PurchaseItem RecordBuilder
   */
  public static com.dorsano.example.PurchaseItem.Builder newBuilder(com.dorsano.example.PurchaseItem other) {
    if (other == null) {
      return new com.dorsano.example.PurchaseItem.Builder();
    } else {
      return new com.dorsano.example.PurchaseItem.Builder(other);
    }
  }

  /**
   * RecordBuilder for PurchaseItem instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PurchaseItem>
    implements org.apache.avro.data.RecordBuilder<PurchaseItem> {

    /** SKU of the purchased item. */
    private java.lang.CharSequence sku;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.PurchaseItem.Builder other) {
      super(other);
      // A null sku is not valid for this non-nullable field and stays unset. deepCopy stops the
      // builders from sharing one mutable Utf8.
      if (isValidValue(fields()[0], other.sku)) {
        this.sku = data().deepCopy(fields()[0].schema(), other.sku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing PurchaseItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.PurchaseItem other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sku)) {
        // If the record's sku is null, the field stays unset and build() fails.
        this.sku = data().deepCopy(fields()[0].schema(), other.sku);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'sku' field.
      * SKU of the purchased item.
      * @return The value.
      */
    public java.lang.CharSequence getSku() {
      return sku;
    }


    /**
      * Sets the value of the 'sku' field.
      * SKU of the purchased item.
      * @param value The value of 'sku'.
      * @return This builder.
      */
    public com.dorsano.example.PurchaseItem.Builder setSku(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because the field has no default. The value is kept
      // without a copy.
      validate(fields()[0], value);
      this.sku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sku' field has been set.
      * SKU of the purchased item.
      * @return True if the 'sku' field has been set, false otherwise.
      */
    public boolean hasSku() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sku' field.
      * SKU of the purchased item.
      * @return This builder.
      */
    public com.dorsano.example.PurchaseItem.Builder clearSku() {
      sku = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PurchaseItem build() {
      try {
        PurchaseItem record = new PurchaseItem();
        // An unset flag falls back to defaultValue, which throws AvroMissingFieldException because
        // the schema has none. That exception is rethrown unchanged; any other is wrapped.
        record.sku = fieldSetFlags()[0] ? this.sku : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PurchaseItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<PurchaseItem>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Used by Java serialization: the same binary body is written, without the single-object
    // header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PurchaseItem>
    READER$ = (org.apache.avro.io.DatumReader<PurchaseItem>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Routes the specific datum reader and writer to customEncode and customDecode, which must match
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A null sku cannot be written, because the string type here has no null branch. "X9" is
    // written as 0x04 followed by its two bytes.
    out.writeString(this.sku);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer used the same field order. Otherwise the array gives writer order,
    // resolved by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses the sku object only when it is already a Utf8, refilling it in place. A reference
      // from an earlier getSku call then shows the new text.
      this.sku = in.readString(this.sku instanceof Utf8 ? (Utf8)this.sku : null);

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sku = in.readString(this.sku instanceof Utf8 ? (Utf8)this.sku : null);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










