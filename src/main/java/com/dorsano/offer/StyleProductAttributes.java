package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The product attributes that are defined at the style-level including things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Price, Reviews Summary, and Derived by Offer` */
@org.apache.avro.specific.AvroGenerated
public class StyleProductAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes instances that were serialized with
   * the old value unreadable.
   */
  private static final long serialVersionUID = 5214944271173098305L;


  /**
   * Parser.parse joins the two literals before parsing, so the split in the middle of a word has
   * no effect. The order of fields here fixes the positions 0 to 24 used throughout the class.
   * ProductType refers to itself through parent, so a hierarchy may be any depth.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleProductAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Price, Reviews Summary, and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style; as an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__ `PCDB`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"},{\"name\":\"isNewAnniversaryProduct\",\"type\":[\"null\",\"boolean\"],\"doc\":\"__Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`\",\"default\":null},{\"name\":\"isUmap\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"record\",\"name\":\"AgeGroup\",\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the age group: \\\"A\\\", \\\"E\\\", \\\"Y\\\", \\\"T\\\", \\\"I\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"record\",\"name\":\"Gender\",\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the gender group that describes the style. This could be one of the following: Female, Male, Unisex, NonGender, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the gender group: \\\"F\\\", \\\"M\\\", \\\"U\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product name on the PDP.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\"},{\"name\":\"fitInfo1\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo2\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs. Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".` __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on the PDP.` __Source:__ `PCDB`\",\"default\":[]},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average ratin","g of all the reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code of a Selection.` __Source:__ `PCDB`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection` __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader of this class all share this one model, so they
   * resolve the schema to the same classes.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This produces single-object encoding: a 2-byte marker, the 8-byte fingerprint of SCHEMA$, then
   * the binary body. Example: a 300-byte body comes out as 310 bytes.
   */
  private static final BinaryMessageEncoder<StyleProductAttributes> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a schema store, this decoder recognises only messages whose fingerprint matches
   * SCHEMA$ and rejects the rest.
   */
  private static final BinaryMessageDecoder<StyleProductAttributes> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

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
    // This is the shared static decoder, so schemas added to it change decoding for every caller
    // in the process.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleProductAttributes> createDecoder(SchemaStore resolver) {
    // Each call returns a fresh decoder. Fingerprints that do not match SCHEMA$ are looked up in
    // the store, and data written with the found schema is resolved into this class's schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleProductAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result starts with the marker and fingerprint, so a plain binary reader cannot read it;
    // use fromByteBuffer or another single-object decoder.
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
    // Every call yields a new instance. Bytes without the marker, or with a fingerprint the
    // decoder does not know, raise an exception instead of being read.
    return DECODER.decode(b);
  }

  /** __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB` */
  private java.lang.CharSequence name;
  /** __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer` */
  private java.lang.CharSequence shortName;
  /** __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer` */
  private java.lang.CharSequence extraNameCopy;
  /** __Description:__ `The description for the style.` __Source:__ `NPS` */
  private java.lang.CharSequence description;
  /** __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB` */
  private java.lang.CharSequence webPathAlias;
  /** __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB` */
  private boolean isPublished;
  /** __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer` */
  private boolean isLive;
  /** __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price` */
  private boolean isWebPurchasable;
  /** __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer` */
  private boolean isNationalGiftWithPurchase;
  /** __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer` */
  private java.lang.Boolean isNewAnniversaryProduct;
  /** __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer` */
  private boolean isUmap;
  /** __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB` */
  private boolean isPickUpInStoreEligible;
  /** __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer` */
  private boolean isDesigner;
  /** __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer` */
  private boolean isBridal;
  /** __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB` */
  private com.dorsano.offer.AgeGroup ageGroup;
  /** __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB` */
  private com.dorsano.offer.Gender gender;
  /** __Description:__ `The brand information of a style.` __Source:__ `PCDB` */
  private com.dorsano.offer.Brand brand;
  /** __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB` */
  private java.lang.CharSequence fitInfo1;
  /** __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB` */
  private java.lang.CharSequence fitInfo2;
  /** __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB` */
  private com.dorsano.offer.ProductType productType;
  /** __Description:__ `The ingredients included in the product.` __Source:__ `PCDB` */
  private java.lang.CharSequence ingredients;
  /** __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB` */
  private java.util.List<java.lang.CharSequence> features;
  /** __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer` */
  private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
  /** __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer` */
  private com.dorsano.offer.Reviews reviews;
  /** __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB` */
  private java.util.List<com.dorsano.offer.FilterGroup> skuFilterGroups;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleProductAttributes() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   * @param shortName __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
   * @param extraNameCopy __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
   * @param description __Description:__ `The description for the style.` __Source:__ `NPS`
   * @param webPathAlias __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
   * @param isPublished __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   * @param isLive __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
   * @param isWebPurchasable __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
   * @param isNationalGiftWithPurchase __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
   * @param isNewAnniversaryProduct __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
   * @param isUmap __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
   * @param isPickUpInStoreEligible __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
   * @param isDesigner __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
   * @param isBridal __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
   * @param ageGroup __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   * @param gender __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   * @param brand __Description:__ `The brand information of a style.` __Source:__ `PCDB`
   * @param fitInfo1 __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
   * @param fitInfo2 __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
   * @param productType __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   * @param ingredients __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
   * @param features __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
   * @param keywords __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
   * @param reviews __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
   * @param skuFilterGroups __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
   */
  public StyleProductAttributes(java.lang.CharSequence name, java.lang.CharSequence shortName, java.lang.CharSequence extraNameCopy, java.lang.CharSequence description, java.lang.CharSequence webPathAlias, java.lang.Boolean isPublished, java.lang.Boolean isLive, java.lang.Boolean isWebPurchasable, java.lang.Boolean isNationalGiftWithPurchase, java.lang.Boolean isNewAnniversaryProduct, java.lang.Boolean isUmap, java.lang.Boolean isPickUpInStoreEligible, java.lang.Boolean isDesigner, java.lang.Boolean isBridal, com.dorsano.offer.AgeGroup ageGroup, com.dorsano.offer.Gender gender, com.dorsano.offer.Brand brand, java.lang.CharSequence fitInfo1, java.lang.CharSequence fitInfo2, com.dorsano.offer.ProductType productType, java.lang.CharSequence ingredients, java.util.List<java.lang.CharSequence> features, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords, com.dorsano.offer.Reviews reviews, java.util.List<com.dorsano.offer.FilterGroup> skuFilterGroups) {
    // Every Boolean argument except isNewAnniversaryProduct is unboxed into a primitive field, so
    // null for any of them throws NullPointerException. Collections and nested records are kept by
    // reference.
    this.name = name;
    this.shortName = shortName;
    this.extraNameCopy = extraNameCopy;
    this.description = description;
    this.webPathAlias = webPathAlias;
    this.isPublished = isPublished;
    this.isLive = isLive;
    this.isWebPurchasable = isWebPurchasable;
    this.isNationalGiftWithPurchase = isNationalGiftWithPurchase;
    this.isNewAnniversaryProduct = isNewAnniversaryProduct;
    this.isUmap = isUmap;
    this.isPickUpInStoreEligible = isPickUpInStoreEligible;
    this.isDesigner = isDesigner;
    this.isBridal = isBridal;
    this.ageGroup = ageGroup;
    this.gender = gender;
    this.brand = brand;
    this.fitInfo1 = fitInfo1;
    this.fitInfo2 = fitInfo2;
    this.productType = productType;
    this.ingredients = ingredients;
    this.features = features;
    this.keywords = keywords;
    this.reviews = reviews;
    this.skuFilterGroups = skuFilterGroups;
  }

  /**
   * This returns the class's own model, so generic code handling this record resolves classes the
   * same way the encoder does.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$. The same numbers index the builder's
    // fieldSetFlags and the cases in customDecode. Boolean fields come back boxed.
    switch (field$) {
    case 0: return name;
    case 1: return shortName;
    case 2: return extraNameCopy;
    case 3: return description;
    case 4: return webPathAlias;
    case 5: return isPublished;
    case 6: return isLive;
    case 7: return isWebPurchasable;
    case 8: return isNationalGiftWithPurchase;
    case 9: return isNewAnniversaryProduct;
    case 10: return isUmap;
    case 11: return isPickUpInStoreEligible;
    case 12: return isDesigner;
    case 13: return isBridal;
    case 14: return ageGroup;
    case 15: return gender;
    case 16: return brand;
    case 17: return fitInfo1;
    case 18: return fitInfo2;
    case 19: return productType;
    case 20: return ingredients;
    case 21: return features;
    case 22: return keywords;
    case 23: return reviews;
    case 24: return skuFilterGroups;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null at a primitive boolean position fails on unboxing; among the booleans, only position
    // 9 accepts null. The casts are unchecked, so a value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: shortName = (java.lang.CharSequence)value$; break;
    case 2: extraNameCopy = (java.lang.CharSequence)value$; break;
    case 3: description = (java.lang.CharSequence)value$; break;
    case 4: webPathAlias = (java.lang.CharSequence)value$; break;
    case 5: isPublished = (java.lang.Boolean)value$; break;
    case 6: isLive = (java.lang.Boolean)value$; break;
    case 7: isWebPurchasable = (java.lang.Boolean)value$; break;
    case 8: isNationalGiftWithPurchase = (java.lang.Boolean)value$; break;
    case 9: isNewAnniversaryProduct = (java.lang.Boolean)value$; break;
    case 10: isUmap = (java.lang.Boolean)value$; break;
    case 11: isPickUpInStoreEligible = (java.lang.Boolean)value$; break;
    case 12: isDesigner = (java.lang.Boolean)value$; break;
    case 13: isBridal = (java.lang.Boolean)value$; break;
    case 14: ageGroup = (com.dorsano.offer.AgeGroup)value$; break;
    case 15: gender = (com.dorsano.offer.Gender)value$; break;
    case 16: brand = (com.dorsano.offer.Brand)value$; break;
    case 17: fitInfo1 = (java.lang.CharSequence)value$; break;
    case 18: fitInfo2 = (java.lang.CharSequence)value$; break;
    case 19: productType = (com.dorsano.offer.ProductType)value$; break;
    case 20: ingredients = (java.lang.CharSequence)value$; break;
    case 21: features = (java.util.List<java.lang.CharSequence>)value$; break;
    case 22: keywords = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>)value$; break;
    case 23: reviews = (com.dorsano.offer.Reviews)value$; break;
    case 24: skuFilterGroups = (java.util.List<com.dorsano.offer.FilterGroup>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getName() {
    // After a decode this holds a Utf8, not a String, so compare it through toString.
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'shortName' field.
   * @return __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
   */
  public java.lang.CharSequence getShortName() {
    return shortName;
  }


  /**
   * Sets the value of the 'shortName' field.
   * __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setShortName(java.lang.CharSequence value) {
    this.shortName = value;
  }

  /**
   * Gets the value of the 'extraNameCopy' field.
   * @return __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
   */
  public java.lang.CharSequence getExtraNameCopy() {
    return extraNameCopy;
  }


  /**
   * Sets the value of the 'extraNameCopy' field.
   * __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setExtraNameCopy(java.lang.CharSequence value) {
    this.extraNameCopy = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return __Description:__ `The description for the style.` __Source:__ `NPS`
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * __Description:__ `The description for the style.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'webPathAlias' field.
   * @return __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getWebPathAlias() {
    return webPathAlias;
  }


  /**
   * Sets the value of the 'webPathAlias' field.
   * __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setWebPathAlias(java.lang.CharSequence value) {
    this.webPathAlias = value;
  }

  /**
   * Gets the value of the 'isPublished' field.
   * @return __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   */
  public boolean getIsPublished() {
    return isPublished;
  }


  /**
   * Sets the value of the 'isPublished' field.
   * __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIsPublished(boolean value) {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'isLive' field.
   * @return __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
   */
  public boolean getIsLive() {
    return isLive;
  }


  /**
   * Sets the value of the 'isLive' field.
   * __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsLive(boolean value) {
    this.isLive = value;
  }

  /**
   * Gets the value of the 'isWebPurchasable' field.
   * @return __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
   */
  public boolean getIsWebPurchasable() {
    return isWebPurchasable;
  }


  /**
   * Sets the value of the 'isWebPurchasable' field.
   * __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
   * @param value the value to set.
   */
  public void setIsWebPurchasable(boolean value) {
    this.isWebPurchasable = value;
  }

  /**
   * Gets the value of the 'isNationalGiftWithPurchase' field.
   * @return __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
   */
  public boolean getIsNationalGiftWithPurchase() {
    return isNationalGiftWithPurchase;
  }


  /**
   * Sets the value of the 'isNationalGiftWithPurchase' field.
   * __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsNationalGiftWithPurchase(boolean value) {
    this.isNationalGiftWithPurchase = value;
  }

  /**
   * Gets the value of the 'isNewAnniversaryProduct' field.
   * @return __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
   */
  public java.lang.Boolean getIsNewAnniversaryProduct() {
    // This returns null when the value is absent. It is the only field whose schema allows null.
    return isNewAnniversaryProduct;
  }


  /**
   * Sets the value of the 'isNewAnniversaryProduct' field.
   * __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsNewAnniversaryProduct(java.lang.Boolean value) {
    this.isNewAnniversaryProduct = value;
  }

  /**
   * Gets the value of the 'isUmap' field.
   * @return __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
   */
  public boolean getIsUmap() {
    return isUmap;
  }


  /**
   * Sets the value of the 'isUmap' field.
   * __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsUmap(boolean value) {
    this.isUmap = value;
  }

  /**
   * Gets the value of the 'isPickUpInStoreEligible' field.
   * @return __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
   */
  public boolean getIsPickUpInStoreEligible() {
    return isPickUpInStoreEligible;
  }


  /**
   * Sets the value of the 'isPickUpInStoreEligible' field.
   * __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIsPickUpInStoreEligible(boolean value) {
    this.isPickUpInStoreEligible = value;
  }

  /**
   * Gets the value of the 'isDesigner' field.
   * @return __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
   */
  public boolean getIsDesigner() {
    return isDesigner;
  }


  /**
   * Sets the value of the 'isDesigner' field.
   * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsDesigner(boolean value) {
    this.isDesigner = value;
  }

  /**
   * Gets the value of the 'isBridal' field.
   * @return __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
   */
  public boolean getIsBridal() {
    return isBridal;
  }


  /**
   * Sets the value of the 'isBridal' field.
   * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsBridal(boolean value) {
    this.isBridal = value;
  }

  /**
   * Gets the value of the 'ageGroup' field.
   * @return __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   */
  public com.dorsano.offer.AgeGroup getAgeGroup() {
    return ageGroup;
  }


  /**
   * Sets the value of the 'ageGroup' field.
   * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setAgeGroup(com.dorsano.offer.AgeGroup value) {
    this.ageGroup = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   */
  public com.dorsano.offer.Gender getGender() {
    return gender;
  }


  /**
   * Sets the value of the 'gender' field.
   * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setGender(com.dorsano.offer.Gender value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return __Description:__ `The brand information of a style.` __Source:__ `PCDB`
   */
  public com.dorsano.offer.Brand getBrand() {
    return brand;
  }


  /**
   * Sets the value of the 'brand' field.
   * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setBrand(com.dorsano.offer.Brand value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'fitInfo1' field.
   * @return __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getFitInfo1() {
    return fitInfo1;
  }


  /**
   * Sets the value of the 'fitInfo1' field.
   * __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setFitInfo1(java.lang.CharSequence value) {
    this.fitInfo1 = value;
  }

  /**
   * Gets the value of the 'fitInfo2' field.
   * @return __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getFitInfo2() {
    return fitInfo2;
  }


  /**
   * Sets the value of the 'fitInfo2' field.
   * __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setFitInfo2(java.lang.CharSequence value) {
    this.fitInfo2 = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   */
  public com.dorsano.offer.ProductType getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setProductType(com.dorsano.offer.ProductType value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'ingredients' field.
   * @return __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getIngredients() {
    return ingredients;
  }


  /**
   * Sets the value of the 'ingredients' field.
   * __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIngredients(java.lang.CharSequence value) {
    this.ingredients = value;
  }

  /**
   * Gets the value of the 'features' field.
   * @return __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
   */
  public java.util.List<java.lang.CharSequence> getFeatures() {
    // This returns the live list, not a copy. On a record that is decoded into again, the next
    // decode clears and refills the same list.
    return features;
  }


  /**
   * Sets the value of the 'features' field.
   * __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setFeatures(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference, so later changes to it alter this record.
    this.features = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * @return __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
    return keywords;
  }


  /**
   * Sets the value of the 'keywords' field.
   * __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
    this.keywords = value;
  }

  /**
   * Gets the value of the 'reviews' field.
   * @return __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
   */
  public com.dorsano.offer.Reviews getReviews() {
    return reviews;
  }


  /**
   * Sets the value of the 'reviews' field.
   * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
   * @param value the value to set.
   */
  public void setReviews(com.dorsano.offer.Reviews value) {
    this.reviews = value;
  }

  /**
   * Gets the value of the 'skuFilterGroups' field.
   * @return __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
   */
  public java.util.List<com.dorsano.offer.FilterGroup> getSkuFilterGroups() {
    return skuFilterGroups;
  }


  /**
   * Sets the value of the 'skuFilterGroups' field.
   * __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
   * @param value the value to set.
   */
  public void setSkuFilterGroups(java.util.List<com.dorsano.offer.FilterGroup> value) {
    this.skuFilterGroups = value;
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleProductAttributes.Builder newBuilder() {
    return new com.dorsano.offer.StyleProductAttributes.Builder();
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleProductAttributes.Builder newBuilder(com.dorsano.offer.StyleProductAttributes.Builder other) {
    // A null argument yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.offer.StyleProductAttributes.Builder();
    } else {
      return new com.dorsano.offer.StyleProductAttributes.Builder(other);
    }
  }

  /**
   * Creates a new StyleProductAttributes RecordBuilder by copying an existing StyleProductAttributes instance.
   * @param other The existing instance to copy.
   * @return A new StyleProductAttributes RecordBuilder
   */
  public static com.dorsano.offer.StyleProductAttributes.Builder newBuilder(com.dorsano.offer.StyleProductAttributes other) {
    if (other == null) {
      return new com.dorsano.offer.StyleProductAttributes.Builder();
    } else {
      return new com.dorsano.offer.StyleProductAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleProductAttributes instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleProductAttributes>
    implements org.apache.avro.data.RecordBuilder<StyleProductAttributes> {

    /** __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB` */
    private java.lang.CharSequence name;
    /** __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer` */
    private java.lang.CharSequence shortName;
    /** __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer` */
    private java.lang.CharSequence extraNameCopy;
    /** __Description:__ `The description for the style.` __Source:__ `NPS` */
    private java.lang.CharSequence description;
    /** __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB` */
    private java.lang.CharSequence webPathAlias;
    /** __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB` */
    private boolean isPublished;
    /** __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer` */
    private boolean isLive;
    /** __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price` */
    private boolean isWebPurchasable;
    /** __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer` */
    private boolean isNationalGiftWithPurchase;
    /** __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer` */
    private java.lang.Boolean isNewAnniversaryProduct;
    /** __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer` */
    private boolean isUmap;
    /** __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB` */
    private boolean isPickUpInStoreEligible;
    /** __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer` */
    private boolean isDesigner;
    /** __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer` */
    private boolean isBridal;
    /** __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB` */
    private com.dorsano.offer.AgeGroup ageGroup;
    /**
     * While non-null, this sub-builder replaces ageGroup at build time.
     */
    private com.dorsano.offer.AgeGroup.Builder ageGroupBuilder;
    /** __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB` */
    private com.dorsano.offer.Gender gender;
    private com.dorsano.offer.Gender.Builder genderBuilder;
    /** __Description:__ `The brand information of a style.` __Source:__ `PCDB` */
    private com.dorsano.offer.Brand brand;
    private com.dorsano.offer.Brand.Builder brandBuilder;
    /** __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB` */
    private java.lang.CharSequence fitInfo1;
    /** __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB` */
    private java.lang.CharSequence fitInfo2;
    /** __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB` */
    private com.dorsano.offer.ProductType productType;
    private com.dorsano.offer.ProductType.Builder productTypeBuilder;
    /** __Description:__ `The ingredients included in the product.` __Source:__ `PCDB` */
    private java.lang.CharSequence ingredients;
    /** __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB` */
    private java.util.List<java.lang.CharSequence> features;
    /** __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer` */
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
    /** __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer` */
    private com.dorsano.offer.Reviews reviews;
    private com.dorsano.offer.Reviews.Builder reviewsBuilder;
    /** __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB` */
    private java.util.List<com.dorsano.offer.FilterGroup> skuFilterGroups;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so each field without a default must be set before build
      // succeeds.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.StyleProductAttributes.Builder other) {
      // This copies another builder field by field, including whether each field was set. Values
      // are deep-copied, so the two builders share no lists, maps or nested records.
      super(other);
      // isValidValue is false for a null in a field with no null branch. Such a field is skipped
      // here and stays unset in the copy.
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
      // A boxed primitive boolean is never null, so the value and its flag are always copied.
      if (isValidValue(fields()[5], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[5].schema(), other.isPublished);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isLive)) {
        this.isLive = data().deepCopy(fields()[6].schema(), other.isLive);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[7].schema(), other.isWebPurchasable);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[8].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.isNewAnniversaryProduct)) {
        this.isNewAnniversaryProduct = data().deepCopy(fields()[9].schema(), other.isNewAnniversaryProduct);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.isUmap)) {
        this.isUmap = data().deepCopy(fields()[10].schema(), other.isUmap);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[11].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[12].schema(), other.isDesigner);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[13].schema(), other.isBridal);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[14].schema(), other.ageGroup);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      // The other builder's sub-builder is copied, not shared. Later edits through either builder
      // do not reach the other.
      if (other.hasAgeGroupBuilder()) {
        this.ageGroupBuilder = com.dorsano.offer.AgeGroup.newBuilder(other.getAgeGroupBuilder());
      }
      if (isValidValue(fields()[15], other.gender)) {
        this.gender = data().deepCopy(fields()[15].schema(), other.gender);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (other.hasGenderBuilder()) {
        this.genderBuilder = com.dorsano.offer.Gender.newBuilder(other.getGenderBuilder());
      }
      if (isValidValue(fields()[16], other.brand)) {
        this.brand = data().deepCopy(fields()[16].schema(), other.brand);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (other.hasBrandBuilder()) {
        this.brandBuilder = com.dorsano.offer.Brand.newBuilder(other.getBrandBuilder());
      }
      if (isValidValue(fields()[17], other.fitInfo1)) {
        this.fitInfo1 = data().deepCopy(fields()[17].schema(), other.fitInfo1);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.fitInfo2)) {
        this.fitInfo2 = data().deepCopy(fields()[18].schema(), other.fitInfo2);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.productType)) {
        this.productType = data().deepCopy(fields()[19].schema(), other.productType);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (other.hasProductTypeBuilder()) {
        this.productTypeBuilder = com.dorsano.offer.ProductType.newBuilder(other.getProductTypeBuilder());
      }
      if (isValidValue(fields()[20], other.ingredients)) {
        this.ingredients = data().deepCopy(fields()[20].schema(), other.ingredients);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.features)) {
        this.features = data().deepCopy(fields()[21].schema(), other.features);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.keywords)) {
        this.keywords = data().deepCopy(fields()[22].schema(), other.keywords);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.reviews)) {
        this.reviews = data().deepCopy(fields()[23].schema(), other.reviews);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (other.hasReviewsBuilder()) {
        this.reviewsBuilder = com.dorsano.offer.Reviews.newBuilder(other.getReviewsBuilder());
      }
      if (isValidValue(fields()[24], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[24].schema(), other.skuFilterGroups);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleProductAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.StyleProductAttributes other) {
      // Every field holding a valid value is marked set, so building straight away reproduces the
      // record instead of falling back to defaults. Null fields, as on an instance from the
      // no-argument constructor, stay unset.
      super(SCHEMA$, MODEL$);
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
      if (isValidValue(fields()[5], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[5].schema(), other.isPublished);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isLive)) {
        this.isLive = data().deepCopy(fields()[6].schema(), other.isLive);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isWebPurchasable)) {
        this.isWebPurchasable = data().deepCopy(fields()[7].schema(), other.isWebPurchasable);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.isNationalGiftWithPurchase)) {
        this.isNationalGiftWithPurchase = data().deepCopy(fields()[8].schema(), other.isNationalGiftWithPurchase);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isNewAnniversaryProduct)) {
        this.isNewAnniversaryProduct = data().deepCopy(fields()[9].schema(), other.isNewAnniversaryProduct);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isUmap)) {
        this.isUmap = data().deepCopy(fields()[10].schema(), other.isUmap);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[11].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[12].schema(), other.isDesigner);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[13].schema(), other.isBridal);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[14].schema(), other.ageGroup);
        fieldSetFlags()[14] = true;
      }
      // No sub-builder comes from a record, so build takes the copied ageGroup value.
      this.ageGroupBuilder = null;
      if (isValidValue(fields()[15], other.gender)) {
        this.gender = data().deepCopy(fields()[15].schema(), other.gender);
        fieldSetFlags()[15] = true;
      }
      this.genderBuilder = null;
      if (isValidValue(fields()[16], other.brand)) {
        this.brand = data().deepCopy(fields()[16].schema(), other.brand);
        fieldSetFlags()[16] = true;
      }
      this.brandBuilder = null;
      if (isValidValue(fields()[17], other.fitInfo1)) {
        this.fitInfo1 = data().deepCopy(fields()[17].schema(), other.fitInfo1);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.fitInfo2)) {
        this.fitInfo2 = data().deepCopy(fields()[18].schema(), other.fitInfo2);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.productType)) {
        this.productType = data().deepCopy(fields()[19].schema(), other.productType);
        fieldSetFlags()[19] = true;
      }
      this.productTypeBuilder = null;
      if (isValidValue(fields()[20], other.ingredients)) {
        this.ingredients = data().deepCopy(fields()[20].schema(), other.ingredients);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.features)) {
        this.features = data().deepCopy(fields()[21].schema(), other.features);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.keywords)) {
        this.keywords = data().deepCopy(fields()[22].schema(), other.keywords);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.reviews)) {
        this.reviews = data().deepCopy(fields()[23].schema(), other.reviews);
        fieldSetFlags()[23] = true;
      }
      this.reviewsBuilder = null;
      if (isValidValue(fields()[24], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[24].schema(), other.skuFilterGroups);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setName(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a rejected value leaves the field and its flag
      // as they were. null is refused here because name has neither a null branch nor a default.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearName() {
      // With the flag cleared, build falls back to the default. name has none, so build throws
      // until the field is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getShortName() {
      return shortName;
    }


    /**
      * Sets the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'shortName'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setShortName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.shortName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'shortName' field has been set.
      * __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'shortName' field has been set, false otherwise.
      */
    public boolean hasShortName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearShortName() {
      // After clearing, build supplies the schema default "".
      shortName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getExtraNameCopy() {
      return extraNameCopy;
    }


    /**
      * Sets the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'extraNameCopy'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setExtraNameCopy(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.extraNameCopy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'extraNameCopy' field has been set.
      * __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'extraNameCopy' field has been set, false otherwise.
      */
    public boolean hasExtraNameCopy() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearExtraNameCopy() {
      extraNameCopy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS`
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * __Description:__ `The description for the style.` __Source:__ `NPS`
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getWebPathAlias() {
      return webPathAlias;
    }


    /**
      * Sets the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
      * @param value The value of 'webPathAlias'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setWebPathAlias(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.webPathAlias = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'webPathAlias' field has been set.
      * __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
      * @return True if the 'webPathAlias' field has been set, false otherwise.
      */
    public boolean hasWebPathAlias() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearWebPathAlias() {
      webPathAlias = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return The value.
      */
    public boolean getIsPublished() {
      return isPublished;
    }


    /**
      * Sets the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @param value The value of 'isPublished'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsPublished(boolean value) {
      // The boxed argument is never null, so validate cannot reject it.
      validate(fields()[5], value);
      this.isPublished = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'isPublished' field has been set.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return True if the 'isPublished' field has been set, false otherwise.
      */
    public boolean hasIsPublished() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsPublished() {
      // Only the flag is reset. The old primitive value stays, and getIsPublished still returns
      // it, but build ignores that value and fails because the field has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isLive' field.
      * __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
      * @return The value.
      */
    public boolean getIsLive() {
      return isLive;
    }


    /**
      * Sets the value of the 'isLive' field.
      * __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
      * @param value The value of 'isLive'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsLive(boolean value) {
      validate(fields()[6], value);
      this.isLive = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isLive' field has been set.
      * __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
      * @return True if the 'isLive' field has been set, false otherwise.
      */
    public boolean hasIsLive() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isLive' field.
      * __Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsLive() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isWebPurchasable' field.
      * __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
      * @return The value.
      */
    public boolean getIsWebPurchasable() {
      return isWebPurchasable;
    }


    /**
      * Sets the value of the 'isWebPurchasable' field.
      * __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
      * @param value The value of 'isWebPurchasable'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsWebPurchasable(boolean value) {
      validate(fields()[7], value);
      this.isWebPurchasable = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'isWebPurchasable' field has been set.
      * __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
      * @return True if the 'isWebPurchasable' field has been set, false otherwise.
      */
    public boolean hasIsWebPurchasable() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'isWebPurchasable' field.
      * __Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsWebPurchasable() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isNationalGiftWithPurchase' field.
      * __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
      * @return The value.
      */
    public boolean getIsNationalGiftWithPurchase() {
      return isNationalGiftWithPurchase;
    }


    /**
      * Sets the value of the 'isNationalGiftWithPurchase' field.
      * __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
      * @param value The value of 'isNationalGiftWithPurchase'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsNationalGiftWithPurchase(boolean value) {
      validate(fields()[8], value);
      this.isNationalGiftWithPurchase = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'isNationalGiftWithPurchase' field has been set.
      * __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
      * @return True if the 'isNationalGiftWithPurchase' field has been set, false otherwise.
      */
    public boolean hasIsNationalGiftWithPurchase() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'isNationalGiftWithPurchase' field.
      * __Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of "All".` __Source:__ `Price and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsNationalGiftWithPurchase() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'isNewAnniversaryProduct' field.
      * __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
      * @return The value.
      */
    public java.lang.Boolean getIsNewAnniversaryProduct() {
      return isNewAnniversaryProduct;
    }


    /**
      * Sets the value of the 'isNewAnniversaryProduct' field.
      * __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
      * @param value The value of 'isNewAnniversaryProduct'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsNewAnniversaryProduct(java.lang.Boolean value) {
      // null is accepted because the schema union has a null branch.
      validate(fields()[9], value);
      this.isNewAnniversaryProduct = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'isNewAnniversaryProduct' field has been set.
      * __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
      * @return True if the 'isNewAnniversaryProduct' field has been set, false otherwise.
      */
    public boolean hasIsNewAnniversaryProduct() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'isNewAnniversaryProduct' field.
      * __Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsNewAnniversaryProduct() {
      // Clearing produces null at build time, the same result as setting null.
      isNewAnniversaryProduct = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'isUmap' field.
      * __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public boolean getIsUmap() {
      return isUmap;
    }


    /**
      * Sets the value of the 'isUmap' field.
      * __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'isUmap'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsUmap(boolean value) {
      validate(fields()[10], value);
      this.isUmap = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'isUmap' field has been set.
      * __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'isUmap' field has been set, false otherwise.
      */
    public boolean hasIsUmap() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'isUmap' field.
      * __Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsUmap() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
      * @return The value.
      */
    public boolean getIsPickUpInStoreEligible() {
      return isPickUpInStoreEligible;
    }


    /**
      * Sets the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
      * @param value The value of 'isPickUpInStoreEligible'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsPickUpInStoreEligible(boolean value) {
      validate(fields()[11], value);
      this.isPickUpInStoreEligible = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'isPickUpInStoreEligible' field has been set.
      * __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
      * @return True if the 'isPickUpInStoreEligible' field has been set, false otherwise.
      */
    public boolean hasIsPickUpInStoreEligible() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsPickUpInStoreEligible() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public boolean getIsDesigner() {
      return isDesigner;
    }


    /**
      * Sets the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'isDesigner'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsDesigner(boolean value) {
      validate(fields()[12], value);
      this.isDesigner = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'isDesigner' field has been set.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'isDesigner' field has been set, false otherwise.
      */
    public boolean hasIsDesigner() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsDesigner() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
      * @return The value.
      */
    public boolean getIsBridal() {
      return isBridal;
    }


    /**
      * Sets the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
      * @param value The value of 'isBridal'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIsBridal(boolean value) {
      validate(fields()[13], value);
      this.isBridal = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'isBridal' field has been set.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
      * @return True if the 'isBridal' field has been set, false otherwise.
      */
    public boolean hasIsBridal() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIsBridal() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.offer.AgeGroup getAgeGroup() {
      return ageGroup;
    }


    /**
      * Sets the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @param value The value of 'ageGroup'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setAgeGroup(com.dorsano.offer.AgeGroup value) {
      validate(fields()[14], value);
      // Dropping any sub-builder makes this value the one build uses; otherwise the sub-builder
      // would take precedence.
      this.ageGroupBuilder = null;
      this.ageGroup = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'ageGroup' field has been set.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return True if the 'ageGroup' field has been set, false otherwise.
      */
    public boolean hasAgeGroup() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'ageGroup' field and creates one if it doesn't exist yet.
     * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.offer.AgeGroup.Builder getAgeGroupBuilder() {
      // The sub-builder is created lazily: from the current value if one is set, otherwise empty.
      // Once attached, the same sub-builder is returned on every call, and edits made through it
      // show up at build time.
      if (ageGroupBuilder == null) {
        if (hasAgeGroup()) {
          // setAgeGroupBuilder clears the value and its flag, so after this call hasAgeGroup() is
          // false while hasAgeGroupBuilder() is true. build still produces ageGroup from the
          // sub-builder.
          setAgeGroupBuilder(com.dorsano.offer.AgeGroup.newBuilder(ageGroup));
        } else {
          setAgeGroupBuilder(com.dorsano.offer.AgeGroup.newBuilder());
        }
      }
      return ageGroupBuilder;
    }

    /**
     * Sets the Builder instance for the 'ageGroup' field
     * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleProductAttributes.Builder setAgeGroupBuilder(com.dorsano.offer.AgeGroup.Builder value) {
      // Clearing first means the builder never holds both a value and a sub-builder. Passing null
      // leaves ageGroup unset, and build then fails because the field has no default.
      clearAgeGroup();
      ageGroupBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ageGroup' field has an active Builder instance
     * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
     * @return True if the 'ageGroup' field has an active Builder instance
     */
    public boolean hasAgeGroupBuilder() {
      // This becomes true once getAgeGroupBuilder is called, even if ageGroup was never set.
      return ageGroupBuilder != null;
    }

    /**
      * Clears the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearAgeGroup() {
      ageGroup = null;
      ageGroupBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.offer.Gender getGender() {
      return gender;
    }


    /**
      * Sets the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setGender(com.dorsano.offer.Gender value) {
      validate(fields()[15], value);
      this.genderBuilder = null;
      this.gender = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'gender' field and creates one if it doesn't exist yet.
     * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.offer.Gender.Builder getGenderBuilder() {
      if (genderBuilder == null) {
        if (hasGender()) {
          setGenderBuilder(com.dorsano.offer.Gender.newBuilder(gender));
        } else {
          setGenderBuilder(com.dorsano.offer.Gender.newBuilder());
        }
      }
      return genderBuilder;
    }

    /**
     * Sets the Builder instance for the 'gender' field
     * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleProductAttributes.Builder setGenderBuilder(com.dorsano.offer.Gender.Builder value) {
      clearGender();
      genderBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'gender' field has an active Builder instance
     * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
     * @return True if the 'gender' field has an active Builder instance
     */
    public boolean hasGenderBuilder() {
      return genderBuilder != null;
    }

    /**
      * Clears the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearGender() {
      gender = null;
      genderBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.offer.Brand getBrand() {
      return brand;
    }


    /**
      * Sets the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setBrand(com.dorsano.offer.Brand value) {
      validate(fields()[16], value);
      this.brandBuilder = null;
      this.brand = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'brand' field and creates one if it doesn't exist yet.
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.offer.Brand.Builder getBrandBuilder() {
      if (brandBuilder == null) {
        if (hasBrand()) {
          setBrandBuilder(com.dorsano.offer.Brand.newBuilder(brand));
        } else {
          setBrandBuilder(com.dorsano.offer.Brand.newBuilder());
        }
      }
      return brandBuilder;
    }

    /**
     * Sets the Builder instance for the 'brand' field
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleProductAttributes.Builder setBrandBuilder(com.dorsano.offer.Brand.Builder value) {
      clearBrand();
      brandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'brand' field has an active Builder instance
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
     * @return True if the 'brand' field has an active Builder instance
     */
    public boolean hasBrandBuilder() {
      return brandBuilder != null;
    }

    /**
      * Clears the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearBrand() {
      brand = null;
      brandBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'fitInfo1' field.
      * __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getFitInfo1() {
      return fitInfo1;
    }


    /**
      * Sets the value of the 'fitInfo1' field.
      * __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
      * @param value The value of 'fitInfo1'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setFitInfo1(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.fitInfo1 = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'fitInfo1' field has been set.
      * __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
      * @return True if the 'fitInfo1' field has been set, false otherwise.
      */
    public boolean hasFitInfo1() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'fitInfo1' field.
      * __Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under "SIZE INFO" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearFitInfo1() {
      fitInfo1 = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'fitInfo2' field.
      * __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getFitInfo2() {
      return fitInfo2;
    }


    /**
      * Sets the value of the 'fitInfo2' field.
      * __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
      * @param value The value of 'fitInfo2'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setFitInfo2(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.fitInfo2 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'fitInfo2' field has been set.
      * __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
      * @return True if the 'fitInfo2' field has been set, false otherwise.
      */
    public boolean hasFitInfo2() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'fitInfo2' field.
      * __Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under "Helpful Info" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearFitInfo2() {
      fitInfo2 = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.offer.ProductType getProductType() {
      return productType;
    }


    /**
      * Sets the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setProductType(com.dorsano.offer.ProductType value) {
      validate(fields()[19], value);
      this.productTypeBuilder = null;
      this.productType = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[19];
    }

    /**
     * Gets the Builder instance for the 'productType' field and creates one if it doesn't exist yet.
     * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.offer.ProductType.Builder getProductTypeBuilder() {
      if (productTypeBuilder == null) {
        if (hasProductType()) {
          setProductTypeBuilder(com.dorsano.offer.ProductType.newBuilder(productType));
        } else {
          setProductTypeBuilder(com.dorsano.offer.ProductType.newBuilder());
        }
      }
      return productTypeBuilder;
    }

    /**
     * Sets the Builder instance for the 'productType' field
     * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleProductAttributes.Builder setProductTypeBuilder(com.dorsano.offer.ProductType.Builder value) {
      clearProductType();
      productTypeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productType' field has an active Builder instance
     * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @return True if the 'productType' field has an active Builder instance
     */
    public boolean hasProductTypeBuilder() {
      return productTypeBuilder != null;
    }

    /**
      * Clears the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearProductType() {
      productType = null;
      productTypeBuilder = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingredients' field.
      * __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getIngredients() {
      return ingredients;
    }


    /**
      * Sets the value of the 'ingredients' field.
      * __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
      * @param value The value of 'ingredients'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setIngredients(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.ingredients = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'ingredients' field has been set.
      * __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
      * @return True if the 'ingredients' field has been set, false otherwise.
      */
    public boolean hasIngredients() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'ingredients' field.
      * __Description:__ `The ingredients included in the product.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearIngredients() {
      ingredients = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'features' field.
      * __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getFeatures() {
      return features;
    }


    /**
      * Sets the value of the 'features' field.
      * __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
      * @param value The value of 'features'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setFeatures(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference, so changes made to it after this call appear in the built
      // record.
      validate(fields()[21], value);
      this.features = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'features' field has been set.
      * __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
      * @return True if the 'features' field has been set, false otherwise.
      */
    public boolean hasFeatures() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'features' field.
      * __Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under "Details & Care" on the PDP.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
      return keywords;
    }


    /**
      * Sets the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'keywords'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
      validate(fields()[22], value);
      this.keywords = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
      * @return The value.
      */
    public com.dorsano.offer.Reviews getReviews() {
      return reviews;
    }


    /**
      * Sets the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
      * @param value The value of 'reviews'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setReviews(com.dorsano.offer.Reviews value) {
      validate(fields()[23], value);
      this.reviewsBuilder = null;
      this.reviews = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'reviews' field has been set.
      * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
      * @return True if the 'reviews' field has been set, false otherwise.
      */
    public boolean hasReviews() {
      return fieldSetFlags()[23];
    }

    /**
     * Gets the Builder instance for the 'reviews' field and creates one if it doesn't exist yet.
     * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
     * @return This builder.
     */
    public com.dorsano.offer.Reviews.Builder getReviewsBuilder() {
      if (reviewsBuilder == null) {
        if (hasReviews()) {
          setReviewsBuilder(com.dorsano.offer.Reviews.newBuilder(reviews));
        } else {
          setReviewsBuilder(com.dorsano.offer.Reviews.newBuilder());
        }
      }
      return reviewsBuilder;
    }

    /**
     * Sets the Builder instance for the 'reviews' field
     * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StyleProductAttributes.Builder setReviewsBuilder(com.dorsano.offer.Reviews.Builder value) {
      // For reviews, a null sub-builder leaves the field unset, and build then supplies the schema
      // default.
      clearReviews();
      reviewsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'reviews' field has an active Builder instance
     * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
     * @return True if the 'reviews' field has an active Builder instance
     */
    public boolean hasReviewsBuilder() {
      return reviewsBuilder != null;
    }

    /**
      * Clears the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearReviews() {
      reviews = null;
      reviewsBuilder = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.FilterGroup> getSkuFilterGroups() {
      return skuFilterGroups;
    }


    /**
      * Sets the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
      * @param value The value of 'skuFilterGroups'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder setSkuFilterGroups(java.util.List<com.dorsano.offer.FilterGroup> value) {
      validate(fields()[24], value);
      this.skuFilterGroups = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'skuFilterGroups' field has been set.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
      * @return True if the 'skuFilterGroups' field has been set, false otherwise.
      */
    public boolean hasSkuFilterGroups() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.StyleProductAttributes.Builder clearSkuFilterGroups() {
      skuFilterGroups = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StyleProductAttributes build() {
      // Each field comes from the builder when its flag is set and from the schema default
      // otherwise. Some fields have no default: name, description, webPathAlias, every boolean
      // except isNewAnniversaryProduct, ageGroup, gender, brand and productType. These must be
      // set, or defaultValue throws AvroMissingFieldException. Example: a builder with only name
      // set gets "" for shortName and extraNameCopy, then fails at description.
      try {
        StyleProductAttributes record = new StyleProductAttributes();
        // A set value is taken as it is and not copied, so the record shares any list, map or
        // mutable CharSequence with the builder.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.shortName = fieldSetFlags()[1] ? this.shortName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.extraNameCopy = fieldSetFlags()[2] ? this.extraNameCopy : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.webPathAlias = fieldSetFlags()[4] ? this.webPathAlias : (java.lang.CharSequence) defaultValue(fields()[4]);
        // These primitive booleans have no schema default, so an unset flag ends in the
        // missing-field exception before any unboxing happens.
        record.isPublished = fieldSetFlags()[5] ? this.isPublished : (java.lang.Boolean) defaultValue(fields()[5]);
        record.isLive = fieldSetFlags()[6] ? this.isLive : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isWebPurchasable = fieldSetFlags()[7] ? this.isWebPurchasable : (java.lang.Boolean) defaultValue(fields()[7]);
        record.isNationalGiftWithPurchase = fieldSetFlags()[8] ? this.isNationalGiftWithPurchase : (java.lang.Boolean) defaultValue(fields()[8]);
        // An unset isNewAnniversaryProduct comes out null, its schema default.
        record.isNewAnniversaryProduct = fieldSetFlags()[9] ? this.isNewAnniversaryProduct : (java.lang.Boolean) defaultValue(fields()[9]);
        record.isUmap = fieldSetFlags()[10] ? this.isUmap : (java.lang.Boolean) defaultValue(fields()[10]);
        record.isPickUpInStoreEligible = fieldSetFlags()[11] ? this.isPickUpInStoreEligible : (java.lang.Boolean) defaultValue(fields()[11]);
        record.isDesigner = fieldSetFlags()[12] ? this.isDesigner : (java.lang.Boolean) defaultValue(fields()[12]);
        record.isBridal = fieldSetFlags()[13] ? this.isBridal : (java.lang.Boolean) defaultValue(fields()[13]);
        // An attached sub-builder always wins over a value, because setAgeGroupBuilder clears both
        // the value and its flag. The sub-builder is built anew on every call to build.
        if (ageGroupBuilder != null) {
          try {
            record.ageGroup = this.ageGroupBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so the error names the full path, ageGroup followed by the
            // missing inner field.
            e.addParentField(record.getSchema().getField("ageGroup"));
            throw e;
          }
        } else {
          record.ageGroup = fieldSetFlags()[14] ? this.ageGroup : (com.dorsano.offer.AgeGroup) defaultValue(fields()[14]);
        }
        if (genderBuilder != null) {
          try {
            record.gender = this.genderBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("gender"));
            throw e;
          }
        } else {
          record.gender = fieldSetFlags()[15] ? this.gender : (com.dorsano.offer.Gender) defaultValue(fields()[15]);
        }
        if (brandBuilder != null) {
          try {
            record.brand = this.brandBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("brand"));
            throw e;
          }
        } else {
          record.brand = fieldSetFlags()[16] ? this.brand : (com.dorsano.offer.Brand) defaultValue(fields()[16]);
        }
        record.fitInfo1 = fieldSetFlags()[17] ? this.fitInfo1 : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.fitInfo2 = fieldSetFlags()[18] ? this.fitInfo2 : (java.lang.CharSequence) defaultValue(fields()[18]);
        if (productTypeBuilder != null) {
          try {
            record.productType = this.productTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productType"));
            throw e;
          }
        } else {
          record.productType = fieldSetFlags()[19] ? this.productType : (com.dorsano.offer.ProductType) defaultValue(fields()[19]);
        }
        record.ingredients = fieldSetFlags()[20] ? this.ingredients : (java.lang.CharSequence) defaultValue(fields()[20]);
        // Left unset, features and skuFilterGroups default to empty lists and keywords to an empty
        // map.
        record.features = fieldSetFlags()[21] ? this.features : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[21]);
        record.keywords = fieldSetFlags()[22] ? this.keywords : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) defaultValue(fields()[22]);
        if (reviewsBuilder != null) {
          try {
            record.reviews = this.reviewsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("reviews"));
            throw e;
          }
        } else {
          // An unset reviews takes the schema default {}, which the nested defaults fill as
          // maximumRating 5, numberOfReviews 0 and averageRating 0.0.
          record.reviews = fieldSetFlags()[23] ? this.reviews : (com.dorsano.offer.Reviews) defaultValue(fields()[23]);
        }
        record.skuFilterGroups = fieldSetFlags()[24] ? this.skuFilterGroups : (java.util.List<com.dorsano.offer.FilterGroup>) defaultValue(fields()[24]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped so the caller keeps the field path.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, including an IOException while reading a default, is wrapped in an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from the class model and shared by all instances.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleProductAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleProductAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is the Externalizable hook. It writes only the plain binary body, with no schema or
   * fingerprint, so the reading side must use this same schema.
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
    // This fills the current instance in place through customDecode, reusing its nested records
    // and lists.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes SpecificDatumWriter and SpecificDatumReader through customEncode and
   * customDecode instead of a generic walk of the schema. Those two methods therefore define the
   * wire layout and must track every schema change.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written back to back in schema order with no names or tags, and a reader finds each
   * one by position alone. None of the writes below checks for null except the one for
   * isNewAnniversaryProduct, so every other field must hold a value. A partly filled instance from
   * the no-argument constructor fails here.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.name);

    out.writeString(this.shortName);

    out.writeString(this.extraNameCopy);

    out.writeString(this.description);

    out.writeString(this.webPathAlias);

    out.writeBoolean(this.isPublished);

    out.writeBoolean(this.isLive);

    out.writeBoolean(this.isWebPurchasable);

    out.writeBoolean(this.isNationalGiftWithPurchase);

    // The union branch index is written before the value: 0 for null and 1 for boolean, in the
    // ["null","boolean"] order the schema declares.
    if (this.isNewAnniversaryProduct == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isNewAnniversaryProduct);
    }

    out.writeBoolean(this.isUmap);

    out.writeBoolean(this.isPickUpInStoreEligible);

    out.writeBoolean(this.isDesigner);

    out.writeBoolean(this.isBridal);

    // Nested records write their own fields inline with no length prefix. A null ageGroup, gender,
    // brand, productType or reviews fails at its call.
    this.ageGroup.customEncode(out);

    this.gender.customEncode(out);

    this.brand.customEncode(out);

    out.writeString(this.fitInfo1);

    out.writeString(this.fitInfo2);

    this.productType.customEncode(out);

    out.writeString(this.ingredients);

    // The item count is taken before iterating and written as one block ahead of the items.
    // Example: three features write a count of 3, then the three strings, then the array end.
    long size0 = this.features.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.features) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // If the list changed size while it was being written, the count already on the stream no
    // longer matches the items, so this throws. By then the bytes have been written, and the
    // output holds an array no reader can parse.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Each map entry is written as its key string followed by its whole value array. The same
    // count check applies at both levels.
    long size1 = this.keywords.size();
    out.writeMapStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    // Entries go out in the map's iteration order, so equal maps of different map types can encode
    // to different bytes.
    for (java.util.Map.Entry<java.lang.CharSequence, java.util.List<java.lang.CharSequence>> e1: this.keywords.entrySet()) {
      actualSize1++;
      out.startItem();
      out.writeString(e1.getKey());
      java.util.List<java.lang.CharSequence> v1 = e1.getValue();
      long size2 = v1.size();
      out.writeArrayStart();
      out.setItemCount(size2);
      long actualSize2 = 0;
      for (java.lang.CharSequence e2: v1) {
        actualSize2++;
        out.startItem();
        out.writeString(e2);
      }
      out.writeArrayEnd();
      if (actualSize2 != size2)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");
    }
    out.writeMapEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Map-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    this.reviews.customEncode(out);

    long size3 = this.skuFilterGroups.size();
    out.writeArrayStart();
    out.setItemCount(size3);
    long actualSize3 = 0;
    for (com.dorsano.offer.FilterGroup e3: this.skuFilterGroups) {
      actualSize3++;
      out.startItem();
      e3.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize3 != size3)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size3 + ", but element count was " + actualSize3 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The decoder returns null when the writer's fields arrive in this class's own order, so the
    // first branch reads them straight through. Otherwise it returns all 25 reader fields in the
    // order their data arrives, and the loop below dispatches on each field's position. The
    // decoder fills fields the writer lacked from schema defaults and skips writer-only fields
    // itself.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Each read in this branch must stay in schema field order. A read out of place desynchronises
    // the stream, so every later field decodes as garbage or throws.
    if (fieldOrder == null) {
      // The current value is passed in only when it is already a Utf8, so its byte buffer can be
      // refilled. Any other CharSequence, such as a String given to a setter, is dropped and a new
      // Utf8 is made.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.shortName = in.readString(this.shortName instanceof Utf8 ? (Utf8)this.shortName : null);

      this.extraNameCopy = in.readString(this.extraNameCopy instanceof Utf8 ? (Utf8)this.extraNameCopy : null);

      this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);

      this.webPathAlias = in.readString(this.webPathAlias instanceof Utf8 ? (Utf8)this.webPathAlias : null);

      // Booleans are read straight into primitive fields because the schema gives them no null
      // branch.
      this.isPublished = in.readBoolean();

      this.isLive = in.readBoolean();

      this.isWebPurchasable = in.readBoolean();

      this.isNationalGiftWithPurchase = in.readBoolean();

      // Union branch 0 is null and branch 1 is boolean, matching the ["null","boolean"] order in
      // the schema. Any index other than 1 is taken as the null branch. Reordering that union in
      // the schema means swapping these branches here, in the reordered path and in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.isNewAnniversaryProduct = null;
      } else {
        this.isNewAnniversaryProduct = in.readBoolean();
      }

      this.isUmap = in.readBoolean();

      this.isPickUpInStoreEligible = in.readBoolean();

      this.isDesigner = in.readBoolean();

      this.isBridal = in.readBoolean();

      // A nested record left from an earlier decode is reused and overwritten in place, so code
      // still holding the old ageGroup object sees it change. A new one is made only when the
      // field is null, as on an instance from the no-argument constructor.
      if (this.ageGroup == null) {
        this.ageGroup = new com.dorsano.offer.AgeGroup();
      }
      this.ageGroup.customDecode(in);

      if (this.gender == null) {
        this.gender = new com.dorsano.offer.Gender();
      }
      this.gender.customDecode(in);

      if (this.brand == null) {
        this.brand = new com.dorsano.offer.Brand();
      }
      this.brand.customDecode(in);

      this.fitInfo1 = in.readString(this.fitInfo1 instanceof Utf8 ? (Utf8)this.fitInfo1 : null);

      this.fitInfo2 = in.readString(this.fitInfo2 instanceof Utf8 ? (Utf8)this.fitInfo2 : null);

      if (this.productType == null) {
        this.productType = new com.dorsano.offer.ProductType();
      }
      // The schema lets a ProductType carry an optional parent of the same type, so the encoded
      // value nests once per level of the hierarchy.
      this.productType.customDecode(in);

      this.ingredients = in.readString(this.ingredients instanceof Utf8 ? (Utf8)this.ingredients : null);

      // readArrayStart returns the count of the first block, or 0 for an empty array. arrayNext
      // returns the next block's count and 0 once the array ends. The inner loop drains one block
      // and the outer loop moves between blocks. Example: blocks of 2 and 1 give counts 2, then 1,
      // then 0, and three items are added.
      long size0 = in.readArrayStart();
      // An existing list is cleared rather than replaced, so a reused record keeps the same list
      // object and anyone holding it sees the new contents.
      java.util.List<java.lang.CharSequence> a0 = this.features;
      if (a0 == null) {
        // Only the first block's count sizes the initial capacity; later blocks grow the list as
        // needed. The int cast assumes that count fits in an int.
        a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("features").schema());
        this.features = a0;
      } else a0.clear();
      // Only a SpecificData.Array keeps elements past its size after clear. A list of another
      // kind, such as one passed to setFeatures, gets no reuse, and every string read into it is
      // newly allocated.
      SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek hands back the element that sat in the next slot before the clear, or null if
          // there was none. Reusing it as a Utf8 buffer saves one allocation per item.
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

      // Maps use the same block scheme as arrays: readMapStart gives the first block count,
      // mapNext gives each following one, and 0 ends the map.
      long size1 = in.readMapStart();
      java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m1 = this.keywords; // Need fresh name due to limitation of macro system
      if (m1 == null) {
        // The map is a HashMap, so when the record is written again its entries come out in hash
        // order, not the order they were read.
        m1 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size1);
        this.keywords = m1;
      } else m1.clear();
      for ( ; 0 < size1; size1 = in.mapNext()) {
        for ( ; size1 != 0; size1--) {
          // Keys are never reused, because refilling a Utf8 that is already a key in the map would
          // change it under the map's hashing.
          java.lang.CharSequence k1 = null;
          k1 = in.readString(k1 instanceof Utf8 ? (Utf8)k1 : null);
          // A new list is made for every entry, so value lists from an earlier decode are not
          // carried over.
          java.util.List<java.lang.CharSequence> v1 = null;
          long size2 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a2 = v1;
          if (a2 == null) {
            a2 = new SpecificData.Array<java.lang.CharSequence>((int)size2, SCHEMA$.getField("keywords").schema().getValueType());
            v1 = a2;
          } else a2.clear();
          SpecificData.Array<java.lang.CharSequence> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              java.lang.CharSequence e2 = (ga2 != null ? ga2.peek() : null);
              e2 = in.readString(e2 instanceof Utf8 ? (Utf8)e2 : null);
              a2.add(e2);
            }
          }
          // If a key repeats in the data, the later entry replaces the earlier one, so the map can
          // end up smaller than the encoded count.
          m1.put(k1, v1);
        }
      }

      if (this.reviews == null) {
        this.reviews = new com.dorsano.offer.Reviews();
      }
      this.reviews.customDecode(in);

      // This uses the same block loop as features. FilterGroup elements that a SpecificData.Array
      // kept past its size are decoded over in place.
      long size3 = in.readArrayStart();
      java.util.List<com.dorsano.offer.FilterGroup> a3 = this.skuFilterGroups;
      if (a3 == null) {
        a3 = new SpecificData.Array<com.dorsano.offer.FilterGroup>((int)size3, SCHEMA$.getField("skuFilterGroups").schema());
        this.skuFilterGroups = a3;
      } else a3.clear();
      SpecificData.Array<com.dorsano.offer.FilterGroup> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.FilterGroup>)a3 : null);
      for ( ; 0 < size3; size3 = in.arrayNext()) {
        for ( ; size3 != 0; size3--) {
          com.dorsano.offer.FilterGroup e3 = (ga3 != null ? ga3.peek() : null);
          // A fresh FilterGroup is made when peek had nothing left to reuse.
          if (e3 == null) {
            e3 = new com.dorsano.offer.FilterGroup();
          }
          e3.customDecode(in);
          a3.add(e3);
        }
      }

    } else {
      // The bound 25 must equal the number of fields in SCHEMA$. Adding a field to the schema
      // needs a matching case here and a read in the in-order path, plus entries in get, put and
      // customEncode.
      for (int i = 0; i < 25; i++) {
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
          this.isPublished = in.readBoolean();
          break;

        case 6:
          this.isLive = in.readBoolean();
          break;

        case 7:
          this.isWebPurchasable = in.readBoolean();
          break;

        case 8:
          this.isNationalGiftWithPurchase = in.readBoolean();
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isNewAnniversaryProduct = null;
          } else {
            this.isNewAnniversaryProduct = in.readBoolean();
          }
          break;

        case 10:
          this.isUmap = in.readBoolean();
          break;

        case 11:
          this.isPickUpInStoreEligible = in.readBoolean();
          break;

        case 12:
          this.isDesigner = in.readBoolean();
          break;

        case 13:
          this.isBridal = in.readBoolean();
          break;

        case 14:
          if (this.ageGroup == null) {
            this.ageGroup = new com.dorsano.offer.AgeGroup();
          }
          this.ageGroup.customDecode(in);
          break;

        case 15:
          if (this.gender == null) {
            this.gender = new com.dorsano.offer.Gender();
          }
          this.gender.customDecode(in);
          break;

        case 16:
          if (this.brand == null) {
            this.brand = new com.dorsano.offer.Brand();
          }
          this.brand.customDecode(in);
          break;

        case 17:
          this.fitInfo1 = in.readString(this.fitInfo1 instanceof Utf8 ? (Utf8)this.fitInfo1 : null);
          break;

        case 18:
          this.fitInfo2 = in.readString(this.fitInfo2 instanceof Utf8 ? (Utf8)this.fitInfo2 : null);
          break;

        case 19:
          if (this.productType == null) {
            this.productType = new com.dorsano.offer.ProductType();
          }
          this.productType.customDecode(in);
          break;

        case 20:
          this.ingredients = in.readString(this.ingredients instanceof Utf8 ? (Utf8)this.ingredients : null);
          break;

        case 21:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.features;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("features").schema());
            this.features = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        case 22:
          long size1 = in.readMapStart();
          java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m1 = this.keywords; // Need fresh name due to limitation of macro system
          if (m1 == null) {
            m1 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size1);
            this.keywords = m1;
          } else m1.clear();
          for ( ; 0 < size1; size1 = in.mapNext()) {
            for ( ; size1 != 0; size1--) {
              java.lang.CharSequence k1 = null;
              k1 = in.readString(k1 instanceof Utf8 ? (Utf8)k1 : null);
              java.util.List<java.lang.CharSequence> v1 = null;
              long size2 = in.readArrayStart();
              java.util.List<java.lang.CharSequence> a2 = v1;
              if (a2 == null) {
                a2 = new SpecificData.Array<java.lang.CharSequence>((int)size2, SCHEMA$.getField("keywords").schema().getValueType());
                v1 = a2;
              } else a2.clear();
              SpecificData.Array<java.lang.CharSequence> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a2 : null);
              for ( ; 0 < size2; size2 = in.arrayNext()) {
                for ( ; size2 != 0; size2--) {
                  java.lang.CharSequence e2 = (ga2 != null ? ga2.peek() : null);
                  e2 = in.readString(e2 instanceof Utf8 ? (Utf8)e2 : null);
                  a2.add(e2);
                }
              }
              m1.put(k1, v1);
            }
          }
          break;

        case 23:
          if (this.reviews == null) {
            this.reviews = new com.dorsano.offer.Reviews();
          }
          this.reviews.customDecode(in);
          break;

        case 24:
          long size3 = in.readArrayStart();
          java.util.List<com.dorsano.offer.FilterGroup> a3 = this.skuFilterGroups;
          if (a3 == null) {
            a3 = new SpecificData.Array<com.dorsano.offer.FilterGroup>((int)size3, SCHEMA$.getField("skuFilterGroups").schema());
            this.skuFilterGroups = a3;
          } else a3.clear();
          SpecificData.Array<com.dorsano.offer.FilterGroup> ga3 = (a3 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.FilterGroup>)a3 : null);
          for ( ; 0 < size3; size3 = in.arrayNext()) {
            for ( ; size3 != 0; size3--) {
              com.dorsano.offer.FilterGroup e3 = (ga3 != null ? ga3.peek() : null);
              if (e3 == null) {
                e3 = new com.dorsano.offer.FilterGroup();
              }
              e3.customDecode(in);
              a3.add(e3);
            }
          }
          break;

        default:
          // A position outside 0 to 24 means the field order does not belong to this schema, so
          // decoding stops instead of misreading the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










