package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as "129 people viewing now") is built by combining the value (129) and the copy ("people viewing now").` __Source:__ `Offer Streaming` */
@org.apache.avro.specific.AvroGenerated
public class ProductEngagementAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization. The record still writes and reads itself in Avro binary through
   * writeExternal and readExternal.
   */
  private static final long serialVersionUID = 6784683276766739296L;


  /**
   * Field order here fixes the indexes used by get, put and fieldSetFlags, and the order of fields
   * in the binary encoding. Reordering fields breaks data already written. Both fields are
   * non-nullable strings with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the message encoder and decoders, the datum writer and
   * reader, and the builder.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by all instances. Messages it writes carry the fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<ProductEngagementAttributes> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProductEngagementAttributes> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductEngagementAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductEngagementAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductEngagementAttributes> createDecoder(SchemaStore resolver) {
    // DECODER knows only SCHEMA$. This decoder can also look up other writer schemas by
    // fingerprint in the given store and resolve them to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductEngagementAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductEngagementAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductEngagementAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductEngagementAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only buffers whose schema fingerprint DECODER recognises can be read here; createDecoder
    // covers other writer schemas.
    return DECODER.decode(b);
  }

  /** __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming` */
  private java.lang.CharSequence value;
  /** __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming` */
  private java.lang.CharSequence copy;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductEngagementAttributes() {}

  /**
   * All-args constructor.
   * @param value __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
   * @param copy __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
   */
  public ProductEngagementAttributes(java.lang.CharSequence value, java.lang.CharSequence copy) {
    // Stores the references as given, with no validation, so either may be null here even though
    // the schema does not allow it.
    this.value = value;
    this.copy = copy;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return copy;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException.
    case 0: value = (java.lang.CharSequence)value$; break;
    case 1: copy = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
   */
  public java.lang.CharSequence getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    // Unlike Builder.setValue, this does no validation, so a null is accepted although the schema
    // field is not nullable.
    this.value = value;
  }

  /**
   * Gets the value of the 'copy' field.
   * @return __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
   */
  public java.lang.CharSequence getCopy() {
    return copy;
  }


  /**
   * Sets the value of the 'copy' field.
   * __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
   * @param value the value to set.
   */
  public void setCopy(java.lang.CharSequence value) {
    this.copy = value;
  }

  /**
   * Creates a new ProductEngagementAttributes RecordBuilder.
   * @return A new ProductEngagementAttributes RecordBuilder
   */
  public static com.dorsano.offer.ProductEngagementAttributes.Builder newBuilder() {
    return new com.dorsano.offer.ProductEngagementAttributes.Builder();
  }

  /**
   * Creates a new ProductEngagementAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductEngagementAttributes RecordBuilder
   */
  public static com.dorsano.offer.ProductEngagementAttributes.Builder newBuilder(com.dorsano.offer.ProductEngagementAttributes.Builder other) {
    // A null builder yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.offer.ProductEngagementAttributes.Builder();
    } else {
      return new com.dorsano.offer.ProductEngagementAttributes.Builder(other);
    }
  }

  /**
   * Creates a new ProductEngagementAttributes RecordBuilder by copying an existing ProductEngagementAttributes instance.
   * @param other The existing instance to copy.
   * @return A new ProductEngagementAttributes RecordBuilder
   */
  public static com.dorsano.offer.ProductEngagementAttributes.Builder newBuilder(com.dorsano.offer.ProductEngagementAttributes other) {
    // A null record yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.offer.ProductEngagementAttributes.Builder();
    } else {
      return new com.dorsano.offer.ProductEngagementAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductEngagementAttributes instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductEngagementAttributes>
    implements org.apache.avro.data.RecordBuilder<ProductEngagementAttributes> {

    /** __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming` */
    private java.lang.CharSequence value;
    /** __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming` */
    private java.lang.CharSequence copy;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.ProductEngagementAttributes.Builder other) {
      super(other);
      // isValidValue is false for null on these non-nullable strings, so a null source field is
      // skipped and stays unset.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // The set flag follows the source builder rather than being forced to true.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.copy)) {
        this.copy = data().deepCopy(fields()[1].schema(), other.copy);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductEngagementAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.ProductEngagementAttributes other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // Copying from a record marks each non-null field as set, so build() uses it rather than
        // looking for a schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.copy)) {
        this.copy = data().deepCopy(fields()[1].schema(), other.copy);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
      * @return The value.
      */
    public java.lang.CharSequence getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.offer.ProductEngagementAttributes.Builder setValue(java.lang.CharSequence value) {
      // validate throws for a value the field's schema rejects, such as null here, before the
      // builder is changed.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * __Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`
      * @return This builder.
      */
    public com.dorsano.offer.ProductEngagementAttributes.Builder clearValue() {
      // After clearing, build() falls back to the schema default. This field has none, so build()
      // fails until the field is set again.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'copy' field.
      * __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
      * @return The value.
      */
    public java.lang.CharSequence getCopy() {
      return copy;
    }


    /**
      * Sets the value of the 'copy' field.
      * __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
      * @param value The value of 'copy'.
      * @return This builder.
      */
    public com.dorsano.offer.ProductEngagementAttributes.Builder setCopy(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.copy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'copy' field has been set.
      * __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
      * @return True if the 'copy' field has been set, false otherwise.
      */
    public boolean hasCopy() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'copy' field.
      * __Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy "people viewing now" could be found here.` __Source:__ `Offer Streaming`
      * @return This builder.
      */
    public com.dorsano.offer.ProductEngagementAttributes.Builder clearCopy() {
      copy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductEngagementAttributes build() {
      try {
        ProductEngagementAttributes record = new ProductEngagementAttributes();
        // An unset field takes its schema default. Neither field declares one, so build() throws
        // AvroMissingFieldException unless both were set.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.copy = fieldSetFlags()[1] ? this.copy : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so an enclosing builder can add its own field to the missing-field
        // path. Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductEngagementAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductEngagementAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary via WRITER$, which uses customEncode because
    // hasCustomCoders returns true.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductEngagementAttributes>
    READER$ = (org.apache.avro.io.DatumReader<ProductEngagementAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, so customDecode may reuse the Utf8 buffers already held in the
    // fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in SCHEMA$ order with no tags or lengths between them. This order must
   * match the schema and the in-order branch of customDecode.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.value);

    out.writeString(this.copy);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, so both
    // fields can be read straight in schema order. Otherwise it returns the fields in the order
    // they sit on the wire, and the loop below must follow that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is handed to readString so its buffer can be reused. Any other
      // CharSequence, such as a String, is not reused, and passing null lets the decoder allocate
      // a new one.
      this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);

      this.copy = in.readString(this.copy instanceof Utf8 ? (Utf8)this.copy : null);

    } else {
      // The bound 2 is the field count of SCHEMA$. Adding a field means changing this bound, the
      // switch, customEncode, get and put together.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);
          break;

        case 1:
          this.copy = in.readString(this.copy instanceof Utf8 ? (Utf8)this.copy : null);
          break;

        default:
          // A position other than 0 or 1 cannot come from SCHEMA$, so the decoder and this class
          // disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










