package com.dorsano.object.offer.v2;

import com.dorsano.event.rosettastone.ProductSku;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SkuIdentifiers extends SpecificRecordBase implements SpecificRecord {
  /**
   * Keeps Java serialization compatible across builds. Change it only when the stream format is
   * meant to break.
   */
  private static final long serialVersionUID = -711560338161606904L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__\\n  `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on\\n     the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"epmSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in EPM.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this\\n    identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, decoder, reader and writer of this class, so
   * all of them resolve nested types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder and decoder built on SCHEMA$. The decoder accepts only messages written
   * with this schema unless one is made through createDecoder with a SchemaStore.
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
    // The SchemaStore lets this decoder look up other writer schemas by fingerprint and resolve
    // their messages against SCHEMA$.
    return new BinaryMessageDecoder<SkuIdentifiers>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuIdentifiers to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder reads the four fields through the same path as customEncode, so every field must
    // be non-null before encoding.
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
    // Decodes a message in the single-object form made by toByteBuffer. Throws IOException when
    // the bytes do not match a known schema.
    return DECODER.decode(b);
  }

  private ProductSku webSku;
  private ProductSku rmsSku;
  private ProductSku epmSku;
  private ProductSku upc;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuIdentifiers() {}

  /**
   * All-args constructor.
   * @param webSku The identifier used to uniquely identify an individual Sku that is sold on
   *      the Web. This identifier is specific to PCDB.
   * @param rmsSku The identifier used to uniquely identify an individual Sku created in RMS.
   *      
   * @param epmSku The identifier used to uniquely identify an individual Sku created in EPM.
   *      
   * @param upc The identifier used to uniquely identify the universal product code, this
   *      identifier is symbolic of the barcode on the item.
   */
  public SkuIdentifiers(ProductSku webSku, ProductSku rmsSku, ProductSku epmSku, ProductSku upc) {
    this.webSku = webSku;
    this.rmsSku = rmsSku;
    this.epmSku = epmSku;
    this.upc = upc;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions 0 to 3 follow the field order in SCHEMA$. This mapping and the one in put must
    // change together with the schema.
    switch (field$) {
    case 0: return webSku;
    case 1: return rmsSku;
    case 2: return epmSku;
    case 3: return upc;
    // Any index outside 0..3 does not exist in this schema and is rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are cast without checks. Anything other than a ProductSku, or null, in slots 0 to 3
    // fails here with a ClassCastException.
    switch (field$) {
    case 0: webSku = (ProductSku)value$; break;
    case 1: rmsSku = (ProductSku)value$; break;
    case 2: epmSku = (ProductSku)value$; break;
    case 3: upc = (ProductSku)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'webSku' field.
   * @return The identifier used to uniquely identify an individual Sku that is sold on
   *      the Web. This identifier is specific to PCDB.
   */
  public ProductSku getWebSku() {
    return webSku;
  }

  /**
   * Sets the value of the 'webSku' field.
   * The identifier used to uniquely identify an individual Sku that is sold on
   *      the Web. This identifier is specific to PCDB.
   * @param value the value to set.
   */
  public void setWebSku(ProductSku value) {
    this.webSku = value;
  }

  /**
   * Gets the value of the 'rmsSku' field.
   * @return The identifier used to uniquely identify an individual Sku created in RMS.
   *      
   */
  public ProductSku getRmsSku() {
    return rmsSku;
  }

  /**
   * Sets the value of the 'rmsSku' field.
   * The identifier used to uniquely identify an individual Sku created in RMS.
   *      
   * @param value the value to set.
   */
  public void setRmsSku(ProductSku value) {
    this.rmsSku = value;
  }

  /**
   * Gets the value of the 'epmSku' field.
   * @return The identifier used to uniquely identify an individual Sku created in EPM.
   *      
   */
  public ProductSku getEpmSku() {
    return epmSku;
  }

  /**
   * Sets the value of the 'epmSku' field.
   * The identifier used to uniquely identify an individual Sku created in EPM.
   *      
   * @param value the value to set.
   */
  public void setEpmSku(ProductSku value) {
    this.epmSku = value;
  }

  /**
   * Gets the value of the 'upc' field.
   * @return The identifier used to uniquely identify the universal product code, this
   *      identifier is symbolic of the barcode on the item.
   */
  public ProductSku getUpc() {
    return upc;
  }

  /**
   * Sets the value of the 'upc' field.
   * The identifier used to uniquely identify the universal product code, this
   *      identifier is symbolic of the barcode on the item.
   * @param value the value to set.
   */
  public void setUpc(ProductSku value) {
    this.upc = value;
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuIdentifiers.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SkuIdentifiers.Builder();
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuIdentifiers.Builder newBuilder(com.dorsano.object.offer.v2.SkuIdentifiers.Builder other) {
    // A null source builder yields an empty builder rather than failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuIdentifiers.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuIdentifiers.Builder(other);
    }
  }

  /**
   * Creates a new SkuIdentifiers RecordBuilder by copying an existing SkuIdentifiers instance.
   * @param other The existing instance to copy.
   * @return A new SkuIdentifiers RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuIdentifiers.Builder newBuilder(com.dorsano.object.offer.v2.SkuIdentifiers other) {
    // A null source record yields an empty builder rather than failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuIdentifiers.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuIdentifiers.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuIdentifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuIdentifiers>
    implements org.apache.avro.data.RecordBuilder<SkuIdentifiers> {

    private ProductSku webSku;
    private ProductSku.Builder webSkuBuilder;
    private ProductSku rmsSku;
    private ProductSku.Builder rmsSkuBuilder;
    private ProductSku epmSku;
    private ProductSku.Builder epmSkuBuilder;
    private ProductSku upc;
    private ProductSku.Builder upcBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuIdentifiers.Builder other) {
      // Copy of another builder. Values are deep-copied, so the two builders do not share
      // ProductSku objects. Set flags are copied as they stand rather than forced true.
      super(other);
      if (isValidValue(fields()[0], other.webSku)) {
        this.webSku = data().deepCopy(fields()[0].schema(), other.webSku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in the source is copied into a new ProductSku builder rather than shared,
      // so later edits to one builder do not reach the other.
      if (other.hasWebSkuBuilder()) {
        this.webSkuBuilder = ProductSku.newBuilder(other.getWebSkuBuilder());
      }
      if (isValidValue(fields()[1], other.rmsSku)) {
        this.rmsSku = data().deepCopy(fields()[1].schema(), other.rmsSku);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasRmsSkuBuilder()) {
        this.rmsSkuBuilder = ProductSku.newBuilder(other.getRmsSkuBuilder());
      }
      if (isValidValue(fields()[2], other.epmSku)) {
        this.epmSku = data().deepCopy(fields()[2].schema(), other.epmSku);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasEpmSkuBuilder()) {
        this.epmSkuBuilder = ProductSku.newBuilder(other.getEpmSkuBuilder());
      }
      if (isValidValue(fields()[3], other.upc)) {
        this.upc = data().deepCopy(fields()[3].schema(), other.upc);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasUpcBuilder()) {
        this.upcBuilder = ProductSku.newBuilder(other.getUpcBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SkuIdentifiers instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuIdentifiers other) {
      // Copy of a finished record. Every valid value is deep-copied and marked as set, and no
      // nested builders are carried over, since a record holds only values.
      super(SCHEMA$);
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
      if (isValidValue(fields()[2], other.epmSku)) {
        this.epmSku = data().deepCopy(fields()[2].schema(), other.epmSku);
        fieldSetFlags()[2] = true;
      }
      this.epmSkuBuilder = null;
      if (isValidValue(fields()[3], other.upc)) {
        this.upc = data().deepCopy(fields()[3].schema(), other.upc);
        fieldSetFlags()[3] = true;
      }
      this.upcBuilder = null;
    }

    /**
      * Gets the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on
      *      the Web. This identifier is specific to PCDB.
      * @return The value.
      */
    public ProductSku getWebSku() {
      return webSku;
    }

    /**
      * Sets the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on
      *      the Web. This identifier is specific to PCDB.
      * @param value The value of 'webSku'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setWebSku(ProductSku value) {
      // validate runs before anything changes, so a rejected value leaves the builder as it was.
      validate(fields()[0], value);
      // Drops any nested builder for this field. build() prefers an active builder, so leaving it
      // in place would silently override the value set here.
      this.webSkuBuilder = null;
      this.webSku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'webSku' field has been set.
      * The identifier used to uniquely identify an individual Sku that is sold on
      *      the Web. This identifier is specific to PCDB.
      * @return True if the 'webSku' field has been set, false otherwise.
      */
    public boolean hasWebSku() {
      // Reports only the set flag. A field filled through a nested builder reads false here,
      // because setting a builder clears the flag.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'webSku' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify an individual Sku that is sold on
     *      the Web. This identifier is specific to PCDB.
     * @return The builder for the 'webSku' field.
     */
    public ProductSku.Builder getWebSkuBuilder() {
      // Creates the nested builder lazily. When a value is already set, the builder is seeded from
      // it so its contents are kept. Otherwise it starts empty.
      if (webSkuBuilder == null) {
        if (hasWebSku()) {
          setWebSkuBuilder(ProductSku.newBuilder(webSku));
        } else {
          setWebSkuBuilder(ProductSku.newBuilder());
        }
      }
      return webSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'webSku' field
     * The identifier used to uniquely identify an individual Sku that is sold on
     *      the Web. This identifier is specific to PCDB.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setWebSkuBuilder(ProductSku.Builder value) {
      // Clears the plain value and its set flag first. From here on the field comes only from the
      // supplied builder, and passing null leaves the field fully unset.
      clearWebSku();
      this.webSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'webSku' field has an active Builder instance
     * The identifier used to uniquely identify an individual Sku that is sold on
     *      the Web. This identifier is specific to PCDB.
     * @return True if the 'webSku' field has an active Builder instance
     */
    public boolean hasWebSkuBuilder() {
      return webSkuBuilder != null;
    }

    /**
      * Clears the value of the 'webSku' field.
      * The identifier used to uniquely identify an individual Sku that is sold on
      *      the Web. This identifier is specific to PCDB.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder clearWebSku() {
      // Resets value, nested builder and flag together. After this, hasWebSku and hasWebSkuBuilder
      // are both false.
      webSku = null;
      webSkuBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS.
      *      
      * @return The value.
      */
    public ProductSku getRmsSku() {
      return rmsSku;
    }

    /**
      * Sets the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS.
      *      
      * @param value The value of 'rmsSku'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setRmsSku(ProductSku value) {
      validate(fields()[1], value);
      this.rmsSkuBuilder = null;
      this.rmsSku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsSku' field has been set.
      * The identifier used to uniquely identify an individual Sku created in RMS.
      *      
      * @return True if the 'rmsSku' field has been set, false otherwise.
      */
    public boolean hasRmsSku() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'rmsSku' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify an individual Sku created in RMS.
     *      
     * @return The builder for the 'rmsSku' field.
     */
    public ProductSku.Builder getRmsSkuBuilder() {
      if (rmsSkuBuilder == null) {
        if (hasRmsSku()) {
          setRmsSkuBuilder(ProductSku.newBuilder(rmsSku));
        } else {
          setRmsSkuBuilder(ProductSku.newBuilder());
        }
      }
      return rmsSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'rmsSku' field
     * The identifier used to uniquely identify an individual Sku created in RMS.
     *      
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setRmsSkuBuilder(ProductSku.Builder value) {
      clearRmsSku();
      this.rmsSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsSku' field has an active Builder instance
     * The identifier used to uniquely identify an individual Sku created in RMS.
     *      
     * @return True if the 'rmsSku' field has an active Builder instance
     */
    public boolean hasRmsSkuBuilder() {
      return rmsSkuBuilder != null;
    }

    /**
      * Clears the value of the 'rmsSku' field.
      * The identifier used to uniquely identify an individual Sku created in RMS.
      *      
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder clearRmsSku() {
      rmsSku = null;
      rmsSkuBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'epmSku' field.
      * The identifier used to uniquely identify an individual Sku created in EPM.
      *      
      * @return The value.
      */
    public ProductSku getEpmSku() {
      return epmSku;
    }

    /**
      * Sets the value of the 'epmSku' field.
      * The identifier used to uniquely identify an individual Sku created in EPM.
      *      
      * @param value The value of 'epmSku'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setEpmSku(ProductSku value) {
      validate(fields()[2], value);
      this.epmSkuBuilder = null;
      this.epmSku = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'epmSku' field has been set.
      * The identifier used to uniquely identify an individual Sku created in EPM.
      *      
      * @return True if the 'epmSku' field has been set, false otherwise.
      */
    public boolean hasEpmSku() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'epmSku' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify an individual Sku created in EPM.
     *      
     * @return The builder for the 'epmSku' field.
     */
    public ProductSku.Builder getEpmSkuBuilder() {
      if (epmSkuBuilder == null) {
        if (hasEpmSku()) {
          setEpmSkuBuilder(ProductSku.newBuilder(epmSku));
        } else {
          setEpmSkuBuilder(ProductSku.newBuilder());
        }
      }
      return epmSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'epmSku' field
     * The identifier used to uniquely identify an individual Sku created in EPM.
     *      
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setEpmSkuBuilder(ProductSku.Builder value) {
      clearEpmSku();
      this.epmSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'epmSku' field has an active Builder instance
     * The identifier used to uniquely identify an individual Sku created in EPM.
     *      
     * @return True if the 'epmSku' field has an active Builder instance
     */
    public boolean hasEpmSkuBuilder() {
      return epmSkuBuilder != null;
    }

    /**
      * Clears the value of the 'epmSku' field.
      * The identifier used to uniquely identify an individual Sku created in EPM.
      *      
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder clearEpmSku() {
      epmSku = null;
      epmSkuBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this
      *      identifier is symbolic of the barcode on the item.
      * @return The value.
      */
    public ProductSku getUpc() {
      return upc;
    }

    /**
      * Sets the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this
      *      identifier is symbolic of the barcode on the item.
      * @param value The value of 'upc'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setUpc(ProductSku value) {
      validate(fields()[3], value);
      this.upcBuilder = null;
      this.upc = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'upc' field has been set.
      * The identifier used to uniquely identify the universal product code, this
      *      identifier is symbolic of the barcode on the item.
      * @return True if the 'upc' field has been set, false otherwise.
      */
    public boolean hasUpc() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'upc' field and creates one if it doesn't exist yet.
     * The identifier used to uniquely identify the universal product code, this
     *      identifier is symbolic of the barcode on the item.
     * @return The builder for the 'upc' field.
     */
    public ProductSku.Builder getUpcBuilder() {
      if (upcBuilder == null) {
        if (hasUpc()) {
          setUpcBuilder(ProductSku.newBuilder(upc));
        } else {
          setUpcBuilder(ProductSku.newBuilder());
        }
      }
      return upcBuilder;
    }

    /**
     * Sets the Builder instance for the 'upc' field
     * The identifier used to uniquely identify the universal product code, this
     *      identifier is symbolic of the barcode on the item.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder setUpcBuilder(ProductSku.Builder value) {
      clearUpc();
      this.upcBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'upc' field has an active Builder instance
     * The identifier used to uniquely identify the universal product code, this
     *      identifier is symbolic of the barcode on the item.
     * @return True if the 'upc' field has an active Builder instance
     */
    public boolean hasUpcBuilder() {
      return upcBuilder != null;
    }

    /**
      * Clears the value of the 'upc' field.
      * The identifier used to uniquely identify the universal product code, this
      *      identifier is symbolic of the barcode on the item.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder clearUpc() {
      upc = null;
      upcBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Builds a fresh record field by field. An active nested builder wins over a plain value. A
     * plain value is used only when its set flag is true. Otherwise the schema default is used.
     */
    @Override
    public SkuIdentifiers build() {
      try {
        SkuIdentifiers record = new SkuIdentifiers();
        if (webSkuBuilder != null) {
          try {
            record.webSku = this.webSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("webSku"));
            throw e;
          }
        } else {
          // None of these fields declares a default in SCHEMA$. Leaving one unset and without a
          // builder makes defaultValue fail, so build() throws AvroMissingFieldException instead
          // of returning a record with a null identifier.
          record.webSku = fieldSetFlags()[0] ? this.webSku : (ProductSku) defaultValue(fields()[0]);
        }
        if (rmsSkuBuilder != null) {
          try {
            record.rmsSku = this.rmsSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rmsSku"));
            throw e;
          }
        } else {
          record.rmsSku = fieldSetFlags()[1] ? this.rmsSku : (ProductSku) defaultValue(fields()[1]);
        }
        if (epmSkuBuilder != null) {
          try {
            record.epmSku = this.epmSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("epmSku"));
            throw e;
          }
        } else {
          record.epmSku = fieldSetFlags()[2] ? this.epmSku : (ProductSku) defaultValue(fields()[2]);
        }
        if (upcBuilder != null) {
          try {
            record.upc = this.upcBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("upc"));
            throw e;
          }
        } else {
          record.upc = fieldSetFlags()[3] ? this.upc : (ProductSku) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final DatumWriter<SkuIdentifiers>
  WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$ instead of default field
   * serialization. readExternal must read with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader<SkuIdentifiers>
  READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. Nested ProductSku objects already present may be reused by the
    // reader.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode instead of the generic reflective
   * path. Those two methods must stay consistent with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the four fields back to back in schema order: webSku, rmsSku, epmSku, upc. The order
   * must match the schema, because the binary form carries no field names.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // No field is checked for null here. Each of the four must hold a ProductSku before encoding,
    // so a record made with the no-arg constructor and left unfilled fails with a
    // NullPointerException.
    this.webSku.customEncode(out);

    this.rmsSku.customEncode(out);

    this.epmSku.customEncode(out);

    this.upc.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Asks the decoder whether the writer's field order differs from this schema's order. A null
    // result means the orders match, so the four fields are read straight in schema order.
    // Otherwise the loop below follows the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing ProductSku if one is already held and only allocates when the field is
      // null. A record decoded twice overwrites its nested objects in place.
      if (this.webSku == null) {
        this.webSku = new ProductSku();
      }
      this.webSku.customDecode(in);

      if (this.rmsSku == null) {
        this.rmsSku = new ProductSku();
      }
      this.rmsSku.customDecode(in);

      if (this.epmSku == null) {
        this.epmSku = new ProductSku();
      }
      this.epmSku.customDecode(in);

      if (this.upc == null) {
        this.upc = new ProductSku();
      }
      this.upc.customDecode(in);

    } else {
      // Reads fields in the order the writer laid them out. Each position is mapped back to its
      // own field by pos(), so a reordered writer schema still fills the right member.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.webSku == null) {
            this.webSku = new ProductSku();
          }
          this.webSku.customDecode(in);
          break;

        case 1:
          if (this.rmsSku == null) {
            this.rmsSku = new ProductSku();
          }
          this.rmsSku.customDecode(in);
          break;

        case 2:
          if (this.epmSku == null) {
            this.epmSku = new ProductSku();
          }
          this.epmSku.customDecode(in);
          break;

        case 3:
          if (this.upc == null) {
            this.upc = new ProductSku();
          }
          this.upc.customDecode(in);
          break;

        // A position outside 0..3 cannot come from this four-field schema, so the decoder's state
        // is treated as corrupt rather than skipped.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
