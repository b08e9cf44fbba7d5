package com.dorsano.inventory;

import com.dorsano.event.rosettastone.Channel;
import com.dorsano.inventory.types.InitiatedBy;
import com.dorsano.inventory.types.OperationType;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Inventory Adjustment events 
 *
 */

@org.apache.avro.specific.AvroGenerated
public class InventoryAdjustment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6320721082848693787L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InventoryAdjustment\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Adjustment event of a SKU in a location\",\"fields\":[{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"FullPrice inventory or Offprice inventory updates\"},{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer , Purchase Order , Allocation number or\\n    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,\\n    this field will be null\",\"default\":null},{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales\"},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External System reference Number. Pick ticket for WH systems. This field is null for\\n     RMS generated events\",\"default\":null},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"inventoryAdjustmentDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InventoryAdjustmentDetail\",\"doc\":\"Details of the SKU that is being adjusted\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID,its corresponding EPM SKU ID on which the adjustment generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of SKU being adjusted ; This is produced with Standardized GEO code derived\\n    per system : SIM16, RMS9, RMS14\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment ; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment ; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for the adjustment\"}]}},\"doc\":\"Details about the SKU, quantity, reason for adjusment and corresponding bucket movement\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  /**
   * One SpecificData model is shared by the encoder, decoders, datum writer and reader, so they
   * all resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The shared encoder and decoder are static and reused across calls. getEncoder and getDecoder
   * return these same instances.
   */
  private static final BinaryMessageEncoder<InventoryAdjustment> ENCODER =
      new BinaryMessageEncoder<InventoryAdjustment>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InventoryAdjustment> DECODER =
      new BinaryMessageDecoder<InventoryAdjustment>(MODEL$, SCHEMA$);

/**
 * Return the BinaryMessageEncoder instance used by this class.
 * @return the message encoder used by this class
 */
public static BinaryMessageEncoder<InventoryAdjustment> getEncoder() {
    return ENCODER;
  }
/**
 * Return the BinaryMessageDecoder instance used by this class.
 * @return the message decoder used by this class
 */
public static BinaryMessageDecoder<InventoryAdjustment> getDecoder() {
  return DECODER;
}

/**
 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
 */
public static BinaryMessageDecoder<InventoryAdjustment> createDecoder(SchemaStore resolver) {
  // Each call builds a new decoder. The SchemaStore lets it find writer schemas by fingerprint
  // that differ from SCHEMA$.
  return new BinaryMessageDecoder<InventoryAdjustment>(MODEL$, SCHEMA$, resolver);
}

/**
 * Serializes this InventoryAdjustment to a ByteBuffer.
 * @return a buffer holding the serialized data for this instance
 * @throws java.io.IOException if this instance could not be serialized
 */
public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The single-object encoding prefixes the datum with a header that carries this schema's
    // fingerprint.
    return ENCODER.encode(this);
  }

/**
 * Deserializes a InventoryAdjustment from a ByteBuffer.
 * @param b a byte buffer holding serialized data for an instance of this class
 * @return a InventoryAdjustment instance decoded from the given buffer
 * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
 */
