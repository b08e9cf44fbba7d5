package com.dorsano.event.customer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Customer viewed a collection of product summaries. */
@org.apache.avro.specific.AvroGenerated
public class ProductSummaryCollectionViewed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization reaches this record through writeExternal and readExternal. A stream
   * written under a different value is rejected on read.
   */
  private static final long serialVersionUID = -2651572375941580680L;


  /**
   * Field order here fixes the indices 0 to 4 that get, put, conversions and the builder's flags
   * use. Reordering fields means changing all of them together. The JSON is passed as two strings
   * that the parser joins before parsing, and the split falls inside the symbol name
   * BACK_IN_STOCK_NOTIFICATION_SETTINGS. Neither piece is valid on its own, so both must be edited
   * as one text. None of the five top-level fields has a default, so an event without any of them
   * cannot be built or read by a resolving reader. Inside, Channel, CustomerIdType and
   * ProductStyleIdType fall back to UNKNOWN for symbols a reader lacks. CountryCode, Platform and
   * PageType have no such fallback.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductSummaryCollectionViewed\",\"namespace\":\"com.dorsano.event.customer\",\"doc\":\"Customer viewed a collection of product summaries.\",\"fields\":[{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"When the collection was viewed.\"},{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Where the event was sent from.\",\"fields\":[{\"name\":\"countryCode\",\"type\":{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]},\"doc\":\"Country the event was sent in.\"},{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Channel the event was sent from.\"},{\"name\":\"platform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]},\"doc\":\"Platform the event was sent from.\"},{\"name\":\"appId\",\"type\":\"string\",\"doc\":\"Id of the sending app.\"},{\"name\":\"context\",\"type\":\"string\",\"doc\":\"Context of the sending app.\"},{\"name\":\"dispatchSource\",\"type\":[\"null\",\"string\"],\"doc\":\"Service that dispatched the event.\",\"default\":null},{\"name\":\"productIdsList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Product ids the event refers to.\",\"default\":null}]},\"doc\":\"Where the event was sent from.\"},{\"name\":\"customerId\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The viewing customer.\"},{\"name\":\"productSummaryList\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductSummary\",\"namespace\":\"com.dorsano.object.customer\",\"doc\":\"Detail to identify the specific ProductStyle related to Product Summary\\n    and analaytical element information which Product Summary was presented to the customer.\",\"fields\":[{\"name\":\"productStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"Identifier of the product at style level\"},{\"name\":\"element\",\"type\":{\"type\":\"record\",\"name\":\"CompositeElement\",\"namespace\":\"com.dorsano.object.analytics\",\"doc\":\"Information about the composite element that is build by a composition of elements\\n    which user for example has had an impression of or engaged with\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique identifier of the UI element.\\n      It's recommended to follow the following pattern and hierarchy.\\n      There may be cases where individual entries in the paths are purposefully omitted\\n      <page(screen) name>/<section name>/<feature name>/<element name>\\n\\n      Examples:\\n      \\\"HomePage/Recommendation/PeopleAlsoViewed/RecTray\\\"\\n      \\\"SeachBrowse/ResultGrid\\\"\\n      \\\"PDP/Looks/LookCard\\\"\\n      \\\"Looks/ShopByActivity/ActivitiesCarousel\\\"\"},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"Index of the element if the element was part of collection.\\n      For example, gallery thumbnails.\\n      Index MUST start from 0 (zero).\",\"default\":null}]},\"doc\":\"Detail about the composite UI element which identifies the product summary as whole.\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Captures any enticement text presented with the product summary.\\n        Examples: \\\"New Markdown\\\", \\\"Holiday\\\", \\\"Anniversary Special\\\"\",\"default\":[]}]}},\"doc\":\"The viewed product summaries.\"},{\"name\":\"page\",\"type\":{\"type\":\"record\",\"name\":\"Context\",\"namespace\":\"com.dorsano.object.analytics\",\"doc\":\"Page the event happened on.\",\"fields\":[{\"name\":\"app\",\"type\":\"string\",\"doc\":\"App the page belongs to.\"},{\"name\":\"pageType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"PageType\",\"doc\":\"Type of the page the customer is on.\",\"symbols\":[\"UNKNOWN\",\"HOME\",\"CATEGORY_RESULTS\",\"SEARCH_RESULTS\",\"BRAND_RESULTS\",\"PRODUCT_DETAIL\",\"LOOKS\",\"LOOKS_ACTIVITY\",\"LOOKS_PROFILE\",\"LOOK_DETAIL\",\"SHOPPING_BAG\",\"SAVED_FOR_LATER\",\"WISH_LIST\",\"PURCHASE_HISTORY\",\"PURCHASE_DETAILS\",\"SUBMIT_REVIEW\",\"LOOKS_COLLECTION\",\"PROFILE_PREFERRED_BRANDS\",\"PROFILE_PREFERRED_CATEGORIES\",\"PROFILE_PREFERRED_STORES\",\"PROFILE_SAVED_SIZE\",\"REVIEW_ORDER\",\"SIMILAR_ITEM_RESULTS\",\"STORE_DETAIL\",\"STORE_LOCATOR\",\"OTHER\",\"STYLE_BOARD\",\"STYLE_LINK\",\"SIGN_IN\",\"UNDETERMINED\",\"FLASH_EVENTS\",\"FLASH_EVENT_RESULTS\",\"ACCOUNT\",\"ACCOUNT_BLANK_RETURN\",\"SINGLE_ORDER_LOOKUP\",\"SIGN_UP\",\"CHECKOUT\",\"ADDRESS_BOOK\",\"PAYMENT_METHODS\",\"PRICE_ADJUSTMENT\",\"RETURN_INITIATION\",\"BACKORDER_CONFIRMATION\",\"SHIPMENT_TRACKING\",\"ORDER_LINE_CANCEL\",\"ORDER_LINE_CANCEL_CONFIRMATION\",\"BRAND_COLLECTOR\",\"SHIPPING_METHODS\",\"ORDER_CONFIRMATION\",\"CATEGORIES\",\"FILTERS\",\"REVIEW_CONFIRMATION\",\"ADD_TO_BAG_CONFIRMATION\",\"NOTIFICATION_FEED\",\"ADD_BRAND_NOTIFICATION\",\"BRAND_NOTIFICATIONS_LIST\",\"NOTIFICATION_SETTINGS\",\"FASHION_PILLAR_QUIZ\",\"REVIEWS\",\"ACCOUNT_SETTINGS\",\"CUSTOMER_CARE\",\"PASSWORD_PERSONAL_INFO\",\"REWARDS\",\"SEARCH\",\"ACCOUNT_LANDING\",\"EDIT_BRAND_NOTIFICATION\",\"QR_CODE_PAYMENT_METHOD\",\"PAY_IN_STORE\",\"SHARED_WISH_LIST\",\"RECENTLY_VIEWED\",\"VISUAL_SEARCH\",\"FASHION_PILLAR_QUIZ_RESULTS\",\"RECOMMENDATIONS\",\"CURATION_REQUEST\",\"CURATION\",\"YOUR_STYLISTS\",\"YOUR_STYLE_BOARDS\",\"BACK_IN_STOCK_NOTIFICATIO","N_SETTINGS\",\"PRICE_DROP_NOTIFICATION_SETTINGS\",\"REPORT_ORDER_ISSUE\",\"RECOMMENDATIONS_RESULTS\",\"CREDIT_APPLICATION\",\"CLIENTELING_CONSENT_FORM\",\"APPOINTMENT_BOOKING\",\"WELCOME\"]}],\"doc\":\"Type of the page.\",\"default\":null},{\"name\":\"pageIdentifier\",\"type\":\"string\",\"doc\":\"Unique id of this page view.\"},{\"name\":\"flags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Flags of the page.\"},{\"name\":\"searchTerm\",\"type\":[\"null\",\"string\"],\"doc\":\"Search term that led to the page.\",\"default\":null}]},\"doc\":\"Page the collection was viewed on.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a private model rather than the shared SpecificData instance, so the conversion below
   * applies only to this record's readers and writers.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Maps the timestamp-millis long to java.time.Instant. Without it, the encoder would be handed
    // an Instant for a long field. Static initializers run in textual order, so this block must
    // stay above the encoder, decoder, writer and reader built from MODEL$.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes Avro single-object encoding: a marker, the schema fingerprint, then the binary body.
   */
  private static final BinaryMessageEncoder<ProductSummaryCollectionViewed> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint is that of SCHEMA$; others need createDecoder with a
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<ProductSummaryCollectionViewed> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductSummaryCollectionViewed> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductSummaryCollectionViewed> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductSummaryCollectionViewed> createDecoder(SchemaStore resolver) {
    // Messages written with another schema are looked up in resolver by fingerprint and resolved
    // into SCHEMA$. A fingerprint that neither SCHEMA$ nor the store knows cannot be decoded.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductSummaryCollectionViewed to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header. It is a different format from the bare binary
    // datum that writeExternal writes, and the two cannot be read interchangeably.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductSummaryCollectionViewed from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductSummaryCollectionViewed instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductSummaryCollectionViewed fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the single-object header, or with an unknown fingerprint, is rejected
    // instead of being read as raw fields.
    return DECODER.decode(b);
  }

  /** When the collection was viewed. */
  private java.time.Instant timestamp;
  /** Where the event was sent from. */
  private com.dorsano.event.rosettastone.Source source;
  /** The viewing customer. */
  private com.dorsano.event.rosettastone.Customer customerId;
  /** The viewed product summaries. */
  private java.util.List<com.dorsano.object.customer.ProductSummary> productSummaryList;
  /** Page the collection was viewed on. */
  private com.dorsano.object.analytics.Context page;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductSummaryCollectionViewed() {}

  /**
   * All-args constructor.
   * @param timestamp When the collection was viewed.
   * @param source Where the event was sent from.
   * @param customerId The viewing customer.
   * @param productSummaryList The viewed product summaries.
   * @param page Page the collection was viewed on.
   */
  public ProductSummaryCollectionViewed(java.time.Instant timestamp, com.dorsano.event.rosettastone.Source source, com.dorsano.event.rosettastone.Customer customerId, java.util.List<com.dorsano.object.customer.ProductSummary> productSummaryList, com.dorsano.object.analytics.Context page) {
    // timestamp-millis holds whole milliseconds, so the value is cut to what a round trip returns.
    // For example, 10:00:00.123456789 becomes 10:00:00.123. A null timestamp throws
    // NullPointerException here, while the other arguments take null and only fail when written,
    // since none of their fields admits null.
    this.timestamp = timestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.source = source;
    this.customerId = customerId;
    this.productSummaryList = productSummaryList;
    this.page = page;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; index 0 is the Instant, which the conversion
    // turns back into millis on write.
    switch (field$) {
    case 0: return timestamp;
    case 1: return source;
    case 2: return customerId;
    case 3: return productSummaryList;
    case 4: return page;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Entry i is the conversion for field i. Only the timestamp has one, which is why get and put
   * can deal in Instant for index 0.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the array throws ArrayIndexOutOfBoundsException rather than the
    // IndexOutOfBoundsException that get and put throw.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast holds only because the reader applies the timestamp conversion before calling put.
    // Without it a Long would arrive and the cast would fail.
    case 0: timestamp = (java.time.Instant)value$; break;
    case 1: source = (com.dorsano.event.rosettastone.Source)value$; break;
    case 2: customerId = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 3: productSummaryList = (java.util.List<com.dorsano.object.customer.ProductSummary>)value$; break;
    case 4: page = (com.dorsano.object.analytics.Context)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return When the collection was viewed.
   */
  public java.time.Instant getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * When the collection was viewed.
   * @param value the value to set.
   */
  public void setTimestamp(java.time.Instant value) {
    // Truncates like the constructor, so values set here compare equal to decoded ones. Unlike the
    // builder, these setters never validate, and a null here throws NullPointerException.
    this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'source' field.
   * @return Where the event was sent from.
   */
  public com.dorsano.event.rosettastone.Source getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * Where the event was sent from.
   * @param value the value to set.
   */
  public void setSource(com.dorsano.event.rosettastone.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'customerId' field.
   * @return The viewing customer.
   */
  public com.dorsano.event.rosettastone.Customer getCustomerId() {
    return customerId;
  }


  /**
   * Sets the value of the 'customerId' field.
   * The viewing customer.
   * @param value the value to set.
   */
  public void setCustomerId(com.dorsano.event.rosettastone.Customer value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'productSummaryList' field.
   * @return The viewed product summaries.
   */
  public java.util.List<com.dorsano.object.customer.ProductSummary> getProductSummaryList() {
    return productSummaryList;
  }


  /**
   * Sets the value of the 'productSummaryList' field.
   * The viewed product summaries.
   * @param value the value to set.
   */
  public void setProductSummaryList(java.util.List<com.dorsano.object.customer.ProductSummary> value) {
    this.productSummaryList = value;
  }

  /**
   * Gets the value of the 'page' field.
   * @return Page the collection was viewed on.
   */
  public com.dorsano.object.analytics.Context getPage() {
    return page;
  }


  /**
   * Sets the value of the 'page' field.
   * Page the collection was viewed on.
   * @param value the value to set.
   */
  public void setPage(com.dorsano.object.analytics.Context value) {
    this.page = value;
  }

  /**
   * Creates a new ProductSummaryCollectionViewed RecordBuilder.
   * @return A new ProductSummaryCollectionViewed RecordBuilder
   */
  public static com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder newBuilder() {
    return new com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder();
  }

  /**
   * Creates a new ProductSummaryCollectionViewed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductSummaryCollectionViewed RecordBuilder
   */
  public static com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder newBuilder(com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder other) {
    // A null source builder yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder();
    } else {
      return new com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder(other);
    }
  }

  /**
   * Creates a new ProductSummaryCollectionViewed RecordBuilder by copying an existing ProductSummaryCollectionViewed instance.
   * @param other The existing instance to copy.
   * @return A new ProductSummaryCollectionViewed RecordBuilder
   */
  public static com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder newBuilder(com.dorsano.event.customer.ProductSummaryCollectionViewed other) {
    // A null record yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder();
    } else {
      return new com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductSummaryCollectionViewed instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductSummaryCollectionViewed>
    implements org.apache.avro.data.RecordBuilder<ProductSummaryCollectionViewed> {

    /** When the collection was viewed. */
    private java.time.Instant timestamp;
    /** Where the event was sent from. */
    private com.dorsano.event.rosettastone.Source source;
    /**
     * For record-typed fields, either the value or this nested builder is active. The setters and
     * clear methods keep them from both being set, and build prefers the builder.
     */
    private com.dorsano.event.rosettastone.Source.Builder sourceBuilder;
    /** The viewing customer. */
    private com.dorsano.event.rosettastone.Customer customerId;
    private com.dorsano.event.rosettastone.Customer.Builder customerIdBuilder;
    /** The viewed product summaries. */
    private java.util.List<com.dorsano.object.customer.ProductSummary> productSummaryList;
    /** Page the collection was viewed on. */
    private com.dorsano.object.analytics.Context page;
    private com.dorsano.object.analytics.Context.Builder pageBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder other) {
      // Deep copies keep the new builder from sharing lists or nested records with other. Values
      // the schema rejects, such as null in a non-null field, are skipped and stay unset.
      super(other);
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        // The flag is copied rather than set to true, so a field other held but had cleared stays
        // unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.source)) {
        this.source = data().deepCopy(fields()[1].schema(), other.source);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasSourceBuilder()) {
        // Nested builders are copied too, so edits through either builder do not show in the
        // other.
        this.sourceBuilder = com.dorsano.event.rosettastone.Source.newBuilder(other.getSourceBuilder());
      }
      if (isValidValue(fields()[2], other.customerId)) {
        this.customerId = data().deepCopy(fields()[2].schema(), other.customerId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasCustomerIdBuilder()) {
        this.customerIdBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerIdBuilder());
      }
      if (isValidValue(fields()[3], other.productSummaryList)) {
        this.productSummaryList = data().deepCopy(fields()[3].schema(), other.productSummaryList);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.page)) {
        this.page = data().deepCopy(fields()[4].schema(), other.page);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPageBuilder()) {
        this.pageBuilder = com.dorsano.object.analytics.Context.newBuilder(other.getPageBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProductSummaryCollectionViewed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.customer.ProductSummaryCollectionViewed other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, since a built record has no notion
      // of unset.
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source)) {
        this.source = data().deepCopy(fields()[1].schema(), other.source);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builders, so they start empty. The first getSourceBuilder call
      // seeds one from the copied value.
      this.sourceBuilder = null;
      if (isValidValue(fields()[2], other.customerId)) {
        this.customerId = data().deepCopy(fields()[2].schema(), other.customerId);
        fieldSetFlags()[2] = true;
      }
      this.customerIdBuilder = null;
      if (isValidValue(fields()[3], other.productSummaryList)) {
        this.productSummaryList = data().deepCopy(fields()[3].schema(), other.productSummaryList);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.page)) {
        this.page = data().deepCopy(fields()[4].schema(), other.page);
        fieldSetFlags()[4] = true;
      }
      this.pageBuilder = null;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * When the collection was viewed.
      * @return The value.
      */
    public java.time.Instant getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * When the collection was viewed.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setTimestamp(java.time.Instant value) {
      // Validation comes before truncation, so a null is reported as an Avro validation error
      // instead of a NullPointerException from truncatedTo.
      validate(fields()[0], value);
      this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * When the collection was viewed.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * When the collection was viewed.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder clearTimestamp() {
      // Only the flag is reset and the old value stays in the field. build ignores it, though, and
      // with no schema default it then fails on this field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * Where the event was sent from.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Source getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * Where the event was sent from.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setSource(com.dorsano.event.rosettastone.Source value) {
      validate(fields()[1], value);
      // Drops any nested builder so build uses this value and not edits made through a stale
      // builder.
      this.sourceBuilder = null;
      this.source = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Where the event was sent from.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'source' field and creates one if it doesn't exist yet.
     * Where the event was sent from.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Source.Builder getSourceBuilder() {
      // Creating the builder calls setSourceBuilder, which clears the plain value and flag. From
      // then on, only the builder's contents reach build.
      if (sourceBuilder == null) {
        if (hasSource()) {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder(source));
        } else {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder());
        }
      }
      return sourceBuilder;
    }

    /**
     * Sets the Builder instance for the 'source' field
     * Where the event was sent from.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setSourceBuilder(com.dorsano.event.rosettastone.Source.Builder value) {
      // clearSource nulls sourceBuilder, so it has to run before the new builder is stored.
      clearSource();
      sourceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'source' field has an active Builder instance
     * Where the event was sent from.
     * @return True if the 'source' field has an active Builder instance
     */
    public boolean hasSourceBuilder() {
      return sourceBuilder != null;
    }

    /**
      * Clears the value of the 'source' field.
      * Where the event was sent from.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder clearSource() {
      // Clears both forms so neither a value nor a builder survives into build.
      source = null;
      sourceBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * The viewing customer.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomerId() {
      return customerId;
    }


    /**
      * Sets the value of the 'customerId' field.
      * The viewing customer.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setCustomerId(com.dorsano.event.rosettastone.Customer value) {
      validate(fields()[2], value);
      this.customerIdBuilder = null;
      this.customerId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * The viewing customer.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'customerId' field and creates one if it doesn't exist yet.
     * The viewing customer.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerIdBuilder() {
      if (customerIdBuilder == null) {
        if (hasCustomerId()) {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customerId));
        } else {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerId' field
     * The viewing customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      // clearCustomerId nulls customerIdBuilder, so it has to run before the new builder is
      // stored.
      clearCustomerId();
      customerIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerId' field has an active Builder instance
     * The viewing customer.
     * @return True if the 'customerId' field has an active Builder instance
     */
    public boolean hasCustomerIdBuilder() {
      return customerIdBuilder != null;
    }

    /**
      * Clears the value of the 'customerId' field.
      * The viewing customer.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder clearCustomerId() {
      customerId = null;
      customerIdBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSummaryList' field.
      * The viewed product summaries.
      * @return The value.
      */
    public java.util.List<com.dorsano.object.customer.ProductSummary> getProductSummaryList() {
      return productSummaryList;
    }


    /**
      * Sets the value of the 'productSummaryList' field.
      * The viewed product summaries.
      * @param value The value of 'productSummaryList'.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setProductSummaryList(java.util.List<com.dorsano.object.customer.ProductSummary> value) {
      validate(fields()[3], value);
      this.productSummaryList = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productSummaryList' field has been set.
      * The viewed product summaries.
      * @return True if the 'productSummaryList' field has been set, false otherwise.
      */
    public boolean hasProductSummaryList() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productSummaryList' field.
      * The viewed product summaries.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder clearProductSummaryList() {
      // Unlike clearTimestamp, this also drops the list reference, and build then needs a default
      // the schema does not give.
      productSummaryList = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'page' field.
      * Page the collection was viewed on.
      * @return The value.
      */
    public com.dorsano.object.analytics.Context getPage() {
      return page;
    }


    /**
      * Sets the value of the 'page' field.
      * Page the collection was viewed on.
      * @param value The value of 'page'.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setPage(com.dorsano.object.analytics.Context value) {
      validate(fields()[4], value);
      this.pageBuilder = null;
      this.page = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'page' field has been set.
      * Page the collection was viewed on.
      * @return True if the 'page' field has been set, false otherwise.
      */
    public boolean hasPage() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'page' field and creates one if it doesn't exist yet.
     * Page the collection was viewed on.
     * @return This builder.
     */
    public com.dorsano.object.analytics.Context.Builder getPageBuilder() {
      // Creating the builder calls setPageBuilder, which clears the plain value and flag; later
      // edits go through the builder only.
      if (pageBuilder == null) {
        if (hasPage()) {
          setPageBuilder(com.dorsano.object.analytics.Context.newBuilder(page));
        } else {
          setPageBuilder(com.dorsano.object.analytics.Context.newBuilder());
        }
      }
      return pageBuilder;
    }

    /**
     * Sets the Builder instance for the 'page' field
     * Page the collection was viewed on.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder setPageBuilder(com.dorsano.object.analytics.Context.Builder value) {
      // clearPage nulls pageBuilder, so it has to run before the new builder is stored.
      clearPage();
      pageBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'page' field has an active Builder instance
     * Page the collection was viewed on.
     * @return True if the 'page' field has an active Builder instance
     */
    public boolean hasPageBuilder() {
      return pageBuilder != null;
    }

    /**
      * Clears the value of the 'page' field.
      * Page the collection was viewed on.
      * @return This builder.
      */
    public com.dorsano.event.customer.ProductSummaryCollectionViewed.Builder clearPage() {
      page = null;
      pageBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductSummaryCollectionViewed build() {
      try {
        // The record is filled field by field, bypassing the constructor, so the timestamp is not
        // truncated again here. The setters have already done that.
        ProductSummaryCollectionViewed record = new ProductSummaryCollectionViewed();
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (java.time.Instant) defaultValue(fields()[0]);
        // A nested builder wins over any value, even one set after the builder was created and
        // later cleared.
        if (sourceBuilder != null) {
          try {
            record.source = this.sourceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing field's path with source, so the error names where in the
            // nesting the value is absent.
            e.addParentField(record.getSchema().getField("source"));
            throw e;
          }
        } else {
          // An unset field with no schema default makes defaultValue throw. That is what turns a
          // forgotten field into an error at build time.
          record.source = fieldSetFlags()[1] ? this.source : (com.dorsano.event.rosettastone.Source) defaultValue(fields()[1]);
        }
        if (customerIdBuilder != null) {
          try {
            record.customerId = this.customerIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customerId"));
            throw e;
          }
        } else {
          record.customerId = fieldSetFlags()[2] ? this.customerId : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[2]);
        }
        // The list is stored as given and not copied, so later changes to it by the caller show in
        // the built record.
        record.productSummaryList = fieldSetFlags()[3] ? this.productSummaryList : (java.util.List<com.dorsano.object.customer.ProductSummary>) defaultValue(fields()[3]);
        if (pageBuilder != null) {
          try {
            record.page = this.pageBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("page"));
            throw e;
          }
        } else {
          record.page = fieldSetFlags()[4] ? this.page : (com.dorsano.object.analytics.Context) defaultValue(fields()[4]);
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
   * The writer emits the bare binary datum with no header or fingerprint, so the read side must
   * use exactly SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductSummaryCollectionViewed>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductSummaryCollectionViewed>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is the Java serialization path. The stream carries only field values, so there is no
   * schema evolution across it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader always assumes the writer used SCHEMA$. Data written under any other schema is
   * misread or rejected.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductSummaryCollectionViewed>
    READER$ = (org.apache.avro.io.DatumReader<ProductSummaryCollectionViewed>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this instance in place, replacing every field through put.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










