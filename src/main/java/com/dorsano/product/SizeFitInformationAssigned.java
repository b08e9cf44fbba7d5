package com.dorsano.product;

import com.dorsano.event.rosettastone.ProductStyle;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class SizeFitInformationAssigned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8154886947697383143L;
  /**
   * This schema defines the wire layout for encoding and decoding. Editing it without regenerating
   * the fields, get/put indexes and custom coders breaks compatibility with existing data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SizeFitInformationAssigned\",\"namespace\":\"com.dorsano.product\",\"doc\":\"Assign size fit information that has been assigned. These values will end up being shown to online customers.\",\"fields\":[{\"name\":\"productStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"The product group aware style group of the item\"},{\"name\":\"fitGuideId\",\"type\":\"string\",\"doc\":\"The Fit Guide Component ID associated with a Fit Guide created in Canvas\",\"default\":\"\"},{\"name\":\"fitVideoId\",\"type\":\"string\",\"doc\":\"The Fit Video Component ID associated with a Fit Video created in Canvas\",\"default\":\"\"},{\"name\":\"sizeChartId\",\"type\":\"string\",\"doc\":\"The Size Chart Component ID associated with a Size Chart created in Canvas\",\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances built from the same model and schema, so
   * every call to toByteBuffer() and fromByteBuffer() uses one configuration.
   */
  private static final BinaryMessageEncoder<SizeFitInformationAssigned> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SizeFitInformationAssigned> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SizeFitInformationAssigned> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SizeFitInformationAssigned> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SizeFitInformationAssigned> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schema versions, found by
    // fingerprint. The shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SizeFitInformationAssigned to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SizeFitInformationAssigned from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SizeFitInformationAssigned instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SizeFitInformationAssigned fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private ProductStyle productStyle;
  private java.lang.CharSequence fitGuideId;
  private java.lang.CharSequence fitVideoId;
  private java.lang.CharSequence sizeChartId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SizeFitInformationAssigned() {}

  /**
   * All-args constructor.
   * @param productStyle The new value for productStyle
   * @param fitGuideId The new value for fitGuideId
   * @param fitVideoId The new value for fitVideoId
   * @param sizeChartId The new value for sizeChartId
   */
  public SizeFitInformationAssigned(ProductStyle productStyle, java.lang.CharSequence fitGuideId, java.lang.CharSequence fitVideoId, java.lang.CharSequence sizeChartId) {
    this.productStyle = productStyle;
    this.fitGuideId = fitGuideId;
    this.fitVideoId = fitVideoId;
    this.sizeChartId = sizeChartId;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the field order in SCHEMA$ and must stay aligned with put() and with
    // the custom coders.
    switch (field$) {
    case 0: return productStyle;
    case 1: return fitGuideId;
    case 2: return fitVideoId;
    case 3: return sizeChartId;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: productStyle = (ProductStyle)value$; break;
    case 1: fitGuideId = (java.lang.CharSequence)value$; break;
    case 2: fitVideoId = (java.lang.CharSequence)value$; break;
    case 3: sizeChartId = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productStyle' field.
   * @return The value of the 'productStyle' field.
   */
  public ProductStyle getProductStyle() {
    return productStyle;
  }


  /**
   * Sets the value of the 'productStyle' field.
   * @param value The value of the 'productStyle' field.
   */
  public void setProductStyle(ProductStyle value) {
    this.productStyle = value;
  }

  /**
   * Gets the value of the 'fitGuideId' field.
   * @return The value of the 'fitGuideId' field.
   */
  public java.lang.CharSequence getFitGuideId() {
    return fitGuideId;
  }


  /**
   * Sets the value of the 'fitGuideId' field.
   * @param value the value to set.
   */
  public void setFitGuideId(java.lang.CharSequence value) {
    this.fitGuideId = value;
  }

  /**
   * Gets the value of the 'fitVideoId' field.
   * @return The value of the 'fitVideoId' field.
   */
  public java.lang.CharSequence getFitVideoId() {
    return fitVideoId;
  }


  /**
   * Sets the value of the 'fitVideoId' field.
   * @param value the value to set.
   */
  public void setFitVideoId(java.lang.CharSequence value) {
    this.fitVideoId = value;
  }

  /**
   * Gets the value of the 'sizeChartId' field.
   * @return The value of the 'sizeChartId' field.
   */
  public java.lang.CharSequence getSizeChartId() {
    return sizeChartId;
  }


  /**
   * Sets the value of the 'sizeChartId' field.
   * @param value the value to set.
   */
  public void setSizeChartId(java.lang.CharSequence value) {
    this.sizeChartId = value;
  }

  /**
   * Creates a new SizeFitInformationAssigned RecordBuilder.
   * @return A new SizeFitInformationAssigned RecordBuilder
   */
  public static com.dorsano.product.SizeFitInformationAssigned.Builder newBuilder() {
    return new com.dorsano.product.SizeFitInformationAssigned.Builder();
  }

  /**
   * Creates a new SizeFitInformationAssigned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SizeFitInformationAssigned RecordBuilder
   */
  public static com.dorsano.product.SizeFitInformationAssigned.Builder newBuilder(com.dorsano.product.SizeFitInformationAssigned.Builder other) {
    // A null source gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.dorsano.product.SizeFitInformationAssigned.Builder();
    } else {
      return new com.dorsano.product.SizeFitInformationAssigned.Builder(other);
    }
  }

  /**
   * Creates a new SizeFitInformationAssigned RecordBuilder by copying an existing SizeFitInformationAssigned instance.
   * @param other The existing instance to copy.
   * @return A new SizeFitInformationAssigned RecordBuilder
   */
  public static com.dorsano.product.SizeFitInformationAssigned.Builder newBuilder(com.dorsano.product.SizeFitInformationAssigned other) {
    if (other == null) {
      return new com.dorsano.product.SizeFitInformationAssigned.Builder();
    } else {
      return new com.dorsano.product.SizeFitInformationAssigned.Builder(other);
    }
  }

  /**
   * RecordBuilder for SizeFitInformationAssigned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SizeFitInformationAssigned>
    implements org.apache.avro.data.RecordBuilder<SizeFitInformationAssigned> {

    private ProductStyle productStyle;
    private ProductStyle.Builder productStyleBuilder;
    private java.lang.CharSequence fitGuideId;
    private java.lang.CharSequence fitVideoId;
    private java.lang.CharSequence sizeChartId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.SizeFitInformationAssigned.Builder other) {
      super(other);
      // A field is copied only if its value passes schema validation. A null value in a non-null
      // field is skipped, and its set flag stays false in the new builder.
      if (isValidValue(fields()[0], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[0].schema(), other.productStyle);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, so editing the copy's productStyle builder does not
      // change the source builder.
      if (other.hasProductStyleBuilder()) {
        this.productStyleBuilder = ProductStyle.newBuilder(other.getProductStyleBuilder());
      }
      if (isValidValue(fields()[1], other.fitGuideId)) {
        this.fitGuideId = data().deepCopy(fields()[1].schema(), other.fitGuideId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fitVideoId)) {
        this.fitVideoId = data().deepCopy(fields()[2].schema(), other.fitVideoId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.sizeChartId)) {
        this.sizeChartId = data().deepCopy(fields()[3].schema(), other.sizeChartId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing SizeFitInformationAssigned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.SizeFitInformationAssigned other) {
      super(SCHEMA$);
      // Every valid field copied from a built record is marked as set, because a record has no
      // notion of unset fields. Without the flag, build() would replace the copied value with the
      // schema default.
      if (isValidValue(fields()[0], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[0].schema(), other.productStyle);
        fieldSetFlags()[0] = true;
      }
      // The builder starts with no nested builder, so getProductStyleBuilder() later seeds one
      // from the copied value.
      this.productStyleBuilder = null;
      if (isValidValue(fields()[1], other.fitGuideId)) {
        this.fitGuideId = data().deepCopy(fields()[1].schema(), other.fitGuideId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fitVideoId)) {
        this.fitVideoId = data().deepCopy(fields()[2].schema(), other.fitVideoId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sizeChartId)) {
        this.sizeChartId = data().deepCopy(fields()[3].schema(), other.sizeChartId);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'productStyle' field.
      * @return The value.
      */
    public ProductStyle getProductStyle() {
      return productStyle;
    }


    /**
      * Sets the value of the 'productStyle' field.
      * @param value The value of 'productStyle'.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder setProductStyle(ProductStyle value) {
      // Validation rejects null here, because no field in this schema is nullable. A rejected
      // value leaves the builder unchanged.
      validate(fields()[0], value);
      this.productStyleBuilder = null;
      this.productStyle = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'productStyle' field has been set.
      * @return True if the 'productStyle' field has been set, false otherwise.
      */
    public boolean hasProductStyle() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'productStyle' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productStyle' field.
     */
    public ProductStyle.Builder getProductStyleBuilder() {
      // The nested builder is created lazily. It is seeded from the current value when one is set,
      // so edits start from that value rather than from an empty ProductStyle.
      if (productStyleBuilder == null) {
        if (hasProductStyle()) {
          setProductStyleBuilder(ProductStyle.newBuilder(productStyle));
        } else {
          setProductStyleBuilder(ProductStyle.newBuilder());
        }
      }
      return productStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'productStyle' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.product.SizeFitInformationAssigned.Builder setProductStyleBuilder(ProductStyle.Builder value) {
      // Clearing first drops any stored value and unsets the flag, so the builder passed in
      // becomes the only source of productStyle at build time.
      clearProductStyle();
      productStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productStyle' field has an active Builder instance
     * @return True if the 'productStyle' field has an active Builder instance
     */
    public boolean hasProductStyleBuilder() {
      return productStyleBuilder != null;
    }

    /**
      * Clears the value of the 'productStyle' field.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder clearProductStyle() {
      productStyle = null;
      productStyleBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fitGuideId' field.
      * @return The value.
      */
    public java.lang.CharSequence getFitGuideId() {
      return fitGuideId;
    }


    /**
      * Sets the value of the 'fitGuideId' field.
      * @param value The value of 'fitGuideId'.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder setFitGuideId(java.lang.CharSequence value) {
      // Null is rejected because fitGuideId is a non-null string. To get the empty-string default
      // back, call clearFitGuideId() instead of setting null.
      validate(fields()[1], value);
      this.fitGuideId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fitGuideId' field has been set.
      * @return True if the 'fitGuideId' field has been set, false otherwise.
      */
    public boolean hasFitGuideId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fitGuideId' field.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder clearFitGuideId() {
      // Clearing unsets the flag, so build() will use the schema default, the empty string, rather
      // than null.
      fitGuideId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fitVideoId' field.
      * @return The value.
      */
    public java.lang.CharSequence getFitVideoId() {
      return fitVideoId;
    }


    /**
      * Sets the value of the 'fitVideoId' field.
      * @param value The value of 'fitVideoId'.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder setFitVideoId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.fitVideoId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fitVideoId' field has been set.
      * @return True if the 'fitVideoId' field has been set, false otherwise.
      */
    public boolean hasFitVideoId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fitVideoId' field.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder clearFitVideoId() {
      fitVideoId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeChartId' field.
      * @return The value.
      */
    public java.lang.CharSequence getSizeChartId() {
      return sizeChartId;
    }


    /**
      * Sets the value of the 'sizeChartId' field.
      * @param value The value of 'sizeChartId'.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder setSizeChartId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sizeChartId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeChartId' field has been set.
      * @return True if the 'sizeChartId' field has been set, false otherwise.
      */
    public boolean hasSizeChartId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sizeChartId' field.
      * @return This builder.
      */
    public com.dorsano.product.SizeFitInformationAssigned.Builder clearSizeChartId() {
      sizeChartId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SizeFitInformationAssigned build() {
      try {
        SizeFitInformationAssigned record = new SizeFitInformationAssigned();
        // An active nested builder takes priority over any stored productStyle value. The setters
        // keep the two exclusive: setProductStyle drops the builder, and setProductStyleBuilder
        // clears the value.
        if (productStyleBuilder != null) {
          try {
            record.productStyle = this.productStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is attached so the error names the path productStyle plus the
            // missing inner field, not only the inner field.
            e.addParentField(record.getSchema().getField("productStyle"));
            throw e;
          }
        } else {
          // When no nested builder is active, an unset productStyle falls back to the schema
          // default. ProductStyle has no default in SCHEMA$, so building without setting it is
          // expected to fail through defaultValue.
          record.productStyle = fieldSetFlags()[0] ? this.productStyle : (ProductStyle) defaultValue(fields()[0]);
        }
        // An unset id falls back to its schema default, the empty string, so build() succeeds even
        // if none of the three ids was set.
        record.fitGuideId = fieldSetFlags()[1] ? this.fitGuideId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fitVideoId = fieldSetFlags()[2] ? this.fitVideoId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sizeChartId = fieldSetFlags()[3] ? this.sizeChartId : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SizeFitInformationAssigned>
    WRITER$ = (org.apache.avro.io.DatumWriter<SizeFitInformationAssigned>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialized form follows
    // SCHEMA$ rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SizeFitInformationAssigned>
    READER$ = (org.apache.avro.io.DatumReader<SizeFitInformationAssigned>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of the reflective per-field path. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // Binary encoding writes fields in schema order with no tags, so this order must match
    // SCHEMA$: productStyle, fitGuideId, fitVideoId, sizeChartId. A null productStyle throws
    // NullPointerException here, and a null string field fails in writeString, so a record from
    // the no-arg constructor must have all four fields set before encoding.
    this.productStyle.customEncode(out);

    out.writeString(this.fitGuideId);

    out.writeString(this.fitVideoId);

    out.writeString(this.sizeChartId);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // A null result means the writer's field order equals this schema's, so fields are read in
    // declaration order. Otherwise the array lists this record's fields in the order the writer
    // wrote them, and each one is routed by its pos().
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The existing ProductStyle is reused when present, so decoding into a recycled record
      // overwrites it in place instead of allocating a new one.
      if (this.productStyle == null) {
        this.productStyle = new ProductStyle();
      }
      this.productStyle.customDecode(in);

      // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer.
      // Any other CharSequence, such as a String set by the caller, is replaced by a fresh Utf8.
      // Decoded strings therefore come back as Utf8, not String.
      this.fitGuideId = in.readString(this.fitGuideId instanceof Utf8 ? (Utf8)this.fitGuideId : null);

      this.fitVideoId = in.readString(this.fitVideoId instanceof Utf8 ? (Utf8)this.fitVideoId : null);

      this.sizeChartId = in.readString(this.sizeChartId instanceof Utf8 ? (Utf8)this.sizeChartId : null);

    } else {
      // The loop bound 4 is the number of fields in SCHEMA$. It must be changed along with the
      // switch cases whenever a field is added or removed.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.productStyle == null) {
            this.productStyle = new ProductStyle();
          }
          this.productStyle.customDecode(in);
          break;

        case 1:
          this.fitGuideId = in.readString(this.fitGuideId instanceof Utf8 ? (Utf8)this.fitGuideId : null);
          break;

        case 2:
          this.fitVideoId = in.readString(this.fitVideoId instanceof Utf8 ? (Utf8)this.fitVideoId : null);
          break;

        case 3:
          this.sizeChartId = in.readString(this.sizeChartId instanceof Utf8 ? (Utf8)this.sizeChartId : null);
          break;

        default:
          // A position outside 0 to 3 cannot come from a resolver built on this schema, so it is
          // reported as a corrupt stream instead of being skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
