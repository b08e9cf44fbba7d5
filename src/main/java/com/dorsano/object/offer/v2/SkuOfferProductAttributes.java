package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The product attributes that are defined for every Sku Offer at the
  style-level including things like name, brand, fit, reviews, etc. There are no style level rollup
  values in this object as all the information can be referenced in the Sku object.` __Source:__
  `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer` */
@org.apache.avro.specific.AvroGenerated
public class SkuOfferProductAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -534386382835123492L;


  /**
   * The field order in this schema fixes positions 0 to 22. Those positions are used by get and
   * put, by the builder's fields() and fieldSetFlags() indices, by customEncode and by
   * customDecode, so reordering fields here changes all of them and the wire format. parse joins
   * the two string pieces before parsing, so the cut inside a doc word is harmless as long as the
   * joined text stays valid JSON.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuOfferProductAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku Offer at the\\n  style-level including things like name, brand, fit, reviews, etc. There are no style level rollup\\n  values in this object as all the information can be referenced in the Sku object.` __Source:__\\n  `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any\\n    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand name\\n    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and\\n    Derived by Offer, Selling Perspective`\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style; as\\n    an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and Derived\\n    by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its\\n    default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__\\n    `PCDB`\"},{\"name\":\"departmentNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"classNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"subClassNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"weight\",\"type\":\"float\",\"doc\":\"__Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight;\\n    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.`\\n    __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB\\n    and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and\\n    Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"enum\",\"name\":\"AgeGroup\",\"doc\":\"AgeGroup is an identifier enum that represents the name of the age group that the product\\n    is associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * ADULT : Adult\\n    * TEEN : Teen\\n    * YOUTH : Youth\\n    * TODDLER : Toddler\\n    * INFANT : Infant\\n    * NONE : styles not associated to an age group\",\"symbols\":[\"UNKNOWN\",\"ADULT\",\"TEEN\",\"YOUTH\",\"TODDLER\",\"INFANT\",\"NONE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"enum\",\"name\":\"Gender\",\"doc\":\"Gender is an identifier enum that represents the name of the gender the product is\\n    associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FEMALE : Female\\n    * MALE : Male\\n    * UNISEX : Unisex\\n    * NON_GENDER : Non-gender\",\"symbols\":[\"UNKNOWN\",\"FEMALE\",\"MALE\",\"UNISEX\",\"NON_GENDER\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"productLabelId\",\"type\":\"int\",\"doc\":\"__Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product\\n    name on the PDP.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"thresholdQuantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__\\n    `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is\\n  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs.\\n    Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current\\n    product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".`\\n    __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This\\n    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\"},{\"name\":\"sizeChart\",\"type\":{\"type\":\"record\",\"name\":\"SizeChart\",\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n  Perspective`\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__\\n    `Selling Perspective`\",\"default\":\"\"}]},\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n    Perspective`\"},{\"name\":\"displayFeatures\",\"type\":{\"type\":\"record\",\"name\":\"DisplayFeatures\",\"doc\":\"__Description:__ `An object containing product details that describe the product and its\\n  care.` __Source:__ `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"sizeInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a\\n    bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between\\n    each bullet. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide\\n    etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products'\\n    PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.` __Source:__\\n    `PCDB`\",\"default\":\"\"},{\"name\":\"fiberContent\",\"type\":\"string\",\"doc\":\"__Description:__ `The fiber content of the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"material\",\"type\":\"string\",\"doc\":\"__Description:__ `The material details about the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"careInstructions\",\"type\":\"string\",\"doc\":\"__Description:__ `The care instructions for the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredi","ents included in the product.` __Source:__ `PCDB, Selling\\n    Perspective`\",\"default\":\"\"},{\"name\":\"additionalInformation\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional information about the product such as the model's measurement,\\n    fit information, warranty information, special notes, or sizing translations. This will always\\n    be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"additionalDetails\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional details about the product such as the product description or\\n    sizing information. This will always be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut,\\n    lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on\\n    the PDP. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `An object containing product details that further describes the product.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This may\\n    include information surrounding heel height, pattern, sleeve type, product material, etc.`\\n    __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n  actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__\\n    `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n    actual written review content by the customer.` __Source:__ `Review Summary and Derived by\\n    Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to\\n  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group\\n    e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker\\n    e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n    The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n    `Derived by Offer and PCDB or Selling Perspective`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or\\n    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling\\n    Perspective`\",\"default\":[]},{\"name\":\"shipTime\",\"type\":\"string\",\"doc\":\"__Description:__ `String of text that indicates the current ship times for NRHL systems.\\n    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This private model backs the encoder, decoder, builders and Externalizable reader and writer
   * alike, so all of them resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Created once per class and reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<SkuOfferProductAttributes> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Created once per class and reused by every fromByteBuffer call. It knows no schema other than
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<SkuOfferProductAttributes> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuOfferProductAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuOfferProductAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuOfferProductAttributes> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The SchemaStore lets it look up the writer schema by
    // fingerprint and resolve the data into SCHEMA$, so messages from other compatible schema
    // versions can be read.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuOfferProductAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding: a short marker and the schema's 64-bit
    // fingerprint come before the binary body. A plain DatumReader cannot read it; it is meant for
    // getDecoder() or createDecoder().
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuOfferProductAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuOfferProductAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuOfferProductAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. A buffer written under any other schema is rejected
    // by its fingerprint unless it is read through a decoder from createDecoder whose SchemaStore
    // holds that writer schema.
    return DECODER.decode(b);
  }

  /** __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB` */
  private java.lang.CharSequence name;
  /** __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective` */
  private java.lang.CharSequence shortName;
  /** __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer` */
  private java.lang.CharSequence extraNameCopy;
  /** __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective` */
  private java.lang.CharSequence description;
  /** __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB` */
  private java.lang.CharSequence webPathAlias;
  /** __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective` */
  private java.lang.CharSequence departmentNumber;
  /** __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective` */
  private java.lang.CharSequence classNumber;
  /** __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective` */
  private java.lang.CharSequence subClassNumber;
  /** __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective` */
  private float weight;
  /** __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB` */
  private boolean isPublished;
  /** __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB` */
  private boolean isPickUpInStoreEligible;
  /** __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer` */
  private boolean isDesigner;
  /** __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer` */
  private boolean isBridal;
  /** __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB` */
  private com.dorsano.object.offer.v2.AgeGroup ageGroup;
  /** __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB` */
  private com.dorsano.object.offer.v2.Gender gender;
  /** __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective` */
  private com.dorsano.object.offer.v2.Brand brand;
  /** __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB` */
  private com.dorsano.object.offer.v2.ProductType productType;
  /** __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective` */
  private com.dorsano.object.offer.v2.SizeChart sizeChart;
  /** __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective` */
  private com.dorsano.object.offer.v2.DisplayFeatures displayFeatures;
  /** __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer` */
  private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
  /** __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer` */
  private com.dorsano.object.offer.v2.Reviews reviews;
  /** __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective` */
  private java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups;
  /** __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer` */
  private java.lang.CharSequence shipTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuOfferProductAttributes() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   * @param shortName __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
   * @param extraNameCopy __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
   * @param description __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
   * @param webPathAlias __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
   * @param departmentNumber __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
   * @param classNumber __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
   * @param subClassNumber __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
   * @param weight __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
   * @param isPublished __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   * @param isPickUpInStoreEligible __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
   * @param isDesigner __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
   * @param isBridal __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
   * @param ageGroup __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   * @param gender __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   * @param brand __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
   * @param productType __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   * @param sizeChart __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
   * @param displayFeatures __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
   * @param keywords __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
   * @param reviews __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
   * @param skuFilterGroups __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
   * @param shipTime __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
   */
  public SkuOfferProductAttributes(java.lang.CharSequence name, java.lang.CharSequence shortName, java.lang.CharSequence extraNameCopy, java.lang.CharSequence description, java.lang.CharSequence webPathAlias, java.lang.CharSequence departmentNumber, java.lang.CharSequence classNumber, java.lang.CharSequence subClassNumber, java.lang.Float weight, java.lang.Boolean isPublished, java.lang.Boolean isPickUpInStoreEligible, java.lang.Boolean isDesigner, java.lang.Boolean isBridal, com.dorsano.object.offer.v2.AgeGroup ageGroup, com.dorsano.object.offer.v2.Gender gender, com.dorsano.object.offer.v2.Brand brand, com.dorsano.object.offer.v2.ProductType productType, com.dorsano.object.offer.v2.SizeChart sizeChart, com.dorsano.object.offer.v2.DisplayFeatures displayFeatures, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords, com.dorsano.object.offer.v2.Reviews reviews, java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups, java.lang.CharSequence shipTime) {
    // Arguments are stored as given, without copying or validation. Null references are accepted
    // here but make customEncode throw later.
    this.name = name;
    this.shortName = shortName;
    this.extraNameCopy = extraNameCopy;
    this.description = description;
    this.webPathAlias = webPathAlias;
    this.departmentNumber = departmentNumber;
    this.classNumber = classNumber;
    this.subClassNumber = subClassNumber;
    // weight and the four boolean parameters are boxed types assigned to primitive fields, so
    // passing null throws NullPointerException here through unboxing.
    this.weight = weight;
    this.isPublished = isPublished;
    this.isPickUpInStoreEligible = isPickUpInStoreEligible;
    this.isDesigner = isDesigner;
    this.isBridal = isBridal;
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must equal the schema field positions. The library reads fields through this
    // method by index for generic writing, comparison and hashing.
    switch (field$) {
    case 0: return name;
    case 1: return shortName;
    case 2: return extraNameCopy;
    case 3: return description;
    case 4: return webPathAlias;
    case 5: return departmentNumber;
    case 6: return classNumber;
    case 7: return subClassNumber;
    // The float is boxed to a Float on every call.
    case 8: return weight;
    case 9: return isPublished;
    case 10: return isPickUpInStoreEligible;
    case 11: return isDesigner;
    case 12: return isBridal;
    case 13: return ageGroup;
    case 14: return gender;
    case 15: return brand;
    case 16: return productType;
    case 17: return sizeChart;
    case 18: return displayFeatures;
    case 19: return keywords;
    case 20: return reviews;
    case 21: return skuFilterGroups;
    case 22: return shipTime;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arriving here are cast without checks, so a value of the wrong type throws
    // ClassCastException. Positions must match SCHEMA$ exactly as in get.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: shortName = (java.lang.CharSequence)value$; break;
    case 2: extraNameCopy = (java.lang.CharSequence)value$; break;
    case 3: description = (java.lang.CharSequence)value$; break;
    case 4: webPathAlias = (java.lang.CharSequence)value$; break;
    case 5: departmentNumber = (java.lang.CharSequence)value$; break;
    case 6: classNumber = (java.lang.CharSequence)value$; break;
    case 7: subClassNumber = (java.lang.CharSequence)value$; break;
    // A null value for weight or the four booleans throws NullPointerException on unboxing,
    // because the fields are primitives.
    case 8: weight = (java.lang.Float)value$; break;
    case 9: isPublished = (java.lang.Boolean)value$; break;
    case 10: isPickUpInStoreEligible = (java.lang.Boolean)value$; break;
    case 11: isDesigner = (java.lang.Boolean)value$; break;
    case 12: isBridal = (java.lang.Boolean)value$; break;
    case 13: ageGroup = (com.dorsano.object.offer.v2.AgeGroup)value$; break;
    case 14: gender = (com.dorsano.object.offer.v2.Gender)value$; break;
    case 15: brand = (com.dorsano.object.offer.v2.Brand)value$; break;
    case 16: productType = (com.dorsano.object.offer.v2.ProductType)value$; break;
    case 17: sizeChart = (com.dorsano.object.offer.v2.SizeChart)value$; break;
    case 18: displayFeatures = (com.dorsano.object.offer.v2.DisplayFeatures)value$; break;
    // The cast is unchecked. A map with other key or value types is accepted here and fails only
    // when it is later read or encoded.
    case 19: keywords = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>)value$; break;
    case 20: reviews = (com.dorsano.object.offer.v2.Reviews)value$; break;
    case 21: skuFilterGroups = (java.util.List<com.dorsano.object.offer.v2.FilterGroup>)value$; break;
    case 22: shipTime = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getName() {
    // After decoding, this is usually an org.apache.avro.util.Utf8, not a String. String.equals
    // against it is false even for equal text, so compare with toString() or contentEquals. The
    // same applies to every CharSequence getter in this class.
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'shortName' field.
   * @return __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
   */
  public java.lang.CharSequence getShortName() {
    return shortName;
  }


  /**
   * Sets the value of the 'shortName' field.
   * __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
   * @param value the value to set.
   */
  public void setShortName(java.lang.CharSequence value) {
    this.shortName = value;
  }

  /**
   * Gets the value of the 'extraNameCopy' field.
   * @return __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
   */
  public java.lang.CharSequence getExtraNameCopy() {
    return extraNameCopy;
  }


  /**
   * Sets the value of the 'extraNameCopy' field.
   * __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
   * @param value the value to set.
   */
  public void setExtraNameCopy(java.lang.CharSequence value) {
    this.extraNameCopy = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'webPathAlias' field.
   * @return __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
   */
  public java.lang.CharSequence getWebPathAlias() {
    return webPathAlias;
  }


  /**
   * Sets the value of the 'webPathAlias' field.
   * __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
   * @param value the value to set.
   */
  public void setWebPathAlias(java.lang.CharSequence value) {
    this.webPathAlias = value;
  }

  /**
   * Gets the value of the 'departmentNumber' field.
   * @return __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
   */
  public java.lang.CharSequence getDepartmentNumber() {
    return departmentNumber;
  }


  /**
   * Sets the value of the 'departmentNumber' field.
   * __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setDepartmentNumber(java.lang.CharSequence value) {
    this.departmentNumber = value;
  }

  /**
   * Gets the value of the 'classNumber' field.
   * @return __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
   */
  public java.lang.CharSequence getClassNumber() {
    return classNumber;
  }


  /**
   * Sets the value of the 'classNumber' field.
   * __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setClassNumber(java.lang.CharSequence value) {
    this.classNumber = value;
  }

  /**
   * Gets the value of the 'subClassNumber' field.
   * @return __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
   */
  public java.lang.CharSequence getSubClassNumber() {
    return subClassNumber;
  }


  /**
   * Sets the value of the 'subClassNumber' field.
   * __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setSubClassNumber(java.lang.CharSequence value) {
    this.subClassNumber = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
   */
  public float getWeight() {
    return weight;
  }


  /**
   * Sets the value of the 'weight' field.
   * __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setWeight(float value) {
    this.weight = value;
  }

  /**
   * Gets the value of the 'isPublished' field.
   * @return __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   */
  public boolean getIsPublished() {
    return isPublished;
  }


  /**
   * Sets the value of the 'isPublished' field.
   * __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIsPublished(boolean value) {
    this.isPublished = value;
  }

  /**
   * Gets the value of the 'isPickUpInStoreEligible' field.
   * @return __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
   */
  public boolean getIsPickUpInStoreEligible() {
    return isPickUpInStoreEligible;
  }


  /**
   * Sets the value of the 'isPickUpInStoreEligible' field.
   * __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setIsPickUpInStoreEligible(boolean value) {
    this.isPickUpInStoreEligible = value;
  }

  /**
   * Gets the value of the 'isDesigner' field.
   * @return __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
   */
  public boolean getIsDesigner() {
    return isDesigner;
  }


  /**
   * Sets the value of the 'isDesigner' field.
   * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
   * @param value the value to set.
   */
  public void setIsDesigner(boolean value) {
    this.isDesigner = value;
  }

  /**
   * Gets the value of the 'isBridal' field.
   * @return __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
   */
  public boolean getIsBridal() {
    return isBridal;
  }


  /**
   * Sets the value of the 'isBridal' field.
   * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
   * @param value the value to set.
   */
  public void setIsBridal(boolean value) {
    this.isBridal = value;
  }

  /**
   * Gets the value of the 'ageGroup' field.
   * @return __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   */
  public com.dorsano.object.offer.v2.AgeGroup getAgeGroup() {
    return ageGroup;
  }


  /**
   * Sets the value of the 'ageGroup' field.
   * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setAgeGroup(com.dorsano.object.offer.v2.AgeGroup value) {
    this.ageGroup = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   */
  public com.dorsano.object.offer.v2.Gender getGender() {
    return gender;
  }


  /**
   * Sets the value of the 'gender' field.
   * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setGender(com.dorsano.object.offer.v2.Gender value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
   */
  public com.dorsano.object.offer.v2.Brand getBrand() {
    // Returns the live nested record. Decoding into this record again rewrites that same Brand
    // object in place.
    return brand;
  }


  /**
   * Sets the value of the 'brand' field.
   * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
   * @param value the value to set.
   */
  public void setBrand(com.dorsano.object.offer.v2.Brand value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   */
  public com.dorsano.object.offer.v2.ProductType getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setProductType(com.dorsano.object.offer.v2.ProductType value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'sizeChart' field.
   * @return __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
   */
  public com.dorsano.object.offer.v2.SizeChart getSizeChart() {
    return sizeChart;
  }


  /**
   * Sets the value of the 'sizeChart' field.
   * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
   * @param value the value to set.
   */
  public void setSizeChart(com.dorsano.object.offer.v2.SizeChart value) {
    this.sizeChart = value;
  }

  /**
   * Gets the value of the 'displayFeatures' field.
   * @return __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
   */
  public com.dorsano.object.offer.v2.DisplayFeatures getDisplayFeatures() {
    return displayFeatures;
  }


  /**
   * Sets the value of the 'displayFeatures' field.
   * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setDisplayFeatures(com.dorsano.object.offer.v2.DisplayFeatures value) {
    this.displayFeatures = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * @return __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
    // Returns the live map, not a copy. Changes made to it alter this record, and the map is
    // cleared and refilled if the record is decoded into again.
    return keywords;
  }


  /**
   * Sets the value of the 'keywords' field.
   * __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
   * @param value the value to set.
   */
  public void setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
    // The map is stored by reference. Later changes by the caller show up in this record and in
    // its encoded output.
    this.keywords = value;
  }

  /**
   * Gets the value of the 'reviews' field.
   * @return __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
   */
  public com.dorsano.object.offer.v2.Reviews getReviews() {
    return reviews;
  }


  /**
   * Sets the value of the 'reviews' field.
   * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
   * @param value the value to set.
   */
  public void setReviews(com.dorsano.object.offer.v2.Reviews value) {
    this.reviews = value;
  }

  /**
   * Gets the value of the 'skuFilterGroups' field.
   * @return __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
   */
  public java.util.List<com.dorsano.object.offer.v2.FilterGroup> getSkuFilterGroups() {
    // Returns the live list. Its FilterGroup elements may be decoded into in place if the record
    // is reused for decoding.
    return skuFilterGroups;
  }


  /**
   * Sets the value of the 'skuFilterGroups' field.
   * __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
   * @param value the value to set.
   */
  public void setSkuFilterGroups(java.util.List<com.dorsano.object.offer.v2.FilterGroup> value) {
    // Stored by reference, without copying.
    this.skuFilterGroups = value;
  }

  /**
   * Gets the value of the 'shipTime' field.
   * @return __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
   */
  public java.lang.CharSequence getShipTime() {
    return shipTime;
  }


  /**
   * Sets the value of the 'shipTime' field.
   * __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setShipTime(java.lang.CharSequence value) {
    this.shipTime = value;
  }

  /**
   * Creates a new SkuOfferProductAttributes RecordBuilder.
   * @return A new SkuOfferProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder();
  }

  /**
   * Creates a new SkuOfferProductAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuOfferProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder newBuilder(com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder(other);
    }
  }

  /**
   * Creates a new SkuOfferProductAttributes RecordBuilder by copying an existing SkuOfferProductAttributes instance.
   * @param other The existing instance to copy.
   * @return A new SkuOfferProductAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder newBuilder(com.dorsano.object.offer.v2.SkuOfferProductAttributes other) {
    // A null record likewise yields an empty builder, with every flag unset.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuOfferProductAttributes instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferProductAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuOfferProductAttributes> {

    /** __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB` */
    private java.lang.CharSequence name;
    /** __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective` */
    private java.lang.CharSequence shortName;
    /** __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer` */
    private java.lang.CharSequence extraNameCopy;
    /** __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective` */
    private java.lang.CharSequence description;
    /** __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB` */
    private java.lang.CharSequence webPathAlias;
    /** __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective` */
    private java.lang.CharSequence departmentNumber;
    /** __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective` */
    private java.lang.CharSequence classNumber;
    /** __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective` */
    private java.lang.CharSequence subClassNumber;
    /** __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective` */
    private float weight;
    /** __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB` */
    private boolean isPublished;
    /** __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB` */
    private boolean isPickUpInStoreEligible;
    /** __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer` */
    private boolean isDesigner;
    /** __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer` */
    private boolean isBridal;
    /** __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB` */
    private com.dorsano.object.offer.v2.AgeGroup ageGroup;
    /** __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB` */
    private com.dorsano.object.offer.v2.Gender gender;
    /** __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective` */
    private com.dorsano.object.offer.v2.Brand brand;
    /**
     * Invariant, kept by setBrand, setBrandBuilder and clearBrand: at most one of brand and
     * brandBuilder is non-null at any time. build() prefers the builder whenever it exists.
     */
    private com.dorsano.object.offer.v2.Brand.Builder brandBuilder;
    /** __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB` */
    private com.dorsano.object.offer.v2.ProductType productType;
    private com.dorsano.object.offer.v2.ProductType.Builder productTypeBuilder;
    /** __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective` */
    private com.dorsano.object.offer.v2.SizeChart sizeChart;
    private com.dorsano.object.offer.v2.SizeChart.Builder sizeChartBuilder;
    /** __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective` */
    private com.dorsano.object.offer.v2.DisplayFeatures displayFeatures;
    private com.dorsano.object.offer.v2.DisplayFeatures.Builder displayFeaturesBuilder;
    /** __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer` */
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> keywords;
    /** __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer` */
    private com.dorsano.object.offer.v2.Reviews reviews;
    private com.dorsano.object.offer.v2.Reviews.Builder reviewsBuilder;
    /** __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective` */
    private java.util.List<com.dorsano.object.offer.v2.FilterGroup> skuFilterGroups;
    /** __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer` */
    private java.lang.CharSequence shipTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder other) {
      // super(other) copies the schema and the set flags. Each field value is deep-copied so the
      // two builders share no mutable data. A null field fails isValidValue, because no field here
      // accepts null, so it is skipped.
      super(other);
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
      if (isValidValue(fields()[10], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[10].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[11].schema(), other.isDesigner);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[12].schema(), other.isBridal);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[13].schema(), other.ageGroup);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.gender)) {
        this.gender = data().deepCopy(fields()[14].schema(), other.gender);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.brand)) {
        this.brand = data().deepCopy(fields()[15].schema(), other.brand);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      // The nested builder is copied through Brand.newBuilder rather than shared, so editing the
      // brand in one builder does not affect the other.
      if (other.hasBrandBuilder()) {
        this.brandBuilder = com.dorsano.object.offer.v2.Brand.newBuilder(other.getBrandBuilder());
      }
      if (isValidValue(fields()[16], other.productType)) {
        this.productType = data().deepCopy(fields()[16].schema(), other.productType);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (other.hasProductTypeBuilder()) {
        this.productTypeBuilder = com.dorsano.object.offer.v2.ProductType.newBuilder(other.getProductTypeBuilder());
      }
      if (isValidValue(fields()[17], other.sizeChart)) {
        this.sizeChart = data().deepCopy(fields()[17].schema(), other.sizeChart);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (other.hasSizeChartBuilder()) {
        this.sizeChartBuilder = com.dorsano.object.offer.v2.SizeChart.newBuilder(other.getSizeChartBuilder());
      }
      if (isValidValue(fields()[18], other.displayFeatures)) {
        this.displayFeatures = data().deepCopy(fields()[18].schema(), other.displayFeatures);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (other.hasDisplayFeaturesBuilder()) {
        this.displayFeaturesBuilder = com.dorsano.object.offer.v2.DisplayFeatures.newBuilder(other.getDisplayFeaturesBuilder());
      }
      if (isValidValue(fields()[19], other.keywords)) {
        this.keywords = data().deepCopy(fields()[19].schema(), other.keywords);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.reviews)) {
        this.reviews = data().deepCopy(fields()[20].schema(), other.reviews);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (other.hasReviewsBuilder()) {
        this.reviewsBuilder = com.dorsano.object.offer.v2.Reviews.newBuilder(other.getReviewsBuilder());
      }
      if (isValidValue(fields()[21], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[21].schema(), other.skuFilterGroups);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.shipTime)) {
        this.shipTime = data().deepCopy(fields()[22].schema(), other.shipTime);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuOfferProductAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuOfferProductAttributes other) {
      // Unlike the builder-to-builder copy, every non-null field of the record is marked as set
      // here, even if it equals its schema default. A null field stays unset and needs a default
      // at build time.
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
      if (isValidValue(fields()[8], other.weight)) {
        // Primitive fields are boxed for isValidValue and deepCopy. A boxed primitive is never
        // null, so weight is always copied and marked as set.
        this.weight = data().deepCopy(fields()[8].schema(), other.weight);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isPublished)) {
        this.isPublished = data().deepCopy(fields()[9].schema(), other.isPublished);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isPickUpInStoreEligible)) {
        this.isPickUpInStoreEligible = data().deepCopy(fields()[10].schema(), other.isPickUpInStoreEligible);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isDesigner)) {
        this.isDesigner = data().deepCopy(fields()[11].schema(), other.isDesigner);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isBridal)) {
        this.isBridal = data().deepCopy(fields()[12].schema(), other.isBridal);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ageGroup)) {
        this.ageGroup = data().deepCopy(fields()[13].schema(), other.ageGroup);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gender)) {
        this.gender = data().deepCopy(fields()[14].schema(), other.gender);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.brand)) {
        this.brand = data().deepCopy(fields()[15].schema(), other.brand);
        fieldSetFlags()[15] = true;
      }
      // The nested builder starts as null so the copied brand value is what build() uses.
      // getBrandBuilder() will seed a new builder from it if needed.
      this.brandBuilder = null;
      if (isValidValue(fields()[16], other.productType)) {
        this.productType = data().deepCopy(fields()[16].schema(), other.productType);
        fieldSetFlags()[16] = true;
      }
      this.productTypeBuilder = null;
      if (isValidValue(fields()[17], other.sizeChart)) {
        this.sizeChart = data().deepCopy(fields()[17].schema(), other.sizeChart);
        fieldSetFlags()[17] = true;
      }
      this.sizeChartBuilder = null;
      if (isValidValue(fields()[18], other.displayFeatures)) {
        this.displayFeatures = data().deepCopy(fields()[18].schema(), other.displayFeatures);
        fieldSetFlags()[18] = true;
      }
      this.displayFeaturesBuilder = null;
      if (isValidValue(fields()[19], other.keywords)) {
        this.keywords = data().deepCopy(fields()[19].schema(), other.keywords);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.reviews)) {
        this.reviews = data().deepCopy(fields()[20].schema(), other.reviews);
        fieldSetFlags()[20] = true;
      }
      this.reviewsBuilder = null;
      if (isValidValue(fields()[21], other.skuFilterGroups)) {
        this.skuFilterGroups = data().deepCopy(fields()[21].schema(), other.skuFilterGroups);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.shipTime)) {
        this.shipTime = data().deepCopy(fields()[22].schema(), other.shipTime);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because none of this schema's fields
      // accepts null. Every set method in this builder therefore rejects null, and clearName is
      // the way to unset the field.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // Reports the set flag, not whether the value is non-null. After copying from a record whose
      // name was null, this stays false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The full name of the product which includes the brand name or any
    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearName() {
      // After clearing, build() falls back to the schema default. name has none, so the builder
      // cannot build until setName is called again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getShortName() {
      return shortName;
    }


    /**
      * Sets the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
      * @param value The value of 'shortName'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setShortName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.shortName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'shortName' field has been set.
      * __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
      * @return True if the 'shortName' field has been set, false otherwise.
      */
    public boolean hasShortName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'shortName' field.
      * __Description:__ `The shortened name of the product which does not include the brand name
    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and
    Derived by Offer, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearShortName() {
      shortName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getExtraNameCopy() {
      return extraNameCopy;
    }


    /**
      * Sets the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
      * @param value The value of 'extraNameCopy'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setExtraNameCopy(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.extraNameCopy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'extraNameCopy' field has been set.
      * __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
      * @return True if the 'extraNameCopy' field has been set, false otherwise.
      */
    public boolean hasExtraNameCopy() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'extraNameCopy' field.
      * __Description:__ `The category/size description information associated with the style; as
    an example, this could be set to something like "(Plus Size)".` __Source:__ `PCDB and Derived
    by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearExtraNameCopy() {
      extraNameCopy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * __Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getWebPathAlias() {
      return webPathAlias;
    }


    /**
      * Sets the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
      * @param value The value of 'webPathAlias'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setWebPathAlias(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.webPathAlias = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'webPathAlias' field has been set.
      * __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
      * @return True if the 'webPathAlias' field has been set, false otherwise.
      */
    public boolean hasWebPathAlias() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'webPathAlias' field.
      * __Description:__ `The path associated with a web product's page used to generate its
    default URL e.g. "dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt".` __Source:__
    `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearWebPathAlias() {
      webPathAlias = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'departmentNumber' field.
      * __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getDepartmentNumber() {
      return departmentNumber;
    }


    /**
      * Sets the value of the 'departmentNumber' field.
      * __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'departmentNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setDepartmentNumber(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.departmentNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'departmentNumber' field has been set.
      * __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
      * @return True if the 'departmentNumber' field has been set, false otherwise.
      */
    public boolean hasDepartmentNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'departmentNumber' field.
      * __Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearDepartmentNumber() {
      departmentNumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'classNumber' field.
      * __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getClassNumber() {
      return classNumber;
    }


    /**
      * Sets the value of the 'classNumber' field.
      * __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'classNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setClassNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.classNumber = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'classNumber' field has been set.
      * __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
      * @return True if the 'classNumber' field has been set, false otherwise.
      */
    public boolean hasClassNumber() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'classNumber' field.
      * __Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearClassNumber() {
      classNumber = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'subClassNumber' field.
      * __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getSubClassNumber() {
      return subClassNumber;
    }


    /**
      * Sets the value of the 'subClassNumber' field.
      * __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'subClassNumber'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setSubClassNumber(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.subClassNumber = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'subClassNumber' field has been set.
      * __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
      * @return True if the 'subClassNumber' field has been set, false otherwise.
      */
    public boolean hasSubClassNumber() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'subClassNumber' field.
      * __Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearSubClassNumber() {
      subClassNumber = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
      * @return The value.
      */
    public float getWeight() {
      return weight;
    }


    /**
      * Sets the value of the 'weight' field.
      * __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setWeight(float value) {
      validate(fields()[8], value);
      this.weight = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      // Checking the flag is the only way to tell an explicit 0.0 from a weight that was never
      // set, since both read back as 0.0.
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'weight' field.
      * __Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.
    ` __Source:__ `NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearWeight() {
      // Only the flag is reset, because a float cannot hold null. getWeight() keeps returning the
      // old number after clearWeight(), but build() ignores it and throws because weight has no
      // default.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return The value.
      */
    public boolean getIsPublished() {
      return isPublished;
    }


    /**
      * Sets the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @param value The value of 'isPublished'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setIsPublished(boolean value) {
      validate(fields()[9], value);
      this.isPublished = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'isPublished' field has been set.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return True if the 'isPublished' field has been set, false otherwise.
      */
    public boolean hasIsPublished() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'isPublished' field.
      * __Description:__ `Indicates whether or not a style is currently published in Greenlight;
    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearIsPublished() {
      // As with weight, the old boolean stays readable through getIsPublished(), but build()
      // treats the field as unset.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
      * @return The value.
      */
    public boolean getIsPickUpInStoreEligible() {
      return isPickUpInStoreEligible;
    }


    /**
      * Sets the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
      * @param value The value of 'isPickUpInStoreEligible'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setIsPickUpInStoreEligible(boolean value) {
      validate(fields()[10], value);
      this.isPickUpInStoreEligible = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'isPickUpInStoreEligible' field has been set.
      * __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
      * @return True if the 'isPickUpInStoreEligible' field has been set, false otherwise.
      */
    public boolean hasIsPickUpInStoreEligible() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'isPickUpInStoreEligible' field.
      * __Description:__ `Indicates whether or not a style can be picked up in store.`
    __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearIsPickUpInStoreEligible() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
      * @return The value.
      */
    public boolean getIsDesigner() {
      return isDesigner;
    }


    /**
      * Sets the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
      * @param value The value of 'isDesigner'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setIsDesigner(boolean value) {
      validate(fields()[11], value);
      this.isDesigner = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'isDesigner' field has been set.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
      * @return True if the 'isDesigner' field has been set, false otherwise.
      */
    public boolean hasIsDesigner() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'isDesigner' field.
      * __Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB
    and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearIsDesigner() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
      * @return The value.
      */
    public boolean getIsBridal() {
      return isBridal;
    }


    /**
      * Sets the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
      * @param value The value of 'isBridal'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setIsBridal(boolean value) {
      validate(fields()[12], value);
      this.isBridal = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'isBridal' field has been set.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
      * @return True if the 'isBridal' field has been set, false otherwise.
      */
    public boolean hasIsBridal() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'isBridal' field.
      * __Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and
    Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearIsBridal() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.AgeGroup getAgeGroup() {
      return ageGroup;
    }


    /**
      * Sets the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @param value The value of 'ageGroup'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setAgeGroup(com.dorsano.object.offer.v2.AgeGroup value) {
      validate(fields()[13], value);
      this.ageGroup = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ageGroup' field has been set.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return True if the 'ageGroup' field has been set, false otherwise.
      */
    public boolean hasAgeGroup() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ageGroup' field.
      * __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearAgeGroup() {
      ageGroup = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Gender getGender() {
      return gender;
    }


    /**
      * Sets the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setGender(com.dorsano.object.offer.v2.Gender value) {
      validate(fields()[14], value);
      this.gender = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'gender' field.
      * __Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearGender() {
      gender = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Brand getBrand() {
      return brand;
    }


    /**
      * Sets the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setBrand(com.dorsano.object.offer.v2.Brand value) {
      validate(fields()[15], value);
      // Dropping the nested builder ensures that build() uses the value set here. Otherwise a
      // builder obtained earlier would win.
      this.brandBuilder = null;
      this.brand = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'brand' field and creates one if it doesn't exist yet.
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.Brand.Builder getBrandBuilder() {
      // After this call hasBrand() is false and getBrand() returns null, because setBrandBuilder
      // clears the plain value. From then on the brand lives only in the returned nested builder,
      // and changes made through it appear in build().
      if (brandBuilder == null) {
        if (hasBrand()) {
          // Brand.newBuilder(brand) is evaluated before setBrandBuilder clears brand, so the
          // nested builder is seeded from the current value. Splitting this into two statements in
          // the other order would seed it from null.
          setBrandBuilder(com.dorsano.object.offer.v2.Brand.newBuilder(brand));
        } else {
          setBrandBuilder(com.dorsano.object.offer.v2.Brand.newBuilder());
        }
      }
      return brandBuilder;
    }

    /**
     * Sets the Builder instance for the 'brand' field
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setBrandBuilder(com.dorsano.object.offer.v2.Brand.Builder value) {
      // clearBrand must run before the assignment because it also nulls brandBuilder. Swapping the
      // two lines would drop the builder that was just passed in.
      clearBrand();
      brandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'brand' field has an active Builder instance
     * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
     * @return True if the 'brand' field has an active Builder instance
     */
    public boolean hasBrandBuilder() {
      // True only after getBrandBuilder or setBrandBuilder. Note that hasBrand() is false at that
      // point even though build() will produce a brand.
      return brandBuilder != null;
    }

    /**
      * Clears the value of the 'brand' field.
      * __Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling
    Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearBrand() {
      // Clearing removes both the plain value and the nested builder. build() then needs a schema
      // default for brand, and brand has none, so build() would throw AvroMissingFieldException.
      brand = null;
      brandBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.ProductType getProductType() {
      return productType;
    }


    /**
      * Sets the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @param value The value of 'productType'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setProductType(com.dorsano.object.offer.v2.ProductType value) {
      validate(fields()[16], value);
      // Dropping the nested builder makes this value, not an older builder, what build() uses.
      this.productTypeBuilder = null;
      this.productType = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'productType' field and creates one if it doesn't exist yet.
     * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.ProductType.Builder getProductTypeBuilder() {
      if (productTypeBuilder == null) {
        if (hasProductType()) {
          // The same sequence as getBrandBuilder: the nested builder is seeded from the current
          // productType, after which the plain value and its set flag are cleared.
          setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder(productType));
        } else {
          setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder());
        }
      }
      return productTypeBuilder;
    }

    /**
     * Sets the Builder instance for the 'productType' field
     * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setProductTypeBuilder(com.dorsano.object.offer.v2.ProductType.Builder value) {
      // clearProductType nulls productTypeBuilder, so it must run before the assignment.
      clearProductType();
      productTypeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productType' field has an active Builder instance
     * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
     * @return True if the 'productType' field has an active Builder instance
     */
    public boolean hasProductTypeBuilder() {
      return productTypeBuilder != null;
    }

    /**
      * Clears the value of the 'productType' field.
      * __Description:__ `The product categorization and categorization hierarchy of a style. This
    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearProductType() {
      productType = null;
      productTypeBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'sizeChart' field.
      * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SizeChart getSizeChart() {
      return sizeChart;
    }


    /**
      * Sets the value of the 'sizeChart' field.
      * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
      * @param value The value of 'sizeChart'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setSizeChart(com.dorsano.object.offer.v2.SizeChart value) {
      validate(fields()[17], value);
      this.sizeChartBuilder = null;
      this.sizeChart = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'sizeChart' field has been set.
      * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
      * @return True if the 'sizeChart' field has been set, false otherwise.
      */
    public boolean hasSizeChart() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'sizeChart' field and creates one if it doesn't exist yet.
     * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SizeChart.Builder getSizeChartBuilder() {
      if (sizeChartBuilder == null) {
        if (hasSizeChart()) {
          // SizeChart's only field has a schema default, so a sizeChart can be supplied just by
          // calling getSizeChartBuilder() with nothing set on it. The plain sizeChart field itself
          // has no default.
          setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.newBuilder(sizeChart));
        } else {
          setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.newBuilder());
        }
      }
      return sizeChartBuilder;
    }

    /**
     * Sets the Builder instance for the 'sizeChart' field
     * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setSizeChartBuilder(com.dorsano.object.offer.v2.SizeChart.Builder value) {
      // clearSizeChart nulls sizeChartBuilder, so it must run before the assignment.
      clearSizeChart();
      sizeChartBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sizeChart' field has an active Builder instance
     * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
     * @return True if the 'sizeChart' field has an active Builder instance
     */
    public boolean hasSizeChartBuilder() {
      return sizeChartBuilder != null;
    }

    /**
      * Clears the value of the 'sizeChart' field.
      * __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
    Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearSizeChart() {
      sizeChart = null;
      sizeChartBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayFeatures' field.
      * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.DisplayFeatures getDisplayFeatures() {
      return displayFeatures;
    }


    /**
      * Sets the value of the 'displayFeatures' field.
      * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'displayFeatures'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setDisplayFeatures(com.dorsano.object.offer.v2.DisplayFeatures value) {
      validate(fields()[18], value);
      this.displayFeaturesBuilder = null;
      this.displayFeatures = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'displayFeatures' field has been set.
      * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'displayFeatures' field has been set, false otherwise.
      */
    public boolean hasDisplayFeatures() {
      return fieldSetFlags()[18];
    }

    /**
     * Gets the Builder instance for the 'displayFeatures' field and creates one if it doesn't exist yet.
     * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.DisplayFeatures.Builder getDisplayFeaturesBuilder() {
      if (displayFeaturesBuilder == null) {
        if (hasDisplayFeatures()) {
          // Every DisplayFeatures field has a schema default, so calling this getter alone is
          // enough for build() to succeed for this field.
          setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.newBuilder(displayFeatures));
        } else {
          setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.newBuilder());
        }
      }
      return displayFeaturesBuilder;
    }

    /**
     * Sets the Builder instance for the 'displayFeatures' field
     * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setDisplayFeaturesBuilder(com.dorsano.object.offer.v2.DisplayFeatures.Builder value) {
      // clearDisplayFeatures nulls displayFeaturesBuilder, so it must run before the assignment.
      clearDisplayFeatures();
      displayFeaturesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'displayFeatures' field has an active Builder instance
     * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
     * @return True if the 'displayFeatures' field has an active Builder instance
     */
    public boolean hasDisplayFeaturesBuilder() {
      return displayFeaturesBuilder != null;
    }

    /**
      * Clears the value of the 'displayFeatures' field.
      * __Description:__ `An object containing product details that further describes the product.
    ` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearDisplayFeatures() {
      displayFeatures = null;
      displayFeaturesBuilder = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getKeywords() {
      return keywords;
    }


    /**
      * Sets the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
      * @param value The value of 'keywords'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setKeywords(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
      validate(fields()[19], value);
      this.keywords = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'keywords' field.
      * __Description:__ `A mapping of product descriptions to product keyword details. This may
    include information surrounding heel height, pattern, sleeve type, product material, etc.`
    __Source:__ `PCDB and Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.Reviews getReviews() {
      return reviews;
    }


    /**
      * Sets the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
      * @param value The value of 'reviews'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setReviews(com.dorsano.object.offer.v2.Reviews value) {
      validate(fields()[20], value);
      this.reviewsBuilder = null;
      this.reviews = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'reviews' field has been set.
      * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
      * @return True if the 'reviews' field has been set, false otherwise.
      */
    public boolean hasReviews() {
      return fieldSetFlags()[20];
    }

    /**
     * Gets the Builder instance for the 'reviews' field and creates one if it doesn't exist yet.
     * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.Reviews.Builder getReviewsBuilder() {
      if (reviewsBuilder == null) {
        if (hasReviews()) {
          // Seeded from the current reviews when one is set. Otherwise it starts empty and builds
          // to the nested defaults: maximumRating 5, numberOfReviews 0, averageRating 0.0.
          setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.newBuilder(reviews));
        } else {
          setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.newBuilder());
        }
      }
      return reviewsBuilder;
    }

    /**
     * Sets the Builder instance for the 'reviews' field
     * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setReviewsBuilder(com.dorsano.object.offer.v2.Reviews.Builder value) {
      // clearReviews nulls reviewsBuilder, so it must run before the assignment.
      clearReviews();
      reviewsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'reviews' field has an active Builder instance
     * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
     * @return True if the 'reviews' field has an active Builder instance
     */
    public boolean hasReviewsBuilder() {
      return reviewsBuilder != null;
    }

    /**
      * Clears the value of the 'reviews' field.
      * __Description:__ `The review summary information for a style. This does not include the
    actual written review content by the customer.` __Source:__ `Review Summary and Derived by
    Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearReviews() {
      reviews = null;
      reviewsBuilder = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.FilterGroup> getSkuFilterGroups() {
      return skuFilterGroups;
    }


    /**
      * Sets the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
      * @param value The value of 'skuFilterGroups'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setSkuFilterGroups(java.util.List<com.dorsano.object.offer.v2.FilterGroup> value) {
      // Only null is rejected here. The elements and their contents are first checked when they
      // are encoded.
      validate(fields()[21], value);
      this.skuFilterGroups = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'skuFilterGroups' field has been set.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
      * @return True if the 'skuFilterGroups' field has been set, false otherwise.
      */
    public boolean hasSkuFilterGroups() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'skuFilterGroups' field.
      * __Description:__ `A list of Filter Groups, each relating to either the size, width, or
    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling
    Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearSkuFilterGroups() {
      skuFilterGroups = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'shipTime' field.
      * __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getShipTime() {
      return shipTime;
    }


    /**
      * Sets the value of the 'shipTime' field.
      * __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
      * @param value The value of 'shipTime'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder setShipTime(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.shipTime = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'shipTime' field has been set.
      * __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
      * @return True if the 'shipTime' field has been set, false otherwise.
      */
    public boolean hasShipTime() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'shipTime' field.
      * __Description:__ `String of text that indicates the current ship times for NRHL systems.
    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferProductAttributes.Builder clearShipTime() {
      shipTime = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuOfferProductAttributes build() {
      // Each field takes the builder's value when its set flag is true, and the schema default
      // otherwise. These fields have no default, so leaving any of them unset makes build() throw
      // AvroMissingFieldException: name, shortName, description, webPathAlias, departmentNumber,
      // classNumber, subClassNumber, weight, the four booleans, ageGroup, gender, brand,
      // productType, sizeChart, displayFeatures and shipTime.
      try {
        // Set values are assigned by reference, not copied. Two records built from the same
        // builder share the same keywords map, filter group list and nested records, and changing
        // one changes the other.
        SkuOfferProductAttributes record = new SkuOfferProductAttributes();
        // name has no schema default, so an unset name reaches defaultValue and throws
        // AvroMissingFieldException rather than yielding null.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.shortName = fieldSetFlags()[1] ? this.shortName : (java.lang.CharSequence) defaultValue(fields()[1]);
        // extraNameCopy is one of the few string fields with a schema default, so it may be left
        // unset.
        record.extraNameCopy = fieldSetFlags()[2] ? this.extraNameCopy : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.webPathAlias = fieldSetFlags()[4] ? this.webPathAlias : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.departmentNumber = fieldSetFlags()[5] ? this.departmentNumber : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.classNumber = fieldSetFlags()[6] ? this.classNumber : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.subClassNumber = fieldSetFlags()[7] ? this.subClassNumber : (java.lang.CharSequence) defaultValue(fields()[7]);
        // weight, isPublished, isPickUpInStoreEligible, isDesigner and isBridal have no default.
        // When unset, defaultValue throws AvroMissingFieldException before the unboxing to a
        // primitive is reached.
        record.weight = fieldSetFlags()[8] ? this.weight : (java.lang.Float) defaultValue(fields()[8]);
        record.isPublished = fieldSetFlags()[9] ? this.isPublished : (java.lang.Boolean) defaultValue(fields()[9]);
        record.isPickUpInStoreEligible = fieldSetFlags()[10] ? this.isPickUpInStoreEligible : (java.lang.Boolean) defaultValue(fields()[10]);
        record.isDesigner = fieldSetFlags()[11] ? this.isDesigner : (java.lang.Boolean) defaultValue(fields()[11]);
        record.isBridal = fieldSetFlags()[12] ? this.isBridal : (java.lang.Boolean) defaultValue(fields()[12]);
        // The UNKNOWN default on the AgeGroup and Gender enum types applies only when resolving an
        // unknown symbol during reads. The fields themselves have no default, so ageGroup and
        // gender must be set explicitly.
        record.ageGroup = fieldSetFlags()[13] ? this.ageGroup : (com.dorsano.object.offer.v2.AgeGroup) defaultValue(fields()[13]);
        record.gender = fieldSetFlags()[14] ? this.gender : (com.dorsano.object.offer.v2.Gender) defaultValue(fields()[14]);
        // A nested builder takes precedence over any plain value and over the set flag, because
        // the two are never both present.
        if (brandBuilder != null) {
          try {
            record.brand = this.brandBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception's path so the message shows which nested
            // field of brand was left unset, and the same exception is then rethrown.
            e.addParentField(record.getSchema().getField("brand"));
            throw e;
          }
        } else {
          record.brand = fieldSetFlags()[15] ? this.brand : (com.dorsano.object.offer.v2.Brand) defaultValue(fields()[15]);
        }
        if (productTypeBuilder != null) {
          try {
            record.productType = this.productTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productType"));
            throw e;
          }
        } else {
          record.productType = fieldSetFlags()[16] ? this.productType : (com.dorsano.object.offer.v2.ProductType) defaultValue(fields()[16]);
        }
        if (sizeChartBuilder != null) {
          try {
            record.sizeChart = this.sizeChartBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sizeChart"));
            throw e;
          }
        } else {
          // When neither a builder nor a value was set, the missing default makes this throw.
          record.sizeChart = fieldSetFlags()[17] ? this.sizeChart : (com.dorsano.object.offer.v2.SizeChart) defaultValue(fields()[17]);
        }
        if (displayFeaturesBuilder != null) {
          try {
            record.displayFeatures = this.displayFeaturesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("displayFeatures"));
            throw e;
          }
        } else {
          record.displayFeatures = fieldSetFlags()[18] ? this.displayFeatures : (com.dorsano.object.offer.v2.DisplayFeatures) defaultValue(fields()[18]);
        }
        // keywords defaults to an empty map. defaultValue returns a fresh deep copy, so records
        // built without keywords do not share one map.
        record.keywords = fieldSetFlags()[19] ? this.keywords : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) defaultValue(fields()[19]);
        if (reviewsBuilder != null) {
          try {
            record.reviews = this.reviewsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("reviews"));
            throw e;
          }
        } else {
          // An unset reviews falls back to the schema's record default, for example maximumRating
          // 5, numberOfReviews 0 and averageRating 0.0.
          record.reviews = fieldSetFlags()[20] ? this.reviews : (com.dorsano.object.offer.v2.Reviews) defaultValue(fields()[20]);
        }
        // skuFilterGroups defaults to an empty list when unset.
        record.skuFilterGroups = fieldSetFlags()[21] ? this.skuFilterGroups : (java.util.List<com.dorsano.object.offer.v2.FilterGroup>) defaultValue(fields()[21]);
        record.shipTime = fieldSetFlags()[22] ? this.shipTime : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from MODEL$ and SCHEMA$ and are used only by the
   * Externalizable methods below.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuOfferProductAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuOfferProductAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as raw Avro binary with no schema or fingerprint. Whatever reads it
    // back must use exactly the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuOfferProductAttributes>
    READER$ = (org.apache.avro.io.DatumReader<SkuOfferProductAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ serves as both the writer and reader schema here, so bytes produced under a
    // different field layout are misread rather than resolved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library's specific readers and writers call customEncode and
   * customDecode instead of walking the fields through get and put. Those two methods therefore
   * define the real wire format and must track every change to SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary carries no field names or tags, so fields must be written in exactly the schema
    // order, 0 through 22, and customDecode must read them back in the same order. Every
    // reference-typed field must be non-null. writeString and the nested customEncode calls throw
    // NullPointerException on null, which means a record made with the no-arg constructor cannot
    // be encoded until every field is filled.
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

    out.writeBoolean(this.isPickUpInStoreEligible);

    out.writeBoolean(this.isDesigner);

    out.writeBoolean(this.isBridal);

    // Enums go on the wire as their ordinal, not their name, so reordering the constants silently
    // changes the meaning of every stored value. For example, MALE is written as 2 and UNISEX as
    // 3. A null ageGroup or gender throws NullPointerException here.
    out.writeEnum(this.ageGroup.ordinal());

    // Gender ordinals are UNKNOWN=0, FEMALE=1, MALE=2, UNISEX=3 and NON_GENDER=4, in the symbol
    // order of SCHEMA$.
    out.writeEnum(this.gender.ordinal());

    // Nested records are written inline through their own customEncode, with no length or tag in
    // front, so the nested field order is part of this record's format too.
    this.brand.customEncode(out);

    this.productType.customEncode(out);

    this.sizeChart.customEncode(out);

    // displayFeatures is written before keywords, matching positions 18 and 19 in SCHEMA$.
    this.displayFeatures.customEncode(out);

    // The map's size is captured before iterating and compared afterwards, to detect another
    // thread changing the map mid-write. With a plain binary encoder, keywords = {"heel": ["low",
    // "mid"]} is written as: map count 1, the key, array count 2, the two strings, the array
    // terminator 0, and the map terminator 0. An empty map is written as the terminator 0 alone.
    long size0 = this.keywords.size();
    out.writeMapStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.util.Map.Entry<java.lang.CharSequence, java.util.List<java.lang.CharSequence>> e0: this.keywords.entrySet()) {
      actualSize0++;
      out.startItem();
      out.writeString(e0.getKey());
      // A null list stored under a key throws NullPointerException on the size() call below, and a
      // null element throws in writeString.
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
      // The size check runs only after writeArrayEnd, so by the time this exception is thrown the
      // encoder has already emitted a count that disagrees with the elements. The partial output
      // must be discarded rather than flushed and read back.
      if (actualSize1 != size1)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");
    }
    out.writeMapEnd();
    // As with the inner arrays, this check fires after the map terminator is already written, so
    // the output up to here is unusable.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Map-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    this.reviews.customEncode(out);

    // The list is written as one block with its size taken up front. With a plain binary encoder
    // an empty list is written as the terminator 0 alone.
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
    // This check fires after the terminator is already written, so the output must be discarded.
    if (actualSize2 != size2)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");

    // shipTime is written last, at position 22, and a null value throws NullPointerException.
    out.writeString(this.shipTime);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists these fields in the same
    // order as SCHEMA$, and the first branch then reads them straight through. Otherwise it
    // returns the reader's fields in the order they arrive in the stream, and the second branch
    // dispatches on each field's position. In that case the ResolvingDecoder fills in fields the
    // writer lacks from reader defaults and skips fields the reader lacks. Any change to how a
    // field is read has to be made in both branches.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The current value is passed in for reuse only when it is already a Utf8, and then
      // readString overwrites that same object in place. A Utf8 that an earlier getName() handed
      // out therefore changes when this record is decoded into again. Copy it with toString() if
      // it must outlive the next decode. When the field holds a String or null, a fresh Utf8 is
      // allocated.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.shortName = in.readString(this.shortName instanceof Utf8 ? (Utf8)this.shortName : null);

      this.extraNameCopy = in.readString(this.extraNameCopy instanceof Utf8 ? (Utf8)this.extraNameCopy : null);

      this.description = in.readString(this.description instanceof Utf8 ? (Utf8)this.description : null);

      this.webPathAlias = in.readString(this.webPathAlias instanceof Utf8 ? (Utf8)this.webPathAlias : null);

      this.departmentNumber = in.readString(this.departmentNumber instanceof Utf8 ? (Utf8)this.departmentNumber : null);

      this.classNumber = in.readString(this.classNumber instanceof Utf8 ? (Utf8)this.classNumber : null);

      this.subClassNumber = in.readString(this.subClassNumber instanceof Utf8 ? (Utf8)this.subClassNumber : null);

      // Floats are read as fixed-width values with no reuse. The same goes for the booleans that
      // follow.
      this.weight = in.readFloat();

      this.isPublished = in.readBoolean();

      this.isPickUpInStoreEligible = in.readBoolean();

      this.isDesigner = in.readBoolean();

      this.isBridal = in.readBoolean();

      // readEnum yields the reader-side ordinal, which is used directly as an index into values().
      // The Java enum's constant order must therefore match the schema's symbol list: UNKNOWN=0,
      // ADULT=1, TEEN=2, YOUTH=3, TODDLER=4, INFANT=5, NONE=6. A writer symbol this schema does
      // not know resolves to the enum's declared default, UNKNOWN, rather than failing.
      this.ageGroup = com.dorsano.object.offer.v2.AgeGroup.values()[in.readEnum()];

      this.gender = com.dorsano.object.offer.v2.Gender.values()[in.readEnum()];

      // Nested records are reused and decoded into in place rather than replaced. A Brand obtained
      // earlier through getBrand() reflects the newly decoded values afterwards. The same holds
      // for productType, sizeChart, displayFeatures and reviews.
      if (this.brand == null) {
        this.brand = new com.dorsano.object.offer.v2.Brand();
      }
      // Brand's own customDecode reads its fields from the same decoder, so nested record bytes
      // sit inline with no length prefix.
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

      // Maps arrive in blocks. readMapStart returns the first block's count, and mapNext returns
      // the next one, with 0 ending the map. For blocks of 3 and then 2 entries, the outer loop
      // runs twice and the inner loop counts down 3 and then 2.
      long size0 = in.readMapStart();
      java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m0 = this.keywords; // Need fresh name due to limitation of macro system
      // An existing map is cleared and refilled rather than replaced, so a map obtained earlier
      // from getKeywords() is emptied and repopulated by this decode.
      if (m0 == null) {
        // The initial capacity comes from the first block's count only. Later blocks simply grow
        // the map.
        m0 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size0);
        this.keywords = m0;
      } else m0.clear();
      for ( ; 0 < size0; size0 = in.mapNext()) {
        for ( ; size0 != 0; size0--) {
          // Keys are always read into a fresh Utf8. Reusing one would mutate a key object already
          // stored in the map and break its hash position.
          java.lang.CharSequence k0 = null;
          k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
          // Each entry gets a newly created list, so value lists are never shared between keys or
          // with an earlier decode.
          java.util.List<java.lang.CharSequence> v0 = null;
          long size1 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a1 = v0;
          if (a1 == null) {
            // The list is typed with the map's value schema, which is an array of strings.
            a1 = new SpecificData.Array<java.lang.CharSequence>((int)size1, SCHEMA$.getField("keywords").schema().getValueType());
            v0 = a1;
          } else a1.clear();
          SpecificData.Array<java.lang.CharSequence> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              java.lang.CharSequence e1 = (ga1 != null ? ga1.peek() : null);
              e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
              a1.add(e1);
            }
          }
          // If the stream repeats a key, put replaces the earlier list, so the last occurrence
          // wins and the map ends up smaller than the total block count.
          m0.put(k0, v0);
        }
      }

      if (this.reviews == null) {
        this.reviews = new com.dorsano.object.offer.v2.Reviews();
      }
      // Reviews is decoded inline between keywords and skuFilterGroups, matching its position in
      // the schema.
      this.reviews.customDecode(in);

      long size2 = in.readArrayStart();
      // An existing skuFilterGroups list is cleared and refilled rather than replaced.
      java.util.List<com.dorsano.object.offer.v2.FilterGroup> a2 = this.skuFilterGroups;
      if (a2 == null) {
        // The list is typed with the field's array schema so it can later be reused through
        // peek().
        a2 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>((int)size2, SCHEMA$.getField("skuFilterGroups").schema());
        this.skuFilterGroups = a2;
      } else a2.clear();
      // When the list is a SpecificData.Array, clear() keeps the old elements available to peek().
      // Each FilterGroup from the previous decode is then decoded into again in place, and any
      // FilterGroup reference taken earlier will show the new contents. A list of any other type
      // yields a new FilterGroup per element.
      SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>)a2 : null);
      for ( ; 0 < size2; size2 = in.arrayNext()) {
        for ( ; size2 != 0; size2--) {
          // peek() returns null once the previously held elements run out, and a new FilterGroup
          // is created only then.
          com.dorsano.object.offer.v2.FilterGroup e2 = (ga2 != null ? ga2.peek() : null);
          if (e2 == null) {
            e2 = new com.dorsano.object.offer.v2.FilterGroup();
          }
          e2.customDecode(in);
          a2.add(e2);
        }
      }

      // shipTime is the last field, so after this read the decoder should stand at the end of this
      // record's bytes.
      this.shipTime = in.readString(this.shipTime instanceof Utf8 ? (Utf8)this.shipTime : null);

    } else {
      // 23 is the number of fields in SCHEMA$. fieldOrder has one entry per reader field, and
      // adding or removing a schema field means changing this bound and the cases below together.
      for (int i = 0; i < 23; i++) {
        switch (fieldOrder[i].pos()) {
        // Case labels are schema positions, not stream positions. The stream order is already
        // reflected in fieldOrder, so the reads stay correct even when the writer arranged fields
        // differently.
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
          this.isPickUpInStoreEligible = in.readBoolean();
          break;

        case 11:
          this.isDesigner = in.readBoolean();
          break;

        case 12:
          this.isBridal = in.readBoolean();
          break;

        case 13:
          // The same ordinal lookup as the in-order branch. The Java enum order must match the
          // schema symbols.
          this.ageGroup = com.dorsano.object.offer.v2.AgeGroup.values()[in.readEnum()];
          break;

        case 14:
          this.gender = com.dorsano.object.offer.v2.Gender.values()[in.readEnum()];
          break;

        case 15:
          // The same in-place reuse of nested records as the in-order branch.
          if (this.brand == null) {
            this.brand = new com.dorsano.object.offer.v2.Brand();
          }
          this.brand.customDecode(in);
          break;

        case 16:
          if (this.productType == null) {
            this.productType = new com.dorsano.object.offer.v2.ProductType();
          }
          this.productType.customDecode(in);
          break;

        case 17:
          if (this.sizeChart == null) {
            this.sizeChart = new com.dorsano.object.offer.v2.SizeChart();
          }
          this.sizeChart.customDecode(in);
          break;

        case 18:
          if (this.displayFeatures == null) {
            this.displayFeatures = new com.dorsano.object.offer.v2.DisplayFeatures();
          }
          this.displayFeatures.customDecode(in);
          break;

        case 19:
          // The same block-wise map read as in the in-order branch. Keys are always fresh, the
          // existing map is cleared and reused, and for duplicate keys the later entry wins.
          long size0 = in.readMapStart();
          java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> m0 = this.keywords; // Need fresh name due to limitation of macro system
          if (m0 == null) {
            m0 = new java.util.HashMap<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>((int)size0);
            this.keywords = m0;
          } else m0.clear();
          for ( ; 0 < size0; size0 = in.mapNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence k0 = null;
              k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
              java.util.List<java.lang.CharSequence> v0 = null;
              long size1 = in.readArrayStart();
              java.util.List<java.lang.CharSequence> a1 = v0;
              if (a1 == null) {
                a1 = new SpecificData.Array<java.lang.CharSequence>((int)size1, SCHEMA$.getField("keywords").schema().getValueType());
                v0 = a1;
              } else a1.clear();
              SpecificData.Array<java.lang.CharSequence> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a1 : null);
              for ( ; 0 < size1; size1 = in.arrayNext()) {
                for ( ; size1 != 0; size1--) {
                  java.lang.CharSequence e1 = (ga1 != null ? ga1.peek() : null);
                  e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
                  a1.add(e1);
                }
              }
              m0.put(k0, v0);
            }
          }
          break;

        case 20:
          if (this.reviews == null) {
            this.reviews = new com.dorsano.object.offer.v2.Reviews();
          }
          this.reviews.customDecode(in);
          break;

        case 21:
          // The same reuse rules as in the in-order branch. FilterGroup objects held in a
          // SpecificData.Array are decoded into again in place.
          long size2 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.FilterGroup> a2 = this.skuFilterGroups;
          if (a2 == null) {
            a2 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>((int)size2, SCHEMA$.getField("skuFilterGroups").schema());
            this.skuFilterGroups = a2;
          } else a2.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterGroup>)a2 : null);
          for ( ; 0 < size2; size2 = in.arrayNext()) {
            for ( ; size2 != 0; size2--) {
              com.dorsano.object.offer.v2.FilterGroup e2 = (ga2 != null ? ga2.peek() : null);
              if (e2 == null) {
                e2 = new com.dorsano.object.offer.v2.FilterGroup();
              }
              e2.customDecode(in);
              a2.add(e2);
            }
          }
          break;

        case 22:
          this.shipTime = in.readString(this.shipTime instanceof Utf8 ? (Utf8)this.shipTime : null);
          break;

        default:
          // A position outside 0 to 22 means the decoder was built for a schema whose fields do
          // not line up with this class, so decoding stops rather than guessing.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










