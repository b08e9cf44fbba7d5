package com.dorsano.object.offer.v2;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuAvailability extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4862338537686730198L;
  /**
   * The schema is parsed once when the class loads, and every encoder, decoder, reader and writer
   * below is bound to it. The order of fields here fixes the indexes 0 to 5 used by get, put and
   * the Builder, so reordering fields means updating all of those switches together. Enum values
   * are encoded by their position among the symbols, so reordering or inserting symbols changes
   * what earlier bytes mean. UNKNOWN is the enum default, so a reader that meets a symbol it does
   * not know resolves it to UNKNOWN. Only isFulfillmentCenterImmediatelyAvailable (false),
   * fulfillmentChannels (empty list), backOrderDate (null) and availableStores (empty list) have
   * defaults. isAvailable and quantity have none and must always be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuAvailability\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The Sku availability information, including: if the Sku is available, what\\n  channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is\\n  available in, and the number of available units.` __Source:__ `Availability (channel and location)\\n  `\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).`\\n    __Source:__ `Availability (channel)`\"},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the\\n    fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The total number of available units for a specific Sku at all\\n    fulfillment channels.` __Source:__ `Availability (channel)`\"},{\"name\":\"fulfillmentChannels\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FulfillmentChannel\",\"doc\":\"__Description:__ `Represents the fulfillment channel name and the quantity available at the\\n  fulfillment channel.` __Source__: `Availability (channel)`\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)\\n  `\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of units available at the fulfillment channel.` __Source__:\\n    `Availability (channel)`\"}]}},\"doc\":\"__Description:__ `The list of available fulfillment channels and the available quantity\\n    in the fulfillment channel.` __Source__: `Availability (channel)`\",\"default\":[]},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability\\n    (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://docs.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.`\\n    __Source:__ `Availability (location)`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This holds the data model used for every copy, default lookup and datum reader or writer of
   * this class.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // This static block runs before ENCODER, DECODER, WRITER$ and READER$ are created, so they all
    // see the conversion. Without it, backOrderDate would come back as a raw Long of epoch
    // milliseconds and the cast in put would fail. For example, a stored 1000 becomes the Instant
    // one second after the epoch. An Instant with finer precision than milliseconds loses the
    // extra part when it is written.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are shared by all instances, so they must stay stateless per call, as
   * the library's single-message classes are.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SkuAvailability> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SkuAvailability>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises messages written with exactly SCHEMA$. To read messages from
   * other schema versions, use createDecoder with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SkuAvailability> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SkuAvailability>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SkuAvailability> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SkuAvailability> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SkuAvailability> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver looks up the writer's schema by the fingerprint
    // in the message header, so messages from other known schema versions can be resolved into
    // this one.
    return new org.apache.avro.message.BinaryMessageDecoder<SkuAvailability>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuAvailability to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses the single-object message format, which carries a header and a schema
    // fingerprint, not bare binary datum bytes.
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
    // The input must carry the header and fingerprint written by toByteBuffer or a matching
    // encoder. Bytes with an unknown fingerprint fail with an IOException.
    return DECODER.decode(b);
  }

  /** The boolean representing if the Sku is available (somewhere). */
   private boolean isAvailable;
  /**
   * The boolean representing if the Sku can
   * be immediately fulfilled by the fulfillment center channel.
   */
   private boolean isFulfillmentCenterImmediatelyAvailable;
  /**
   * The total number of available units for a specific Sku
   * at all fulfillment channels.
   */
   private int quantity;
  /** The list of available fulfillment channels and the available quantity in the fulfillment channel. */
   private java.util.List<FulfillmentChannel> fulfillmentChannels;
  /** The date the Sku is back ordered until. */
   private java.time.Instant backOrderDate;
  /** The list of stores (type and number) that the Sku is available in. */
   private java.util.List<com.dorsano.store.StoreType> availableStores;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuAvailability() {}

  /**
   * All-args constructor.
   * @param isAvailable The boolean representing if the Sku is available (somewhere).
   * @param isFulfillmentCenterImmediatelyAvailable The boolean representing if the Sku can
   * be immediately fulfilled by the fulfillment center channel.
   * @param quantity The total number of available units for a specific Sku
   * at all fulfillment channels.
   * @param fulfillmentChannels The list of available fulfillment channels and the available quantity in the fulfillment channel.
   * @param backOrderDate The date the Sku is back ordered until.
   * @param availableStores The list of stores (type and number) that the Sku is available in.
   */
  public SkuAvailability(java.lang.Boolean isAvailable, java.lang.Boolean isFulfillmentCenterImmediatelyAvailable, java.lang.Integer quantity, java.util.List<FulfillmentChannel> fulfillmentChannels, java.time.Instant backOrderDate, java.util.List<com.dorsano.store.StoreType> availableStores) {
    // The boxed parameters are unboxed into primitive fields, so a null isAvailable,
    // isFulfillmentCenterImmediatelyAvailable or quantity throws NullPointerException here. The
    // lists are stored as given, not copied, so the caller and this record share them.
    this.isAvailable = isAvailable;
    this.isFulfillmentCenterImmediatelyAvailable = isFulfillmentCenterImmediatelyAvailable;
    this.quantity = quantity;
    this.fulfillmentChannels = fulfillmentChannels;
    this.backOrderDate = backOrderDate;
    this.availableStores = availableStores;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes follow the schema's field order. The boolean and int fields come back boxed.
    switch (field$) {
    case 0: return isAvailable;
    case 1: return isFulfillmentCenterImmediatelyAvailable;
    case 2: return quantity;
    case 3: return fulfillmentChannels;
    case 4: return backOrderDate;
    case 5: return availableStores;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts unbox into primitive fields, so a null value for index 0, 1 or 2 throws
    // NullPointerException. A value of the wrong type throws ClassCastException. Index 4 expects
    // an Instant, which relies on the conversion registered on MODEL$.
    switch (field$) {
    case 0: isAvailable = (java.lang.Boolean)value$; break;
    case 1: isFulfillmentCenterImmediatelyAvailable = (java.lang.Boolean)value$; break;
    case 2: quantity = (java.lang.Integer)value$; break;
    case 3: fulfillmentChannels = (java.util.List<FulfillmentChannel>)value$; break;
    case 4: backOrderDate = (java.time.Instant)value$; break;
    case 5: availableStores = (java.util.List<com.dorsano.store.StoreType>)value$; break;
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
    this.isAvailable = value;
  }

  /**
   * Gets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
   * @return The boolean representing if the Sku can
   * be immediately fulfilled by the fulfillment center channel.
   */
  public boolean getIsFulfillmentCenterImmediatelyAvailable() {
    return isFulfillmentCenterImmediatelyAvailable;
  }


  /**
   * Sets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
   * The boolean representing if the Sku can
   * be immediately fulfilled by the fulfillment center channel.
   * @param value the value to set.
   */
  public void setIsFulfillmentCenterImmediatelyAvailable(boolean value) {
    this.isFulfillmentCenterImmediatelyAvailable = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return The total number of available units for a specific Sku
   * at all fulfillment channels.
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * The total number of available units for a specific Sku
   * at all fulfillment channels.
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'fulfillmentChannels' field.
   * @return The list of available fulfillment channels and the available quantity in the fulfillment channel.
   */
  public java.util.List<FulfillmentChannel> getFulfillmentChannels() {
    return fulfillmentChannels;
  }


  /**
   * Sets the value of the 'fulfillmentChannels' field.
   * The list of available fulfillment channels and the available quantity in the fulfillment channel.
   * @param value the value to set.
   */
  public void setFulfillmentChannels(java.util.List<FulfillmentChannel> value) {
    // The list is stored by reference, with no copy and no null check.
    this.fulfillmentChannels = value;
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
    return availableStores;
  }


  /**
   * Sets the value of the 'availableStores' field.
   * The list of stores (type and number) that the Sku is available in.
   * @param value the value to set.
   */
  public void setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
    this.availableStores = value;
  }

  /**
   * Creates a new SkuAvailability RecordBuilder.
   * @return A new SkuAvailability RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new SkuAvailability RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuAvailability RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives an empty builder, with no fields set, instead of an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new SkuAvailability RecordBuilder by copying an existing SkuAvailability instance.
   * @param other The existing instance to copy.
   * @return A new SkuAvailability RecordBuilder
   */
  public static Builder newBuilder(SkuAvailability other) {
    // A null record gives an empty builder, with no fields set, instead of an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuAvailability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuAvailability>
    implements org.apache.avro.data.RecordBuilder<SkuAvailability> {

    /** The boolean representing if the Sku is available (somewhere). */
    private boolean isAvailable;
    /**
     * The boolean representing if the Sku can
     * be immediately fulfilled by the fulfillment center channel.
     */
    private boolean isFulfillmentCenterImmediatelyAvailable;
    /**
     * The total number of available units for a specific Sku
     * at all fulfillment channels.
     */
    private int quantity;
    /** The list of available fulfillment channels and the available quantity in the fulfillment channel. */
    private java.util.List<FulfillmentChannel> fulfillmentChannels;
    /** The date the Sku is back ordered until. */
    private java.time.Instant backOrderDate;
    /** The list of stores (type and number) that the Sku is available in. */
    private java.util.List<com.dorsano.store.StoreType> availableStores;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The set flags are copied from the other builder, so fields it never set still fall back to
      // schema defaults at build time.
      super(other);
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isFulfillmentCenterImmediatelyAvailable)) {
        this.isFulfillmentCenterImmediatelyAvailable = data().deepCopy(fields()[1].schema(), other.isFulfillmentCenterImmediatelyAvailable);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.fulfillmentChannels)) {
        // Lists are deep-copied, so changes to the new builder's lists do not reach the source
        // builder.
        this.fulfillmentChannels = data().deepCopy(fields()[3].schema(), other.fulfillmentChannels);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.backOrderDate)) {
        this.backOrderDate = data().deepCopy(fields()[4].schema(), other.backOrderDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[5].schema(), other.availableStores);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuAvailability instance
     * @param other The existing instance to copy.
     */
    private Builder(SkuAvailability other) {
            super(SCHEMA$);
      // Every valid field is marked as set, so build uses the record's values, including null
      // lists, instead of schema defaults.
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isFulfillmentCenterImmediatelyAvailable)) {
        this.isFulfillmentCenterImmediatelyAvailable = data().deepCopy(fields()[1].schema(), other.isFulfillmentCenterImmediatelyAvailable);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fulfillmentChannels)) {
        // The deep copy stops the builder and the source record from sharing list objects.
        this.fulfillmentChannels = data().deepCopy(fields()[3].schema(), other.fulfillmentChannels);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.backOrderDate)) {
        this.backOrderDate = data().deepCopy(fields()[4].schema(), other.backOrderDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[5].schema(), other.availableStores);
        fieldSetFlags()[5] = true;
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
    public Builder setIsAvailable(boolean value) {
      // Validation runs before the assignment and the flag update, so a rejected value leaves the
      // builder unchanged.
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
    public Builder clearIsAvailable() {
      // The old value stays in the field, but build ignores it once the flag is false. Because
      // isAvailable has no schema default, building after this call fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can
      * be immediately fulfilled by the fulfillment center channel.
      * @return The value.
      */
    public boolean getIsFulfillmentCenterImmediatelyAvailable() {
      return isFulfillmentCenterImmediatelyAvailable;
    }


    /**
      * Sets the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can
      * be immediately fulfilled by the fulfillment center channel.
      * @param value The value of 'isFulfillmentCenterImmediatelyAvailable'.
      * @return This builder.
      */
    public Builder setIsFulfillmentCenterImmediatelyAvailable(boolean value) {
      validate(fields()[1], value);
      this.isFulfillmentCenterImmediatelyAvailable = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isFulfillmentCenterImmediatelyAvailable' field has been set.
      * The boolean representing if the Sku can
      * be immediately fulfilled by the fulfillment center channel.
      * @return True if the 'isFulfillmentCenterImmediatelyAvailable' field has been set, false otherwise.
      */
    public boolean hasIsFulfillmentCenterImmediatelyAvailable() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isFulfillmentCenterImmediatelyAvailable' field.
      * The boolean representing if the Sku can
      * be immediately fulfilled by the fulfillment center channel.
      * @return This builder.
      */
    public Builder clearIsFulfillmentCenterImmediatelyAvailable() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * The total number of available units for a specific Sku
      * at all fulfillment channels.
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * The total number of available units for a specific Sku
      * at all fulfillment channels.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public Builder setQuantity(int value) {
      validate(fields()[2], value);
      this.quantity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * The total number of available units for a specific Sku
      * at all fulfillment channels.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'quantity' field.
      * The total number of available units for a specific Sku
      * at all fulfillment channels.
      * @return This builder.
      */
    public Builder clearQuantity() {
      // quantity has no schema default, so building after this call throws
      // AvroMissingFieldException.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'fulfillmentChannels' field.
      * The list of available fulfillment channels and the available quantity in the fulfillment channel.
      * @return The value.
      */
    public java.util.List<FulfillmentChannel> getFulfillmentChannels() {
      return fulfillmentChannels;
    }


    /**
      * Sets the value of the 'fulfillmentChannels' field.
      * The list of available fulfillment channels and the available quantity in the fulfillment channel.
      * @param value The value of 'fulfillmentChannels'.
      * @return This builder.
      */
    public Builder setFulfillmentChannels(java.util.List<FulfillmentChannel> value) {
      validate(fields()[3], value);
      this.fulfillmentChannels = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'fulfillmentChannels' field has been set.
      * The list of available fulfillment channels and the available quantity in the fulfillment channel.
      * @return True if the 'fulfillmentChannels' field has been set, false otherwise.
      */
    public boolean hasFulfillmentChannels() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'fulfillmentChannels' field.
      * The list of available fulfillment channels and the available quantity in the fulfillment channel.
      * @return This builder.
      */
    public Builder clearFulfillmentChannels() {
      // The reference is dropped along with the flag, so build uses the schema default, an empty
      // list.
      fulfillmentChannels = null;
      fieldSetFlags()[3] = false;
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
    public Builder setBackOrderDate(java.time.Instant value) {
      validate(fields()[4], value);
      this.backOrderDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'backOrderDate' field has been set.
      * The date the Sku is back ordered until.
      * @return True if the 'backOrderDate' field has been set, false otherwise.
      */
    public boolean hasBackOrderDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'backOrderDate' field.
      * The date the Sku is back ordered until.
      * @return This builder.
      */
    public Builder clearBackOrderDate() {
      // With the flag cleared, build uses the schema default, which is null.
      backOrderDate = null;
      fieldSetFlags()[4] = false;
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
    public Builder setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
      validate(fields()[5], value);
      this.availableStores = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'availableStores' field has been set.
      * The list of stores (type and number) that the Sku is available in.
      * @return True if the 'availableStores' field has been set, false otherwise.
      */
    public boolean hasAvailableStores() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'availableStores' field.
      * The list of stores (type and number) that the Sku is available in.
      * @return This builder.
      */
    public Builder clearAvailableStores() {
      // With the flag cleared, build uses the schema default, which is an empty list.
      availableStores = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuAvailability build() {
      try {
        SkuAvailability record = new SkuAvailability();
        // Each unset field takes its schema default. isAvailable and quantity have no default, so
        // leaving either one unset makes defaultValue throw AvroMissingFieldException.
        record.isAvailable = fieldSetFlags()[0] ? this.isAvailable : (java.lang.Boolean) defaultValue(fields()[0]);
        record.isFulfillmentCenterImmediatelyAvailable = fieldSetFlags()[1] ? this.isFulfillmentCenterImmediatelyAvailable : (java.lang.Boolean) defaultValue(fields()[1]);
        record.quantity = fieldSetFlags()[2] ? this.quantity : (java.lang.Integer) defaultValue(fields()[2]);
        record.fulfillmentChannels = fieldSetFlags()[3] ? this.fulfillmentChannels : (java.util.List<FulfillmentChannel>) defaultValue(fields()[3]);
        record.backOrderDate = fieldSetFlags()[4] ? this.backOrderDate : (java.time.Instant) defaultValue(fields()[4]);
        record.availableStores = fieldSetFlags()[5] ? this.availableStores : (java.util.List<com.dorsano.store.StoreType>) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuAvailability>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuAvailability>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary with SCHEMA$, not Java's own field
    // format, so readExternal must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuAvailability>
    READER$ = (org.apache.avro.io.DatumReader<SkuAvailability>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read into this existing instance, and every field is overwritten.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
