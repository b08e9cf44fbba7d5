package com.dorsano.offer;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuAvailability extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5989683413538661730L;


  /**
   * Field positions in this schema are the indexes used by get, put, fieldSetFlags() and fields():
   * isAvailable 0 through quantity 7. Reordering fields here without updating every index would
   * map values to the wrong field. Only backOrderDate may be null. availableStores and every other
   * field must be non-null when encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuAvailability\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The Sku availabiltiy information, including: if the Sku is available, what channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is available in, and the number of available units.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).` __Source:__ `Availability (channel)`\"},{\"name\":\"isDropShipAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the drop ship (vendor) channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFullLineStoreAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the full line store channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://docs.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Acme Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Acme Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Acme Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Acme, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of available units for a specific Sku.` __Source:__ `Availability (channel)`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  // Maps the timestamp-millis backOrderDate field to java.time.Instant.
  static {
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<SkuAvailability> ENCODER =
      new BinaryMessageEncoder<SkuAvailability>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuAvailability> DECODER =
      new BinaryMessageDecoder<SkuAvailability>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuAvailability> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuAvailability> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuAvailability> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SkuAvailability>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuAvailability to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuAvailability from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuAvailability instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuAvailability fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The boolean representing if the Sku is available (somewhere). */
  private boolean isAvailable;
  /** The boolean representing if the Sku is available in the drop ship (vendor) channel. */
  private boolean isDropShipAvailable;
  /** The boolean representing if the Sku is available in the fulfillment center channel. */
  private boolean isFulfillmentCenterAvailable;
  /** The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel. */
  private boolean isFulfillmentCenterImmediatelyAvailable;
  /** The boolean representing if the Sku is available in the full line store channel. */
  private boolean isFullLineStoreAvailable;
  /** The date the Sku is back ordered until. */
  private java.time.Instant backOrderDate;
  /** The list of stores (type and number) that the Sku is available in. */
  private java.util.List<com.dorsano.store.StoreType> availableStores;
  /** The number of available units for a specific Sku. */
  private int quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuAvailability() {}

  /**
   * All-args constructor.
   * @param isAvailable The boolean representing if the Sku is available (somewhere).
   * @param isDropShipAvailable The boolean representing if the Sku is available in the drop ship (vendor) channel.
   * @param isFulfillmentCenterAvailable The boolean representing if the Sku is available in the fulfillment center channel.
   * @param isFulfillmentCenterImmediatelyAvailable The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
   * @param isFullLineStoreAvailable The boolean representing if the Sku is available in the full line store channel.
   * @param backOrderDate The date the Sku is back ordered until.
   * @param availableStores The list of stores (type and number) that the Sku is available in.
   * @param quantity The number of available units for a specific Sku.
   */
  public SkuAvailability(java.lang.Boolean isAvailable, java.lang.Boolean isDropShipAvailable, java.lang.Boolean isFulfillmentCenterAvailable, java.lang.Boolean isFulfillmentCenterImmediatelyAvailable, java.lang.Boolean isFullLineStoreAvailable, java.time.Instant backOrderDate, java.util.List<com.dorsano.store.StoreType> availableStores, java.lang.Integer quantity) {
    this.isAvailable = isAvailable;
    this.isDropShipAvailable = isDropShipAvailable;
    this.isFulfillmentCenterAvailable = isFulfillmentCenterAvailable;
    this.isFulfillmentCenterImmediatelyAvailable = isFulfillmentCenterImmediatelyAvailable;
    this.isFullLineStoreAvailable = isFullLineStoreAvailable;
    this.backOrderDate = backOrderDate;
    this.availableStores = availableStores;
    this.quantity = quantity;
  }

  /**
   * Returns the model that carries the timestamp conversion. Generic SpecificData without it would
   * not handle the Instant field.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return isAvailable;
    case 1: return isDropShipAvailable;
    case 2: return isFulfillmentCenterAvailable;
    case 3: return isFulfillmentCenterImmediatelyAvailable;
    case 4: return isFullLineStoreAvailable;
    case 5: return backOrderDate;
    case 6: return availableStores;
    case 7: return quantity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: isAvailable = (java.lang.Boolean)value$; break;
    case 1: isDropShipAvailable = (java.lang.Boolean)value$; break;
    case 2: isFulfillmentCenterAvailable = (java.lang.Boolean)value$; break;
    case 3: isFulfillmentCenterImmediatelyAvailable = (java.lang.Boolean)value$; break;
    case 4: isFullLineStoreAvailable = (java.lang.Boolean)value$; break;
    case 5: backOrderDate = (java.time.Instant)value$; break;
    case 6: availableStores = (java.util.List<com.dorsano.store.StoreType>)value$; break;
    case 7: quantity = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isAvailable' field.
   * @return The boolean representing if the Sku is available (somewhere).
   */
  public boolean getIsAvailable() {
    return isAvailable;
  }

  /**
   * Sets the value of the 'isAvailable' field.
   * The boolean representing if the Sku is available (somewhere).
   * @param value the value to set.
   */
  public void setIsAvailable(boolean value) {
    // Record setters do no validation. Only Builder setters call validate.
    this.isAvailable = value;
  }

  /**
   * Gets the value of the 'isDropShipAvailable' field.
   * @return The boolean representing if the Sku is available in the drop ship (vendor) channel.
   */
  public boolean getIsDropShipAvailable() {
    return isDropShipAvailable;
  }

  /**
   * Sets the value of the 'isDropShipAvailable' field.
   * The boolean representing if the Sku is available in the drop ship (vendor) channel.
   * @param value the value to set.
   */
  public void setIsDropShipAvailable(boolean value) {
    this.isDropShipAvailable = value;
  }

  /**
   * Gets the value of the 'isFulfillmentCenterAvailable' field.
   * @return The boolean representing if the Sku is available in the fulfillment center channel.
   */
  public boolean getIsFulfillmentCenterAvailable() {
    return isFulfillmentCenterAvailable;
  }

  /**
   * Sets the value of the 'isFulfillmentCenterAvailable' field.
   * The boolean representing if the Sku is available in the fulfillment center channel.
   * @param value the value to set.
   */
  public void setIsFulfillmentCenterAvailable(boolean value) {
    this.isFulfillmentCenterAvailable = value;
  }

  /**
   * Gets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
   * @return The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
   */
  public boolean getIsFulfillmentCenterImmediatelyAvailable() {
    return isFulfillmentCenterImmediatelyAvailable;
  }

  /**
   * Sets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
   * The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
   * @param value the value to set.
   */
  public void setIsFulfillmentCenterImmediatelyAvailable(boolean value) {
    this.isFulfillmentCenterImmediatelyAvailable = value;
  }

  /**
   * Gets the value of the 'isFullLineStoreAvailable' field.
   * @return The boolean representing if the Sku is available in the full line store channel.
   */
  public boolean getIsFullLineStoreAvailable() {
    return isFullLineStoreAvailable;
  }

  /**
   * Sets the value of the 'isFullLineStoreAvailable' field.
   * The boolean representing if the Sku is available in the full line store channel.
   * @param value the value to set.
   */
  public void setIsFullLineStoreAvailable(boolean value) {
    this.isFullLineStoreAvailable = value;
  }

  /**
   * Gets the value of the 'backOrderDate' field.
   * @return The date the Sku is back ordered until.
   */
  public java.time.Instant getBackOrderDate() {
    return backOrderDate;
  }

  /**
   * Sets the value of the 'backOrderDate' field.
   * The date the Sku is back ordered until.
   * @param value the value to set.
   */
  public void setBackOrderDate(java.time.Instant value) {
    this.backOrderDate = value;
  }

  /**
   * Gets the value of the 'availableStores' field.
   * @return The list of stores (type and number) that the Sku is available in.
   */
  public java.util.List<com.dorsano.store.StoreType> getAvailableStores() {
    // Returns the stored list itself, so changes through it alter this record.
    return availableStores;
  }

  /**
   * Sets the value of the 'availableStores' field.
   * The list of stores (type and number) that the Sku is available in.
   * @param value the value to set.
   */
  public void setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
    // No validation: a null set here is only caught when the record is encoded.
    this.availableStores = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return The number of available units for a specific Sku.
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * The number of available units for a specific Sku.
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Creates a new SkuAvailability RecordBuilder.
   * @return A new SkuAvailability RecordBuilder
   */
  public static com.dorsano.offer.SkuAvailability.Builder newBuilder() {
    return new com.dorsano.offer.SkuAvailability.Builder();
  }

  /**
   * Creates a new SkuAvailability RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuAvailability RecordBuilder
   */
  public static com.dorsano.offer.SkuAvailability.Builder newBuilder(com.dorsano.offer.SkuAvailability.Builder other) {
    if (other == null) {
      return new com.dorsano.offer.SkuAvailability.Builder();
    } else {
      return new com.dorsano.offer.SkuAvailability.Builder(other);
    }
  }

  /**
   * Creates a new SkuAvailability RecordBuilder by copying an existing SkuAvailability instance.
   * @param other The existing instance to copy.
   * @return A new SkuAvailability RecordBuilder
   */
  public static com.dorsano.offer.SkuAvailability.Builder newBuilder(com.dorsano.offer.SkuAvailability other) {
    if (other == null) {
      return new com.dorsano.offer.SkuAvailability.Builder();
    } else {
      return new com.dorsano.offer.SkuAvailability.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuAvailability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuAvailability>
    implements org.apache.avro.data.RecordBuilder<SkuAvailability> {

    /** The boolean representing if the Sku is available (somewhere). */
    private boolean isAvailable;
    /** The boolean representing if the Sku is available in the drop ship (vendor) channel. */
    private boolean isDropShipAvailable;
    /** The boolean representing if the Sku is available in the fulfillment center channel. */
    private boolean isFulfillmentCenterAvailable;
    /** The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel. */
    private boolean isFulfillmentCenterImmediatelyAvailable;
    /** The boolean representing if the Sku is available in the full line store channel. */
    private boolean isFullLineStoreAvailable;
    /** The date the Sku is back ordered until. */
    private java.time.Instant backOrderDate;
    /** The list of stores (type and number) that the Sku is available in. */
    private java.util.List<com.dorsano.store.StoreType> availableStores;
    /** The number of available units for a specific Sku. */
    private int quantity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuAvailability.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isDropShipAvailable)) {
        this.isDropShipAvailable = data().deepCopy(fields()[1].schema(), other.isDropShipAvailable);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isFulfillmentCenterAvailable)) {
        this.isFulfillmentCenterAvailable = data().deepCopy(fields()[2].schema(), other.isFulfillmentCenterAvailable);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.isFulfillmentCenterImmediatelyAvailable)) {
        this.isFulfillmentCenterImmediatelyAvailable = data().deepCopy(fields()[3].schema(), other.isFulfillmentCenterImmediatelyAvailable);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.isFullLineStoreAvailable)) {
        this.isFullLineStoreAvailable = data().deepCopy(fields()[4].schema(), other.isFullLineStoreAvailable);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.backOrderDate)) {
        this.backOrderDate = data().deepCopy(fields()[5].schema(), other.backOrderDate);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[6].schema(), other.availableStores);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuAvailability instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuAvailability other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isDropShipAvailable)) {
        this.isDropShipAvailable = data().deepCopy(fields()[1].schema(), other.isDropShipAvailable);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isFulfillmentCenterAvailable)) {
        this.isFulfillmentCenterAvailable = data().deepCopy(fields()[2].schema(), other.isFulfillmentCenterAvailable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isFulfillmentCenterImmediatelyAvailable)) {
        this.isFulfillmentCenterImmediatelyAvailable = data().deepCopy(fields()[3].schema(), other.isFulfillmentCenterImmediatelyAvailable);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.isFullLineStoreAvailable)) {
        this.isFullLineStoreAvailable = data().deepCopy(fields()[4].schema(), other.isFullLineStoreAvailable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backOrderDate)) {
        this.backOrderDate = data().deepCopy(fields()[5].schema(), other.backOrderDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[6].schema(), other.availableStores);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'isAvailable' field.
      * The boolean representing if the Sku is available (somewhere).
      * @return The value.
      */
    public boolean getIsAvailable() {
      return isAvailable;
    }

    /**
      * Sets the value of the 'isAvailable' field.
      * The boolean representing if the Sku is available (somewhere).
      * @param value The value of 'isAvailable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setIsAvailable(boolean value) {
      // validate rejects null only for fields whose schema does not allow it. For primitive
      // parameters like this one, it never rejects.
      validate(fields()[0], value);
      this.isAvailable = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isAvailable' field has been set.
      * The boolean representing if the Sku is available (somewhere).
      * @return True if the 'isAvailable' field has been set, false otherwise.
      */
    public boolean hasIsAvailable() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isAvailable' field.
      * The boolean representing if the Sku is available (somewhere).
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearIsAvailable() {
      // Only the flag is cleared and the old value stays in the builder. build() then uses the
      // schema default, and isAvailable has none, so build() fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDropShipAvailable' field.
      * The boolean representing if the Sku is available in the drop ship (vendor) channel.
      * @return The value.
      */
    public boolean getIsDropShipAvailable() {
      return isDropShipAvailable;
    }

    /**
      * Sets the value of the 'isDropShipAvailable' field.
      * The boolean representing if the Sku is available in the drop ship (vendor) channel.
      * @param value The value of 'isDropShipAvailable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setIsDropShipAvailable(boolean value) {
      validate(fields()[1], value);
      this.isDropShipAvailable = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isDropShipAvailable' field has been set.
      * The boolean representing if the Sku is available in the drop ship (vendor) channel.
      * @return True if the 'isDropShipAvailable' field has been set, false otherwise.
      */
    public boolean hasIsDropShipAvailable() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isDropShipAvailable' field.
      * The boolean representing if the Sku is available in the drop ship (vendor) channel.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearIsDropShipAvailable() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isFulfillmentCenterAvailable' field.
      * The boolean representing if the Sku is available in the fulfillment center channel.
      * @return The value.
      */
    public boolean getIsFulfillmentCenterAvailable() {
      return isFulfillmentCenterAvailable;
    }

    /**
      * Sets the value of the 'isFulfillmentCenterAvailable' field.
      * The boolean representing if the Sku is available in the fulfillment center channel.
      * @param value The value of 'isFulfillmentCenterAvailable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setIsFulfillmentCenterAvailable(boolean value) {
      validate(fields()[2], value);
      this.isFulfillmentCenterAvailable = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isFulfillmentCenterAvailable' field has been set.
      * The boolean representing if the Sku is available in the fulfillment center channel.
      * @return True if the 'isFulfillmentCenterAvailable' field has been set, false otherwise.
      */
    public boolean hasIsFulfillmentCenterAvailable() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isFulfillmentCenterAvailable' field.
      * The boolean representing if the Sku is available in the fulfillment center channel.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearIsFulfillmentCenterAvailable() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
      * @return The value.
      */
    public boolean getIsFulfillmentCenterImmediatelyAvailable() {
      return isFulfillmentCenterImmediatelyAvailable;
    }

    /**
      * Sets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
      * @param value The value of 'isFulfillmentCenterImmediatelyAvailable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setIsFulfillmentCenterImmediatelyAvailable(boolean value) {
      validate(fields()[3], value);
      this.isFulfillmentCenterImmediatelyAvailable = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'isFulfillmentCenterImmediatelyAvailable' field has been set.
      * The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
      * @return True if the 'isFulfillmentCenterImmediatelyAvailable' field has been set, false otherwise.
      */
    public boolean hasIsFulfillmentCenterImmediatelyAvailable() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearIsFulfillmentCenterImmediatelyAvailable() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'isFullLineStoreAvailable' field.
      * The boolean representing if the Sku is available in the full line store channel.
      * @return The value.
      */
    public boolean getIsFullLineStoreAvailable() {
      return isFullLineStoreAvailable;
    }

    /**
      * Sets the value of the 'isFullLineStoreAvailable' field.
      * The boolean representing if the Sku is available in the full line store channel.
      * @param value The value of 'isFullLineStoreAvailable'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setIsFullLineStoreAvailable(boolean value) {
      validate(fields()[4], value);
      this.isFullLineStoreAvailable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'isFullLineStoreAvailable' field has been set.
      * The boolean representing if the Sku is available in the full line store channel.
      * @return True if the 'isFullLineStoreAvailable' field has been set, false otherwise.
      */
    public boolean hasIsFullLineStoreAvailable() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'isFullLineStoreAvailable' field.
      * The boolean representing if the Sku is available in the full line store channel.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearIsFullLineStoreAvailable() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'backOrderDate' field.
      * The date the Sku is back ordered until.
      * @return The value.
      */
    public java.time.Instant getBackOrderDate() {
      return backOrderDate;
    }

    /**
      * Sets the value of the 'backOrderDate' field.
      * The date the Sku is back ordered until.
      * @param value The value of 'backOrderDate'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setBackOrderDate(java.time.Instant value) {
      // null is accepted here because backOrderDate is a union with null.
      validate(fields()[5], value);
      this.backOrderDate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'backOrderDate' field has been set.
      * The date the Sku is back ordered until.
      * @return True if the 'backOrderDate' field has been set, false otherwise.
      */
    public boolean hasBackOrderDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'backOrderDate' field.
      * The date the Sku is back ordered until.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearBackOrderDate() {
      // The value is also nulled so a later copy of this builder cannot pick up the old Instant.
      backOrderDate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableStores' field.
      * The list of stores (type and number) that the Sku is available in.
      * @return The value.
      */
    public java.util.List<com.dorsano.store.StoreType> getAvailableStores() {
      return availableStores;
    }

    /**
      * Sets the value of the 'availableStores' field.
      * The list of stores (type and number) that the Sku is available in.
      * @param value The value of 'availableStores'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
      // availableStores is not nullable, so null is rejected here. The list is stored as given,
      // not copied.
      validate(fields()[6], value);
      this.availableStores = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'availableStores' field has been set.
      * The list of stores (type and number) that the Sku is available in.
      * @return True if the 'availableStores' field has been set, false otherwise.
      */
    public boolean hasAvailableStores() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'availableStores' field.
      * The list of stores (type and number) that the Sku is available in.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearAvailableStores() {
      // After clearing, build() supplies the schema's empty-list default.
      availableStores = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * The number of available units for a specific Sku.
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * The number of available units for a specific Sku.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder setQuantity(int value) {
      // No range check is made, so negative values are stored and encoded as they are.
      validate(fields()[7], value);
      this.quantity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * The number of available units for a specific Sku.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'quantity' field.
      * The number of available units for a specific Sku.
      * @return This builder.
      */
    public com.dorsano.offer.SkuAvailability.Builder clearQuantity() {
      // Only the flag is cleared. quantity has no schema default, so build() fails until
      // setQuantity is called again.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuAvailability build() {
      try {
        SkuAvailability record = new SkuAvailability();
        // Fields not marked as set fall back to the schema default. isAvailable and quantity have
        // no default, so building without setting them fails with AvroMissingFieldException. The
        // four channel flags default to false, backOrderDate to null and availableStores to an
        // empty list.
        record.isAvailable = fieldSetFlags()[0] ? this.isAvailable : (java.lang.Boolean) defaultValue(fields()[0]);
        record.isDropShipAvailable = fieldSetFlags()[1] ? this.isDropShipAvailable : (java.lang.Boolean) defaultValue(fields()[1]);
        record.isFulfillmentCenterAvailable = fieldSetFlags()[2] ? this.isFulfillmentCenterAvailable : (java.lang.Boolean) defaultValue(fields()[2]);
        record.isFulfillmentCenterImmediatelyAvailable = fieldSetFlags()[3] ? this.isFulfillmentCenterImmediatelyAvailable : (java.lang.Boolean) defaultValue(fields()[3]);
        record.isFullLineStoreAvailable = fieldSetFlags()[4] ? this.isFullLineStoreAvailable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.backOrderDate = fieldSetFlags()[5] ? this.backOrderDate : (java.time.Instant) defaultValue(fields()[5]);
        record.availableStores = fieldSetFlags()[6] ? this.availableStores : (java.util.List<com.dorsano.store.StoreType>) defaultValue(fields()[6]);
        // The Integer from defaultValue is unboxed into an int, so this line must only see a
        // non-null result. quantity has no schema default, so the unset path throws before it gets
        // here.
        record.quantity = fieldSetFlags()[7] ? this.quantity : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created after the static conversion block, so it writes backOrderDate from an Instant.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuAvailability>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuAvailability>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of this record using SCHEMA$, not the Java
   * fields. The reading side must use the same field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created after the static conversion block, so it produces Instant values for backOrderDate.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuAvailability>
    READER$ = (org.apache.avro.io.DatumReader<SkuAvailability>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from Avro binary. Bytes written with a different field
   * layout will be misread, because no writer schema is resolved here.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
