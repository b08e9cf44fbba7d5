package com.dorsano.inventory;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details about the item on which inventory event is generated. Producers shall always populate
   atleast one of the following skus id and type */
@org.apache.avro.specific.AvroGenerated
public class Product extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes earlier serialized instances
   * unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -2084771467030181892L;


  /**
   * Field order fixes the indexes used by get, put and the coders: 0 is rmsSku, 1 is externalSku.
   * ProductSku is defined inside rmsSku and referred to by name in externalSku, so that definition
   * has to stay first. Both fields default to null, and nothing in this class requires at least
   * one of them to be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Product\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Messages from this encoder carry a header with the schema fingerprint ahead of the binary
   * body, so they must be read by a BinaryMessageDecoder, not a plain binary reader.
   */
  private static final BinaryMessageEncoder<Product> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$; a message whose fingerprint names another schema fails unless
   * it is read through createDecoder with a store holding that schema.
   */
  private static final BinaryMessageDecoder<Product> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Product> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Product> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Product> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The store is consulted for fingerprints other than SCHEMA$,
    // so data written with another version of the schema can be resolved into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Product to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Product from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Product instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Product fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /** RMS SKU Id on which the inventory event is generated */
  private com.dorsano.event.rosettastone.ProductSku rmsSku;
  /** External Product corresponding to the RMS SKU on which the inventory event is generated */
  private com.dorsano.event.rosettastone.ProductSku externalSku;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Product() {}

  /**
   * All-args constructor.
   * @param rmsSku RMS SKU Id on which the inventory event is generated
   * @param externalSku External Product corresponding to the RMS SKU on which the inventory event is generated
   */
  public Product(com.dorsano.event.rosettastone.ProductSku rmsSku, com.dorsano.event.rosettastone.ProductSku externalSku) {
    this.rmsSku = rmsSku;
    this.externalSku = externalSku;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes must stay in step with the field order in SCHEMA$ and with put.
    switch (field$) {
    case 0: return rmsSku;
    case 1: return externalSku;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException.
    case 0: rmsSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    case 1: externalSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'rmsSku' field.
   * @return RMS SKU Id on which the inventory event is generated
   */
  public com.dorsano.event.rosettastone.ProductSku getRmsSku() {
    return rmsSku;
  }


  /**
   * Sets the value of the 'rmsSku' field.
   * RMS SKU Id on which the inventory event is generated
   * @param value the value to set.
   */
  public void setRmsSku(com.dorsano.event.rosettastone.ProductSku value) {
    // Record setters do no schema validation, unlike the Builder setters.
    this.rmsSku = value;
  }

  /**
   * Gets the value of the 'externalSku' field.
   * @return External Product corresponding to the RMS SKU on which the inventory event is generated
   */
  public com.dorsano.event.rosettastone.ProductSku getExternalSku() {
    return externalSku;
  }


  /**
   * Sets the value of the 'externalSku' field.
   * External Product corresponding to the RMS SKU on which the inventory event is generated
   * @param value the value to set.
   */
  public void setExternalSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.externalSku = value;
  }

  /**
   * Creates a new Product RecordBuilder.
   * @return A new Product RecordBuilder
   */
  public static com.dorsano.inventory.Product.Builder newBuilder() {
    return new com.dorsano.inventory.Product.Builder();
  }

  /**
   * Creates a new Product RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Product RecordBuilder
   */
  public static com.dorsano.inventory.Product.Builder newBuilder(com.dorsano.inventory.Product.Builder other) {
    if (other == null) {
      return new com.dorsano.inventory.Product.Builder();
    } else {
      return new com.dorsano.inventory.Product.Builder(other);
    }
  }

  /**
   * Creates a new Product RecordBuilder by copying an existing Product instance.
   * @param other The existing instance to copy.
   * @return A new Product RecordBuilder
   */
  public static com.dorsano.inventory.Product.Builder newBuilder(com.dorsano.inventory.Product other) {
    if (other == null) {
      return new com.dorsano.inventory.Product.Builder();
    } else {
      return new com.dorsano.inventory.Product.Builder(other);
    }
  }

  /**
   * RecordBuilder for Product instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Product>
    implements org.apache.avro.data.RecordBuilder<Product> {

    /** RMS SKU Id on which the inventory event is generated */
    private com.dorsano.event.rosettastone.ProductSku rmsSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder rmsSkuBuilder;
    /** External Product corresponding to the RMS SKU on which the inventory event is generated */
    private com.dorsano.event.rosettastone.ProductSku externalSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder externalSkuBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.Product.Builder other) {
      // Values are deep-copied so the two builders share no nested records. Set flags are copied
      // with them, so fields unset in the source still fall back to defaults at build.
      super(other);
      if (isValidValue(fields()[0], other.rmsSku)) {
        this.rmsSku = data().deepCopy(fields()[0].schema(), other.rmsSku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied through ProductSku.newBuilder, so edits through either
      // builder do not reach the other.
      if (other.hasRmsSkuBuilder()) {
        this.rmsSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getRmsSkuBuilder());
      }
      if (isValidValue(fields()[1], other.externalSku)) {
        this.externalSku = data().deepCopy(fields()[1].schema(), other.externalSku);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasExternalSkuBuilder()) {
        this.externalSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getExternalSkuBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Product instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.Product other) {
      // Copying from an instance marks every copied field as set, null ones included, so build
      // keeps the instance's values instead of defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.rmsSku)) {
        this.rmsSku = data().deepCopy(fields()[0].schema(), other.rmsSku);
        fieldSetFlags()[0] = true;
      }
      this.rmsSkuBuilder = null;
      if (isValidValue(fields()[1], other.externalSku)) {
        this.externalSku = data().deepCopy(fields()[1].schema(), other.externalSku);
        fieldSetFlags()[1] = true;
      }
      this.externalSkuBuilder = null;
    }

    /**
      * Gets the value of the 'rmsSku' field.
      * RMS SKU Id on which the inventory event is generated
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getRmsSku() {
      return rmsSku;
    }


    /**
      * Sets the value of the 'rmsSku' field.
      * RMS SKU Id on which the inventory event is generated
      * @param value The value of 'rmsSku'.
      * @return This builder.
      */
    public com.dorsano.inventory.Product.Builder setRmsSku(com.dorsano.event.rosettastone.ProductSku value) {
      // Null passes validation because the union has a null branch. Setting a value drops any
      // nested builder, so build uses this value.
      validate(fields()[0], value);
      this.rmsSkuBuilder = null;
      this.rmsSku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsSku' field has been set.
      * RMS SKU Id on which the inventory event is generated
      * @return True if the 'rmsSku' field has been set, false otherwise.
      */
    public boolean hasRmsSku() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'rmsSku' field and creates one if it doesn't exist yet.
     * RMS SKU Id on which the inventory event is generated
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getRmsSkuBuilder() {
      if (rmsSkuBuilder == null) {
        // A builder made from a set value starts as a copy of it. After this call hasRmsSku
        // returns false, because setRmsSkuBuilder clears the value and its flag.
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
     * RMS SKU Id on which the inventory event is generated
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.inventory.Product.Builder setRmsSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Clearing has to come first, because clearRmsSku also nulls the nested builder; assigning
      // before it would lose the new builder.
      clearRmsSku();
      rmsSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rmsSku' field has an active Builder instance
     * RMS SKU Id on which the inventory event is generated
     * @return True if the 'rmsSku' field has an active Builder instance
     */
    public boolean hasRmsSkuBuilder() {
      return rmsSkuBuilder != null;
    }

    /**
      * Clears the value of the 'rmsSku' field.
      * RMS SKU Id on which the inventory event is generated
      * @return This builder.
      */
    public com.dorsano.inventory.Product.Builder clearRmsSku() {
      rmsSku = null;
      rmsSkuBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalSku' field.
      * External Product corresponding to the RMS SKU on which the inventory event is generated
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getExternalSku() {
      return externalSku;
    }


    /**
      * Sets the value of the 'externalSku' field.
      * External Product corresponding to the RMS SKU on which the inventory event is generated
      * @param value The value of 'externalSku'.
      * @return This builder.
      */
    public com.dorsano.inventory.Product.Builder setExternalSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[1], value);
      this.externalSkuBuilder = null;
      this.externalSku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'externalSku' field has been set.
      * External Product corresponding to the RMS SKU on which the inventory event is generated
      * @return True if the 'externalSku' field has been set, false otherwise.
      */
    public boolean hasExternalSku() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'externalSku' field and creates one if it doesn't exist yet.
     * External Product corresponding to the RMS SKU on which the inventory event is generated
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getExternalSkuBuilder() {
      if (externalSkuBuilder == null) {
        if (hasExternalSku()) {
          setExternalSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(externalSku));
        } else {
          setExternalSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return externalSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'externalSku' field
     * External Product corresponding to the RMS SKU on which the inventory event is generated
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.inventory.Product.Builder setExternalSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      clearExternalSku();
      externalSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'externalSku' field has an active Builder instance
     * External Product corresponding to the RMS SKU on which the inventory event is generated
     * @return True if the 'externalSku' field has an active Builder instance
     */
    public boolean hasExternalSkuBuilder() {
      return externalSkuBuilder != null;
    }

    /**
      * Clears the value of the 'externalSku' field.
      * External Product corresponding to the RMS SKU on which the inventory event is generated
      * @return This builder.
      */
    public com.dorsano.inventory.Product.Builder clearExternalSku() {
      externalSku = null;
      externalSkuBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Product build() {
      try {
        Product record = new Product();
        // A nested builder takes precedence over a plain value; the setters keep only one of the
        // two per field.
        if (rmsSkuBuilder != null) {
          try {
            record.rmsSku = this.rmsSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so the reported path shows the missing field's place, with
            // rmsSku ahead of the ProductSku field that is missing.
            e.addParentField(record.getSchema().getField("rmsSku"));
            throw e;
          }
        } else {
          // An unset field takes the schema default, which is null for both fields here.
          record.rmsSku = fieldSetFlags()[0] ? this.rmsSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[0]);
        }
        if (externalSkuBuilder != null) {
          try {
            record.externalSku = this.externalSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("externalSku"));
            throw e;
          }
        } else {
          record.externalSku = fieldSetFlags()[1] ? this.externalSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve Java serialization only and use plain Avro binary, without the
   * fingerprint header that ENCODER adds.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Product>
    WRITER$ = (org.apache.avro.io.DatumWriter<Product>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Product>
    READER$ = (org.apache.avro.io.DatumReader<Product>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is both writer and reader schema here, so the bytes must come from writeExternal
    // with this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of going field by field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch 0 is null and 1 is ProductSku, following the ["null", ProductSku] order in SCHEMA$.
    // Reordering that union means swapping these indexes and the checks in customDecode.
    if (this.rmsSku == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.rmsSku.customEncode(out);
    }

    if (this.externalSku == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.externalSku.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's fields arrive in this class's order. Otherwise they come back in
    // writer order, and the loop below dispatches on each field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null, and readNull still has to consume it to keep
      // the decoder aligned with the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.rmsSku = null;
      } else {
        // An existing ProductSku is decoded into in place rather than replaced, so a reference
        // obtained earlier from getRmsSku sees the new values when this record is reused for
        // reading.
        if (this.rmsSku == null) {
          this.rmsSku = new com.dorsano.event.rosettastone.ProductSku();
        }
        this.rmsSku.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.externalSku = null;
      } else {
        if (this.externalSku == null) {
          this.externalSku = new com.dorsano.event.rosettastone.ProductSku();
        }
        this.externalSku.customDecode(in);
      }

    } else {
      // Two is the number of fields in SCHEMA$; pos() gives each field's position in this class
      // whatever order the writer used.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rmsSku = null;
          } else {
            if (this.rmsSku == null) {
              this.rmsSku = new com.dorsano.event.rosettastone.ProductSku();
            }
            this.rmsSku.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.externalSku = null;
          } else {
            if (this.externalSku == null) {
              this.externalSku = new com.dorsano.event.rosettastone.ProductSku();
            }
            this.externalSku.customDecode(in);
          }
          break;

        default:
          // Any other position means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










