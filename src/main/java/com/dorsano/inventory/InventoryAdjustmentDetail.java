package com.dorsano.inventory;

import com.dorsano.inventory.types.Disposition;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class InventoryAdjustmentDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 3012947782629567552L;
  /**
   * The field order in this schema fixes the positions 0 to 4 used by get, put, the builder flag
   * indexes and the customDecode cases. Reordering or adding fields here means changing all of
   * those together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InventoryAdjustmentDetail\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details of the SKU that is being adjusted\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID,its corresponding EPM SKU ID on which the adjustment generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived\\n    per system : SIM16, RMS9, RMS14\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for the adjustment\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every instance, and toByteBuffer and fromByteBuffer both
   * go through them.
   */
  private static final BinaryMessageEncoder<InventoryAdjustmentDetail> ENCODER =
      new BinaryMessageEncoder<InventoryAdjustmentDetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InventoryAdjustmentDetail> DECODER =
      new BinaryMessageDecoder<InventoryAdjustmentDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InventoryAdjustmentDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InventoryAdjustmentDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InventoryAdjustmentDetail> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up a writer schema by fingerprint, so messages written
    // with a different but compatible schema can be read. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<InventoryAdjustmentDetail>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InventoryAdjustmentDetail to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a InventoryAdjustmentDetail from a ByteBuffer. */
  public static InventoryAdjustmentDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private static final org.apache.avro.io.DatumWriter<InventoryAdjustmentDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<InventoryAdjustmentDetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary form through WRITER$, not the Java
   * fields. readExternal must therefore read with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InventoryAdjustmentDetail>
    READER$ = (org.apache.avro.io.DatumReader<InventoryAdjustmentDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of the generic
   * field-by-field path. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // Fields must be written in schema order because the fast decode path reads them back in that
    // order without any tags. A null products throws NullPointerException here.
    this.products.customEncode(out);

    out.writeInt(this.quantity);

    // Writes the ordinal, so a null disposition throws NullPointerException. Reordering
    // Disposition constants would silently change which bucket readers see.
    out.writeEnum(this.fromDisposition.ordinal());

    out.writeEnum(this.toDisposition.ordinal());

    // A null reasonCode cannot be written because the schema type is a plain string with no null
    // branch.
    out.writeString(this.reasonCode);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // Returns null when the writer's field order matches this schema, so the fast path can read
    // fields in declared order. Otherwise it returns the fields in the order the writer wrote
    // them, and each one is matched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Product is reused and decoded into, so a record reused across reads keeps its
      // nested object instead of allocating a new one.
      if (this.products == null) {
        this.products = new Product();
      }
      this.products.customDecode(in);

      this.quantity = in.readInt();

      // The enum is read by ordinal, so the order of Disposition constants must match the schema's
      // symbol order. An index past the last constant throws ArrayIndexOutOfBoundsException
      // instead of returning a value.
      this.fromDisposition = Disposition.values()[in.readEnum()];

      this.toDisposition = Disposition.values()[in.readEnum()];

      // An existing Utf8 is passed in so its buffer can be reused. Any other CharSequence is
      // replaced by a fresh value.
      this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);

    } else {
      // The bound 5 is the number of fields in this record. It has to grow if a field is added, or
      // the new field is never read and the stream falls out of step.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.products == null) {
            this.products = new Product();
          }
          this.products.customDecode(in);
          break;

        case 1:
          this.quantity = in.readInt();
          break;

        case 2:
          this.fromDisposition = Disposition.values()[in.readEnum()];
          break;

        case 3:
          this.toDisposition = Disposition.values()[in.readEnum()];
          break;

        case 4:
          this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);
          break;

        default:
          // Only reachable if the resolver reports a position outside 0 to 4. Failing here stops
          // the rest of the bytes from being read into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }

  /** Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type */
  private Product products;
  /**  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14 */
  private int quantity;
  /**  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14 */
  private Disposition fromDisposition;
  /**  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14 */
  private Disposition toDisposition;
  /** Reason for the adjustment */
  private CharSequence reasonCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InventoryAdjustmentDetail() {}

  /**
   * All-args constructor.
   * @param products Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
   * @param quantity  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
   * @param fromDisposition  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   * @param toDisposition  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   * @param reasonCode Reason for the adjustment
   */
  public InventoryAdjustmentDetail(Product products, Integer quantity, Disposition fromDisposition, Disposition toDisposition, CharSequence reasonCode) {
    this.products = products;
    // The Integer parameter is unboxed, so passing null throws NullPointerException.
    this.quantity = quantity;
    this.fromDisposition = fromDisposition;
    this.toDisposition = toDisposition;
    this.reasonCode = reasonCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions here must match the schema field order, because the writer and reader address
    // fields only by index.
    switch (field$) {
    case 0: return products;
    case 1: return quantity;
    case 2: return fromDisposition;
    case 3: return toDisposition;
    case 4: return reasonCode;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: products = (Product)value$; break;
    // The value is unboxed into an int, so a null value for field 1 throws NullPointerException.
    case 1: quantity = (Integer)value$; break;
    case 2: fromDisposition = (Disposition)value$; break;
    case 3: toDisposition = (Disposition)value$; break;
    case 4: reasonCode = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'products' field.
   * @return Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
   */
  public Product getProducts() {
    return products;
  }


  /**
   * Sets the value of the 'products' field.
   * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
   * @param value the value to set.
   */
  public void setProducts(Product value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   *  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'fromDisposition' field.
   * @return  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   */
  public Disposition getFromDisposition() {
    return fromDisposition;
  }


  /**
   * Sets the value of the 'fromDisposition' field.
   *  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setFromDisposition(Disposition value) {
    this.fromDisposition = value;
  }

  /**
   * Gets the value of the 'toDisposition' field.
   * @return  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   */
  public Disposition getToDisposition() {
    return toDisposition;
  }


  /**
   * Sets the value of the 'toDisposition' field.
   *  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setToDisposition(Disposition value) {
    this.toDisposition = value;
  }

  /**
   * Gets the value of the 'reasonCode' field.
   * @return Reason for the adjustment
   */
  public CharSequence getReasonCode() {
    return reasonCode;
  }


  /**
   * Sets the value of the 'reasonCode' field.
   * Reason for the adjustment
   * @param value the value to set.
   */
  public void setReasonCode(CharSequence value) {
    this.reasonCode = value;
  }

  /**
   * Creates a new InventoryAdjustmentDetail RecordBuilder.
   * @return A new InventoryAdjustmentDetail RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InventoryAdjustmentDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InventoryAdjustmentDetail RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new InventoryAdjustmentDetail RecordBuilder by copying an existing InventoryAdjustmentDetail instance.
   * @param other The existing instance to copy.
   * @return A new InventoryAdjustmentDetail RecordBuilder
   */
  public static Builder newBuilder(InventoryAdjustmentDetail other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for InventoryAdjustmentDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InventoryAdjustmentDetail>
    implements org.apache.avro.data.RecordBuilder<InventoryAdjustmentDetail> {

    /** Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type */
    private Product products;
    private Product.Builder productsBuilder;
    /**  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14 */
    private int quantity;
    /**  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14 */
    private Disposition fromDisposition;
    /**  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14 */
    private Disposition toDisposition;
    /** Reason for the adjustment */
    private CharSequence reasonCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Values are deep-copied so the two builders share no mutable state. Set flags are copied as
      // well, so unset fields stay unset.
      if (isValidValue(fields()[0], other.products)) {
        this.products = data().deepCopy(fields()[0].schema(), other.products);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately, because a pending Product builder is not
      // reflected in the products field.
      if (other.hasProductsBuilder()) {
        this.productsBuilder = Product.newBuilder(other.getProductsBuilder());
      }
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[2].schema(), other.fromDisposition);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[3].schema(), other.toDisposition);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[4].schema(), other.reasonCode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing InventoryAdjustmentDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(InventoryAdjustmentDetail other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.products)) {
        this.products = data().deepCopy(fields()[0].schema(), other.products);
        // Every field copied from a record is marked set, including a quantity of 0, so build uses
        // these values and never looks up defaults.
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builder, so build uses the copied
      // products value.
      this.productsBuilder = null;
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[2].schema(), other.fromDisposition);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[3].schema(), other.toDisposition);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[4].schema(), other.reasonCode);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'products' field.
      * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
      * @return The value.
      */
    public Product getProducts() {
      return products;
    }


    /**
      * Sets the value of the 'products' field.
      * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
      * @param value The value of 'products'.
      * @return This builder.
      */
    public Builder setProducts(Product value) {
      // validate checks the value against the field schema. products is not a union with null, so
      // null is expected to be rejected.
      validate(fields()[0], value);
      // Setting a plain value discards any nested builder. Otherwise build would still prefer the
      // builder and ignore this value.
      this.productsBuilder = null;
      this.products = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'products' field has been set.
      * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'products' field and creates one if it doesn't exist yet.
     * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
     * @return This builder.
     */
    public Product.Builder getProductsBuilder() {
      if (productsBuilder == null) {
        // When a value is already set, the new nested builder is seeded from it, so edits continue
        // from the current value instead of starting empty.
        if (hasProducts()) {
          setProductsBuilder(Product.newBuilder(products));
        } else {
          setProductsBuilder(Product.newBuilder());
        }
      }
      return productsBuilder;
    }

    /**
     * Sets the Builder instance for the 'products' field
     * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setProductsBuilder(Product.Builder value) {
      // Clearing first drops any plain products value and its set flag, so the builder given here
      // is the only source used at build time.
      clearProducts();
      productsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'products' field has an active Builder instance
     * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
     * @return True if the 'products' field has an active Builder instance
     */
    public boolean hasProductsBuilder() {
      return productsBuilder != null;
    }

    /**
      * Clears the value of the 'products' field.
      * Details about the item on which inventory event is generated. Producers shall always populate
      atleast one of the following skus id and type
      * @return This builder.
      */
    public Builder clearProducts() {
      products = null;
      productsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      *  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      *  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public Builder setQuantity(int value) {
      validate(fields()[1], value);
      this.quantity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      *  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'quantity' field.
      *  Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived
      per system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public Builder clearQuantity() {
      // Only the flag is reset and the old int stays in place. build ignores it because it checks
      // the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fromDisposition' field.
      *  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public Disposition getFromDisposition() {
      return fromDisposition;
    }


    /**
      * Sets the value of the 'fromDisposition' field.
      *  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @param value The value of 'fromDisposition'.
      * @return This builder.
      */
    public Builder setFromDisposition(Disposition value) {
      validate(fields()[2], value);
      this.fromDisposition = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fromDisposition' field has been set.
      *  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return True if the 'fromDisposition' field has been set, false otherwise.
      */
    public boolean hasFromDisposition() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fromDisposition' field.
      *  From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public Builder clearFromDisposition() {
      fromDisposition = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'toDisposition' field.
      *  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public Disposition getToDisposition() {
      return toDisposition;
    }


    /**
      * Sets the value of the 'toDisposition' field.
      *  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @param value The value of 'toDisposition'.
      * @return This builder.
      */
    public Builder setToDisposition(Disposition value) {
      validate(fields()[3], value);
      this.toDisposition = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'toDisposition' field has been set.
      *  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return True if the 'toDisposition' field has been set, false otherwise.
      */
    public boolean hasToDisposition() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'toDisposition' field.
      *  To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per
      system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public Builder clearToDisposition() {
      toDisposition = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reasonCode' field.
      * Reason for the adjustment
      * @return The value.
      */
    public CharSequence getReasonCode() {
      return reasonCode;
    }


    /**
      * Sets the value of the 'reasonCode' field.
      * Reason for the adjustment
      * @param value The value of 'reasonCode'.
      * @return This builder.
      */
    public Builder setReasonCode(CharSequence value) {
      validate(fields()[4], value);
      this.reasonCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reasonCode' field has been set.
      * Reason for the adjustment
      * @return True if the 'reasonCode' field has been set, false otherwise.
      */
    public boolean hasReasonCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reasonCode' field.
      * Reason for the adjustment
      * @return This builder.
      */
    public Builder clearReasonCode() {
      reasonCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public InventoryAdjustmentDetail build() {
      try {
        InventoryAdjustmentDetail record = new InventoryAdjustmentDetail();
        // A nested builder takes precedence over any plain products value, since
        // setProductsBuilder clears the plain value anyway.
        if (productsBuilder != null) {
          try {
            record.products = this.productsBuilder.build();
          } catch (AvroMissingFieldException e) {
            // Adds this record's field name to the error, so a field missing deep inside Product
            // is reported with its full path.
            e.addParentField(record.getSchema().getField("products"));
            throw e;
          }
        } else {
          // No field in this schema declares a field-level default, so building with an unset
          // field depends on defaultValue finding none and failing.
          record.products = fieldSetFlags()[0] ? this.products : (Product) defaultValue(fields()[0]);
        }
        // This reads the flag, not the stored int. A quantity of 0 that was set is kept, while one
        // that was cleared falls back to the default lookup.
        record.quantity = fieldSetFlags()[1] ? this.quantity : (Integer) defaultValue(fields()[1]);
        record.fromDisposition = fieldSetFlags()[2] ? this.fromDisposition : (Disposition) defaultValue(fields()[2]);
        record.toDisposition = fieldSetFlags()[3] ? this.toDisposition : (Disposition) defaultValue(fields()[3]);
        record.reasonCode = fieldSetFlags()[4] ? this.reasonCode : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