public static InventoryAdjustment fromByteBuffer(
    java.nio.ByteBuffer b) throws java.io.IOException {
  // Decoding succeeds only when the header's fingerprint matches SCHEMA$ or, for a decoder from
  // createDecoder, a schema in its store.
  return DECODER.decode(b);
}

  private Channel channel;
  private java.lang.CharSequence operationNumber;
  private OperationType operationType;
  private java.lang.CharSequence externalReferenceNumber;
  private InitiatedBy initiatedBy;
  private java.util.List<InventoryAdjustmentDetail> inventoryAdjustmentDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InventoryAdjustment() {}

  /**
   * All-args constructor.
   * @param channel FullPrice inventory or Offprice inventory updates
   * @param operationNumber RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
   * @param operationType Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
   * @param externalReferenceNumber External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
   * @param initiatedBy System Indicator to differentiate externally generated or RMS generated events
   * @param inventoryAdjustmentDetails Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
   */
  public InventoryAdjustment(Channel channel, java.lang.CharSequence operationNumber, OperationType operationType, java.lang.CharSequence externalReferenceNumber, InitiatedBy initiatedBy, java.util.List<InventoryAdjustmentDetail> inventoryAdjustmentDetails) {
    this.channel = channel;
    this.operationNumber = operationNumber;
    this.operationType = operationType;
    this.externalReferenceNumber = externalReferenceNumber;
    this.initiatedBy = initiatedBy;
    this.inventoryAdjustmentDetails = inventoryAdjustmentDetails;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Field indexes follow the order of the fields in SCHEMA$: channel is 0, operationNumber 1,
    // operationType 2, externalReferenceNumber 3, initiatedBy 4, and inventoryAdjustmentDetails 5.
    // put, the Builder flags and customDecode all rely on the same numbering.
    switch (field$) {
    case 0: return channel;
    case 1: return operationNumber;
    case 2: return operationType;
    case 3: return externalReferenceNumber;
    case 4: return initiatedBy;
    case 5: return inventoryAdjustmentDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked, so a value of the wrong type fails with ClassCastException at this
    // point.
    case 0: channel = (Channel)value$; break;
    case 1: operationNumber = (java.lang.CharSequence)value$; break;
    case 2: operationType = (OperationType)value$; break;
    case 3: externalReferenceNumber = (java.lang.CharSequence)value$; break;
    case 4: initiatedBy = (InitiatedBy)value$; break;
    case 5: inventoryAdjustmentDetails = (java.util.List<InventoryAdjustmentDetail>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'channel' field.
   * @return FullPrice inventory or Offprice inventory updates
   */
  public Channel getChannel() {
    return channel;
  }

  /**
   * Sets the value of the 'channel' field.
   * FullPrice inventory or Offprice inventory updates
   * @param value the value to set.
   */
  public void setChannel(Channel value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'operationNumber' field.
   * @return RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
   */
  public java.lang.CharSequence getOperationNumber() {
    return operationNumber;
  }

  /**
   * Sets the value of the 'operationNumber' field.
   * RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
   * @param value the value to set.
   */
  public void setOperationNumber(java.lang.CharSequence value) {
    this.operationNumber = value;
  }

  /**
   * Gets the value of the 'operationType' field.
   * @return Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
   */
  public OperationType getOperationType() {
    return operationType;
  }

  /**
   * Sets the value of the 'operationType' field.
   * Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
   * @param value the value to set.
   */
  public void setOperationType(OperationType value) {
    this.operationType = value;
  }

  /**
   * Gets the value of the 'externalReferenceNumber' field.
   * @return External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
   */
  public java.lang.CharSequence getExternalReferenceNumber() {
    return externalReferenceNumber;
  }

  /**
   * Sets the value of the 'externalReferenceNumber' field.
   * External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
   * @param value the value to set.
   */
  public void setExternalReferenceNumber(java.lang.CharSequence value) {
    this.externalReferenceNumber = value;
  }

  /**
   * Gets the value of the 'initiatedBy' field.
   * @return System Indicator to differentiate externally generated or RMS generated events
   */
  public InitiatedBy getInitiatedBy() {
    return initiatedBy;
  }

  /**
   * Sets the value of the 'initiatedBy' field.
   * System Indicator to differentiate externally generated or RMS generated events
   * @param value the value to set.
   */
  public void setInitiatedBy(InitiatedBy value) {
    this.initiatedBy = value;
  }

  /**
   * Gets the value of the 'inventoryAdjustmentDetails' field.
   * @return Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
   */
  public java.util.List<InventoryAdjustmentDetail> getInventoryAdjustmentDetails() {
    return inventoryAdjustmentDetails;
  }

  /**
   * Sets the value of the 'inventoryAdjustmentDetails' field.
   * Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
   * @param value the value to set.
   */
  public void setInventoryAdjustmentDetails(java.util.List<InventoryAdjustmentDetail> value) {
    this.inventoryAdjustmentDetails = value;
  }

  /**
   * Creates a new InventoryAdjustment RecordBuilder.
   * @return A new InventoryAdjustment RecordBuilder
   */
  @SuppressWarnings("unused")
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InventoryAdjustment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InventoryAdjustment RecordBuilder
   */
  @SuppressWarnings("unused")
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new InventoryAdjustment RecordBuilder by copying an existing InventoryAdjustment instance.
   * @param other The existing instance to copy.
   * @return A new InventoryAdjustment RecordBuilder
   */
  @SuppressWarnings("unused")
  public static Builder newBuilder(InventoryAdjustment other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for InventoryAdjustment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InventoryAdjustment>
    implements org.apache.avro.data.RecordBuilder<InventoryAdjustment> {

    private Channel channel;
    private java.lang.CharSequence operationNumber;
    private OperationType operationType;
    private java.lang.CharSequence externalReferenceNumber;
    private InitiatedBy initiatedBy;
    private java.util.List<InventoryAdjustmentDetail> inventoryAdjustmentDetails;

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
      // Only values that pass isValidValue are deep-copied. The source builder's set flag is
      // carried over, so an unset field stays unset and still falls back to the schema default in
      // build().
      if (isValidValue(fields()[0], other.channel)) {
        this.channel = data().deepCopy(fields()[0].schema(), other.channel);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[1].schema(), other.operationNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.operationType)) {
        this.operationType = data().deepCopy(fields()[2].schema(), other.operationType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[3].schema(), other.externalReferenceNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[4].schema(), other.initiatedBy);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.inventoryAdjustmentDetails)) {
        this.inventoryAdjustmentDetails = data().deepCopy(fields()[5].schema(), other.inventoryAdjustmentDetails);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing InventoryAdjustment instance
     * @param other The existing instance to copy.
     */
    private Builder(InventoryAdjustment other) {
            super(SCHEMA$);
      // Copying from a record marks each valid field as set, even one that only holds the schema
      // default. Fields the record holds as null are not copied for the non-nullable types.
      if (isValidValue(fields()[0], other.channel)) {
        this.channel = data().deepCopy(fields()[0].schema(), other.channel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[1].schema(), other.operationNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operationType)) {
        this.operationType = data().deepCopy(fields()[2].schema(), other.operationType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[3].schema(), other.externalReferenceNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[4].schema(), other.initiatedBy);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.inventoryAdjustmentDetails)) {
        this.inventoryAdjustmentDetails = data().deepCopy(fields()[5].schema(), other.inventoryAdjustmentDetails);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'channel' field.
      * FullPrice inventory or Offprice inventory updates
      * @return The value.
      */
    public Channel getChannel() {
      return channel;
    }

    /**
      * Sets the value of the 'channel' field.
      * FullPrice inventory or Offprice inventory updates
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public Builder setChannel(Channel value) {
      // validate rejects null for fields whose schema does not allow it. The nullable string
      // fields accept null.
      validate(fields()[0], value);
      this.channel = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * FullPrice inventory or Offprice inventory updates
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'channel' field.
      * FullPrice inventory or Offprice inventory updates
      * @return This builder.
      */
    public Builder clearChannel() {
      // Clearing resets the flag, so build() falls back to the schema default instead of keeping
      // null.
      channel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
      * @return The value.
      */
    public java.lang.CharSequence getOperationNumber() {
      return operationNumber;
    }

    /**
      * Sets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
      * @param value The value of 'operationNumber'.
      * @return This builder.
      */
    public Builder setOperationNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.operationNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'operationNumber' field has been set.
      * RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
      * @return True if the 'operationNumber' field has been set, false otherwise.
      */
    public boolean hasOperationNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer , Purchase Order , Allocation number or
    Global line item). For externally generated events i.e InitiatedBy.EXTERNAL_SYSTEM,
    this field will be null
      * @return This builder.
      */
    public Builder clearOperationNumber() {
      operationNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationType' field.
      * Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
      * @return The value.
      */
    public OperationType getOperationType() {
      return operationType;
    }

    /**
      * Sets the value of the 'operationType' field.
      * Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
      * @param value The value of 'operationType'.
      * @return This builder.
      */
    public Builder setOperationType(OperationType value) {
      validate(fields()[2], value);
      this.operationType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'operationType' field has been set.
      * Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
      * @return True if the 'operationType' field has been set, false otherwise.
      */
    public boolean hasOperationType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'operationType' field.
      * Type of Operation that distinguishes between Transfer, Allocation, PurchaseOrder,Sales
      * @return This builder.
      */
    public Builder clearOperationType() {
      operationType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalReferenceNumber' field.
      * External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
      * @return The value.
      */
    public java.lang.CharSequence getExternalReferenceNumber() {
      return externalReferenceNumber;
    }

    /**
      * Sets the value of the 'externalReferenceNumber' field.
      * External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
      * @param value The value of 'externalReferenceNumber'.
      * @return This builder.
      */
    public Builder setExternalReferenceNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.externalReferenceNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'externalReferenceNumber' field has been set.
      * External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
      * @return True if the 'externalReferenceNumber' field has been set, false otherwise.
      */
    public boolean hasExternalReferenceNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'externalReferenceNumber' field.
      * External System reference Number. Pick ticket for WH systems. This field is null for
    RMS generated events
      * @return This builder.
      */
    public Builder clearExternalReferenceNumber() {
      externalReferenceNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return The value.
      */
    public InitiatedBy getInitiatedBy() {
      return initiatedBy;
    }

    /**
      * Sets the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @param value The value of 'initiatedBy'.
      * @return This builder.
      */
    public Builder setInitiatedBy(InitiatedBy value) {
      validate(fields()[4], value);
      this.initiatedBy = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return This builder.
      */
    public Builder clearInitiatedBy() {
      initiatedBy = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'inventoryAdjustmentDetails' field.
      * Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
      * @return The value.
      */
    public java.util.List<InventoryAdjustmentDetail> getInventoryAdjustmentDetails() {
      return inventoryAdjustmentDetails;
    }

    /**
      * Sets the value of the 'inventoryAdjustmentDetails' field.
      * Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
      * @param value The value of 'inventoryAdjustmentDetails'.
      * @return This builder.
      */
    public Builder setInventoryAdjustmentDetails(java.util.List<InventoryAdjustmentDetail> value) {
      validate(fields()[5], value);
      this.inventoryAdjustmentDetails = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'inventoryAdjustmentDetails' field has been set.
      * Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
      * @return True if the 'inventoryAdjustmentDetails' field has been set, false otherwise.
      */
    public boolean hasInventoryAdjustmentDetails() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'inventoryAdjustmentDetails' field.
      * Details about the SKU, quantity, reason for adjusment and corresponding bucket movement
      * @return This builder.
      */
    public Builder clearInventoryAdjustmentDetails() {
      inventoryAdjustmentDetails = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public InventoryAdjustment build() {
      try {
        InventoryAdjustment record = new InventoryAdjustment();
        // Unset fields take the schema default. For example, channel becomes UNKNOWN and
        // operationNumber becomes null. inventoryAdjustmentDetails has no default in SCHEMA$, so
        // leaving it unset makes defaultValue fail.
        record.channel = fieldSetFlags()[0] ? this.channel : (Channel) defaultValue(fields()[0]);
        record.operationNumber = fieldSetFlags()[1] ? this.operationNumber : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.operationType = fieldSetFlags()[2] ? this.operationType : (OperationType) defaultValue(fields()[2]);
        record.externalReferenceNumber = fieldSetFlags()[3] ? this.externalReferenceNumber : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.initiatedBy = fieldSetFlags()[4] ? this.initiatedBy : (InitiatedBy) defaultValue(fields()[4]);
        record.inventoryAdjustmentDetails = fieldSetFlags()[5] ? this.inventoryAdjustmentDetails : (java.util.List<InventoryAdjustmentDetail>) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown as is, so callers can tell a field with no default
        // apart from other build failures.
        throw e;
      } catch (Exception e) {
        // Any other failure is wrapped in the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InventoryAdjustment>
    WRITER$ = (org.apache.avro.io.DatumWriter<InventoryAdjustment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of this schema rather than default
    // field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InventoryAdjustment>
    READER$ = (org.apache.avro.io.DatumReader<InventoryAdjustment>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, so the stream must hold data written against a compatible schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes SpecificDatumReader and SpecificDatumWriter use customEncode and
   * customDecode instead of generic reflection over get and put. Those two methods must therefore
   * stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Enums are written by ordinal, so the constant order in Channel must match the schema's
    // symbol order. Reordering the constants would silently change the encoded values. A null
    // channel throws NullPointerException here.
    out.writeEnum(this.channel.ordinal());

    // operationNumber is a ["null","string"] union. Branch 0 is null and branch 1 is the string,
    // and this branch order must match the schema's declaration order.
    if (this.operationNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.operationNumber);
    }

    // Same ordinal rule as channel. A null operationType fails here rather than encoding a
    // default.
    out.writeEnum(this.operationType.ordinal());

    if (this.externalReferenceNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.externalReferenceNumber);
    }

    // initiatedBy is encoded by ordinal and must not be null.
    out.writeEnum(this.initiatedBy.ordinal());

    // size() is written as the item count up front because the binary format needs the count
    // before the elements. A null list throws NullPointerException here, since this field is not a
    // nullable union.
    long size0 = this.inventoryAdjustmentDetails.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (InventoryAdjustmentDetail e0: this.inventoryAdjustmentDetails) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The header count is taken before iterating, so a list that grows or shrinks during encoding
    // produces bytes that disagree with the declared count. That mismatch is reported here, after
    // the array has already been written.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff() returns null when the writer's field order matches this schema. In
    // that case the fast path reads the six fields in declaration order. Otherwise fields are read
    // in the writer's order and dispatched by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The ordinal read is used directly as an array index. A value outside the local enum's
      // range throws ArrayIndexOutOfBoundsException instead of mapping to UNKNOWN.
      this.channel = Channel.values()[in.readEnum()];

      // Any branch other than 1 is treated as null. This matches the null-first union order used
      // in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.operationNumber = null;
      } else {
        // An existing Utf8 is passed in so readString can reuse its buffer. Any other CharSequence
        // is discarded and a new Utf8 is returned.
        this.operationNumber = in.readString(this.operationNumber instanceof Utf8 ? (Utf8)this.operationNumber : null);
      }

      this.operationType = OperationType.values()[in.readEnum()];

      if (in.readIndex() != 1) {
        in.readNull();
        this.externalReferenceNumber = null;
      } else {
        this.externalReferenceNumber = in.readString(this.externalReferenceNumber instanceof Utf8 ? (Utf8)this.externalReferenceNumber : null);
      }

      this.initiatedBy = InitiatedBy.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared rather than replaced, so decoding into a recycled
      // record keeps its list object. Any caller still holding that list sees it emptied and
      // refilled.
      java.util.List<InventoryAdjustmentDetail> a0 = this.inventoryAdjustmentDetails;
      if (a0 == null) {
        // The list is pre-sized from the first block count only; later blocks from arrayNext()
        // grow it through add(). The cast to int would truncate a block count above
        // Integer.MAX_VALUE.
        a0 = new SpecificData.Array<InventoryAdjustmentDetail>((int)size0, SCHEMA$.getField("inventoryAdjustmentDetails").schema());
        this.inventoryAdjustmentDetails = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back elements removed by clear() through peek(). Any
      // other List type gets a fresh InventoryAdjustmentDetail for every item.
      SpecificData.Array<InventoryAdjustmentDetail> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<InventoryAdjustmentDetail>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each block's count from arrayNext()
      // until it returns 0, and the inner loop consumes that many items. For example, blocks of 3
      // and 2 yield 5 elements in total.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns an element left over from an earlier decode, or null, so detail objects
          // are recycled instead of reallocated when a record instance is reused for reading.
          InventoryAdjustmentDetail e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new InventoryAdjustmentDetail();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The loop bound of 6 equals the number of fields in SCHEMA$ and must change if a field is
      // added or removed.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.channel = Channel.values()[in.readEnum()];
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.operationNumber = null;
          } else {
            this.operationNumber = in.readString(this.operationNumber instanceof Utf8 ? (Utf8)this.operationNumber : null);
          }
          break;

        case 2:
          this.operationType = OperationType.values()[in.readEnum()];
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.externalReferenceNumber = null;
          } else {
            this.externalReferenceNumber = in.readString(this.externalReferenceNumber instanceof Utf8 ? (Utf8)this.externalReferenceNumber : null);
          }
          break;

        case 4:
          this.initiatedBy = InitiatedBy.values()[in.readEnum()];
          break;

        case 5:
          long size0 = in.readArrayStart();
          java.util.List<InventoryAdjustmentDetail> a0 = this.inventoryAdjustmentDetails;
          if (a0 == null) {
            a0 = new SpecificData.Array<InventoryAdjustmentDetail>((int)size0, SCHEMA$.getField("inventoryAdjustmentDetails").schema());
            this.inventoryAdjustmentDetails = a0;
          } else a0.clear();
          SpecificData.Array<InventoryAdjustmentDetail> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<InventoryAdjustmentDetail>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              InventoryAdjustmentDetail e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new InventoryAdjustmentDetail();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only positions 0 to 5 exist. Any other position means the resolver's field order does
          // not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
