package com.dorsano.inventory;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SalesDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -739679794474664333L;
  /**
   * Field positions in this schema drive get, put, the conversions table and the builder's flag
   * indexes. Changing the field order means updating all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalesDetails\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details at SKU level\",\"fields\":[{\"name\":\"globalLineItemId\",\"type\":\"string\",\"doc\":\"Sales pipeline will maintain the globalLineItemId in comments for both sales and returns\"},{\"name\":\"itemSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"RMS product ID/item ; Set ProductSkuIdType.RMS\"},{\"name\":\"itemUpc\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"UPC associated with the itemSku; Set ProductSkuIdType.UPC\",\"default\":null},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Amount of items processed in the transaction\"},{\"name\":\"transactionType\",\"type\":{\"type\":\"enum\",\"name\":\"TransactionType\",\"doc\":\"Types of sales transactions\\n  ** UNKNOWN = Default value of type of Sales transaction\\n  ** SALE = Sale of a product  at the location/store\\n  ** RETURN = Return of a product  at the location/store\\n  ** VOID_SALE = Sale transaction voided\\n  ** VOID_RETURN = Return transaction voided\",\"symbols\":[\"UNKNOWN\",\"SALE\",\"RETURN\",\"VOID_SALE\",\"VOID_RETURN\"],\"default\":\"UNKNOWN\"},\"doc\":\"Types of sales transactions\"},{\"name\":\"transactionTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time of sales transaction\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ is shared by every encoder, decoder, reader and writer of this class. Logical type
   * conversions registered on it apply to all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // The conversion must be registered on MODEL$ before ENCODER, DECODER, WRITER$ and READER$ are
    // built from it. Static initializers run in source order, so this block has to stay above
    // them. Without it, transactionTimestamp would reach code as a raw long instead of an Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<SalesDetails> ENCODER =
      new BinaryMessageEncoder<SalesDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SalesDetails> DECODER =
      new BinaryMessageDecoder<SalesDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SalesDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SalesDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SalesDetails> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may carry older schemas. The resolver looks up the writer
    // schema by fingerprint so the data can be read into SCHEMA$.
    return new BinaryMessageDecoder<SalesDetails>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SalesDetails to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is single-object encoded with ENCODER, which carries a schema fingerprint header.
    // fromByteBuffer or a decoder from createDecoder must be used to read it.
    return ENCODER.encode(this);
  }

  /** Deserializes a SalesDetails from a ByteBuffer. */
  public static SalesDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws an IOException when the header is missing or the fingerprint is not known to DECODER.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence globalLineItemId;
  private com.dorsano.event.rosettastone.ProductSku itemSku;
  private com.dorsano.event.rosettastone.ProductSku itemUpc;
  private int quantity;
  private com.dorsano.inventory.TransactionType transactionType;
  private java.time.Instant transactionTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SalesDetails() {}

  /**
   * All-args constructor.
   * @param globalLineItemId The new value for globalLineItemId
   * @param itemSku The new value for itemSku
   * @param itemUpc The new value for itemUpc
   * @param quantity The new value for quantity
   * @param transactionType The new value for transactionType
   * @param transactionTimestamp The new value for transactionTimestamp
   */
  public SalesDetails(java.lang.CharSequence globalLineItemId, com.dorsano.event.rosettastone.ProductSku itemSku, com.dorsano.event.rosettastone.ProductSku itemUpc, java.lang.Integer quantity, com.dorsano.inventory.TransactionType transactionType, java.time.Instant transactionTimestamp) {
    this.globalLineItemId = globalLineItemId;
    this.itemSku = itemSku;
    this.itemUpc = itemUpc;
    // quantity is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing.
    this.quantity = quantity;
    this.transactionType = transactionType;
    // Timestamps are cut to whole milliseconds because the schema stores them as timestamp-millis.
    // A value read back then equals the stored one; for example, 12:00:00.123456789 becomes
    // 12:00:00.123. A null timestamp makes this call throw before any field is set.
    this.transactionTimestamp = transactionTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 5 follow the field order in SCHEMA$. Reordering the schema fields without
    // updating this switch, put and the conversions table would mix up values. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return globalLineItemId;
    case 1: return itemSku;
    case 2: return itemUpc;
    case 3: return quantity;
    case 4: return transactionType;
    case 5: return transactionTimestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * This table is indexed by field position, so its order must follow the schema's field order.
   * Only index 5, transactionTimestamp, carries a conversion; it maps the long millis to and from
   * Instant. Other indexes return null, which means the value is written as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The index comes from the reader or writer and follows the schema's field positions. A
    // negative index or one past the table throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader delivers types matching the schema. Index 3 unboxes an Integer,
    // so a null value here throws NullPointerException. Index 5 receives an Instant because of the
    // registered conversion.
    switch (field$) {
    case 0: globalLineItemId = (java.lang.CharSequence)value$; break;
    case 1: itemSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    case 2: itemUpc = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    case 3: quantity = (java.lang.Integer)value$; break;
    case 4: transactionType = (com.dorsano.inventory.TransactionType)value$; break;
    case 5: transactionTimestamp = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'globalLineItemId' field.
   * @return Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
   */
  public java.lang.CharSequence getGlobalLineItemId() {
    return globalLineItemId;
  }


  /**
   * Sets the value of the 'globalLineItemId' field.
   * Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
   * @param value the value to set.
   */
  public void setGlobalLineItemId(java.lang.CharSequence value) {
    this.globalLineItemId = value;
  }

  /**
   * Gets the value of the 'itemSku' field.
   * @return RMS product ID/item ; Set ProductSkuIdType.RMS
   */
  public com.dorsano.event.rosettastone.ProductSku getItemSku() {
    return itemSku;
  }


  /**
   * Sets the value of the 'itemSku' field.
   * RMS product ID/item ; Set ProductSkuIdType.RMS
   * @param value the value to set.
   */
  public void setItemSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.itemSku = value;
  }

  /**
   * Gets the value of the 'itemUpc' field.
   * @return UPC associated with the itemSku; Set ProductSkuIdType.UPC
   */
  public com.dorsano.event.rosettastone.ProductSku getItemUpc() {
    return itemUpc;
  }


  /**
   * Sets the value of the 'itemUpc' field.
   * UPC associated with the itemSku; Set ProductSkuIdType.UPC
   * @param value the value to set.
   */
  public void setItemUpc(com.dorsano.event.rosettastone.ProductSku value) {
    this.itemUpc = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Amount of items processed in the transaction
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * Amount of items processed in the transaction
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'transactionType' field.
   * @return Types of sales transactions
   */
  public com.dorsano.inventory.TransactionType getTransactionType() {
    return transactionType;
  }


  /**
   * Sets the value of the 'transactionType' field.
   * Types of sales transactions
   * @param value the value to set.
   */
  public void setTransactionType(com.dorsano.inventory.TransactionType value) {
    this.transactionType = value;
  }

  /**
   * Gets the value of the 'transactionTimestamp' field.
   * @return Time of sales transaction
   */
  public java.time.Instant getTransactionTimestamp() {
    return transactionTimestamp;
  }


  /**
   * Sets the value of the 'transactionTimestamp' field.
   * Time of sales transaction
   * @param value the value to set.
   */
  public void setTransactionTimestamp(java.time.Instant value) {
    // This setter cuts to milliseconds for the same reason as the constructor. Without it, an
    // Instant with nanoseconds would not equal its round-tripped copy.
    this.transactionTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new SalesDetails RecordBuilder.
   * @return A new SalesDetails RecordBuilder
   */
  public static com.dorsano.inventory.SalesDetails.Builder newBuilder() {
    return new com.dorsano.inventory.SalesDetails.Builder();
  }

  /**
   * Creates a new SalesDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SalesDetails RecordBuilder
   */
  public static com.dorsano.inventory.SalesDetails.Builder newBuilder(com.dorsano.inventory.SalesDetails.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.inventory.SalesDetails.Builder();
    } else {
      return new com.dorsano.inventory.SalesDetails.Builder(other);
    }
  }

  /**
   * Creates a new SalesDetails RecordBuilder by copying an existing SalesDetails instance.
   * @param other The existing instance to copy.
   * @return A new SalesDetails RecordBuilder
   */
  public static com.dorsano.inventory.SalesDetails.Builder newBuilder(com.dorsano.inventory.SalesDetails other) {
    // A null record also gives an empty builder.
    if (other == null) {
      return new com.dorsano.inventory.SalesDetails.Builder();
    } else {
      return new com.dorsano.inventory.SalesDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for SalesDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalesDetails>
    implements org.apache.avro.data.RecordBuilder<SalesDetails> {

    private java.lang.CharSequence globalLineItemId;
    private com.dorsano.event.rosettastone.ProductSku itemSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder itemSkuBuilder;
    private com.dorsano.event.rosettastone.ProductSku itemUpc;
    private com.dorsano.event.rosettastone.ProductSku.Builder itemUpcBuilder;
    private int quantity;
    private com.dorsano.inventory.TransactionType transactionType;
    private java.time.Instant transactionTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.SalesDetails.Builder other) {
      super(other);
      // Values are only copied when they pass schema validation. A copy starts with the other
      // builder's set flag, not true, so an unset field stays unset and build falls back to the
      // default.
      if (isValidValue(fields()[0], other.globalLineItemId)) {
        this.globalLineItemId = data().deepCopy(fields()[0].schema(), other.globalLineItemId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.itemSku)) {
        this.itemSku = data().deepCopy(fields()[1].schema(), other.itemSku);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied separately, so edits through this builder's nested builder do
      // not change the source builder.
      if (other.hasItemSkuBuilder()) {
        this.itemSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getItemSkuBuilder());
      }
      if (isValidValue(fields()[2], other.itemUpc)) {
        this.itemUpc = data().deepCopy(fields()[2].schema(), other.itemUpc);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasItemUpcBuilder()) {
        this.itemUpcBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getItemUpcBuilder());
      }
      if (isValidValue(fields()[3], other.quantity)) {
        this.quantity = data().deepCopy(fields()[3].schema(), other.quantity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.transactionType)) {
        this.transactionType = data().deepCopy(fields()[4].schema(), other.transactionType);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.transactionTimestamp)) {
        this.transactionTimestamp = data().deepCopy(fields()[5].schema(), other.transactionTimestamp);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing SalesDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.SalesDetails other) {
      super(SCHEMA$);
      // Every valid field of the record is marked as set. build then keeps the record's values and
      // does not fall back to schema defaults.
      if (isValidValue(fields()[0], other.globalLineItemId)) {
        this.globalLineItemId = data().deepCopy(fields()[0].schema(), other.globalLineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.itemSku)) {
        this.itemSku = data().deepCopy(fields()[1].schema(), other.itemSku);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested builder. itemSku is taken from the
      // deep-copied value, and getItemSkuBuilder creates a nested builder from it when asked.
      this.itemSkuBuilder = null;
      if (isValidValue(fields()[2], other.itemUpc)) {
        this.itemUpc = data().deepCopy(fields()[2].schema(), other.itemUpc);
        fieldSetFlags()[2] = true;
      }
      this.itemUpcBuilder = null;
      if (isValidValue(fields()[3], other.quantity)) {
        this.quantity = data().deepCopy(fields()[3].schema(), other.quantity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transactionType)) {
        this.transactionType = data().deepCopy(fields()[4].schema(), other.transactionType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.transactionTimestamp)) {
        this.transactionTimestamp = data().deepCopy(fields()[5].schema(), other.transactionTimestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'globalLineItemId' field.
      * Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
      * @return The value.
      */
    public java.lang.CharSequence getGlobalLineItemId() {
      return globalLineItemId;
    }


    /**
      * Sets the value of the 'globalLineItemId' field.
      * Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
      * @param value The value of 'globalLineItemId'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setGlobalLineItemId(java.lang.CharSequence value) {
      // validate checks the value against the field schema before anything is stored. A failing
      // value leaves the builder unchanged.
      validate(fields()[0], value);
      this.globalLineItemId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'globalLineItemId' field has been set.
      * Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
      * @return True if the 'globalLineItemId' field has been set, false otherwise.
      */
    public boolean hasGlobalLineItemId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'globalLineItemId' field.
      * Sales pipeline will maintain the globalLineItemId in comments for both sales and returns
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearGlobalLineItemId() {
      globalLineItemId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemSku' field.
      * RMS product ID/item ; Set ProductSkuIdType.RMS
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getItemSku() {
      return itemSku;
    }


    /**
      * Sets the value of the 'itemSku' field.
      * RMS product ID/item ; Set ProductSkuIdType.RMS
      * @param value The value of 'itemSku'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setItemSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters here. build prefers a non-null itemSkuBuilder over
      // itemSku, so a stale nested builder would override this value.
      this.itemSkuBuilder = null;
      this.itemSku = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'itemSku' field has been set.
      * RMS product ID/item ; Set ProductSkuIdType.RMS
      * @return True if the 'itemSku' field has been set, false otherwise.
      */
    public boolean hasItemSku() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'itemSku' field and creates one if it doesn't exist yet.
     * RMS product ID/item ; Set ProductSkuIdType.RMS
     * @return The ProductSku builder for 'itemSku'.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getItemSkuBuilder() {
      // The nested builder is created lazily. When itemSku is already set, the builder is seeded
      // from it. setItemSkuBuilder then clears itemSku and its flag, so from then on only the
      // builder is the source of truth.
      if (itemSkuBuilder == null) {
        if (hasItemSku()) {
          setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(itemSku));
        } else {
          setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return itemSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'itemSku' field
     * RMS product ID/item ; Set ProductSkuIdType.RMS
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.inventory.SalesDetails.Builder setItemSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Clearing first keeps exactly one source of itemSku, either the value or the builder.
      // Passing null leaves both empty.
      clearItemSku();
      itemSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'itemSku' field has an active Builder instance
     * RMS product ID/item ; Set ProductSkuIdType.RMS
     * @return True if the 'itemSku' field has an active Builder instance
     */
    public boolean hasItemSkuBuilder() {
      return itemSkuBuilder != null;
    }

    /**
      * Clears the value of the 'itemSku' field.
      * RMS product ID/item ; Set ProductSkuIdType.RMS
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearItemSku() {
      itemSku = null;
      itemSkuBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemUpc' field.
      * UPC associated with the itemSku; Set ProductSkuIdType.UPC
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getItemUpc() {
      return itemUpc;
    }


    /**
      * Sets the value of the 'itemUpc' field.
      * UPC associated with the itemSku; Set ProductSkuIdType.UPC
      * @param value The value of 'itemUpc'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setItemUpc(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[2], value);
      // Same rule as setItemSku: the nested builder is dropped so that build uses this value. A
      // null value is allowed, since itemUpc is a union with null.
      this.itemUpcBuilder = null;
      this.itemUpc = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'itemUpc' field has been set.
      * UPC associated with the itemSku; Set ProductSkuIdType.UPC
      * @return True if the 'itemUpc' field has been set, false otherwise.
      */
    public boolean hasItemUpc() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'itemUpc' field and creates one if it doesn't exist yet.
     * UPC associated with the itemSku; Set ProductSkuIdType.UPC
     * @return The ProductSku builder for 'itemUpc'.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getItemUpcBuilder() {
      // Works the same as getItemSkuBuilder: it is seeded from itemUpc when set, and itemUpc is
      // cleared once the builder takes over.
      if (itemUpcBuilder == null) {
        if (hasItemUpc()) {
          setItemUpcBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(itemUpc));
        } else {
          setItemUpcBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return itemUpcBuilder;
    }

    /**
     * Sets the Builder instance for the 'itemUpc' field
     * UPC associated with the itemSku; Set ProductSkuIdType.UPC
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.inventory.SalesDetails.Builder setItemUpcBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Clearing first keeps exactly one source of itemUpc at a time.
      clearItemUpc();
      itemUpcBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'itemUpc' field has an active Builder instance
     * UPC associated with the itemSku; Set ProductSkuIdType.UPC
     * @return True if the 'itemUpc' field has an active Builder instance
     */
    public boolean hasItemUpcBuilder() {
      return itemUpcBuilder != null;
    }

    /**
      * Clears the value of the 'itemUpc' field.
      * UPC associated with the itemSku; Set ProductSkuIdType.UPC
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearItemUpc() {
      itemUpc = null;
      itemUpcBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * Amount of items processed in the transaction
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * Amount of items processed in the transaction
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setQuantity(int value) {
      validate(fields()[3], value);
      this.quantity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Amount of items processed in the transaction
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Amount of items processed in the transaction
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearQuantity() {
      // Only the flag is reset; the old int stays in the field. Because build checks the flag,
      // that old value is never used.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionType' field.
      * Types of sales transactions
      * @return The value.
      */
    public com.dorsano.inventory.TransactionType getTransactionType() {
      return transactionType;
    }


    /**
      * Sets the value of the 'transactionType' field.
      * Types of sales transactions
      * @param value The value of 'transactionType'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setTransactionType(com.dorsano.inventory.TransactionType value) {
      validate(fields()[4], value);
      this.transactionType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionType' field has been set.
      * Types of sales transactions
      * @return True if the 'transactionType' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'transactionType' field.
      * Types of sales transactions
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearTransactionType() {
      transactionType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionTimestamp' field.
      * Time of sales transaction
      * @return The value.
      */
    public java.time.Instant getTransactionTimestamp() {
      return transactionTimestamp;
    }


    /**
      * Sets the value of the 'transactionTimestamp' field.
      * Time of sales transaction
      * @param value The value of 'transactionTimestamp'.
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder setTransactionTimestamp(java.time.Instant value) {
      validate(fields()[5], value);
      // Truncated to milliseconds like the record setter. validate runs before the truncation, and
      // a null value throws on truncation.
      this.transactionTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionTimestamp' field has been set.
      * Time of sales transaction
      * @return True if the 'transactionTimestamp' field has been set, false otherwise.
      */
    public boolean hasTransactionTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'transactionTimestamp' field.
      * Time of sales transaction
      * @return This builder.
      */
    public com.dorsano.inventory.SalesDetails.Builder clearTransactionTimestamp() {
      // Only the flag is reset. build checks the flag, so the kept Instant is ignored.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SalesDetails build() {
      try {
        SalesDetails record = new SalesDetails();
        record.globalLineItemId = fieldSetFlags()[0] ? this.globalLineItemId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The nested builder wins over a plain value. Missing-field errors from it get "itemSku"
        // added as the parent, so the message names the full path.
        if (itemSkuBuilder != null) {
          try {
            record.itemSku = this.itemSkuBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("itemSku"));
            throw e;
          }
        } else {
          // Without a nested builder, an unset itemSku uses the schema default. The schema gives
          // itemSku no default, so defaultValue fails, and that surfaces as
          // AvroMissingFieldException.
          record.itemSku = fieldSetFlags()[1] ? this.itemSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[1]);
        }
        if (itemUpcBuilder != null) {
          try {
            record.itemUpc = this.itemUpcBuilder.build();
          }catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("itemUpc"));
            throw e;
          }
        } else {
          // An unset itemUpc takes the schema default, which is null.
          record.itemUpc = fieldSetFlags()[2] ? this.itemUpc : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[2]);
        }
        // An unset quantity has no schema default, so build fails here even after setQuantity was
        // called and then cleared.
        record.quantity = fieldSetFlags()[3] ? this.quantity : (java.lang.Integer) defaultValue(fields()[3]);
        record.transactionType = fieldSetFlags()[4] ? this.transactionType : (com.dorsano.inventory.TransactionType) defaultValue(fields()[4]);
        // The timestamp default is looked up through MODEL$'s conversions. The schema gives none,
        // so an unset timestamp makes build fail.
        record.transactionTimestamp = fieldSetFlags()[5] ? this.transactionTimestamp : (java.time.Instant) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SalesDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<SalesDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the stream holds the schema
    // layout rather than Java field state.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SalesDetails>
    READER$ = (org.apache.avro.io.DatumReader<SalesDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place using SCHEMA$. The stream must have been written by
    // writeExternal with the same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
