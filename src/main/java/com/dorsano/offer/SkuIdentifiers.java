package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuIdentifiers extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9159985098021508640L;
  /**
   * The nested ProductSku record and its ProductSkuIdType enum are defined inline here at their
   * first use. rmsSku and upc then refer to that type by its full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.` __Source:__ `PCDB`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single SpecificData instance backs the encoder, the decoder, and the datum reader and
   * writer, so all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared across all instances and calls. toByteBuffer and
   * fromByteBuffer use Avro single-object encoding, which carries a fingerprint of SCHEMA$ ahead
   * of the data.
   */
  private static final BinaryMessageEncoder<SkuIdentifiers> ENCODER =
      new BinaryMessageEncoder<SkuIdentifiers>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuIdentifiers> DECODER =
      new BinaryMessageDecoder<SkuIdentifiers>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuIdentifiers> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuIdentifiers> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuIdentifiers> createDecoder(SchemaStore resolver) {
    // The SchemaStore is used to find writer schemas by fingerprint, so buffers written with
    // another compatible schema version can still be decoded.
    return new BinaryMessageDecoder<SkuIdentifiers>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuIdentifiers to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuIdentifiers from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuIdentifiers instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuIdentifiers fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB` */
  private com.dorsano.event.rosettastone.ProductSku webSku;
  /** The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB` */
  private com.dorsano.event.rosettastone.ProductSku rmsSku;
  /** The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB` */
  private com.dorsano.event.rosettastone.ProductSku upc;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuIdentifiers() {}

  /**
   * All-args constructor.
   * @param webSku The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
   * @param rmsSku The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
   * @param upc The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
   */
  public SkuIdentifiers(com.dorsano.event.rosettastone.ProductSku webSku, com.dorsano.event.rosettastone.ProductSku rmsSku, com.dorsano.event.rosettastone.ProductSku upc) {
    this.webSku = webSku;
    this.rmsSku = rmsSku;
    this.upc = upc;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is webSku, 1 is rmsSku, 2 is upc. put uses the
    // same mapping, and an index outside it throws.
    switch (field$) {
    case 0: return webSku;
    case 1: return rmsSku;
    case 2: return upc;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast throws ClassCastException when the value is not a ProductSku. That happens if the
    // reader was configured with a different specific class for this schema.
    case 0: webSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    case 1: rmsSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    case 2: upc = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'webSku' field.
   * @return The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
   */
  public com.dorsano.event.rosettastone.ProductSku getWebSku() {
    return webSku;
  }

  /**
   * Sets the value of the 'webSku' field.
   * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setWebSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.webSku = value;
  }

  /**
   * Gets the value of the 'rmsSku' field.
   * @return The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
   */
  public com.dorsano.event.rosettastone.ProductSku getRmsSku() {
    return rmsSku;
  }

  /**
   * Sets the value of the 'rmsSku' field.
   * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setRmsSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.rmsSku = value;
  }

  /**
   * Gets the value of the 'upc' field.
   * @return The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
   */
  public com.dorsano.event.rosettastone.ProductSku getUpc() {
    return upc;
  }

  /**
   * Sets the value of the 'upc' field.
   * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setUpc(com.dorsano.event.rosettastone.ProductSku value) {
    this.upc = value;
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.SkuIdentifiers.Builder newBuilder() {
    return new com.dorsano.offer.SkuIdentifiers.Builder();
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.SkuIdentifiers.Builder newBuilder(com.dorsano.offer.SkuIdentifiers.Builder other) {
    // A null source gives a fresh empty builder instead of an exception. The same holds for the
    // overload that copies from a record.
    if (other == null) {
      return new com.dorsano.offer.SkuIdentifiers.Builder();
    } else {
      return new com.dorsano.offer.SkuIdentifiers.Builder(other);
    }
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder by copying an existing SkuIdentifiers instance.
   * @param other The existing instance to copy.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.offer.SkuIdentifiers.Builder newBuilder(com.dorsano.offer.SkuIdentifiers other) {
    if (other == null) {
      return new com.dorsano.offer.SkuIdentifiers.Builder();
    } else {
      return new com.dorsano.offer.SkuIdentifiers.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuIdentifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuIdentifiers>
    implements org.apache.avro.data.RecordBuilder<SkuIdentifiers> {

    /** The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB` */
    private com.dorsano.event.rosettastone.ProductSku webSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder webSkuBuilder;
    /** The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB` */
    private com.dorsano.event.rosettastone.ProductSku rmsSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder rmsSkuBuilder;
    /** The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB` */
    private com.dorsano.event.rosettastone.ProductSku upc;
    private com.dorsano.event.rosettastone.ProductSku.Builder upcBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuIdentifiers.Builder other) {
      super(other);
      // Values are deep-copied so the two builders do not share mutable nested records. Each set
      // flag is copied from the other builder, so an unset field stays unset and later falls back
      // to the default in build().
      if (isValidValue(fields()[0], other.webSku)) {
        this.webSku = data().deepCopy(fields()[0].schema(), other.webSku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied through ProductSku.newBuilder, giving this builder its own
      // instance rather than a shared one.
      if (other.hasWebSkuBuilder()) {
        this.webSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getWebSkuBuilder());
      }
      if (isValidValue(fields()[1], other.rmsSku)) {
        this.rmsSku = data().deepCopy(fields()[1].schema(), other.rmsSku);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasRmsSkuBuilder()) {
        this.rmsSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getRmsSkuBuilder());
      }
      if (isValidValue(fields()[2], other.upc)) {
        this.upc = data().deepCopy(fields()[2].schema(), other.upc);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasUpcBuilder()) {
        this.upcBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getUpcBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SkuIdentifiers instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuIdentifiers other) {
      super(SCHEMA$);
      // Every field copied from a record is marked as set, even when its value equals the default.
      // Nested builders start out null, so build() uses these copied values.
      if (isValidValue(fields()[0], other.webSku)) {
        this.webSku = data().deepCopy(fields()[0].schema(), other.webSku);
        fieldSetFlags()[0] = true;
      }
      this.webSkuBuilder = null;
      if (isValidValue(fields()[1], other.rmsSku)) {
        this.rmsSku = data().deepCopy(fields()[1].schema(), other.rmsSku);
        fieldSetFlags()[1] = true;
      }
      this.rmsSkuBuilder = null;
      if (isValidValue(fields()[2], other.upc)) {
        this.upc = data().deepCopy(fields()[2].schema(), other.upc);
        fieldSetFlags()[2] = true;
      }
      this.upcBuilder = null;
    }

    /**
      * Gets the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getWebSku() {
      return webSku;
    }

    /**
      * Sets the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
      * @param value The value of 'webSku'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder setWebSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[0], value);
      // A plain value replaces any nested builder, otherwise build() would keep using the builder
      // and drop this value. validate runs first, so a rejected value leaves the builder
      // unchanged.
      this.webSkuBuilder = null;
      this.webSku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'webSku' field has been set.
      * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
      * @return True if the 'webSku' field has been set, false otherwise.
      */
    public boolean hasWebSku() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'webSku' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getWebSkuBuilder() {
      // The builder is created lazily. It is seeded from the current value when the field is set,
      // so edits made through it start from that value rather than from empty.
      if (webSkuBuilder == null) {
        if (hasWebSku()) {
          setWebSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(webSku));
        } else {
          setWebSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return webSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'webSku' field
     * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuIdentifiers.Builder setWebSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Setting a nested builder first clears any plain value and its set flag, so only one of the
      // two is live for the field. build() then takes the value from the builder.
      clearWebSku();
      webSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'webSku' field has an active Builder instance
     * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
     * @return True if the 'webSku' field has an active Builder instance
     */
    public boolean hasWebSkuBuilder() {
      return webSkuBuilder != null;
    }

    /**
      * Clears the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB. __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder clearWebSku() {
      webSku = null;
      webSkuBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getRmsSku() {
      return rmsSku;
    }

    /**
      * Sets the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
      * @param value The value of 'rmsSku'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder setRmsSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[1], value);
      this.rmsSkuBuilder = null;
      this.rmsSku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsSku' field has been set.
      * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
      * @return True if the 'rmsSku' field has been set, false otherwise.
      */
    public boolean hasRmsSku() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'rmsSku' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getRmsSkuBuilder() {
      if (rmsSkuBuilder == null) {
        if (hasRmsSku()) {
          setRmsSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(rmsSku));
        } else {
          setRmsSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return rmsSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsSku' field
     * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuIdentifiers.Builder setRmsSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      clearRmsSku();
      rmsSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsSku' field has an active Builder instance
     * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
     * @return True if the 'rmsSku' field has an active Builder instance
     */
    public boolean hasRmsSkuBuilder() {
      return rmsSkuBuilder != null;
    }

    /**
      * Clears the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS. __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder clearRmsSku() {
      rmsSku = null;
      rmsSkuBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getUpc() {
      return upc;
    }

    /**
      * Sets the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
      * @param value The value of 'upc'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder setUpc(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[2], value);
      this.upcBuilder = null;
      this.upc = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'upc' field has been set.
      * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
      * @return True if the 'upc' field has been set, false otherwise.
      */
    public boolean hasUpc() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'upc' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getUpcBuilder() {
      if (upcBuilder == null) {
        if (hasUpc()) {
          setUpcBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(upc));
        } else {
          setUpcBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return upcBuilder;
    }

    /**
     * Sets the Builder instance for the 'upc' field
     * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuIdentifiers.Builder setUpcBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      clearUpc();
      upcBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'upc' field has an active Builder instance
     * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
     * @return True if the 'upc' field has an active Builder instance
     */
    public boolean hasUpcBuilder() {
      return upcBuilder != null;
    }

    /**
      * Clears the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item. __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.SkuIdentifiers.Builder clearUpc() {
      upc = null;
      upcBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuIdentifiers build() {
      try {
        SkuIdentifiers record = new SkuIdentifiers();
        // A nested builder, when present, takes precedence over a plain value set for the same
        // field. A missing field reported by the nested builder gets this field's name added as
        // its parent, so the error shows the full path.
        if (webSkuBuilder != null) {
          try {
            record.webSku = this.webSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("webSku"));
            throw e;
          }
        } else {
          // A field that was never set falls back to the schema default. None of the three fields
          // declares a default in SCHEMA$, so build() fails on it; every field must be set, or
          // have a builder, before building.
          record.webSku = fieldSetFlags()[0] ? this.webSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[0]);
        }
        if (rmsSkuBuilder != null) {
          try {
            record.rmsSku = this.rmsSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsSku"));
            throw e;
          }
        } else {
          record.rmsSku = fieldSetFlags()[1] ? this.rmsSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[1]);
        }
        if (upcBuilder != null) {
          try {
            record.upc = this.upcBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("upc"));
            throw e;
          }
        } else {
          record.upc = fieldSetFlags()[2] ? this.upc : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuIdentifiers>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuIdentifiers>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding using SCHEMA$, so the serialized
    // bytes follow the Avro field order rather than Java's default field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuIdentifiers>
    READER$ = (org.apache.avro.io.DatumReader<SkuIdentifiers>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this instance in place, which is how Externalizable works: the no-arg
    // constructor runs first, then this method populates the fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * This binary fast path is used because hasCustomCoders returns true. It must stay in step with
   * SCHEMA$: adding, removing or reordering a field means changing this method, customDecode, get
   * and put together.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order webSku, rmsSku, upc must match the schema field order, because customDecode
    // reads positionally when no reordering is needed. None of the three fields is nullable in the
    // schema, so each must be non-null here or the call fails.
    this.webSku.customEncode(out);
    this.rmsSku.customEncode(out);
    this.upc.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer schema lists fields in a different order, readFieldOrderIfDiff returns that
    // order and the loop below reads each field as it arrives. A null return means the order
    // matches, so the three fields are read straight through as webSku, rmsSku, upc.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Decoding fills an existing ProductSku in place when there is one, so a reused record keeps
      // its nested objects. A new one is made only when the field is still null, as it is after
      // the no-arg constructor.
      if (this.webSku == null) {
        this.webSku = new com.dorsano.event.rosettastone.ProductSku();
      }
      this.webSku.customDecode(in);
      if (this.rmsSku == null) {
        this.rmsSku = new com.dorsano.event.rosettastone.ProductSku();
      }
      this.rmsSku.customDecode(in);
      if (this.upc == null) {
        this.upc = new com.dorsano.event.rosettastone.ProductSku();
      }
      this.upc.customDecode(in);
    } else {
      // The bound of 3 matches the number of fields in SCHEMA$. Any position other than 0, 1 or 2
      // means the decoder and this schema disagree, so it is reported as a corrupt stream rather
      // than skipped.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.webSku == null) {
            this.webSku = new com.dorsano.event.rosettastone.ProductSku();
          }
          this.webSku.customDecode(in);
          break;

        case 1:
          if (this.rmsSku == null) {
            this.rmsSku = new com.dorsano.event.rosettastone.ProductSku();
          }
          this.rmsSku.customDecode(in);
          break;

        case 2:
          if (this.upc == null) {
            this.upc = new com.dorsano.event.rosettastone.ProductSku();
          }
          this.upc.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
