package com.dorsano.product.object.v3;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** __Description:__ `The Target Detail of the Promotion for an Item` */
@org.apache.avro.specific.AvroGenerated
public class TargetDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 9073317858510528767L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TargetDetail\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Target Detail of the Promotion for an Item`\",\"fields\":[{\"name\":\"promoCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The Promo Code, if available, to get the Target Promotion.`\",\"default\":\"\"},{\"name\":\"skus\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}},\"doc\":\"__Description:__ `The List of SKUs on which the Promotion is targeted.`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model drives the encoder, decoder, writer and reader, so they all resolve classes
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TargetDetail> ENCODER =
      new BinaryMessageEncoder<TargetDetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TargetDetail> DECODER =
      new BinaryMessageDecoder<TargetDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TargetDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TargetDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TargetDetail> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up writer schemas by fingerprint for messages written
    // with another schema version.
    return new BinaryMessageDecoder<TargetDetail>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TargetDetail to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a TargetDetail from a ByteBuffer. */
  public static TargetDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence promoCode;
  private java.util.List<com.dorsano.event.rosettastone.ProductSku> skus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TargetDetail() {}

  /**
   * All-args constructor.
   * @param promoCode The Promo Code, if available, to get the Target Promotion.
   * @param skus The List of SKUs on which the Promotion is targeted.
   */
  public TargetDetail(java.lang.CharSequence promoCode, java.util.List<com.dorsano.event.rosettastone.ProductSku> skus) {
    this.promoCode = promoCode;
    this.skus = skus;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Field indexes follow schema field order: 0 is promoCode and 1 is skus.
    switch (field$) {
    case 0: return promoCode;
    case 1: return skus;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: promoCode = (java.lang.CharSequence)value$; break;
    case 1: skus = (java.util.List<com.dorsano.event.rosettastone.ProductSku>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'promoCode' field.
   * @return The Promo Code, if available, to get the Target Promotion.
   */
  public java.lang.CharSequence getPromoCode() {
    return promoCode;
  }

  /**
   * Sets the value of the 'promoCode' field.
   * The Promo Code, if available, to get the Target Promotion.
   * @param value the value to set.
   */
  public void setPromoCode(java.lang.CharSequence value) {
    this.promoCode = value;
  }

  /**
   * Gets the value of the 'skus' field.
   * @return The List of SKUs on which the Promotion is targeted.
   */
  public java.util.List<com.dorsano.event.rosettastone.ProductSku> getSkus() {
    return skus;
  }

  /**
   * Sets the value of the 'skus' field.
   * The List of SKUs on which the Promotion is targeted.
   * @param value the value to set.
   */
  public void setSkus(java.util.List<com.dorsano.event.rosettastone.ProductSku> value) {
    this.skus = value;
  }

  /**
   * Creates a new TargetDetail RecordBuilder.
   * @return A new TargetDetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.TargetDetail.Builder newBuilder() {
    return new com.dorsano.product.object.v3.TargetDetail.Builder();
  }
  
  /**
   * Creates a new TargetDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TargetDetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.TargetDetail.Builder newBuilder(com.dorsano.product.object.v3.TargetDetail.Builder other) {
    if (other == null) {
      return new com.dorsano.product.object.v3.TargetDetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.TargetDetail.Builder(other);
    }
  }
  
  /**
   * Creates a new TargetDetail RecordBuilder by copying an existing TargetDetail instance.
   * @param other The existing instance to copy.
   * @return A new TargetDetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.TargetDetail.Builder newBuilder(com.dorsano.product.object.v3.TargetDetail other) {
    if (other == null) {
      return new com.dorsano.product.object.v3.TargetDetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.TargetDetail.Builder(other);
    }
  }
  
  /**
   * RecordBuilder for TargetDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TargetDetail>
    implements org.apache.avro.data.RecordBuilder<TargetDetail> {

    private java.lang.CharSequence promoCode;
    private java.util.List<com.dorsano.event.rosettastone.ProductSku> skus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.TargetDetail.Builder other) {
      super(other);
      // Copying keeps the source builder's set flags, so a field unset there stays unset and still
      // resolves to its default at build time.
      if (isValidValue(fields()[0], other.promoCode)) {
        this.promoCode = data().deepCopy(fields()[0].schema(), other.promoCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.skus)) {
        this.skus = data().deepCopy(fields()[1].schema(), other.skus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /**
     * Creates a Builder by copying an existing TargetDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.TargetDetail other) {
            super(SCHEMA$);
      // Every valid field copied from a record is marked set, so build() keeps the copied value
      // even when it equals the default.
      if (isValidValue(fields()[0], other.promoCode)) {
        this.promoCode = data().deepCopy(fields()[0].schema(), other.promoCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.skus)) {
        this.skus = data().deepCopy(fields()[1].schema(), other.skus);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'promoCode' field.
      * The Promo Code, if available, to get the Target Promotion.
      * @return The value.
      */
    public java.lang.CharSequence getPromoCode() {
      return promoCode;
    }

    /**
      * Sets the value of the 'promoCode' field.
      * The Promo Code, if available, to get the Target Promotion.
      * @param value The value of 'promoCode'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.TargetDetail.Builder setPromoCode(java.lang.CharSequence value) {
      // validate rejects values that are invalid for the field's schema, such as null for these
      // non-nullable fields.
      validate(fields()[0], value);
      this.promoCode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'promoCode' field has been set.
      * The Promo Code, if available, to get the Target Promotion.
      * @return True if the 'promoCode' field has been set, false otherwise.
      */
    public boolean hasPromoCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'promoCode' field.
      * The Promo Code, if available, to get the Target Promotion.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.TargetDetail.Builder clearPromoCode() {
      // Clearing makes build() use the schema default again rather than keep null.
      promoCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skus' field.
      * The List of SKUs on which the Promotion is targeted.
      * @return The value.
      */
    public java.util.List<com.dorsano.event.rosettastone.ProductSku> getSkus() {
      return skus;
    }

    /**
      * Sets the value of the 'skus' field.
      * The List of SKUs on which the Promotion is targeted.
      * @param value The value of 'skus'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.TargetDetail.Builder setSkus(java.util.List<com.dorsano.event.rosettastone.ProductSku> value) {
      validate(fields()[1], value);
      this.skus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'skus' field has been set.
      * The List of SKUs on which the Promotion is targeted.
      * @return True if the 'skus' field has been set, false otherwise.
      */
    public boolean hasSkus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'skus' field.
      * The List of SKUs on which the Promotion is targeted.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.TargetDetail.Builder clearSkus() {
      skus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TargetDetail build() {
      try {
        TargetDetail record = new TargetDetail();
        // Unset fields take the schema default, so an unset promoCode becomes an empty string;
        // skus has no default, so an unset skus throws AvroMissingFieldException, which is
        // rethrown unwrapped.
        record.promoCode = fieldSetFlags()[0] ? this.promoCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.skus = fieldSetFlags()[1] ? this.skus : (java.util.List<com.dorsano.event.rosettastone.ProductSku>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure in default lookup is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TargetDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<TargetDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TargetDetail>
    READER$ = (org.apache.avro.io.DatumReader<TargetDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro call customEncode and customDecode instead of its generic reflective
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A null promoCode cannot be written because the field type is a plain string; build() fills
    // the empty-string default only when the builder never set it.
    out.writeString(this.promoCode);

    // The item count is taken before iteration and written as the block header; a null skus list
    // throws NullPointerException here, since the schema field is a non-nullable array.
    long size0 = this.skus.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.event.rosettastone.ProductSku e0: this.skus) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the header count no longer matches the items
    // written, so the output is unreadable and the encode fails instead.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer schema lays fields out as this schema does, so fields
    // are read positionally; otherwise they arrive in writer order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so the decoder can reuse its buffer instead of
      // allocating a new string.
      this.promoCode = in.readString(this.promoCode instanceof Utf8 ? (Utf8)this.promoCode : null);

      long size0 = in.readArrayStart();
      // The current list is cleared and refilled rather than replaced, so a reused record keeps
      // its list instance across decodes.
      java.util.List<com.dorsano.event.rosettastone.ProductSku> a0 = this.skus;
      if (a0 == null) {
        // The first block's count only sizes the initial capacity; later blocks grow the array as
        // items are added.
        a0 = new SpecificData.Array<com.dorsano.event.rosettastone.ProductSku>((int)size0, SCHEMA$.getField("skus").schema());
        this.skus = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.event.rosettastone.ProductSku> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.rosettastone.ProductSku>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches each block's count until a zero count
      // ends the array, and the inner loop reads that block's items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() hands back a leftover element from an earlier decode for reuse, or null when
          // none remains, in which case a fresh ProductSku is made.
          com.dorsano.event.rosettastone.ProductSku e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.event.rosettastone.ProductSku();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The loop count 2 must equal the number of fields in this record.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.promoCode = in.readString(this.promoCode instanceof Utf8 ? (Utf8)this.promoCode : null);
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.event.rosettastone.ProductSku> a0 = this.skus;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.event.rosettastone.ProductSku>((int)size0, SCHEMA$.getField("skus").schema());
            this.skus = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.event.rosettastone.ProductSku> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.rosettastone.ProductSku>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.event.rosettastone.ProductSku e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.event.rosettastone.ProductSku();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0..1 means the field order does not belong to this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
