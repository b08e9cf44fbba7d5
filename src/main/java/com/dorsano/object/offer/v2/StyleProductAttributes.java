package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class StyleProductAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This pins the Java-serialization identity used by writeExternal and readExternal. Change it
   * only when previously serialized instances should be rejected.
   */
  private static final long serialVersionUID = 8051334020547997308L;
  /**
   * The schema is parsed once per class load, and every encoder, decoder, builder and positional
   * accessor below depends on its field order. Positions run from 0 for name to 31 for shipTime,
   * so adding, removing or reordering a field means changing get, put, the builders, customEncode
   * and both branches of customDecode together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleProductAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including\\n  things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Price,\\n  Reviews Summary, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any\\n    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand\\n    name or any category/size description information like extraNameCopy below.` __Source:__\\n    `PCDB and Derived by Offer, Selling Perspective`\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style;\\n    as an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and\\n    Derived by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its\\n    default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__\\n    `PCDB`\"},{\"name\":\"departmentNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"classNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"subClassNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"weight\",\"type\":\"float\",\"doc\":\"__Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN\\n    items.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight; a\\n    published item may still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku that is published,\\n    available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB,\\n    Availability, Price, and Derived by Offer`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently purchasable on N.com;\\n    a style is web purchasable so long as one Sku in the style is web purchasable. Please see\\n    the Sku product attributes definition for more information.` __Source:__ `PCDB,\\n    Availability, Price`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku with a Gift\\n    With Purchase cart promotion with card holder eligibility of \\\"All\\\".` __Source:__ `Price and\\n    Derived by Offer`\"},{\"name\":\"isUnilateralMinimumAdvertisedPrice\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether at least one Sku is marked as UMAP (Unilateral\\n    Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer, Selling Perspective`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.`\\n    __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__\\n    `PCDB and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__\\n    `NPS and Derived by Offer`\"},{\"name\":\"isChokeHazard\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style contains a sku that is a choke\\n    hazard.` __Source:__ `NPS and Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForFreeShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style qualifies for free\\n    shipping.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForExpeditedShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style qualifies for expedited\\n    shipping.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isRestrictedFromInternationalShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style is restricted from\\n    international shipping.` __Source:__ `PCDB or Selling Perspective, Derived by Offer`\"},{\"name\":\"isReturnable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style is returnable. This will\\n    always be true for JWN items.` __Source:__ `Selling Perspective, Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"enum\",\"name\":\"AgeGroup\",\"doc\":\"AgeGroup is an identifier enum that represents the name of the age group that the product\\n    is associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * ADULT : Adult\\n    * TEEN : Teen\\n    * YOUTH : Youth\\n    * TODDLER : Toddler\\n    * INFANT : Infant\\n    * NONE : styles not associated to an age group\",\"symbols\":[\"UNKNOWN\",\"ADULT\",\"TEEN\",\"YOUTH\",\"TODDLER\",\"INFANT\",\"NONE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__\\n    `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"enum\",\"name\":\"Gender\",\"doc\":\"Gender is an identifier enum that represents the name of the gender the product is\\n    associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FEMALE : Female\\n    * MALE : Male\\n    * UNISEX : Unisex\\n    * NON_GENDER : Non-gender\",\"symbols\":[\"UNKNOWN\",\"FEMALE\",\"MALE\",\"UNISEX\",\"NON_GENDER\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"productLabelId\",\"type\":\"int\",\"doc\":\"__Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product\\n    name on the PDP.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"thresholdQuantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__\\n    `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is\\n  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs.\\n    Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current\\n    product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".`\\n    __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product cat" +
      "egorization and categorization hierarchy of a style.\\n    This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__\\n    `PCDB`\"},{\"name\":\"sizeChart\",\"type\":{\"type\":\"record\",\"name\":\"SizeChart\",\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n  Perspective`\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__\\n    `Selling Perspective`\",\"default\":\"\"}]},\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or\\n    Selling Perspective`\"},{\"name\":\"displayFeatures\",\"type\":{\"type\":\"record\",\"name\":\"DisplayFeatures\",\"doc\":\"__Description:__ `An object containing product details that describe the product and its\\n  care.` __Source:__ `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"sizeInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a\\n    bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between\\n    each bullet. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide\\n    etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products'\\n    PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.` __Source:__\\n    `PCDB`\",\"default\":\"\"},{\"name\":\"fiberContent\",\"type\":\"string\",\"doc\":\"__Description:__ `The fiber content of the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"material\",\"type\":\"string\",\"doc\":\"__Description:__ `The material details about the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"careInstructions\",\"type\":\"string\",\"doc\":\"__Description:__ `The care instructions for the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB, Selling\\n    Perspective`\",\"default\":\"\"},{\"name\":\"additionalInformation\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional information about the product such as the model's measurement,\\n    fit information, warranty information, special notes, or sizing translations. This will always\\n    be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"additionalDetails\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional details about the product such as the product description or\\n    sizing information. This will always be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut,\\n    lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on\\n    the PDP. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `An object containing product details that further describes the\\n    product.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This\\n    may include information surrounding heel height, pattern, sleeve type, product material,\\n    etc.` __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n  actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__\\n    `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n    actual written review content by the customer.` __Source:__ `Review Summary and Derived by\\n    Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to\\n  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group\\n    e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker\\n    e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n    The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n    `Derived by Offer and PCDB or Selling Perspective`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or\\n    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling\\n    Perspective`\",\"default\":[]},{\"name\":\"shipTime\",\"type\":\"string\",\"doc\":\"__Description:__ `String of text that indicates the current ship times for NRHL systems.\\n    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`\"}]}");
  /**
   * This model is shared by ENCODER, DECODER, WRITER$ and READER$, so all of them resolve the
   * specific classes in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is static and shared, so every instance produces the single-object message format
   * tagged with this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<StyleProductAttributes> ENCODER = new BinaryMessageEncoder<StyleProductAttributes>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema need a decoder from
   * createDecoder that has a SchemaStore able to resolve the writer's fingerprint.
   */
  private static final BinaryMessageDecoder<StyleProductAttributes> DECODER = new BinaryMessageDecoder<StyleProductAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleProductAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleProductAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleProductAttributes> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call, so callers should keep it rather than recreate it per
    // message. Fingerprints that the resolver cannot find make decoding fail.
    return new BinaryMessageDecoder<StyleProductAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleProductAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This throws if any field without a usable value is still null, because customEncode
    // dereferences records, enums, the map and the list directly.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StyleProductAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StyleProductAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StyleProductAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object message whose fingerprint this decoder can resolve.
    // Otherwise an IOException or an Avro exception is thrown.
    return DECODER.decode(b);
  }

   private java.lang.CharSequence name;
   private java.lang.CharSequence shortName;
   private java.lang.CharSequence extraNameCopy;
   private java.lang.CharSequence description;
   private java.lang.CharSequence webPathAlias;
   private java.lang.CharSequence departmentNumber;
   private java.lang.CharSequence classNumber;
   private java.lang.CharSequence subClassNumber;
   /**
    * weight and the boolean flags are primitives, so they can never hold null. Boxed nulls passed
    * to the constructor or put fail on unboxing instead of being stored.
    */
   private float weight;
   private boolean isPublished;
   private boolean isLive;
   private boolean isWebPurchasable;
   private boolean isNationalGiftWithPurchase;
   private boolean isUnilateralMinimumAdvertisedPrice;
   private boolean isPickUpInStoreEligible;
   private boolean isDesigner;
   private boolean isBridal;
   private boolean isChokeHazard;
   private boolean isQualifiedForFreeShipping;
   private boolean isQualifiedForExpeditedShipping;
   private boolean isRestrictedFromInternationalShipping;
   private boolean isReturnable;
   private com.dorsano.object.offer.v2.AgeGroup ageGroup;
   private com.dorsano.object.offer.v2.Gender gender;
   private com.dorsano.object.offer.v2.Brand brand;
   private com.dorsano.object.offer.v2.ProductType productType;
   private com.dorsano.object.offer.v2.SizeChart sizeChart;
   private com.dorsano.object.offer.v2.DisplayFeatures displayFeatures;
   /**
    * Keys and list items may be String or Utf8, depending on whether the value was set in code or
    * decoded. Compare them through toString rather than equals.
    */
   private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
   private com.dorsano.object.offer.v2.Reviews reviews;
   private java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups;
   private java.lang.CharSequence shipTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleProductAttributes() {}

  /**
   * All-args constructor.
   * @param name The new value for name
   * @param shortName The new value for shortName
   * @param extraNameCopy The new value for extraNameCopy
   * @param description The new value for description
   * @param webPathAlias The new value for webPathAlias
   * @param departmentNumber The new value for departmentNumber
   * @param classNumber The new value for classNumber
   * @param subClassNumber The new value for subClassNumber
   * @param weight The new value for weight
   * @param isPublished The new value for isPublished
   * @param isLive The new value for isLive
   * @param isWebPurchasable The new value for isWebPurchasable
   * @param isNationalGiftWithPurchase The new value for isNationalGiftWithPurchase
   * @param isUnilateralMinimumAdvertisedPrice The new value for isUnilateralMinimumAdvertisedPrice
   * @param isPickUpInStoreEligible The new value for isPickUpInStoreEligible
   * @param isDesigner The new value for isDesigner
   * @param isBridal The new value for isBridal
   * @param isChokeHazard The new value for isChokeHazard
   * @param isQualifiedForFreeShipping The new value for isQualifiedForFreeShipping
   * @param isQualifiedForExpeditedShipping The new value for isQualifiedForExpeditedShipping
   * @param isRestrictedFromInternationalShipping The new value for isRestrictedFromInternationalShipping
   * @param isReturnable The new value for isReturnable
   * @param ageGroup The new value for ageGroup
   * @param gender The new value for gender
   * @param brand The new value for brand
   * @param productType The new value for productType
   * @param sizeChart The new value for sizeChart
   * @param displayFeatures The new value for displayFeatures
   * @param keywords The new value for keywords
   * @param reviews The new value for reviews
   * @param skuFilterGroups The new value for skuFilterGroups
   * @param shipTime The new value for shipTime
   */
  public StyleProductAttributes(java.lang.CharSequence name, java.lang.CharSequence shortName, java.lang.CharSequence extraNameCopy, java.lang.CharSequence description, java.lang.CharSequence webPathAlias, java.lang.CharSequence departmentNumber, java.lang.CharSequence classNumber, java.lang.CharSequence subClassNumber, java.lang.Float weight, java.lang.Boolean isPublished, java.lang.Boolean isLive, java.lang.Boolean isWebPurchasable, java.lang.Boolean isNationalGiftWithPurchase, java.lang.Boolean isUnilateralMinimumAdvertisedPrice, java.lang.Boolean isPickUpInStoreEligible, java.lang.Boolean isDesigner, java.lang.Boolean isBridal, java.lang.Boolean isChokeHazard, java.lang.Boolean isQualifiedForFreeShipping, java.lang.Boolean isQualifiedForExpeditedShipping, java.lang.Boolean isRestrictedFromInternationalShipping, java.lang.Boolean isReturnable, com.dorsano.object.offer.v2.AgeGroup ageGroup, com.dorsano.object.offer.v2.Gender gender, com.dorsano.object.offer.v2.Brand brand, com.dorsano.object.offer.v2.ProductType productType, com.dorsano.object.offer.v2.SizeChart sizeChart, com.dorsano.object.offer.v2.DisplayFeatures displayFeatures, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords, com.dorsano.object.offer.v2.Reviews reviews, java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups, java.lang.CharSequence shipTime) {
    this.name = name;
    this.shortName = shortName;
    this.extraNameCopy = extraNameCopy;
    this.description = description;
    this.webPathAlias = webPathAlias;
    this.departmentNumber = departmentNumber;
    this.classNumber = classNumber;
    this.subClassNumber = subClassNumber;
    this.weight = weight;
    this.isPublished = isPublished;
    this.isLive = isLive;
    this.isWebPurchasable = isWebPurchasable;
    this.isNationalGiftWithPurchase = isNationalGiftWithPurchase;
    this.isUnilateralMinimumAdvertisedPrice = isUnilateralMinimumAdvertisedPrice;
    this.isPickUpInStoreEligible = isPickUpInStoreEligible;
    this.isDesigner = isDesigner;
    this.isBridal = isBridal;
    this.isChokeHazard = isChokeHazard;
    this.isQualifiedForFreeShipping = isQualifiedForFreeShipping;
    this.isQualifiedForExpeditedShipping = isQualifiedForExpeditedShipping;
    this.isRestrictedFromInternationalShipping = isRestrictedFromInternationalShipping;
    this.isReturnable = isReturnable;
    this.ageGroup = ageGroup;
    this.gender = gender;
    this.brand = brand;
    this.productType = productType;
    this.sizeChart = sizeChart;
    this.displayFeatures = displayFeatures;
    this.keywords = keywords;
    this.reviews = reviews;
    this.skuFilterGroups = skuFilterGroups;
    this.shipTime = shipTime;
  }

  /**
   * Returning the shared model keeps generic Avro code using the same class resolution as this
   * record's own encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema field position. The mapping must stay aligned with SCHEMA$, put and
   * the decoding switch. Out-of-range indexes throw "Bad index".
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return shortName;
    case 2: return extraNameCopy;
    case 3: return description;
    case 4: return webPathAlias;
    case 5: return departmentNumber;
    case 6: return classNumber;
    case 7: return subClassNumber;
    // Primitive fields are returned boxed, so callers always get a non-null Float or Boolean.
    case 8: return weight;
    case 9: return isPublished;
    case 10: return isLive;
    case 11: return isWebPurchasable;
    case 12: return isNationalGiftWithPurchase;
    case 13: return isUnilateralMinimumAdvertisedPrice;
    case 14: return isPickUpInStoreEligible;
    case 15: return isDesigner;
    case 16: return isBridal;
    case 17: return isChokeHazard;
    case 18: return isQualifiedForFreeShipping;
    case 19: return isQualifiedForExpeditedShipping;
    case 20: return isRestrictedFromInternationalShipping;
    case 21: return isReturnable;
    case 22: return ageGroup;
    case 23: return gender;
    case 24: return brand;
    case 25: return productType;
    case 26: return sizeChart;
    case 27: return displayFeatures;
    case 28: return keywords;
    case 29: return reviews;
    case 30: return skuFilterGroups;
    case 31: return shipTime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Generic readers and copy code call this by schema position. The casts assume the value already
   * matches the field's Java type, so a wrong type throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: shortName = (java.lang.CharSequence)value$; break;
    case 2: extraNameCopy = (java.lang.CharSequence)value$; break;
    case 3: description = (java.lang.CharSequence)value$; break;
    case 4: webPathAlias = (java.lang.CharSequence)value$; break;
    case 5: departmentNumber = (java.lang.CharSequence)value$; break;
    case 6: classNumber = (java.lang.CharSequence)value$; break;
    case 7: subClassNumber = (java.lang.CharSequence)value$; break;
    // A null value for weight or any boolean position throws NullPointerException during unboxing,
    // instead of clearing the field.
    case 8: weight = (java.lang.Float)value$; break;
    case 9: isPublished = (java.lang.Boolean)value$; break;
    case 10: isLive = (java.lang.Boolean)value$; break;
    case 11: isWebPurchasable = (java.lang.Boolean)value$; break;
    case 12: isNationalGiftWithPurchase = (java.lang.Boolean)value$; break;
    case 13: isUnilateralMinimumAdvertisedPrice = (java.lang.Boolean)value$; break;
    case 14: isPickUpInStoreEligible = (java.lang.Boolean)value$; break;
    case 15: isDesigner = (java.lang.Boolean)value$; break;
    case 16: isBridal = (java.lang.Boolean)value$; break;
    case 17: isChokeHazard = (java.lang.Boolean)value$; break;
    case 18: isQualifiedForFreeShipping = (java.lang.Boolean)value$; break;
    case 19: isQualifiedForExpeditedShipping = (java.lang.Boolean)value$; break;
    case 20: isRestrictedFromInternationalShipping = (java.lang.Boolean)value$; break;
    case 21: isReturnable = (java.lang.Boolean)value$; break;
    case 22: ageGroup = (com.dorsano.object.offer.v2.AgeGroup)value$; break;
    case 23: gender = (com.dorsano.object.offer.v2.Gender)value$; break;
    case 24: brand = (com.dorsano.object.offer.v2.Brand)value$; break;
    case 25: productType = (com.dorsano.object.offer.v2.ProductType)value$; break;
    case 26: sizeChart = (com.dorsano.object.offer.v2.SizeChart)value$; break;
    case 27: displayFeatures = (com.dorsano.object.offer.v2.DisplayFeatures)value$; break;
    // The map is stored unchecked as given. Later encoding requires CharSequence keys and lists of
    // CharSequence.
    case 28: keywords = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>)value$; break;
    case 29: reviews = (com.dorsano.object.offer.v2.Reviews)value$; break;
    case 30: skuFilterGroups = (java.util.List<com.dorsano.object.offer.v2.FilterGroup>)value$; break;
    case 31: shipTime = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'shortName' field.
   * @return The value of the 'shortName' field.
   */
  public java.lang.CharSequence getShortName() {
    return shortName;
  }

  /**
   * Sets the value of the 'shortName' field.
   * @param value the value to set.
   */
  public void setShortName(java.lang.CharSequence value) {
    this.shortName = value;
  }

  /**
   * Gets the value of the 'extraNameCopy' field.
   * @return The value of the 'extraNameCopy' field.
   */
  public java.lang.CharSequence getExtraNameCopy() {
    return extraNameCopy;
  }

  /**
   * Sets the value of the 'extraNameCopy' field.
   * @param value the value to set.
   */
  public void setExtraNameCopy(java.lang.CharSequence value) {
    this.extraNameCopy = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'webPathAlias' field.
   * @return The value of the 'webPathAlias' field.
   */
  public java.lang.CharSequence getWebPathAlias() {
    return webPathAlias;
  }

  /**
   * Sets the value of the 'webPathAlias' field.
   * @param value the value to set.
   */
  public void setWebPathAlias(java.lang.CharSequence value) {
    this.webPathAlias = value;
  }

  /**
   * Gets the value of the 'departmentNumber' field.
   * @return The value of the 'departmentNumber' field.
   */
  public java.lang.CharSequence getDepartmentNumber() {
    return departmentNumber;
  }

  /**
   * Sets the value of the 'departmentNumber' field.
   * @param value the value to set.
   */
  public void setDepartmentNumber(java.lang.CharSequence value) {
    this.departmentNumber = value;
  }

  /**
   * Gets the value of the 'classNumber' field.
   * @return The value of the 'classNumber' field.
   */
  public java.lang.CharSequence getClassNumber() {
    return classNumber;
  }

  /**
   * Sets the value of the 'classNumber' field.
   * @param value the value to set.
   */
  public void setClassNumber(java.lang.CharSequence value) {
    this.classNumber = value;
  }

  /**
   * Gets the value of the 'subClassNumber' field.
   * @return The value of the 'subClassNumber' field.
   */
  public java.lang.CharSequence getSubClassNumber() {
    return subClassNumber;
  }

  /**
   * Sets the value of the 'subClassNumber' field.
   * @param value the value to set.
   */
  public void setSubClassNumber(java.lang.CharSequence value) {
    this.subClassNumber = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public float getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(float value) {
    this.weight = value;
  }

  /**
   * Gets the value of the 'isPublished' field.
   * @return The value of the 'isPublished' field.
   */
  public boolean getIsPublished() {
    return isPublished;
  }

  /**
   * Sets the value of the 'isPublished' field.
   * @param value the value to set.
   */
  public void setIsPublished(boolean value) {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'isLive' field.
   * @return The value of the 'isLive' field.
   */
  public boolean getIsLive() {
    return isLive;
  }

  /**
   * Sets the value of the 'isLive' field.
   * @param value the value to set.
   */
  public void setIsLive(boolean value) {
    this.isLive = value;
  }

  /**
   * Gets the value of the 'isWebPurchasable' field.
   * @return The value of the 'isWebPurchasable' field.
   */
  public boolean getIsWebPurchasable() {
    return isWebPurchasable;
  }

  /**
   * Sets the value of the 'isWebPurchasable' field.
   * @param value the value to set.
   */
  public void setIsWebPurchasable(boolean value) {
    this.isWebPurchasable = value;
  }

  /**
   * Gets the value of the 'isNationalGiftWithPurchase' field.
   * @return The value of the 'isNationalGiftWithPurchase' field.
   */
  public boolean getIsNationalGiftWithPurchase() {
    return isNationalGiftWithPurchase;
  }

  /**
   * Sets the value of the 'isNationalGiftWithPurchase' field.
   * @param value the value to set.
   */
  public void setIsNationalGiftWithPurchase(boolean value) {
    this.isNationalGiftWithPurchase = value;
  }

  /**
   * Gets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
   * @return The value of the 'isUnilateralMinimumAdvertisedPrice' field.
   */
  public boolean getIsUnilateralMinimumAdvertisedPrice() {
    return isUnilateralMinimumAdvertisedPrice;
  }

  /**
   * Sets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
   * @param value the value to set.
   */
  public void setIsUnilateralMinimumAdvertisedPrice(boolean value) {
    this.isUnilateralMinimumAdvertisedPrice = value;
  }

  /**
   * Gets the value of the 'isPickUpInStoreEligible' field.
   * @return The value of the 'isPickUpInStoreEligible' field.
   */
  public boolean getIsPickUpInStoreEligible() {
    return isPickUpInStoreEligible;
  }

  /**
   * Sets the value of the 'isPickUpInStoreEligible' field.
   * @param value the value to set.
   */
  public void setIsPickUpInStoreEligible(boolean value) {
    this.isPickUpInStoreEligible = value;
  }

  /**
   * Gets the value of the 'isDesigner' field.
   * @return The value of the 'isDesigner' field.
   */
  public boolean getIsDesigner() {
    return isDesigner;
  }

  /**
   * Sets the value of the 'isDesigner' field.
   * @param value the value to set.
   */
  public void setIsDesigner(boolean value) {
    this.isDesigner = value;
  }

  /**
   * Gets the value of the 'isBridal' field.
   * @return The value of the 'isBridal' field.
   */
  public boolean getIsBridal() {
    return isBridal;
  }

  /**
   * Sets the value of the 'isBridal' field.
   * @param value the value to set.
   */
  public void setIsBridal(boolean value) {
    this.isBridal = value;
  }

  /**
   * Gets the value of the 'isChokeHazard' field.
   * @return The value of the 'isChokeHazard' field.
   */
  public boolean getIsChokeHazard() {
    return isChokeHazard;
  }

  /**
   * Sets the value of the 'isChokeHazard' field.
   * @param value the value to set.
   */
  public void setIsChokeHazard(boolean value) {
    this.isChokeHazard = value;
  }

  /**
   * Gets the value of the 'isQualifiedForFreeShipping' field.
   * @return The value of the 'isQualifiedForFreeShipping' field.
   */
  public boolean getIsQualifiedForFreeShipping() {
    return isQualifiedForFreeShipping;
  }

  /**
   * Sets the value of the 'isQualifiedForFreeShipping' field.
   * @param value the value to set.
   */
  public void setIsQualifiedForFreeShipping(boolean value) {
    this.isQualifiedForFreeShipping = value;
  }

  /**
   * Gets the value of the 'isQualifiedForExpeditedShipping' field.
   * @return The value of the 'isQualifiedForExpeditedShipping' field.
   */
  public boolean getIsQualifiedForExpeditedShipping() {
    return isQualifiedForExpeditedShipping;
  }

  /**
   * Sets the value of the 'isQualifiedForExpeditedShipping' field.
   * @param value the value to set.
   */
  public void setIsQualifiedForExpeditedShipping(boolean value) {
    this.isQualifiedForExpeditedShipping = value;
  }

  /**
   * Gets the value of the 'isRestrictedFromInternationalShipping' field.
   * @return The value of the 'isRestrictedFromInternationalShipping' field.
   */
  public boolean getIsRestrictedFromInternationalShipping() {
    return isRestrictedFromInternationalShipping;
  }

  /**
   * Sets the value of the 'isRestrictedFromInternationalShipping' field.
   * @param value the value to set.
   */
  public void setIsRestrictedFromInternationalShipping(boolean value) {
    this.isRestrictedFromInternationalShipping = value;
  }

  /**
   * Gets the value of the 'isReturnable' field.
   * @return The value of the 'isReturnable' field.
   */
  public boolean getIsReturnable() {
    return isReturnable;
  }

  /**
   * Sets the value of the 'isReturnable' field.
   * @param value the value to set.
   */
  public void setIsReturnable(boolean value) {
    this.isReturnable = value;
  }

  /**
   * Gets the value of the 'ageGroup' field.
   * @return The value of the 'ageGroup' field.
   */
  public com.dorsano.object.offer.v2.AgeGroup getAgeGroup() {
    return ageGroup;
  }

  /**
   * Sets the value of the 'ageGroup' field.
   * @param value the value to set.
   */
  public void setAgeGroup(com.dorsano.object.offer.v2.AgeGroup value) {
    this.ageGroup = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return The value of the 'gender' field.
   */
  public com.dorsano.object.offer.v2.Gender getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(com.dorsano.object.offer.v2.Gender value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return The value of the 'brand' field.
   */
  public com.dorsano.object.offer.v2.Brand getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * @param value the value to set.
   */
  public void setBrand(com.dorsano.object.offer.v2.Brand value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return The value of the 'productType' field.
   */
  public com.dorsano.object.offer.v2.ProductType getProductType() {
    return productType;
  }

  /**
   * Sets the value of the 'productType' field.
   * @param value the value to set.
   */
  public void setProductType(com.dorsano.object.offer.v2.ProductType value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'sizeChart' field.
   * @return The value of the 'sizeChart' field.
   */
  public com.dorsano.object.offer.v2.SizeChart getSizeChart() {
    return sizeChart;
  }

  /**
   * Sets the value of the 'sizeChart' field.
   * @param value the value to set.
   */
  public void setSizeChart(com.dorsano.object.offer.v2.SizeChart value) {
    this.sizeChart = value;
  }

  /**
   * Gets the value of the 'displayFeatures' field.
   * @return The value of the 'displayFeatures' field.
   */
  public com.dorsano.object.offer.v2.DisplayFeatures getDisplayFeatures() {
    return displayFeatures;
  }

  /**
   * Sets the value of the 'displayFeatures' field.
   * @param value the value to set.
   */
  public void setDisplayFeatures(com.dorsano.object.offer.v2.DisplayFeatures value) {
    this.displayFeatures = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * @return The value of the 'keywords' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
    return keywords;
  }

  /**
   * Sets the value of the 'keywords' field.
   * @param value the value to set.
   */
  public void setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
    this.keywords = value;
  }

  /**
   * Gets the value of the 'reviews' field.
   * @return The value of the 'reviews' field.
   */
  public com.dorsano.object.offer.v2.Reviews getReviews() {
    return reviews;
  }

  /**
   * Sets the value of the 'reviews' field.
   * @param value the value to set.
   */
  public void setReviews(com.dorsano.object.offer.v2.Reviews value) {
    this.reviews = value;
  }

  /**
   * Gets the value of the 'skuFilterGroups' field.
   * @return The value of the 'skuFilterGroups' field.
   */
  public java.util.List<com.dorsano.object.offer.v2.FilterGroup> getSkuFilterGroups() {
    return skuFilterGroups;
  }

  /**
   * Sets the value of the 'skuFilterGroups' field.
   * @param value the value to set.
   */
  public void setSkuFilterGroups(java.util.List<com.dorsano.object.offer.v2.FilterGroup> value) {
    this.skuFilterGroups = value;
  }

  /**
   * Gets the value of the 'shipTime' field.
   * @return The value of the 'shipTime' field.
   */
  public java.lang.CharSequence getShipTime() {
    return shipTime;
  }

  /**
   * Sets the value of the 'shipTime' field.
   * @param value the value to set.
   */
  public void setShipTime(java.lang.CharSequence value) {
    this.shipTime = value;
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleProductAttributes.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.StyleProductAttributes.Builder();
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleProductAttributes.Builder newBuilder(com.dorsano.object.offer.v2.StyleProductAttributes.Builder other) {
    // A null builder gives a fresh, empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleProductAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleProductAttributes.Builder(other);
    }
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder by copying an existing StyleProductAttributes instance.
   * @param other The existing instance to copy.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleProductAttributes.Builder newBuilder(com.dorsano.object.offer.v2.StyleProductAttributes other) {
    // A null record gives a fresh, empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleProductAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleProductAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleProductAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleProductAttributes>
    implements org.apache.avro.data.RecordBuilder<StyleProductAttributes> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence shortName;
    private java.lang.CharSequence extraNameCopy;
    private java.lang.CharSequence description;
    private java.lang.CharSequence webPathAlias;
    private java.lang.CharSequence departmentNumber;
    private java.lang.CharSequence classNumber;
    private java.lang.CharSequence subClassNumber;
    private float weight;
    private boolean isPublished;
    private boolean isLive;
    private boolean isWebPurchasable;
    private boolean isNationalGiftWithPurchase;
    private boolean isUnilateralMinimumAdvertisedPrice;
    private boolean isPickUpInStoreEligible;
    private boolean isDesigner;
    private boolean isBridal;
    private boolean isChokeHazard;
    private boolean isQualifiedForFreeShipping;
    private boolean isQualifiedForExpeditedShipping;
    private boolean isRestrictedFromInternationalShipping;
    private boolean isReturnable;
    private com.dorsano.object.offer.v2.AgeGroup ageGroup;
    private com.dorsano.object.offer.v2.Gender gender;
    private com.dorsano.object.offer.v2.Brand brand;
    /**
     * For each nested record, either the finished value or its sub-builder is live. Setting one
     * clears the other, and build prefers the sub-builder when it exists.
     */
    private com.dorsano.object.offer.v2.Brand.Builder brandBuilder;
    private com.dorsano.object.offer.v2.ProductType productType;
    private com.dorsano.object.offer.v2.ProductType.Builder productTypeBuilder;
    private com.dorsano.object.offer.v2.SizeChart sizeChart;
    private com.dorsano.object.offer.v2.SizeChart.Builder sizeChartBuilder;
    private com.dorsano.object.offer.v2.DisplayFeatures displayFeatures;
    private com.dorsano.object.offer.v2.DisplayFeatures.Builder displayFeaturesBuilder;
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
    private com.dorsano.object.offer.v2.Reviews reviews;
    private com.dorsano.object.offer.v2.Reviews.Builder reviewsBuilder;
    private java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups;
    private java.lang.CharSequence shipTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StyleProductAttributes.Builder other) {
      // The base constructor copies the other builder's set flags. Each field is then deep-copied
      // so the two builders share no mutable state.
      super(other);
      // isValidValue rejects null for fields whose schema does not allow null. Such a field keeps
      // this builder's initial null, and its flag is not copied.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.shortName)) {
        this.shortName = data().deepCopy(fields()[1].schema(), other.shortName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.extraNameCopy)) {
        this.extraNameCopy = data().deepCopy(fields()[2].schema(), other.extraNameCopy);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.webPathAlias)) {
        this.webPathAlias = data().deepCopy(fields()[4].schema(), other.webPathAlias);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.departmentNumber)) {
        this.departmentNumber = data().deepCopy(fields()[5].schema(), other.departmentNumber);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.classNumber)) {
        this.classNumber = data().deepCopy(fields()[6].schema(), other.classNumber);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.subClassNumber)) {
        this.subClassNumber = data().deepCopy(fields()[7].schema(), other.subClassNumber);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.weight)) {
        this.weight = data().deepCopy(fields()[8].schema(), other.weight);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[9].schema(), other.isPublished);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.isLive)) {
        this.isLive = data().deepCopy(fields()[10].schema(), other.isLive);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[11].schema(), other.isWebPurchasable);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[12].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.isUnilateralMinimumAdvertisedPrice)) {
        this.isUnilateralMinimumAdvertisedPrice = data().deepCopy(fields()[13].schema(), other.isUnilateralMinimumAdvertisedPrice);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[14].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[15].schema(), other.isDesigner);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[16].schema(), other.isBridal);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.isChokeHazard)) {
        this.isChokeHazard = data().deepCopy(fields()[17].schema(), other.isChokeHazard);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.isQualifiedForFreeShipping)) {
        this.isQualifiedForFreeShipping = data().deepCopy(fields()[18].schema(), other.isQualifiedForFreeShipping);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.isQualifiedForExpeditedShipping)) {
        this.isQualifiedForExpeditedShipping = data().deepCopy(fields()[19].schema(), other.isQualifiedForExpeditedShipping);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.isRestrictedFromInternationalShipping)) {
        this.isRestrictedFromInternationalShipping = data().deepCopy(fields()[20].schema(), other.isRestrictedFromInternationalShipping);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.isReturnable)) {
        this.isReturnable = data().deepCopy(fields()[21].schema(), other.isReturnable);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[22].schema(), other.ageGroup);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.gender)) {
        this.gender = data().deepCopy(fields()[23].schema(), other.gender);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.brand)) {
        this.brand = data().deepCopy(fields()[24].schema(), other.brand);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      // The nested builder is copied as well, so pending edits made through
      // other.getBrandBuilder() are kept and still take precedence at build time.
      if (other.hasBrandBuilder()) {
        this.brandBuilder = com.dorsano.object.offer.v2.Brand.newBuilder(other.getBrandBuilder());
      }
      if (isValidValue(fields()[25], other.productType)) {
        this.productType = data().deepCopy(fields()[25].schema(), other.productType);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (other.hasProductTypeBuilder()) {
        this.productTypeBuilder = com.dorsano.object.offer.v2.ProductType.newBuilder(other.getProductTypeBuilder());
      }
      if (isValidValue(fields()[26], other.sizeChart)) {
        this.sizeChart = data().deepCopy(fields()[26].schema(), other.sizeChart);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (other.hasSizeChartBuilder()) {
        this.sizeChartBuilder = com.dorsano.object.offer.v2.SizeChart.newBuilder(other.getSizeChartBuilder());
      }
      if (isValidValue(fields()[27], other.displayFeatures)) {
        this.displayFeatures = data().deepCopy(fields()[27].schema(), other.displayFeatures);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (other.hasDisplayFeaturesBuilder()) {
        this.displayFeaturesBuilder = com.dorsano.object.offer.v2.DisplayFeatures.newBuilder(other.getDisplayFeaturesBuilder());
      }
      if (isValidValue(fields()[28], other.keywords)) {
        this.keywords = data().deepCopy(fields()[28].schema(), other.keywords);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.reviews)) {
        this.reviews = data().deepCopy(fields()[29].schema(), other.reviews);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (other.hasReviewsBuilder()) {
        this.reviewsBuilder = com.dorsano.object.offer.v2.Reviews.newBuilder(other.getReviewsBuilder());
      }
      if (isValidValue(fields()[30], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[30].schema(), other.skuFilterGroups);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.shipTime)) {
        this.shipTime = data().deepCopy(fields()[31].schema(), other.shipTime);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleProductAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StyleProductAttributes other) {
            // Unlike the builder-copy constructor, this starts from fresh flags and marks every
            // copied field as set. The record's values therefore win over schema defaults at
            // build.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.shortName)) {
        this.shortName = data().deepCopy(fields()[1].schema(), other.shortName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.extraNameCopy)) {
        this.extraNameCopy = data().deepCopy(fields()[2].schema(), other.extraNameCopy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.webPathAlias)) {
        this.webPathAlias = data().deepCopy(fields()[4].schema(), other.webPathAlias);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.departmentNumber)) {
        this.departmentNumber = data().deepCopy(fields()[5].schema(), other.departmentNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.classNumber)) {
        this.classNumber = data().deepCopy(fields()[6].schema(), other.classNumber);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.subClassNumber)) {
        this.subClassNumber = data().deepCopy(fields()[7].schema(), other.subClassNumber);
        fieldSetFlags()[7] = true;
      }
      // Primitive fields always pass the null check, so they are always copied and flagged, even
      // when they only hold the Java default of 0 or false.
      if (isValidValue(fields()[8], other.weight)) {
        this.weight = data().deepCopy(fields()[8].schema(), other.weight);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[9].schema(), other.isPublished);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isLive)) {
        this.isLive = data().deepCopy(fields()[10].schema(), other.isLive);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[11].schema(), other.isWebPurchasable);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[12].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.isUnilateralMinimumAdvertisedPrice)) {
        this.isUnilateralMinimumAdvertisedPrice = data().deepCopy(fields()[13].schema(), other.isUnilateralMinimumAdvertisedPrice);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[14].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[15].schema(), other.isDesigner);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[16].schema(), other.isBridal);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.isChokeHazard)) {
        this.isChokeHazard = data().deepCopy(fields()[17].schema(), other.isChokeHazard);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.isQualifiedForFreeShipping)) {
        this.isQualifiedForFreeShipping = data().deepCopy(fields()[18].schema(), other.isQualifiedForFreeShipping);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.isQualifiedForExpeditedShipping)) {
        this.isQualifiedForExpeditedShipping = data().deepCopy(fields()[19].schema(), other.isQualifiedForExpeditedShipping);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.isRestrictedFromInternationalShipping)) {
        this.isRestrictedFromInternationalShipping = data().deepCopy(fields()[20].schema(), other.isRestrictedFromInternationalShipping);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.isReturnable)) {
        this.isReturnable = data().deepCopy(fields()[21].schema(), other.isReturnable);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[22].schema(), other.ageGroup);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.gender)) {
        this.gender = data().deepCopy(fields()[23].schema(), other.gender);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.brand)) {
        this.brand = data().deepCopy(fields()[24].schema(), other.brand);
        fieldSetFlags()[24] = true;
      }
      // A record carries no sub-builders. Starting with none means build uses the deep-copied
      // brand value.
      this.brandBuilder = null;
      if (isValidValue(fields()[25], other.productType)) {
        this.productType = data().deepCopy(fields()[25].schema(), other.productType);
        fieldSetFlags()[25] = true;
      }
      this.productTypeBuilder = null;
      if (isValidValue(fields()[26], other.sizeChart)) {
        this.sizeChart = data().deepCopy(fields()[26].schema(), other.sizeChart);
        fieldSetFlags()[26] = true;
      }
      this.sizeChartBuilder = null;
      if (isValidValue(fields()[27], other.displayFeatures)) {
        this.displayFeatures = data().deepCopy(fields()[27].schema(), other.displayFeatures);
        fieldSetFlags()[27] = true;
      }
      this.displayFeaturesBuilder = null;
      if (isValidValue(fields()[28], other.keywords)) {
        this.keywords = data().deepCopy(fields()[28].schema(), other.keywords);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.reviews)) {
        this.reviews = data().deepCopy(fields()[29].schema(), other.reviews);
        fieldSetFlags()[29] = true;
      }
      this.reviewsBuilder = null;
      if (isValidValue(fields()[30], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[30].schema(), other.skuFilterGroups);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.shipTime)) {
        this.shipTime = data().deepCopy(fields()[31].schema(), other.shipTime);
        fieldSetFlags()[31] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setName(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string, so setName(null) throws instead of
      // storing null.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearName() {
      // Clearing drops the value and the flag, so build falls back to the schema default. name
      // declares none, so build then fails unless the field is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'shortName' field.
      * @return The value.
      */
    public java.lang.CharSequence getShortName() {
      return shortName;
    }

    /**
      * Sets the value of the 'shortName' field.
      * @param value The value of 'shortName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setShortName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.shortName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'shortName' field has been set.
      * @return True if the 'shortName' field has been set, false otherwise.
      */
    public boolean hasShortName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'shortName' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearShortName() {
      shortName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'extraNameCopy' field.
      * @return The value.
      */
    public java.lang.CharSequence getExtraNameCopy() {
      return extraNameCopy;
    }

    /**
      * Sets the value of the 'extraNameCopy' field.
      * @param value The value of 'extraNameCopy'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setExtraNameCopy(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.extraNameCopy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'extraNameCopy' field has been set.
      * @return True if the 'extraNameCopy' field has been set, false otherwise.
      */
    public boolean hasExtraNameCopy() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'extraNameCopy' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearExtraNameCopy() {
      // extraNameCopy declares an empty-string default, so after clearing, build succeeds with
      // that default.
      extraNameCopy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'webPathAlias' field.
      * @return The value.
      */
    public java.lang.CharSequence getWebPathAlias() {
      return webPathAlias;
    }

    /**
      * Sets the value of the 'webPathAlias' field.
      * @param value The value of 'webPathAlias'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setWebPathAlias(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.webPathAlias = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'webPathAlias' field has been set.
      * @return True if the 'webPathAlias' field has been set, false otherwise.
      */
    public boolean hasWebPathAlias() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'webPathAlias' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearWebPathAlias() {
      webPathAlias = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'departmentNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getDepartmentNumber() {
      return departmentNumber;
    }

    /**
      * Sets the value of the 'departmentNumber' field.
      * @param value The value of 'departmentNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setDepartmentNumber(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.departmentNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'departmentNumber' field has been set.
      * @return True if the 'departmentNumber' field has been set, false otherwise.
      */
    public boolean hasDepartmentNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'departmentNumber' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearDepartmentNumber() {
      departmentNumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'classNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getClassNumber() {
      return classNumber;
    }

    /**
      * Sets the value of the 'classNumber' field.
      * @param value The value of 'classNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setClassNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.classNumber = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'classNumber' field has been set.
      * @return True if the 'classNumber' field has been set, false otherwise.
      */
    public boolean hasClassNumber() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'classNumber' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearClassNumber() {
      classNumber = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'subClassNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubClassNumber() {
      return subClassNumber;
    }

    /**
      * Sets the value of the 'subClassNumber' field.
      * @param value The value of 'subClassNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setSubClassNumber(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.subClassNumber = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'subClassNumber' field has been set.
      * @return True if the 'subClassNumber' field has been set, false otherwise.
      */
    public boolean hasSubClassNumber() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'subClassNumber' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearSubClassNumber() {
      subClassNumber = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public float getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setWeight(float value) {
      validate(fields()[8], value);
      this.weight = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearWeight() {
      // Only the flag is reset, and the old float stays in the field. build ignores it and asks
      // for the schema default, which weight lacks, so build fails until setWeight is called.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPublished' field.
      * @return The value.
      */
    public boolean getIsPublished() {
      return isPublished;
    }

    /**
      * Sets the value of the 'isPublished' field.
      * @param value The value of 'isPublished'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsPublished(boolean value) {
      validate(fields()[9], value);
      this.isPublished = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'isPublished' field has been set.
      * @return True if the 'isPublished' field has been set, false otherwise.
      */
    public boolean hasIsPublished() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'isPublished' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsPublished() {
      // Same as clearWeight: the stale primitive remains, but build will not use it, and
      // isPublished has no schema default to fall back on.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'isLive' field.
      * @return The value.
      */
    public boolean getIsLive() {
      return isLive;
    }

    /**
      * Sets the value of the 'isLive' field.
      * @param value The value of 'isLive'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsLive(boolean value) {
      validate(fields()[10], value);
      this.isLive = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'isLive' field has been set.
      * @return True if the 'isLive' field has been set, false otherwise.
      */
    public boolean hasIsLive() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'isLive' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsLive() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'isWebPurchasable' field.
      * @return The value.
      */
    public boolean getIsWebPurchasable() {
      return isWebPurchasable;
    }

    /**
      * Sets the value of the 'isWebPurchasable' field.
      * @param value The value of 'isWebPurchasable'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsWebPurchasable(boolean value) {
      validate(fields()[11], value);
      this.isWebPurchasable = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'isWebPurchasable' field has been set.
      * @return True if the 'isWebPurchasable' field has been set, false otherwise.
      */
    public boolean hasIsWebPurchasable() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'isWebPurchasable' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsWebPurchasable() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isNationalGiftWithPurchase' field.
      * @return The value.
      */
    public boolean getIsNationalGiftWithPurchase() {
      return isNationalGiftWithPurchase;
    }

    /**
      * Sets the value of the 'isNationalGiftWithPurchase' field.
      * @param value The value of 'isNationalGiftWithPurchase'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsNationalGiftWithPurchase(boolean value) {
      validate(fields()[12], value);
      this.isNationalGiftWithPurchase = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'isNationalGiftWithPurchase' field has been set.
      * @return True if the 'isNationalGiftWithPurchase' field has been set, false otherwise.
      */
    public boolean hasIsNationalGiftWithPurchase() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'isNationalGiftWithPurchase' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsNationalGiftWithPurchase() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
      * @return The value.
      */
    public boolean getIsUnilateralMinimumAdvertisedPrice() {
      return isUnilateralMinimumAdvertisedPrice;
    }

    /**
      * Sets the value of the 'isUnilateralMinimumAdvertisedPrice' field.
      * @param value The value of 'isUnilateralMinimumAdvertisedPrice'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsUnilateralMinimumAdvertisedPrice(boolean value) {
      validate(fields()[13], value);
      this.isUnilateralMinimumAdvertisedPrice = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'isUnilateralMinimumAdvertisedPrice' field has been set.
      * @return True if the 'isUnilateralMinimumAdvertisedPrice' field has been set, false otherwise.
      */
    public boolean hasIsUnilateralMinimumAdvertisedPrice() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'isUnilateralMinimumAdvertisedPrice' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsUnilateralMinimumAdvertisedPrice() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPickUpInStoreEligible' field.
      * @return The value.
      */
    public boolean getIsPickUpInStoreEligible() {
      return isPickUpInStoreEligible;
    }

    /**
      * Sets the value of the 'isPickUpInStoreEligible' field.
      * @param value The value of 'isPickUpInStoreEligible'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsPickUpInStoreEligible(boolean value) {
      validate(fields()[14], value);
      this.isPickUpInStoreEligible = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'isPickUpInStoreEligible' field has been set.
      * @return True if the 'isPickUpInStoreEligible' field has been set, false otherwise.
      */
    public boolean hasIsPickUpInStoreEligible() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'isPickUpInStoreEligible' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsPickUpInStoreEligible() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDesigner' field.
      * @return The value.
      */
    public boolean getIsDesigner() {
      return isDesigner;
    }

    /**
      * Sets the value of the 'isDesigner' field.
      * @param value The value of 'isDesigner'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsDesigner(boolean value) {
      validate(fields()[15], value);
      this.isDesigner = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'isDesigner' field has been set.
      * @return True if the 'isDesigner' field has been set, false otherwise.
      */
    public boolean hasIsDesigner() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'isDesigner' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsDesigner() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'isBridal' field.
      * @return The value.
      */
    public boolean getIsBridal() {
      return isBridal;
    }

    /**
      * Sets the value of the 'isBridal' field.
      * @param value The value of 'isBridal'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsBridal(boolean value) {
      validate(fields()[16], value);
      this.isBridal = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'isBridal' field has been set.
      * @return True if the 'isBridal' field has been set, false otherwise.
      */
    public boolean hasIsBridal() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'isBridal' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsBridal() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'isChokeHazard' field.
      * @return The value.
      */
    public boolean getIsChokeHazard() {
      return isChokeHazard;
    }

    /**
      * Sets the value of the 'isChokeHazard' field.
      * @param value The value of 'isChokeHazard'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsChokeHazard(boolean value) {
      validate(fields()[17], value);
      this.isChokeHazard = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'isChokeHazard' field has been set.
      * @return True if the 'isChokeHazard' field has been set, false otherwise.
      */
    public boolean hasIsChokeHazard() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'isChokeHazard' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsChokeHazard() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'isQualifiedForFreeShipping' field.
      * @return The value.
      */
    public boolean getIsQualifiedForFreeShipping() {
      return isQualifiedForFreeShipping;
    }

    /**
      * Sets the value of the 'isQualifiedForFreeShipping' field.
      * @param value The value of 'isQualifiedForFreeShipping'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsQualifiedForFreeShipping(boolean value) {
      validate(fields()[18], value);
      this.isQualifiedForFreeShipping = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'isQualifiedForFreeShipping' field has been set.
      * @return True if the 'isQualifiedForFreeShipping' field has been set, false otherwise.
      */
    public boolean hasIsQualifiedForFreeShipping() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'isQualifiedForFreeShipping' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsQualifiedForFreeShipping() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'isQualifiedForExpeditedShipping' field.
      * @return The value.
      */
    public boolean getIsQualifiedForExpeditedShipping() {
      return isQualifiedForExpeditedShipping;
    }

    /**
      * Sets the value of the 'isQualifiedForExpeditedShipping' field.
      * @param value The value of 'isQualifiedForExpeditedShipping'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsQualifiedForExpeditedShipping(boolean value) {
      validate(fields()[19], value);
      this.isQualifiedForExpeditedShipping = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'isQualifiedForExpeditedShipping' field has been set.
      * @return True if the 'isQualifiedForExpeditedShipping' field has been set, false otherwise.
      */
    public boolean hasIsQualifiedForExpeditedShipping() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'isQualifiedForExpeditedShipping' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsQualifiedForExpeditedShipping() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'isRestrictedFromInternationalShipping' field.
      * @return The value.
      */
    public boolean getIsRestrictedFromInternationalShipping() {
      return isRestrictedFromInternationalShipping;
    }

    /**
      * Sets the value of the 'isRestrictedFromInternationalShipping' field.
      * @param value The value of 'isRestrictedFromInternationalShipping'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsRestrictedFromInternationalShipping(boolean value) {
      validate(fields()[20], value);
      this.isRestrictedFromInternationalShipping = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'isRestrictedFromInternationalShipping' field has been set.
      * @return True if the 'isRestrictedFromInternationalShipping' field has been set, false otherwise.
      */
    public boolean hasIsRestrictedFromInternationalShipping() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'isRestrictedFromInternationalShipping' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsRestrictedFromInternationalShipping() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'isReturnable' field.
      * @return The value.
      */
    public boolean getIsReturnable() {
      return isReturnable;
    }

    /**
      * Sets the value of the 'isReturnable' field.
      * @param value The value of 'isReturnable'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setIsReturnable(boolean value) {
      validate(fields()[21], value);
      this.isReturnable = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'isReturnable' field has been set.
      * @return True if the 'isReturnable' field has been set, false otherwise.
      */
    public boolean hasIsReturnable() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'isReturnable' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearIsReturnable() {
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ageGroup' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.AgeGroup getAgeGroup() {
      return ageGroup;
    }

    /**
      * Sets the value of the 'ageGroup' field.
      * @param value The value of 'ageGroup'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setAgeGroup(com.dorsano.object.offer.v2.AgeGroup value) {
      validate(fields()[22], value);
      this.ageGroup = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ageGroup' field has been set.
      * @return True if the 'ageGroup' field has been set, false otherwise.
      */
    public boolean hasAgeGroup() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ageGroup' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearAgeGroup() {
      // ageGroup's field declares no default of its own; the enum's UNKNOWN default applies only
      // to unrecognised symbols when decoding. So build fails after this unless ageGroup is set
      // again.
      ageGroup = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Gender getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setGender(com.dorsano.object.offer.v2.Gender value) {
      validate(fields()[23], value);
      this.gender = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'gender' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearGender() {
      gender = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Brand getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setBrand(com.dorsano.object.offer.v2.Brand value) {
      validate(fields()[24], value);
      // Dropping the sub-builder is required. Otherwise build would prefer the stale brandBuilder
      // and silently discard the value set here.
      this.brandBuilder = null;
      this.brand = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[24];
    }

    /**
     * Gets the Builder instance for the 'brand' field and creates one if it doesn't exist yet.
     * @return The builder for the 'brand' field.
     */
    public com.dorsano.object.offer.v2.Brand.Builder getBrandBuilder() {
      // The sub-builder is created on demand. Once it exists, the plain brand value is ignored at
      // build time.
      if (brandBuilder == null) {
        if (hasBrand()) {
          // The copy is taken from brand before setBrandBuilder runs clearBrand, which nulls
          // brand. Reversing this order would seed the builder from null.
          setBrandBuilder(com.dorsano.object.offer.v2.Brand.newBuilder(brand));
        } else {
          setBrandBuilder(com.dorsano.object.offer.v2.Brand.newBuilder());
        }
      }
      return brandBuilder;
    }

    /**
     * Sets the Builder instance for the 'brand' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setBrandBuilder(com.dorsano.object.offer.v2.Brand.Builder value) {
      // Clearing first also resets the set flag. From here on, brand's state lives only in the
      // sub-builder, and passing null leaves the field unset.
      clearBrand();
      brandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'brand' field has an active Builder instance
     * @return True if the 'brand' field has an active Builder instance
     */
    public boolean hasBrandBuilder() {
      // This reports only whether a sub-builder is attached. hasBrand can be false while this is
      // true, because setBrandBuilder clears the flag.
      return brandBuilder != null;
    }

    /**
      * Clears the value of the 'brand' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearBrand() {
      brand = null;
      // Both representations are dropped, so build sees neither a sub-builder nor a set value.
      // brand has no default, so build then fails.
      brandBuilder = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.ProductType getProductType() {
      return productType;
    }

    /**
      * Sets the value of the 'productType' field.
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setProductType(com.dorsano.object.offer.v2.ProductType value) {
      validate(fields()[25], value);
      // The sub-builder is dropped for the same reason as in setBrand: otherwise build would keep
      // using it.
      this.productTypeBuilder = null;
      this.productType = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[25];
    }

    /**
     * Gets the Builder instance for the 'productType' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productType' field.
     */
    public com.dorsano.object.offer.v2.ProductType.Builder getProductTypeBuilder() {
      if (productTypeBuilder == null) {
        if (hasProductType()) {
          // The current productType is copied before setProductTypeBuilder clears it.
          setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder(productType));
        } else {
          setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder());
        }
      }
      return productTypeBuilder;
    }

    /**
     * Sets the Builder instance for the 'productType' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.Builder value) {
      clearProductType();
      productTypeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productType' field has an active Builder instance
     * @return True if the 'productType' field has an active Builder instance
     */
    public boolean hasProductTypeBuilder() {
      return productTypeBuilder != null;
    }

    /**
      * Clears the value of the 'productType' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearProductType() {
      productType = null;
      productTypeBuilder = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeChart' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SizeChart getSizeChart() {
      return sizeChart;
    }

    /**
      * Sets the value of the 'sizeChart' field.
      * @param value The value of 'sizeChart'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setSizeChart(com.dorsano.object.offer.v2.SizeChart value) {
      validate(fields()[26], value);
      this.sizeChartBuilder = null;
      this.sizeChart = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeChart' field has been set.
      * @return True if the 'sizeChart' field has been set, false otherwise.
      */
    public boolean hasSizeChart() {
      return fieldSetFlags()[26];
    }

    /**
     * Gets the Builder instance for the 'sizeChart' field and creates one if it doesn't exist yet.
     * @return The builder for the 'sizeChart' field.
     */
    public com.dorsano.object.offer.v2.SizeChart.Builder getSizeChartBuilder() {
      if (sizeChartBuilder == null) {
        if (hasSizeChart()) {
          // The current sizeChart is copied before setSizeChartBuilder clears it.
          setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.newBuilder(sizeChart));
        } else {
          setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.newBuilder());
        }
      }
      return sizeChartBuilder;
    }

    /**
     * Sets the Builder instance for the 'sizeChart' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.Builder value) {
      clearSizeChart();
      sizeChartBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sizeChart' field has an active Builder instance
     * @return True if the 'sizeChart' field has an active Builder instance
     */
    public boolean hasSizeChartBuilder() {
      return sizeChartBuilder != null;
    }

    /**
      * Clears the value of the 'sizeChart' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearSizeChart() {
      sizeChart = null;
      sizeChartBuilder = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayFeatures' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures getDisplayFeatures() {
      return displayFeatures;
    }

    /**
      * Sets the value of the 'displayFeatures' field.
      * @param value The value of 'displayFeatures'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setDisplayFeatures(com.dorsano.object.offer.v2.DisplayFeatures value) {
      validate(fields()[27], value);
      this.displayFeaturesBuilder = null;
      this.displayFeatures = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'displayFeatures' field has been set.
      * @return True if the 'displayFeatures' field has been set, false otherwise.
      */
    public boolean hasDisplayFeatures() {
      return fieldSetFlags()[27];
    }

    /**
     * Gets the Builder instance for the 'displayFeatures' field and creates one if it doesn't exist yet.
     * @return The builder for the 'displayFeatures' field.
     */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder getDisplayFeaturesBuilder() {
      if (displayFeaturesBuilder == null) {
        if (hasDisplayFeatures()) {
          // The current displayFeatures is copied before setDisplayFeaturesBuilder clears it.
          setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.newBuilder(displayFeatures));
        } else {
          setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.newBuilder());
        }
      }
      return displayFeaturesBuilder;
    }

    /**
     * Sets the Builder instance for the 'displayFeatures' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.Builder value) {
      clearDisplayFeatures();
      displayFeaturesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'displayFeatures' field has an active Builder instance
     * @return True if the 'displayFeatures' field has an active Builder instance
     */
    public boolean hasDisplayFeaturesBuilder() {
      return displayFeaturesBuilder != null;
    }

    /**
      * Clears the value of the 'displayFeatures' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearDisplayFeatures() {
      displayFeatures = null;
      displayFeaturesBuilder = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
      return keywords;
    }

    /**
      * Sets the value of the 'keywords' field.
      * @param value The value of 'keywords'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
      // The map is stored by reference, not copied, so later changes made by the caller appear in
      // the built record.
      validate(fields()[28], value);
      this.keywords = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'keywords' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearKeywords() {
      // keywords declares an empty-map default, so build still succeeds after clearing.
      keywords = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'reviews' field.
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Reviews getReviews() {
      return reviews;
    }

    /**
      * Sets the value of the 'reviews' field.
      * @param value The value of 'reviews'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setReviews(com.dorsano.object.offer.v2.Reviews value) {
      validate(fields()[29], value);
      this.reviewsBuilder = null;
      this.reviews = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'reviews' field has been set.
      * @return True if the 'reviews' field has been set, false otherwise.
      */
    public boolean hasReviews() {
      return fieldSetFlags()[29];
    }

    /**
     * Gets the Builder instance for the 'reviews' field and creates one if it doesn't exist yet.
     * @return The builder for the 'reviews' field.
     */
    public com.dorsano.object.offer.v2.Reviews.Builder getReviewsBuilder() {
      if (reviewsBuilder == null) {
        if (hasReviews()) {
          // The current reviews value is copied before setReviewsBuilder clears it. reviews
          // declares a default, so a fresh sub-builder also builds without extra calls.
          setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.newBuilder(reviews));
        } else {
          setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.newBuilder());
        }
      }
      return reviewsBuilder;
    }

    /**
     * Sets the Builder instance for the 'reviews' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.Builder value) {
      clearReviews();
      reviewsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'reviews' field has an active Builder instance
     * @return True if the 'reviews' field has an active Builder instance
     */
    public boolean hasReviewsBuilder() {
      return reviewsBuilder != null;
    }

    /**
      * Clears the value of the 'reviews' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearReviews() {
      reviews = null;
      reviewsBuilder = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'skuFilterGroups' field.
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.FilterGroup> getSkuFilterGroups() {
      return skuFilterGroups;
    }

    /**
      * Sets the value of the 'skuFilterGroups' field.
      * @param value The value of 'skuFilterGroups'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setSkuFilterGroups(java.util.List<com.dorsano.object.offer.v2.FilterGroup> value) {
      validate(fields()[30], value);
      // The list is stored by reference. The records it contains are shared with the built record,
      // not copied.
      this.skuFilterGroups = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'skuFilterGroups' field has been set.
      * @return True if the 'skuFilterGroups' field has been set, false otherwise.
      */
    public boolean hasSkuFilterGroups() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'skuFilterGroups' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearSkuFilterGroups() {
      skuFilterGroups = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'shipTime' field.
      * @return The value.
      */
    public java.lang.CharSequence getShipTime() {
      return shipTime;
    }

    /**
      * Sets the value of the 'shipTime' field.
      * @param value The value of 'shipTime'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder setShipTime(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.shipTime = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'shipTime' field has been set.
      * @return True if the 'shipTime' field has been set, false otherwise.
      */
    public boolean hasShipTime() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'shipTime' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleProductAttributes.Builder clearShipTime() {
      shipTime = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StyleProductAttributes build() {
      // Each field takes the builder's value only when its flag is set, and otherwise the schema
      // default. A missing default raises AvroMissingFieldException naming the field.
      try {
        StyleProductAttributes record = new StyleProductAttributes();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.shortName = fieldSetFlags()[1] ? this.shortName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.extraNameCopy = fieldSetFlags()[2] ? this.extraNameCopy : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.webPathAlias = fieldSetFlags()[4] ? this.webPathAlias : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.departmentNumber = fieldSetFlags()[5] ? this.departmentNumber : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.classNumber = fieldSetFlags()[6] ? this.classNumber : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.subClassNumber = fieldSetFlags()[7] ? this.subClassNumber : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The cast and unboxing assume the default exists. weight has none, so defaultValue throws
        // before unboxing can reach a null.
        record.weight = fieldSetFlags()[8] ? this.weight : (java.lang.Float) defaultValue(fields()[8]);
        record.isPublished = fieldSetFlags()[9] ? this.isPublished : (java.lang.Boolean) defaultValue(fields()[9]);
        record.isLive = fieldSetFlags()[10] ? this.isLive : (java.lang.Boolean) defaultValue(fields()[10]);
        record.isWebPurchasable = fieldSetFlags()[11] ? this.isWebPurchasable : (java.lang.Boolean) defaultValue(fields()[11]);
        record.isNationalGiftWithPurchase = fieldSetFlags()[12] ? this.isNationalGiftWithPurchase : (java.lang.Boolean) defaultValue(fields()[12]);
        record.isUnilateralMinimumAdvertisedPrice = fieldSetFlags()[13] ? this.isUnilateralMinimumAdvertisedPrice : (java.lang.Boolean) defaultValue(fields()[13]);
        record.isPickUpInStoreEligible = fieldSetFlags()[14] ? this.isPickUpInStoreEligible : (java.lang.Boolean) defaultValue(fields()[14]);
        record.isDesigner = fieldSetFlags()[15] ? this.isDesigner : (java.lang.Boolean) defaultValue(fields()[15]);
        record.isBridal = fieldSetFlags()[16] ? this.isBridal : (java.lang.Boolean) defaultValue(fields()[16]);
        record.isChokeHazard = fieldSetFlags()[17] ? this.isChokeHazard : (java.lang.Boolean) defaultValue(fields()[17]);
        record.isQualifiedForFreeShipping = fieldSetFlags()[18] ? this.isQualifiedForFreeShipping : (java.lang.Boolean) defaultValue(fields()[18]);
        record.isQualifiedForExpeditedShipping = fieldSetFlags()[19] ? this.isQualifiedForExpeditedShipping : (java.lang.Boolean) defaultValue(fields()[19]);
        record.isRestrictedFromInternationalShipping = fieldSetFlags()[20] ? this.isRestrictedFromInternationalShipping : (java.lang.Boolean) defaultValue(fields()[20]);
        record.isReturnable = fieldSetFlags()[21] ? this.isReturnable : (java.lang.Boolean) defaultValue(fields()[21]);
        record.ageGroup = fieldSetFlags()[22] ? this.ageGroup : (com.dorsano.object.offer.v2.AgeGroup) defaultValue(fields()[22]);
        record.gender = fieldSetFlags()[23] ? this.gender : (com.dorsano.object.offer.v2.Gender) defaultValue(fields()[23]);
        // A live sub-builder wins over both the stored value and the default. It is built now, so
        // its own missing fields surface here.
        if (brandBuilder != null) {
          try {
            record.brand = this.brandBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception's path, so a failure deep inside brand
            // reports which top-level field it came from.
            e.addParentField(record.getSchema().getField("brand"));
            throw e;
          }
        } else {
          record.brand = fieldSetFlags()[24] ? this.brand : (com.dorsano.object.offer.v2.Brand) defaultValue(fields()[24]);
        }
        if (productTypeBuilder != null) {
          try {
            record.productType = this.productTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productType"));
            throw e;
          }
        } else {
          record.productType = fieldSetFlags()[25] ? this.productType : (com.dorsano.object.offer.v2.ProductType) defaultValue(fields()[25]);
        }
        if (sizeChartBuilder != null) {
          try {
            record.sizeChart = this.sizeChartBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sizeChart"));
            throw e;
          }
        } else {
          record.sizeChart = fieldSetFlags()[26] ? this.sizeChart : (com.dorsano.object.offer.v2.SizeChart) defaultValue(fields()[26]);
        }
        if (displayFeaturesBuilder != null) {
          try {
            record.displayFeatures = this.displayFeaturesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("displayFeatures"));
            throw e;
          }
        } else {
          record.displayFeatures = fieldSetFlags()[27] ? this.displayFeatures : (com.dorsano.object.offer.v2.DisplayFeatures) defaultValue(fields()[27]);
        }
        // Defaults such as the empty keywords map are produced by the data model for each build,
        // not from a shared constant.
        record.keywords = fieldSetFlags()[28] ? this.keywords : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) defaultValue(fields()[28]);
        if (reviewsBuilder != null) {
          try {
            record.reviews = this.reviewsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("reviews"));
            throw e;
          }
        } else {
          record.reviews = fieldSetFlags()[29] ? this.reviews : (com.dorsano.object.offer.v2.Reviews) defaultValue(fields()[29]);
        }
        record.skuFilterGroups = fieldSetFlags()[30] ? this.skuFilterGroups : (java.util.List<com.dorsano.object.offer.v2.FilterGroup>) defaultValue(fields()[30]);
        record.shipTime = fieldSetFlags()[31] ? this.shipTime : (java.lang.CharSequence) defaultValue(fields()[31]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default, is wrapped so build only ever throws
        // unchecked Avro exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleProductAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleProductAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with SCHEMA$, so the serialized form
   * follows the schema, not the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleProductAttributes>
    READER$ = (org.apache.avro.io.DatumReader<StyleProductAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into the current instance, reusing its nested objects and buffers where
    // customDecode allows.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of reflective field
   * access. Those two methods must therefore match the schema exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order with no per-field tags. A reader without the
   * writer's schema can only decode a stream whose order matches SCHEMA$.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Every string field here must be non-null. There are no union types, so a null string cannot
    // be encoded and fails.
    out.writeString(this.name);

    out.writeString(this.shortName);

    out.writeString(this.extraNameCopy);

    out.writeString(this.description);

    out.writeString(this.webPathAlias);

    out.writeString(this.departmentNumber);

    out.writeString(this.classNumber);

    out.writeString(this.subClassNumber);

    out.writeFloat(this.weight);

    out.writeBoolean(this.isPublished);

    out.writeBoolean(this.isLive);

    out.writeBoolean(this.isWebPurchasable);

    out.writeBoolean(this.isNationalGiftWithPurchase);

    out.writeBoolean(this.isUnilateralMinimumAdvertisedPrice);

    out.writeBoolean(this.isPickUpInStoreEligible);

    out.writeBoolean(this.isDesigner);

    out.writeBoolean(this.isBridal);

    out.writeBoolean(this.isChokeHazard);

    out.writeBoolean(this.isQualifiedForFreeShipping);

    out.writeBoolean(this.isQualifiedForExpeditedShipping);

    out.writeBoolean(this.isRestrictedFromInternationalShipping);

    out.writeBoolean(this.isReturnable);

    // Enums are written as their Java ordinal. The order of AgeGroup's constants must match the
    // schema's symbol list, UNKNOWN through NONE, or readers will see the wrong symbol.
    out.writeEnum(this.ageGroup.ordinal());

    out.writeEnum(this.gender.ordinal());

    // Nested records encode themselves inline with no length prefix. A null brand, productType,
    // sizeChart, displayFeatures or reviews throws NullPointerException.
    this.brand.customEncode(out);

    this.productType.customEncode(out);

    this.sizeChart.customEncode(out);

    this.displayFeatures.customEncode(out);

    // The count is written before iterating. If the map changes during encoding, the count already
    // written would be wrong and the stream corrupt, which the check after the loop detects.
    long size0 = this.keywords.size();
    out.writeMapStart();
    // All entries go in one block. An empty map writes a count of 0, which also ends the map.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.util.Map.Entry<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> e0: this.keywords.entrySet()) {
      actualSize0++;
      out.startItem();
      out.writeString(e0.getKey());
      java.util.List<java.lang.CharSequence> v0 = e0.getValue();
      long size1 = v0.size();
      out.writeArrayStart();
      out.setItemCount(size1);
      long actualSize1 = 0;
      for (java.lang.CharSequence e1: v0) {
        actualSize1++;
        out.startItem();
        out.writeString(e1);
      }
      out.writeArrayEnd();
      // A mismatch means the list changed while it was being written. The exception stops the
      // encoder from returning a stream whose declared length is wrong.
      if (actualSize1 != size1)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");
    }
    out.writeMapEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Map-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    this.reviews.customEncode(out);

    // skuFilterGroups must be non-null even when empty. The empty case writes a zero count, for
    // example an empty list encodes as just the terminating block.
    long size2 = this.skuFilterGroups.size();
    out.writeArrayStart();
    out.setItemCount(size2);
    long actualSize2 = 0;
    for (com.dorsano.object.offer.v2.FilterGroup e2: this.skuFilterGroups) {
      actualSize2++;
      out.startItem();
      e2.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

    out.writeString(this.shipTime);

  }

  @SuppressWarnings("unchecked")
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, allowing the
    // straight-line fast path. Otherwise it returns the fields in the order they appear in the
    // stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is handed back so its byte buffer can be reused. A String value, or null,
      // makes the decoder allocate a new Utf8.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.shortName = in.readString(this.shortName instanceof Utf8 ? (Utf8)this.shortName : null);

      this.extraNameCopy = in.readString(this.extraNameCopy instanceof Utf8 ? (Utf8)this.extraNameCopy : null);

      this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);

      this.webPathAlias = in.readString(this.webPathAlias instanceof Utf8 ? (Utf8)this.webPathAlias : null);

      this.departmentNumber = in.readString(this.departmentNumber instanceof Utf8 ? (Utf8)this.departmentNumber : null);

      this.classNumber = in.readString(this.classNumber instanceof Utf8 ? (Utf8)this.classNumber : null);

      this.subClassNumber = in.readString(this.subClassNumber instanceof Utf8 ? (Utf8)this.subClassNumber : null);

      this.weight = in.readFloat();

      this.isPublished = in.readBoolean();

      this.isLive = in.readBoolean();

      this.isWebPurchasable = in.readBoolean();

      this.isNationalGiftWithPurchase = in.readBoolean();

      this.isUnilateralMinimumAdvertisedPrice = in.readBoolean();

      this.isPickUpInStoreEligible = in.readBoolean();

      this.isDesigner = in.readBoolean();

      this.isBridal = in.readBoolean();

      this.isChokeHazard = in.readBoolean();

      this.isQualifiedForFreeShipping = in.readBoolean();

      this.isQualifiedForExpeditedShipping = in.readBoolean();

      this.isRestrictedFromInternationalShipping = in.readBoolean();

      this.isReturnable = in.readBoolean();

      // The decoded index selects by ordinal, so it relies on the enum's declaration order
      // matching the schema symbols. An index beyond the constants throws
      // ArrayIndexOutOfBoundsException.
      this.ageGroup = com.dorsano.object.offer.v2.AgeGroup.values()[in.readEnum()];

      this.gender = com.dorsano.object.offer.v2.Gender.values()[in.readEnum()];

      // Existing nested records are reused and overwritten in place, so decoding into a recycled
      // instance avoids allocation. Nested objects must not be shared with other records.
      if (this.brand == null) {
        this.brand = new com.dorsano.object.offer.v2.Brand();
      }
      this.brand.customDecode(in);

      if (this.productType == null) {
        this.productType = new com.dorsano.object.offer.v2.ProductType();
      }
      this.productType.customDecode(in);

      if (this.sizeChart == null) {
        this.sizeChart = new com.dorsano.object.offer.v2.SizeChart();
      }
      this.sizeChart.customDecode(in);

      if (this.displayFeatures == null) {
        this.displayFeatures = new com.dorsano.object.offer.v2.DisplayFeatures();
      }
      this.displayFeatures.customDecode(in);

      // Maps arrive in blocks. The outer loop fetches each block's count with mapNext, and a zero
      // count ends the map.
      long size0 = in.readMapStart();
      java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m0 = this.keywords;


      if (m0 == null) {
        // The first block's count only sizes the initial capacity. Later blocks still add entries,
        // and the narrowing int cast does not limit how many are read.
        m0 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size0);
        this.keywords = m0;
      } else m0.clear();

      for ( ; 0 < size0; size0 = in.mapNext()) {
        for ( ; size0 != 0; size0--) {
          // Keys are never reused. A fresh Utf8 is allocated per entry because map keys must stay
          // stable after insertion.
          java.lang.CharSequence k0 = null;
          k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
          long size1 = in.readArrayStart();
          // A new list is created for every key, so peek on it always yields null and the item
          // strings are freshly allocated.
          java.util.List<java.lang.CharSequence> v0 = new GenericData.Array<java.lang.CharSequence>((int)size1, SCHEMA$.getField("keywords").schema().getValueType());
          GenericData.Array<java.lang.CharSequence> gv0 = (v0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)v0 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              java.lang.CharSequence e1 = (gv0 != null ? gv0.peek() : null);
              e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
              v0.add(e1);
            }
          }
          // A key repeated in the stream replaces the earlier list, so only the last occurrence is
          // kept.
          m0.put(k0, v0);
        }
      }

      if (this.reviews == null) {
        this.reviews = new com.dorsano.object.offer.v2.Reviews();
      }
      this.reviews.customDecode(in);

      long size2 = in.readArrayStart();
      java.util.List<com.dorsano.object.offer.v2.FilterGroup> a0 = this.skuFilterGroups;

      if (a0 == null) {
        // The array is tied to the field's schema so generic code can inspect it. Its capacity
        // comes from the first block only.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>((int)size2, SCHEMA$.getField("skuFilterGroups").schema());
        this.skuFilterGroups = a0;
      } else a0.clear();

      SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>)a0 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          // peek returns a previously cleared element when one is available. It is null for a
          // plain List or when nothing is left to recycle.
          com.dorsano.object.offer.v2.FilterGroup e2 = (ga0 != null ? ga0.peek() : null);
          if (e2 == null) {
            e2 = new com.dorsano.object.offer.v2.FilterGroup();
          }
          e2.customDecode(in);
          a0.add(e2);
        }
      }

      this.shipTime = in.readString(this.shipTime instanceof Utf8 ? (Utf8)this.shipTime : null);

    } else {
      // The resolved order covers all 32 fields, and each is read in the position the writer
      // placed it. The count must match the number of schema fields.
      for (int i = 0; i < 32; i++) {
        // Each case decodes by this schema's position, regardless of where the field appeared in
        // the stream.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.shortName = in.readString(this.shortName instanceof Utf8 ? (Utf8)this.shortName : null);
          break;

        case 2:
          this.extraNameCopy = in.readString(this.extraNameCopy instanceof Utf8 ? (Utf8)this.extraNameCopy : null);
          break;

        case 3:
          this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);
          break;

        case 4:
          this.webPathAlias = in.readString(this.webPathAlias instanceof Utf8 ? (Utf8)this.webPathAlias : null);
          break;

        case 5:
          this.departmentNumber = in.readString(this.departmentNumber instanceof Utf8 ? (Utf8)this.departmentNumber : null);
          break;

        case 6:
          this.classNumber = in.readString(this.classNumber instanceof Utf8 ? (Utf8)this.classNumber : null);
          break;

        case 7:
          this.subClassNumber = in.readString(this.subClassNumber instanceof Utf8 ? (Utf8)this.subClassNumber : null);
          break;

        case 8:
          this.weight = in.readFloat();
          break;

        case 9:
          this.isPublished = in.readBoolean();
          break;

        case 10:
          this.isLive = in.readBoolean();
          break;

        case 11:
          this.isWebPurchasable = in.readBoolean();
          break;

        case 12:
          this.isNationalGiftWithPurchase = in.readBoolean();
          break;

        case 13:
          this.isUnilateralMinimumAdvertisedPrice = in.readBoolean();
          break;

        case 14:
          this.isPickUpInStoreEligible = in.readBoolean();
          break;

        case 15:
          this.isDesigner = in.readBoolean();
          break;

        case 16:
          this.isBridal = in.readBoolean();
          break;

        case 17:
          this.isChokeHazard = in.readBoolean();
          break;

        case 18:
          this.isQualifiedForFreeShipping = in.readBoolean();
          break;

        case 19:
          this.isQualifiedForExpeditedShipping = in.readBoolean();
          break;

        case 20:
          this.isRestrictedFromInternationalShipping = in.readBoolean();
          break;

        case 21:
          this.isReturnable = in.readBoolean();
          break;

        case 22:
          this.ageGroup = com.dorsano.object.offer.v2.AgeGroup.values()[in.readEnum()];
          break;

        case 23:
          this.gender = com.dorsano.object.offer.v2.Gender.values()[in.readEnum()];
          break;

        case 24:
          if (this.brand == null) {
            this.brand = new com.dorsano.object.offer.v2.Brand();
          }
          this.brand.customDecode(in);
          break;

        case 25:
          if (this.productType == null) {
            this.productType = new com.dorsano.object.offer.v2.ProductType();
          }
          this.productType.customDecode(in);
          break;

        case 26:
          if (this.sizeChart == null) {
            this.sizeChart = new com.dorsano.object.offer.v2.SizeChart();
          }
          this.sizeChart.customDecode(in);
          break;

        case 27:
          if (this.displayFeatures == null) {
            this.displayFeatures = new com.dorsano.object.offer.v2.DisplayFeatures();
          }
          this.displayFeatures.customDecode(in);
          break;

        case 28:
          // Same block-wise map decoding as the fast path, kept local to this case.
          long size0 = in.readMapStart();
          java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m0 = this.keywords;


          if (m0 == null) {
            m0 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size0);
            this.keywords = m0;
          } else m0.clear();

          for ( ; 0 < size0; size0 = in.mapNext()) {
            for ( ; size0 != 0; size0--) {
              // As in the fast path, keys are always freshly allocated.
              java.lang.CharSequence k0 = null;
              k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
              long size1 = in.readArrayStart();
              java.util.List<java.lang.CharSequence> v0 = new GenericData.Array<java.lang.CharSequence>((int)size1, SCHEMA$.getField("keywords").schema().getValueType());
              GenericData.Array<java.lang.CharSequence> gv0 = (v0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)v0 : null);
              for ( ; 0 < size1; size1 = in.arrayNext()) {
                for ( ; size1 != 0; size1--) {
                  java.lang.CharSequence e1 = (gv0 != null ? gv0.peek() : null);
                  e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
                  v0.add(e1);
                }
              }
              m0.put(k0, v0);
            }
          }
          break;

        case 29:
          if (this.reviews == null) {
            this.reviews = new com.dorsano.object.offer.v2.Reviews();
          }
          this.reviews.customDecode(in);
          break;

        case 30:
          long size2 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.FilterGroup> a0 = this.skuFilterGroups;

          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>((int)size2, SCHEMA$.getField("skuFilterGroups").schema());
            this.skuFilterGroups = a0;
          } else a0.clear();

          SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>)a0 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              com.dorsano.object.offer.v2.FilterGroup e2 = (ga0 != null ? ga0.peek() : null);
              if (e2 == null) {
                e2 = new com.dorsano.object.offer.v2.FilterGroup();
              }
              e2.customDecode(in);
              a0.add(e2);
            }
          }
          break;

        case 31:
          this.shipTime = in.readString(this.shipTime instanceof Utf8 ? (Utf8)this.shipTime : null);
          break;

        default:
          // A position outside 0 to 31 means the resolver's field list does not match this class,
          // so decoding stops instead of misreading the remaining bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
