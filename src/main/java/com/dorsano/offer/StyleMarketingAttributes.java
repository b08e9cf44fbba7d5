package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** __Description:__ `The marketing attributes for a style offer. This object contains enticements, important event flags, product engagement attributes, and a rolled-up list of available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and Derived by Offer` */
@org.apache.avro.specific.AvroGenerated
public class StyleMarketingAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is the Java serialization version id for this class.
   */
  private static final long serialVersionUID = -5595158567540537066L;
  /**
   * Every enum in this schema declares UNKNOWN as its default, so a reader can map symbols it does
   * not know instead of failing. Adding a symbol still requires versioning the schema, as its docs
   * state.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleMarketingAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The marketing attributes for a style offer. This object contains enticements, important event flags, product engagement attributes, and a rolled-up list of available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and Derived by Offer`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://confluence.corp.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`\",\"default\":[]},{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"EventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion. These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by Offer`\",\"default\":false}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`\",\"default\":{}},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.` __Source:__ `Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by exampleco\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by exampleco\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX), Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`\",\"default\":[]}]}");
  /**
   * One SpecificData instance is shared by the encoder, the decoder, the datum writer and reader,
   * and the builders' deep copies.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding, a header with the schema fingerprint followed
   * by the binary body.
   */
  private static final BinaryMessageEncoder<StyleMarketingAttributes> ENCODER =
      new BinaryMessageEncoder<StyleMarketingAttributes>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$. Payloads written with other schema versions need
   * createDecoder with a SchemaStore that holds them.
   */
  private static final BinaryMessageDecoder<StyleMarketingAttributes> DECODER =
      new BinaryMessageDecoder<StyleMarketingAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleMarketingAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleMarketingAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleMarketingAttributes> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it look up writer schemas by fingerprint
    // and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<StyleMarketingAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleMarketingAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses the single-object format, so the bytes carry a fingerprint header, and fields must
    // be non-null as customEncode requires.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StyleMarketingAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StyleMarketingAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StyleMarketingAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header for SCHEMA$, or decoding throws an
    // IOException.
    return DECODER.decode(b);
  }

  private java.util.List<com.dorsano.offer.Enticement> enticements;
  private com.dorsano.offer.EventFlags eventFlags;
  private java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement;
  private java.util.List<com.dorsano.offer.GiftService> giftServices;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleMarketingAttributes() {}

  /**
   * All-args constructor.
   * @param enticements The value for enticements __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
   * @param eventFlags The value for eventFlags __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
   * @param productEngagement The value for productEngagement __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
   * @param giftServices The value for giftServices __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
   */
  public StyleMarketingAttributes(java.util.List<com.dorsano.offer.Enticement> enticements, com.dorsano.offer.EventFlags eventFlags, java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement, java.util.List<com.dorsano.offer.GiftService> giftServices) {
    // The arguments are stored by reference with no copy and no validation. Later changes to the
    // passed collections show through this record, and nulls are accepted until encoding.
    this.enticements = enticements;
    this.eventFlags = eventFlags;
    this.productEngagement = productEngagement;
    this.giftServices = giftServices;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order: 0 enticements, 1 eventFlags, 2 productEngagement, 3
    // giftServices. Any other index throws.
    switch (field$) {
    case 0: return enticements;
    case 1: return eventFlags;
    case 2: return productEngagement;
    case 3: return giftServices;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked. A value of the wrong type fails later, at first use, not here.
    switch (field$) {
    case 0: enticements = (java.util.List<com.dorsano.offer.Enticement>)value$; break;
    case 1: eventFlags = (com.dorsano.offer.EventFlags)value$; break;
    case 2: productEngagement = (java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>)value$; break;
    case 3: giftServices = (java.util.List<com.dorsano.offer.GiftService>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'enticements' field.
   * @return __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
   */
  public java.util.List<com.dorsano.offer.Enticement> getEnticements() {
    // This returns the live list, so changes made through it alter this record.
    return enticements;
  }


  /**
   * Sets the value of the 'enticements' field.
   * __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<com.dorsano.offer.Enticement> value) {
    this.enticements = value;
  }

  /**
   * Gets the value of the 'eventFlags' field.
   * @return __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
   */
  public com.dorsano.offer.EventFlags getEventFlags() {
    return eventFlags;
  }


  /**
   * Sets the value of the 'eventFlags' field.
   * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setEventFlags(com.dorsano.offer.EventFlags value) {
    this.eventFlags = value;
  }

  /**
   * Gets the value of the 'productEngagement' field.
   * @return __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
   */
  public java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> getProductEngagement() {
    return productEngagement;
  }


  /**
   * Sets the value of the 'productEngagement' field.
   * __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
   * @param value the value to set.
   */
  public void setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> value) {
    this.productEngagement = value;
  }

  /**
   * Gets the value of the 'giftServices' field.
   * @return __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
   */
  public java.util.List<com.dorsano.offer.GiftService> getGiftServices() {
    return giftServices;
  }


  /**
   * Sets the value of the 'giftServices' field.
   * __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
   * @param value the value to set.
   */
  public void setGiftServices(java.util.List<com.dorsano.offer.GiftService> value) {
    this.giftServices = value;
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleMarketingAttributes.Builder newBuilder() {
    return new com.dorsano.offer.StyleMarketingAttributes.Builder();
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleMarketingAttributes.Builder newBuilder(com.dorsano.offer.StyleMarketingAttributes.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.StyleMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.StyleMarketingAttributes.Builder(other);
    }
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder by copying an existing StyleMarketingAttributes instance.
   * @param other The existing instance to copy.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleMarketingAttributes.Builder newBuilder(com.dorsano.offer.StyleMarketingAttributes other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.StyleMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.StyleMarketingAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleMarketingAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleMarketingAttributes>
    implements org.apache.avro.data.RecordBuilder<StyleMarketingAttributes> {

    private java.util.List<com.dorsano.offer.Enticement> enticements;
    private com.dorsano.offer.EventFlags eventFlags;
    private com.dorsano.offer.EventFlags.Builder eventFlagsBuilder;
    private java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement;
    private java.util.List<com.dorsano.offer.GiftService> giftServices;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.StyleMarketingAttributes.Builder other) {
      super(other);
      // Values are deep-copied, so the two builders never share lists, maps or nested records. The
      // set flag is copied as-is, not forced true, so an unset field stays unset.
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[1].schema(), other.eventFlags);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied separately because it is not part of the field values. A
      // fresh copy keeps edits to one builder out of the other.
      if (other.hasEventFlagsBuilder()) {
        this.eventFlagsBuilder = com.dorsano.offer.EventFlags.newBuilder(other.getEventFlagsBuilder());
      }
      if (isValidValue(fields()[2], other.productEngagement)) {
        this.productEngagement = data().deepCopy(fields()[2].schema(), other.productEngagement);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[3].schema(), other.giftServices);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleMarketingAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.StyleMarketingAttributes other) {
            super(SCHEMA$);
      // A null field fails isValidValue and is left unset, so build() falls back to the schema
      // default. For eventFlags, which has no default, build() fails.
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        // Every copied non-null field is marked set, unlike the builder-copy constructor, which
        // copies the other builder's flags.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[1].schema(), other.eventFlags);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builder, so the copy starts with none.
      this.eventFlagsBuilder = null;
      if (isValidValue(fields()[2], other.productEngagement)) {
        this.productEngagement = data().deepCopy(fields()[2].schema(), other.productEngagement);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[3].schema(), other.giftServices);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.Enticement> getEnticements() {
      return enticements;
    }


    /**
      * Sets the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder setEnticements(java.util.List<com.dorsano.offer.Enticement> value) {
      // validate accepts null for this field because it has a schema default. Passing null still
      // marks the field set, so build() keeps null instead of the default and encoding then fails.
      validate(fields()[0], value);
      this.enticements = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder clearEnticements() {
      enticements = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventFlags' field.
      * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
      * @return The value.
      */
    public com.dorsano.offer.EventFlags getEventFlags() {
      return eventFlags;
    }


    /**
      * Sets the value of the 'eventFlags' field.
      * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
      * @param value The value of 'eventFlags'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder setEventFlags(com.dorsano.offer.EventFlags value) {
      // eventFlags has no default, so validate rejects null here.
      validate(fields()[1], value);
      // Setting a plain value discards any pending nested builder. Otherwise build() would prefer
      // the stale builder.
      this.eventFlagsBuilder = null;
      this.eventFlags = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'eventFlags' field has been set.
      * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
      * @return True if the 'eventFlags' field has been set, false otherwise.
      */
    public boolean hasEventFlags() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'eventFlags' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.dorsano.offer.EventFlags.Builder getEventFlagsBuilder() {
      // The nested builder is seeded from the current eventFlags value when one is set. Because
      // setEventFlagsBuilder then clears that value, later edits must go through the returned
      // builder.
      if (eventFlagsBuilder == null) {
        if (hasEventFlags()) {
          setEventFlagsBuilder(com.dorsano.offer.EventFlags.newBuilder(eventFlags));
        } else {
          setEventFlagsBuilder(com.dorsano.offer.EventFlags.newBuilder());
        }
      }
      return eventFlagsBuilder;
    }

    /**
     * Sets the Builder instance for the 'eventFlags' field
     * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.StyleMarketingAttributes.Builder setEventFlagsBuilder(com.dorsano.offer.EventFlags.Builder value) {
      // Clearing first drops any plain eventFlags value and resets its set flag, so only the
      // builder remains as the source for build().
      clearEventFlags();
      eventFlagsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'eventFlags' field has an active Builder instance
     * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
     * @return True if the 'eventFlags' field has an active Builder instance
     */
    public boolean hasEventFlagsBuilder() {
      return eventFlagsBuilder != null;
    }

    /**
      * Clears the value of the 'eventFlags' field.
      * __Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder clearEventFlags() {
      eventFlags = null;
      eventFlagsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productEngagement' field.
      * __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> getProductEngagement() {
      return productEngagement;
    }


    /**
      * Sets the value of the 'productEngagement' field.
      * __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
      * @param value The value of 'productEngagement'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> value) {
      validate(fields()[2], value);
      this.productEngagement = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productEngagement' field has been set.
      * __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
      * @return True if the 'productEngagement' field has been set, false otherwise.
      */
    public boolean hasProductEngagement() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productEngagement' field.
      * __Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder clearProductEngagement() {
      productEngagement = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftServices' field.
      * __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.GiftService> getGiftServices() {
      return giftServices;
    }


    /**
      * Sets the value of the 'giftServices' field.
      * __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
      * @param value The value of 'giftServices'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder setGiftServices(java.util.List<com.dorsano.offer.GiftService> value) {
      validate(fields()[3], value);
      this.giftServices = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'giftServices' field has been set.
      * __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
      * @return True if the 'giftServices' field has been set, false otherwise.
      */
    public boolean hasGiftServices() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'giftServices' field.
      * __Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`
      * @return This builder.
      */
    public com.dorsano.offer.StyleMarketingAttributes.Builder clearGiftServices() {
      giftServices = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public StyleMarketingAttributes build() {
      try {
        StyleMarketingAttributes record = new StyleMarketingAttributes();
        // Unset fields take the schema default: an empty list for enticements and giftServices,
        // and an empty map for productEngagement.
        record.enticements = fieldSetFlags()[0] ? this.enticements : (java.util.List<com.dorsano.offer.Enticement>) defaultValue(fields()[0]);
        // A pending EventFlags builder takes precedence over any eventFlags value.
        // setEventFlagsBuilder clears the value and its set flag, and the builder is built here.
        if (eventFlagsBuilder != null) {
          try {
            record.eventFlags = this.eventFlagsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is prepended to the missing-field path, so the error names the nested
            // field as eventFlags plus the inner field.
            e.addParentField(record.getSchema().getField("eventFlags"));
            throw e;
          }
        } else {
          // eventFlags has no default in the schema, so build() fails with
          // AvroMissingFieldException unless the value or its builder was set.
          record.eventFlags = fieldSetFlags()[1] ? this.eventFlags : (com.dorsano.offer.EventFlags) defaultValue(fields()[1]);
        }
        record.productEngagement = fieldSetFlags()[2] ? this.productEngagement : (java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>) defaultValue(fields()[2]);
        record.giftServices = fieldSetFlags()[3] ? this.giftServices : (java.util.List<com.dorsano.offer.GiftService>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleMarketingAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleMarketingAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the fields, not Java object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleMarketingAttributes>
    READER$ = (org.apache.avro.io.DatumReader<StyleMarketingAttributes>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are decoded into this instance, reusing existing collections where present.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the model use customEncode and customDecode below instead of its generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The item count is written before the elements are iterated. If the list changes size
    // meanwhile, the mismatch is detected only after the bytes are already written, so the output
    // must be discarded. A null list throws NullPointerException here, so records from the no-arg
    // constructor must have every field set before encoding.
    long size0 = this.enticements.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.Enticement e: this.enticements) {
      actualSize0++;
      out.startItem();
      e.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // eventFlags must be non-null. It has no schema default, so nothing fills it in.
    this.eventFlags.customEncode(out);

    // Map entries are written as key string followed by value record, in the map's own iteration
    // order.
    long size1 = this.productEngagement.size();
    out.writeMapStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (java.util.Map.Entry<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes> e: this.productEngagement.entrySet()) {
      actualSize1++;
      out.startItem();
      out.writeString(e.getKey());
      com.dorsano.offer.ProductEngagementAttributes v = e.getValue();
      v.customEncode(out);
    }
    out.writeMapEnd();
    // This mirrors the array check: a map modified during encoding throws after its entries are
    // already written.
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Map-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    long size2 = this.giftServices.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (com.dorsano.offer.GiftService e: this.giftServices) {
      actualSize2++;
      out.startItem();
      e.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so
    // fields can be read straight in position order. Otherwise it returns the fields in the order
    // the writer wrote them, and the else branch dispatches on each field's position. Both
    // branches must decode every field the same way; a change to one must be copied into the
    // other.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.offer.Enticement> a0 = this.enticements;
      if (a0 == null) {
        // The initial capacity comes only from the first block's count, cast to int. Later blocks
        // grow the list as needed.
        a0 = new SpecificData.Array<com.dorsano.offer.Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
        this.enticements = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.offer.Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.Enticement>)a0 : null);
      // Avro arrays arrive in blocks. size0 is the item count of the current block, arrayNext
      // returns the next block's count, and 0 ends the array. For example, blocks of 3 and 2 items
      // give counts 3, then 2, then 0, for 5 elements in total.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // When the list is a SpecificData.Array, peek hands back an element left over from
          // before clear() so it can be decoded in place instead of allocated. For any other List
          // implementation this is always null and a fresh Enticement is created.
          com.dorsano.offer.Enticement e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.offer.Enticement();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // An existing EventFlags object is decoded into in place. One is created only when the field
      // is null, for example on a default-constructed record.
      if (this.eventFlags == null) {
        this.eventFlags = new com.dorsano.offer.EventFlags();
      }
      this.eventFlags.customDecode(in);

      long size1 = in.readMapStart();
      java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> m1 = this.productEngagement;
      if (m1 == null) {
        // HashMap is sized from the first block's count only. The existing map is cleared rather
        // than replaced when one is already present.
        m1 = new java.util.HashMap<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>((int)size1);
        this.productEngagement = m1;
      } else m1.clear();
      for ( ; 0 < size1; size1 = in.mapNext()) {
        for ( ; size1 != 0; size1--) {
          // k1 is always null here, so readString never reuses a buffer and each key is a new
          // Utf8. Map keys are therefore Utf8 instances, not String, and lookups must use matching
          // CharSequence keys.
          java.lang.CharSequence k1 = null;
          k1 = in.readString(k1 instanceof Utf8 ? (Utf8)k1 : null);
          com.dorsano.offer.ProductEngagementAttributes v1 = null;
          // Map values are always newly allocated and are never reused from the previous map
          // contents.
          v1 = new com.dorsano.offer.ProductEngagementAttributes();
          v1.customDecode(in);
          m1.put(k1, v1);
        }
      }

      long size2 = in.readArrayStart();
      java.util.List<com.dorsano.offer.GiftService> a2 = this.giftServices;
      if (a2 == null) {
        a2 = new SpecificData.Array<com.dorsano.offer.GiftService>((int)size2, SCHEMA$.getField("giftServices").schema());
        this.giftServices = a2;
      } else a2.clear();
      SpecificData.Array<com.dorsano.offer.GiftService> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.GiftService>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          com.dorsano.offer.GiftService e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new com.dorsano.offer.GiftService();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

    } else {
      // The loop runs exactly four times, once per field of this schema, and fieldOrder holds
      // those four fields in the writer's order.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.offer.Enticement> a0 = this.enticements;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.offer.Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
            this.enticements = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.offer.Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.Enticement>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.offer.Enticement e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.offer.Enticement();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          if (this.eventFlags == null) {
            this.eventFlags = new com.dorsano.offer.EventFlags();
          }
          this.eventFlags.customDecode(in);
          break;

        case 2:
          long size1 = in.readMapStart();
          java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> m1 = this.productEngagement;
          if (m1 == null) {
            m1 = new java.util.HashMap<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>((int)size1);
            this.productEngagement = m1;
          } else m1.clear();
          for ( ; 0 < size1; size1 = in.mapNext()) {
            for ( ; size1 != 0; size1--) {
              java.lang.CharSequence k1 = null;
              k1 = in.readString(k1 instanceof Utf8 ? (Utf8)k1 : null);
              com.dorsano.offer.ProductEngagementAttributes v1 = null;
              v1 = new com.dorsano.offer.ProductEngagementAttributes();
              v1.customDecode(in);
              m1.put(k1, v1);
            }
          }
          break;

        case 3:
          long size2 = in.readArrayStart();
          java.util.List<com.dorsano.offer.GiftService> a2 = this.giftServices;
          if (a2 == null) {
            a2 = new SpecificData.Array<com.dorsano.offer.GiftService>((int)size2, SCHEMA$.getField("giftServices").schema());
            this.giftServices = a2;
          } else a2.clear();
          SpecificData.Array<com.dorsano.offer.GiftService> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.GiftService>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              com.dorsano.offer.GiftService e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new com.dorsano.offer.GiftService();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        default:
          // This is reached only if a field position falls outside 0 to 3, which would mean the
          // resolver and this schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
