package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/** 
   __Description:__ `The marketing attributes for a style offer. This object contains
   enticements, important event flags, product engagement attributes, and a rolled-up list of
   available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and
   Derived by Offer`
**/
@AvroGenerated
public class StyleMarketingAttributes extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 4598707505505328192L;
  /**
   * The enum types in this schema default to UNKNOWN, so a reader given a symbol it does not know
   * gets UNKNOWN rather than an error. eventFlags is the only field here with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleMarketingAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The marketing attributes for a style offer. This object contains\\n   enticements, important event flags, product engagement attributes, and a rolled-up list of\\n   available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and\\n   Derived by Offer`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. This list is\\n     a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price,\\n     Availability`\",\"default\":[]},{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"EventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.\\n    These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by\\n    Offer`\",\"default\":false}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like\\n     Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the\\n  style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by\\n  combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value\\n    that may vary between styles and change over time; as an example, the PageViews count could be\\n    found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is\\n    a static value that will remain the same for all styles; as an example, the PageViews copy\\n    \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the\\n     style.` __Source:__ `Offer Streaming`\",\"default\":{}},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by examplestore\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by examplestore\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer. This list is a\\n     rollup of all the Sku level gift service options. If a gift service is available for one Sku\\n     it will be marked as available in this list.` __Source:__ `PCDB and Availablity`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One model is shared by the encoder, the decoder, the datum writer and reader below, and by
   * deep copies in the builder. All of them therefore resolve the same specific classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once and reused by every call to toByteBuffer and
   * fromByteBuffer.
   */
  private static final BinaryMessageEncoder<StyleMarketingAttributes> ENCODER =
      new BinaryMessageEncoder<StyleMarketingAttributes>(MODEL$, SCHEMA$);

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
    // Each call makes a new decoder. Messages written with another schema can be read as long as
    // the resolver can find that schema by its fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<StyleMarketingAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StyleMarketingAttributes to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Any I/O failure from the encoder is passed to the caller unchanged.
    return ENCODER.encode(this);
  }

  /** Deserializes a StyleMarketingAttributes from a ByteBuffer. */
  public static StyleMarketingAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
 The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
     */
   private java.util.List<com.dorsano.object.offer.v2.Enticement> enticements;
  /**
 A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
     */
   private com.dorsano.object.offer.v2.EventFlags eventFlags;
  /**
 A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
     */
   private java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> productEngagement;
  /**
 The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
     */
   private java.util.List<com.dorsano.object.offer.v2.GiftService> giftServices;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleMarketingAttributes() {}

  /**
   * All-args constructor.
   * @param enticements The list of marketing features used to entice
   * @param eventFlags A set of flags that are key to check against during large events like
   * @param productEngagement A map of attributes that indicate customer engagement levels with the
   * @param giftServices The list of gift services used to entice the customer. This list is a
   */
  public StyleMarketingAttributes(java.util.List<com.dorsano.object.offer.v2.Enticement> enticements, com.dorsano.object.offer.v2.EventFlags eventFlags, java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> productEngagement, java.util.List<com.dorsano.object.offer.v2.GiftService> giftServices) {
    // The arguments are stored as given, not copied. Later changes to these lists or the map show
    // through this record.
    this.enticements = enticements;
    this.eventFlags = eventFlags;
    this.productEngagement = productEngagement;
    this.giftServices = giftServices;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes follow the field order in SCHEMA$: 0 enticements, 1 eventFlags, 2
    // productEngagement, 3 giftServices. Reordering fields in the schema without updating this
    // switch, put, and customDecode would mix up the fields.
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
    switch (field$) {
    // These casts are unchecked. A value of the wrong type fails only when the field is later read
    // as its declared type.
    case 0: enticements = (java.util.List<com.dorsano.object.offer.v2.Enticement>)value$; break;
    case 1: eventFlags = (com.dorsano.object.offer.v2.EventFlags)value$; break;
    case 2: productEngagement = (java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes>)value$; break;
    case 3: giftServices = (java.util.List<com.dorsano.object.offer.v2.GiftService>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'enticements' field.
   * @return The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
   */
  public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
    return enticements;
  }

  /**
   * Sets the value of the 'enticements' field.
   * The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
    this.enticements = value;
  }

  /**
   * Gets the value of the 'eventFlags' field.
   * @return A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
   */
  public com.dorsano.object.offer.v2.EventFlags getEventFlags() {
    return eventFlags;
  }

  /**
   * Sets the value of the 'eventFlags' field.
   * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
   * @param value the value to set.
   */
  public void setEventFlags(com.dorsano.object.offer.v2.EventFlags value) {
    this.eventFlags = value;
  }

  /**
   * Gets the value of the 'productEngagement' field.
   * @return A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
   */
  public java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> getProductEngagement() {
    return productEngagement;
  }

  /**
   * Sets the value of the 'productEngagement' field.
   * A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
   * @param value the value to set.
   */
  public void setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> value) {
    this.productEngagement = value;
  }

  /**
   * Gets the value of the 'giftServices' field.
   * @return The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
   */
  public java.util.List<com.dorsano.object.offer.v2.GiftService> getGiftServices() {
    return giftServices;
  }

  /**
   * Sets the value of the 'giftServices' field.
   * The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
   * @param value the value to set.
   */
  public void setGiftServices(java.util.List<com.dorsano.object.offer.v2.GiftService> value) {
    this.giftServices = value;
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder();
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder newBuilder(com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder other) {
    // A null builder gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder(other);
    }
  }

  /**
   * Creates a new StyleMarketingAttributes RecordBuilder by copying an existing StyleMarketingAttributes instance.
   * @param other The existing instance to copy.
   * @return A new StyleMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder newBuilder(com.dorsano.object.offer.v2.StyleMarketingAttributes other) {
    // A null record gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleMarketingAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleMarketingAttributes>
    implements org.apache.avro.data.RecordBuilder<StyleMarketingAttributes> {

    /**
 The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
     */
    private java.util.List<com.dorsano.object.offer.v2.Enticement> enticements;
    /**
 A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
     */
    private com.dorsano.object.offer.v2.EventFlags eventFlags;
    /**
     * When eventFlagsBuilder is non-null, it takes precedence over eventFlags in build(). Only one
     * of the two is meant to be live at a time.
     */
    private com.dorsano.object.offer.v2.EventFlags.Builder eventFlagsBuilder;
    /**
 A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
     */
    private java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> productEngagement;
    /**
 The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
     */
    private java.util.List<com.dorsano.object.offer.v2.GiftService> giftServices;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder other) {
      super(other);
      // Each field is deep-copied, so the new builder shares no lists, maps or nested records with
      // the old one. The set flag is carried over as it was, so an unset field stays unset and
      // still falls back to its default at build time.
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[1].schema(), other.eventFlags);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied separately through its own copy path, because deepCopy only
      // covers the plain field value.
      if (other.hasEventFlagsBuilder()) {
        this.eventFlagsBuilder = com.dorsano.object.offer.v2.EventFlags.newBuilder(other.getEventFlagsBuilder());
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
    private Builder(com.dorsano.object.offer.v2.StyleMarketingAttributes other) {
            // Unlike the builder copy, every valid field copied from a record is marked as set.
            // Building right away therefore returns the record's values, not the schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[1].schema(), other.eventFlags);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builder, so eventFlags starts out as a plain value.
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
      * The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
      return enticements;
    }

    /**
      * Sets the value of the 'enticements' field.
      * The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
      // validate rejects a value the schema does not allow, for example null for this non-null
      // array, before any state changes.
      validate(fields()[0], value);
      this.enticements = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'enticements' field.
      * The list of marketing features used to entice a customer. This list is
             a rollup of all the Sku level enticement list values. 

Source: _PCDB, NPS, Price, Availability_
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder clearEnticements() {
      enticements = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventFlags' field.
      * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
      * @return The value.
      */
    public com.dorsano.object.offer.v2.EventFlags getEventFlags() {
      return eventFlags;
    }

    /**
      * Sets the value of the 'eventFlags' field.
      * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
      * @param value The value of 'eventFlags'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder setEventFlags(com.dorsano.object.offer.v2.EventFlags value) {
      validate(fields()[1], value);
      // The nested builder is dropped first. Otherwise build() would still prefer the stale
      // builder over the value set here.
      this.eventFlagsBuilder = null;
      this.eventFlags = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'eventFlags' field has been set.
      * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
      * @return True if the 'eventFlags' field has been set, false otherwise.
      */
    public boolean hasEventFlags() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'eventFlags' field and creates one if it doesn't exist yet.
     * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
     * @return The 'eventFlags' builder.
     */
    public com.dorsano.object.offer.v2.EventFlags.Builder getEventFlagsBuilder() {
      if (eventFlagsBuilder == null) {
        // The nested builder is seeded from the current value if one was set. Edits made through
        // it then start from that value, not from an empty record.
        if (hasEventFlags()) {
          setEventFlagsBuilder(com.dorsano.object.offer.v2.EventFlags.newBuilder(eventFlags));
        } else {
          setEventFlagsBuilder(com.dorsano.object.offer.v2.EventFlags.newBuilder());
        }
      }
      return eventFlagsBuilder;
    }

    /**
     * Sets the Builder instance for the 'eventFlags' field
     * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder setEventFlagsBuilder(com.dorsano.object.offer.v2.EventFlags.Builder value) {
      // This clears the plain value and its set flag. From now on build() uses only this builder,
      // whatever the flag says.
      clearEventFlags();
      eventFlagsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'eventFlags' field has an active Builder instance
             Anniversary and Holiday. 

Source: _Derived by Offer_
     * @return True if the 'eventFlags' field has an active Builder instance
     */
    public boolean hasEventFlagsBuilder() {
      return eventFlagsBuilder != null;
    }

    /**
      * Clears the value of the 'eventFlags' field.
      * A set of flags that are key to check against during large events like
             Anniversary and Holiday. 

Source: _Derived by Offer_
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder clearEventFlags() {
      eventFlags = null;
      // Both the value and the nested builder are dropped, so a cleared eventFlags cannot come
      // back through a leftover builder.
      eventFlagsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productEngagement' field.
      * A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> getProductEngagement() {
      return productEngagement;
    }

    /**
      * Sets the value of the 'productEngagement' field.
      * A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
      * @param value The value of 'productEngagement'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> value) {
      validate(fields()[2], value);
      this.productEngagement = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productEngagement' field has been set.
      * A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
      * @return True if the 'productEngagement' field has been set, false otherwise.
      */
    public boolean hasProductEngagement() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productEngagement' field.
      * A map of attributes that indicate customer engagement levels with the
             style. 

Source: _Offer Streaming_
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder clearProductEngagement() {
      productEngagement = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftServices' field.
      * The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.GiftService> getGiftServices() {
      return giftServices;
    }

    /**
      * Sets the value of the 'giftServices' field.
      * The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
      * @param value The value of 'giftServices'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder setGiftServices(java.util.List<com.dorsano.object.offer.v2.GiftService> value) {
      validate(fields()[3], value);
      this.giftServices = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'giftServices' field has been set.
      * The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
      * @return True if the 'giftServices' field has been set, false otherwise.
      */
    public boolean hasGiftServices() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'giftServices' field.
      * The list of gift services used to entice the customer. This list is a
             rollup of all the Sku level gift service options. If a gift service is available for one Sku
             it will be marked as available in this list. 

Source: _PCDB and Availablity_
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleMarketingAttributes.Builder clearGiftServices() {
      giftServices = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StyleMarketingAttributes build() {
      try {
        StyleMarketingAttributes record = new StyleMarketingAttributes();
        // Unset fields take the schema default. Here that is an empty list for enticements and
        // giftServices, and an empty map for productEngagement.
        record.enticements = fieldSetFlags()[0] ? this.enticements : (java.util.List<com.dorsano.object.offer.v2.Enticement>) defaultValue(fields()[0]);
        // A nested builder, if present, is built fresh on every call. Two builds give two separate
        // EventFlags objects.
        if (eventFlagsBuilder != null) {
          try {
            record.eventFlags = this.eventFlagsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added to the path, so a missing field inside EventFlags is
            // reported as eventFlags.<name>.
            e.addParentField(record.getSchema().getField("eventFlags"));
            throw e;
          }
        } else {
          // The schema gives no default for eventFlags. If it was never set and has no builder,
          // asking for its default makes build fail.
          record.eventFlags = fieldSetFlags()[1] ? this.eventFlags : (com.dorsano.object.offer.v2.EventFlags) defaultValue(fields()[1]);
        }
        record.productEngagement = fieldSetFlags()[2] ? this.productEngagement : (java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes>) defaultValue(fields()[2]);
        record.giftServices = fieldSetFlags()[3] ? this.giftServices : (java.util.List<com.dorsano.object.offer.v2.GiftService>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader use the same model and schema as the binary encoder, so Java
   * serialization produces the same Avro binary layout.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleMarketingAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleMarketingAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable support: Java serialization writes this record in Avro binary form, not as Java
   * fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleMarketingAttributes>
    READER$ = (org.apache.avro.io.DatumReader<StyleMarketingAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded data is read into this instance, reusing its existing lists and map where
    // possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below instead of reflecting over
   * the schema. Those two methods must follow the schema field order exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The fields are written in schema order: enticements, eventFlags, productEngagement,
    // giftServices. All four must be non-null here, because each is dereferenced without a check.
    // A record made with the no-arg constructor and never filled in fails at this point.
    long size0 = this.enticements.size();
    out.writeArrayStart();
    // The count is taken before iterating and written ahead of the items. If the list changes size
    // during the loop, the mismatch is only found after the items are written. At that point the
    // output is already inconsistent, so the error is thrown rather than ignored.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.Enticement e: this.enticements) {
      actualSize0++;
      out.startItem();
      e.customEncode(out);
    }
    out.writeArrayEnd();
    // Example: the size was read as 3 but the loop saw 4 elements. The stream claims 3 items and
    // holds 4, so encoding stops with ConcurrentModificationException.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    this.eventFlags.customEncode(out);

    long size1 = this.productEngagement.size();
    out.writeMapStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (java.util.Map.Entry<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> e: this.productEngagement.entrySet()) {
      actualSize1++;
      out.startItem();
      // Each map entry is written as its key string, followed by the value record.
      out.writeString(e.getKey());
      com.dorsano.object.offer.v2.ProductEngagementAttributes v = e.getValue();
      v.customEncode(out);
    }
    out.writeMapEnd();
    // This is the same written-count check as for the arrays, applied to the map entries.
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Map-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    long size2 = this.giftServices.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (com.dorsano.object.offer.v2.GiftService e: this.giftServices) {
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
    // A null result means the writer's field order matches this schema, so the fields are read
    // straight through. Otherwise the resolver gives the order in which the writer's fields
    // arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.Enticement> a0 = this.enticements;
      // An existing list is cleared and reused instead of replaced, so a reused record keeps its
      // list instance.
      if (a0 == null) {
        // The first block count only sizes the initial capacity. Later blocks still append, so a
        // large first block just allocates more up front.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
        this.enticements = a0;
      } else a0.clear();
      // Only Avro's own array type keeps the elements removed by clear() for reuse. For any other
      // List, every element is newly created.
      SpecificData.Array<com.dorsano.object.offer.v2.Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.Enticement>)a0 : null);
      // Arrays arrive in blocks. The inner loop reads one block of items, and arrayNext gives the
      // size of the next block, with 0 ending the array. An empty array reads no items and leaves
      // the list empty.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns an element left over from before the clear, if any. It is decoded over in
          // place to save allocation.
          com.dorsano.object.offer.v2.Enticement e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.Enticement();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // The nested record is created only when missing. Otherwise it is decoded over in place.
      if (this.eventFlags == null) {
        this.eventFlags = new com.dorsano.object.offer.v2.EventFlags();
      }
      this.eventFlags.customDecode(in);

      // Maps use the same block scheme as arrays, with mapNext giving the next block size.
      long size1 = in.readMapStart();
      java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> m1 = this.productEngagement;
      if (m1 == null) {
        // A HashMap is used here, so decoded entries keep no particular order. A duplicate key in
        // the input replaces the earlier entry.
        m1 = new java.util.HashMap<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes>((int)size1);
        this.productEngagement = m1;
      } else m1.clear();
      for ( ; 0 < size1; size1 = in.mapNext()) {
        for ( ; size1 != 0; size1--) {
          // Passing null asks for a new Utf8 for each key. Decoded keys are Utf8, not String, so a
          // lookup with a String key does not find them.
          java.lang.CharSequence k1 = in.readString(null instanceof Utf8 ? (Utf8)null : null);
          // Map values are always new objects. Unlike array elements, they are not reused.
          com.dorsano.object.offer.v2.ProductEngagementAttributes v1 = new com.dorsano.object.offer.v2.ProductEngagementAttributes();
          v1.customDecode(in);
          m1.put(k1, v1);
        }
      }

      // This reads giftServices with the same block-by-block reuse rules as enticements.
      long size2 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.GiftService> a2 = this.giftServices;
      if (a2 == null) {
        a2 = new SpecificData.Array<com.dorsano.object.offer.v2.GiftService>((int)size2, SCHEMA$.getField("giftServices").schema());
        this.giftServices = a2;
      } else a2.clear();
      SpecificData.Array<com.dorsano.object.offer.v2.GiftService> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.GiftService>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          com.dorsano.object.offer.v2.GiftService e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new com.dorsano.object.offer.v2.GiftService();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

    } else {
      // Fields are read in the writer's order. Each case dispatches on the field's position in
      // this schema, so every field is read exactly once, whatever order it arrives in.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.Enticement> a0 = this.enticements;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
            this.enticements = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.Enticement> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.Enticement>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.Enticement e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.Enticement();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          if (this.eventFlags == null) {
            this.eventFlags = new com.dorsano.object.offer.v2.EventFlags();
          }
          this.eventFlags.customDecode(in);
          break;

        case 2:
          long size1 = in.readMapStart();
          java.util.Map<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes> m1 = this.productEngagement;
          if (m1 == null) {
            m1 = new java.util.HashMap<java.lang.CharSequence,com.dorsano.object.offer.v2.ProductEngagementAttributes>((int)size1);
            this.productEngagement = m1;
          } else m1.clear();
          for ( ; 0 < size1; size1 = in.mapNext()) {
            for ( ; size1 != 0; size1--) {
              java.lang.CharSequence k1 = in.readString(null instanceof Utf8 ? (Utf8)null : null);
              com.dorsano.object.offer.v2.ProductEngagementAttributes v1 = new com.dorsano.object.offer.v2.ProductEngagementAttributes();
              v1.customDecode(in);
              m1.put(k1, v1);
            }
          }
          break;

        case 3:
          long size2 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.GiftService> a2 = this.giftServices;
          if (a2 == null) {
            a2 = new SpecificData.Array<com.dorsano.object.offer.v2.GiftService>((int)size2, SCHEMA$.getField("giftServices").schema());
            this.giftServices = a2;
          } else a2.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.GiftService> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.GiftService>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              com.dorsano.object.offer.v2.GiftService e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new com.dorsano.object.offer.v2.GiftService();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        default:
          // A position outside 0 to 3 means the resolver and this schema disagree. Decoding stops
          // instead of misreading the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
