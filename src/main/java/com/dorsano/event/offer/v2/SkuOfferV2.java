/*
 * Holds one offer for a single Sku as an Avro specific record made of five nested records: style
 * identifiers, style-level product attributes, marketing attributes, media, and the Sku's own
 * data. All five are bound to a schema that is parsed once when the class loads. Data enters and
 * leaves by four routes that share the static MODEL$ data model: the single-object binary encoder
 * and decoder, the positional get and put used by Avro datum readers and writers, plain getters
 * and setters, and Java externalization. The nested Builder records in a per-field flag array
 * which fields were set, and it can hold either a value or a nested builder for each field; each
 * setter for one form clears the other. Because the schema gives none of the five fields a
 * default, build() succeeds only after every field has been supplied.
 */
package com.dorsano.event.offer.v2;

import com.dorsano.object.offer.v2.MediaExperiences;
import com.dorsano.object.offer.v2.Sku;
import com.dorsano.object.offer.v2.SkuOfferMarketingAttributes;
import com.dorsano.object.offer.v2.SkuOfferProductAttributes;
import com.dorsano.object.offer.v2.StyleIdentifiers;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record type whose five members follow the top-level fields of SCHEMA$ in the same order. That
 * order is the index contract used by get(int), by put(int, Object), and by the Builder's fields()
 * and fieldSetFlags() arrays. If the schema's field order changed while the switches and indexes
 * below stayed the same, values would be routed to the wrong member or would fail with a cast
 * error.
 */
@org.apache.avro.specific.AvroGenerated
public class SkuOfferV2 extends org.apache.avro.specific.SpecificRecordBase
                        implements org.apache.avro.specific.SpecificRecord {

  /**
   * Fixed identifier for Java serialization of this class, used together with writeExternal and
   * readExternal below. ObjectInputStream refuses bytes written under a different value of this
   * constant, so changing it makes earlier externalized instances unreadable.
   */
  private static final long serialVersionUID = -85163854224849171L;
  /**
   * Parsed once during class initialization from several string literals, which Schema.Parser
   * joins into one JSON text. The text is split because a single string constant in a class file
   * is limited to 65535 bytes of encoded text. A parse failure here would make class
   * initialization itself fail. The top-level record declares ids, productAttributes,
   * marketingAttributes, mediaExperiences and sku at positions 0 to 4, none nullable and none with
   * a default. Nested named types are defined once inline and then referenced by full name, and
   * several nested longs carry the timestamp-millis logical type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"SkuOfferV2\",\"namespace\":\"com.dorsano.event.offer.v2\",\"doc\":\"__Description:__ `A Sku offer is a canonical offer (an offer which contains everything) with\\n  style and Sku specific attributes for a single Sku. There are no style level rollup values in this\\n  object as all the information can be referenced in the Sku object.` __Source:__ `PCDB, NPS, Price,\\n  Availability, AMP, Reviews Summary, Offer Streaming, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the\\n    Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"nrhlStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created by NRHL. This\\n    will be empty for WEB style calls to Offer.` __Source:__ `Selling Perspective`\"},{\"name\":\"epmStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in EPM.`\\n    __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style\\n     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group\\n     can be split, this identifier will contain the split value if a split has occurred. If no split\\n     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original\\n     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain\\n     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be\\n     the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that\\n    a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting\\n    the current style group back to the original.` __Source:__ `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB,\\n    Selling Perspective`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferProductAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku Offer at the\\n  style-level including things like name, brand, fit, reviews, etc. There are no style level rollup\\n  values in this object as all the information can be referenced in the Sku object.` __Source:__\\n  `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any\\n    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand name\\n    or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and\\n    Derived by Offer, Selling Perspective`\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style; as\\n    an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and Derived\\n    by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its\\n    default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__\\n    `PCDB`\"},{\"name\":\"departmentNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"classNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"subClassNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"weight\",\"type\":\"float\",\"doc\":\"__Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN items.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight;\\n    a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.`\\n    __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB\\n    and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and\\n    Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"enum\",\"name\":\"AgeGroup\",\"doc\":\"AgeGroup is an identifier enum that represents the name of the age group that the product\\n    is associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * ADULT : Adult\\n    * TEEN : Teen\\n    * YOUTH : Youth\\n    * TODDLER : Toddler\\n    * INFANT : Infant\\n    * NONE : styles not associated to an age group\",\"symbols\":[\"UNKNOWN\",\"ADULT\",\"TEEN\",\"YOUTH\",\"TODDLER\",\"INFANT\",\"NONE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"enum\",\"name\":\"Gender\",\"doc\":\"Gender is an identifier enum that represents the name of the gender the product is\\n    associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FEMALE : Female\\n    * MALE : Male\\n    * UNISEX : Unisex\\n    * NON_GENDER : Non-gender\",\"symbols\":[\"UNKNOWN\",\"FEMALE\",\"MALE\",\"UNISEX\",\"NON_GENDER\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Desc",
      "ription:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"productLabelId\",\"type\":\"int\",\"doc\":\"__Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product\\n    name on the PDP.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"thresholdQuantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__\\n    `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is\\n  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs.\\n    Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current\\n    product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".`\\n    __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This\\n    is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\"},{\"name\":\"sizeChart\",\"type\":{\"type\":\"record\",\"name\":\"SizeChart\",\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n  Perspective`\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__\\n    `Selling Perspective`\",\"default\":\"\"}]},\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n    Perspective`\"},{\"name\":\"displayFeatures\",\"type\":{\"type\":\"record\",\"name\":\"DisplayFeatures\",\"doc\":\"__Description:__ `An object containing product details that describe the product and its\\n  care.` __Source:__ `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"sizeInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a\\n    bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between\\n    each bullet. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide\\n    etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products'\\n    PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.` __Source:__\\n    `PCDB`\",\"default\":\"\"},{\"name\":\"fiberContent\",\"type\":\"string\",\"doc\":\"__Description:__ `The fiber content of the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"material\",\"type\":\"string\",\"doc\":\"__Description:__ `The material details about the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"careInstructions\",\"type\":\"string\",\"doc\":\"__Description:__ `The care instructions for the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB, Selling\\n    Perspective`\",\"default\":\"\"},{\"name\":\"additionalInformation\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional information about the product such as the model's measurement,\\n    fit information, warranty information, special notes, or sizing translations. This will always\\n    be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"additionalDetails\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional details about the product such as the product description or\\n    sizing information. This will always be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut,\\n    lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on\\n    the PDP. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `An object containing product details that further describes the product.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This may\\n    include information surrounding heel height, pattern, sleeve type, product material, etc.`\\n    __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n  actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__\\n    `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n    actual written review content by the customer.` __Source:__ `Review Summary and Derived by\\n    Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to\\n  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group\\n    e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker\\n    e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selec",
      "tion`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n    The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n    `Derived by Offer and PCDB or Selling Perspective`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or\\n    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling\\n    Perspective`\",\"default\":[]},{\"name\":\"shipTime\",\"type\":\"string\",\"doc\":\"__Description:__ `String of text that indicates the current ship times for NRHL systems.\\n    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`\"}]},\"doc\":\"__Description:__ `The product attributes that are defined for every Sku Offer at the\\n    style-level including things like name, brand, fit, reviews, etc. There are no style level\\n    rollup values in this object as all the information can be referenced in the Sku object.`\\n    __Source:__ `PCDB, NPS, Availability, Price, Reviews Summary, Selling Perspective and Derived\\n    by Offer`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferMarketingAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The marketing attributes for a Sku offer. This object contains important\\n   event flags and product engagement attributes for the style.` __Source:__ `Offer Streaming and\\n   Derived by Offer`\",\"fields\":[{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like\\n     Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the\\n  style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by\\n  combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value\\n    that may vary between styles and change over time; as an example, the PageViews count could be\\n    found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is\\n    a static value that will remain the same for all styles; as an example, the PageViews copy\\n    \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the\\n     style.` __Source:__ `Offer Streaming`\",\"default\":{}}]},\"doc\":\"__Description:__ `The marketing attributes, derived and calculated on the style level\\n    without Sku information, used to entice the customer.` __Source:__ `Offer Streaming and Derived\\n    by Offer`\"},{\"name\":\"mediaExperiences\",\"type\":{\"type\":\"record\",\"name\":\"MediaExperiences\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.`\\n  __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__\\n  `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific\\n    order which AMP determined. The first shot in the array should be treated as the default.`\\n    __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.`\\n    __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style;\\n   generally the editorial includes non-carousel related imagery such as Wistia videos, video\\n   thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the\\n    style.` __Source:__ `AMP`\",\"default\":null}]},\"doc\":\"__Description:__ `The media information associated with the base s",
      "tyle group of the style.`\\n    __Source:__ `AMP`\"},{\"name\":\"sku\",\"type\":{\"type\":\"record\",\"name\":\"Sku\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The Sku object contains all the information for a Sku including\\n  identifiers, product attributes per Sku, marketing attributes, availability and price.`\\n  __Source:__ `PCDB, NPS, Price, Availabilty, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__\\n  `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on\\n     the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"epmSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in EPM.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this\\n    identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,\\n    Selling Perspective`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku\\n  is published, the color attributes, the size attributes, and the normalized size attributes.`\\n  __Source:__ `PCDB, NPS, Selling Perspective`\",\"fields\":[{\"name\":\"vendorProductNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a\\n    published Sku may still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active\\n    live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a\\n    purchasable Sku is published, available, has an active live date, and has a price greater than\\n    $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isUnilateralMinimumAdvertisedPrice\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum\\n    Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by\\n    Offer, Selling Perspective`\"},{\"name\":\"isChokeHazard\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and\\n    Selling Perspective`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion\\n    with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"},{\"name\":\"isQualifiedForFreeShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the\\n    weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForExpeditedShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if\\n    the hazardous material class is null and the weight is less than or equal to five.` __Source:__\\n    `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isRestrictedFromInternationalShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is restricted from international shipping.`\\n    __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"isReturnable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is returnable. This will always be true for JWN\\n    items.` __Source:__ `Selling Perspective`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping\\n  if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on\\n    the UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\",\\n    \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__\\n    `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and\\n    grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from diffe",
      "rent\\n  brands and countries using product type, gender, and age group. Some fields will not be\\n  applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__\\n  `NPS, Selling Perspective`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`\\n    __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,\\n    for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`\\n    __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women:\\n    Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used\\n  to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as\\n    a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex.\\n    0, XS will be displayed before 2, XS because it is ordered from smallest to largest).`\\n    __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n    brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which\\n    channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"},{\"name\":\"hazardousMaterialClass\",\"type\":{\"type\":\"enum\",\"name\":\"HazardousMaterialClassCode\",\"doc\":\"HazardousMaterialClassCode is an identifier enum that represents the hazardous material class\\n    code\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * Y : Yes\\n    * N : No\\n    * E : Exempt\\n    * NULL : Null\",\"symbols\":[\"UNKNOWN\",\"Y\",\"N\",\"E\",\"NULL\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or\\n    null.` __Source:__ `NPS and Selling Perspective`\"},{\"name\":\"isNRHLCanadaShippingEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.` \\n    __Source:__ `Derived by Offer, Availability`\"}]},\"doc\":\"__Description:__ `The product attributes for a specific Sku including: publishment, color,\\n    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level\\n  information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and\\n  Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to c",
      "ustomer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__\\n    `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes derived and calculated on the Sku and Style\\n    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"SkuAvailability\",\"doc\":\"__Description:__ `The Sku availability information, including: if the Sku is available, what\\n  channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is\\n  available in, and the number of available units.` __Source:__ `Availability (channel and location)\\n  `\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).`\\n    __Source:__ `Availability (channel)`\"},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the\\n    fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The total number of available units for a specific Sku at all\\n    fulfillment channels.` __Source:__ `Availability (channel)`\"},{\"name\":\"fulfillmentChannels\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FulfillmentChannel\",\"doc\":\"__Description:__ `Represents the fulfillment channel name and the quantity available at the\\n  fulfillment channel.` __Source__: `Availability (channel)`\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)\\n  `\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of units available at the fulfillment channel.` __Source__:\\n    `Availability (channel)`\"}]}},\"doc\":\"__Description:__ `The list of available fulfillment channels and the available quantity\\n    in the fulfillment channel.` __Source__: `Availability (channel)`\",\"default\":[]},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability\\n    (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.`\\n    __Source:__ `Availability (location)`\",\"default\":[]}]},\"doc\":\"__Description:__ `The Sku availability, including: channel and location availability for\\n    each Sku` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion price.` __Source:__ `Price`\"},{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__\\n  `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : B",
      "runei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\",\"default\":0}]}],\"doc\":\"__Description:__ `The compare at price is the maximum price between the MSRP price and the\\n    regular price. This is only applicable for NRHL calls to Offer.` __Source:__ `Price`\",\"default\":null},{\"name\":\"regular\",\"type\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.`\\n    __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    price, which is always either the regular or clearance price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source",
      ":__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__\\n    `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties\\n  will look like in the future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived\\n    by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"SkuPrice\",\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.`\\n    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"dkuInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DkuInfo\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic\\n  Keeping Unit (DKU).` __Source:__ `Platforme`\\n  [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization\\n    configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__\\n    `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the\\n  personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\",\\n    \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n    details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.`\\n    __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `A list of customization information for given Dynamic Keeping Units\\n    (DKUs).` __Source:__ `Platforme`\",\"default\":[]}]},\"doc\":\"__Description:__ `A list containing one Sku related to the style. Each Sku object contains\\n    identifiers, product attributes, marketing attributes, availability, and pricing information.\\n    Note: for Sku Canonical Offers the length of the Skus object array will always be one as the\\n    offer focuses on a single Sku.` __Source:__ `PCDB, NPS, Price, Availability, Selling Perspective\\n    and Derived by Offer`\"}]}");
  /**
   * Static accessor for the same schema object as SCHEMA$, for callers that need this record's
   * schema without an instance, for example to register it with a decoder or a schema store.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared data model for the encoder, decoder, datum writer and datum reader in this class, and
   * the value getSpecificData() returns. A logical-type conversion registered on it applies to all
   * of them, including the nested records they traverse.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registers the timestamp-millis conversion, so nested fields with that logical type are
    // handled as java.time.Instant values rather than raw epoch-millisecond longs. Examples are
    // the back-order date, the promotion start and end times, and the future-diff effective dates.
    // Static initializers run in source order, so this block runs after MODEL$ is created and
    // before ENCODER, DECODER, WRITER$ and READER$ are built from it.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Encoder for Avro single-object encoding: each encode call writes a short header carrying the
   * schema fingerprint, followed by the binary body, so the bytes identify the schema that wrote
   * them. One static instance serves every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<SkuOfferV2> ENCODER =
      new BinaryMessageEncoder<SkuOfferV2>(MODEL$, SCHEMA$);

  /**
   * Decoder for the single-object format written by ENCODER. As built here it recognizes only the
   * fingerprint of SCHEMA$. Bytes written under any other schema are rejected unless that schema
   * is first added to this decoder, or unless a decoder from createDecoder with a SchemaStore is
   * used instead.
   */
  private static final BinaryMessageDecoder<SkuOfferV2> DECODER =
      new BinaryMessageDecoder<SkuOfferV2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuOfferV2> getEncoder() {
    // Returns the same static encoder that toByteBuffer uses, so bytes produced through either
    // path have the same header and layout.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<SkuOfferV2> getDecoder() {
    // Returns the shared static decoder that fromByteBuffer uses. Adding a schema to it through
    // addSchema changes what fromByteBuffer accepts for every caller in the JVM.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuOfferV2> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call instead of reusing DECODER. When a header fingerprint
    // does not match SCHEMA$, this decoder asks the given store for the writer schema and resolves
    // the data into this class's schema. This lets it read records written under a different but
    // compatible schema.
    return new BinaryMessageDecoder<SkuOfferV2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuOfferV2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Delegates to the shared ENCODER, so the returned buffer starts with the single-object
    // header. Read it back with fromByteBuffer or another decoder for that format, not with a
    // plain binary datum reader. Encoding fails if any of the five members is still null, since
    // the schema offers no null branch for them.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuOfferV2 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuOfferV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuOfferV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads through the shared DECODER and returns a new instance. The buffer must begin with a
    // single-object header whose fingerprint matches SCHEMA$ or a schema added to DECODER;
    // otherwise decoding throws instead of returning a partly filled record.
    return DECODER.decode(b);
  }

  /**
   * Style-level identifiers, at position 0 in get, put and the Builder's flag array. None of the
   * five members accepts null in the schema, so each must be filled before the record is encoded.
   */
  private StyleIdentifiers ids;
  /**
   * Style-level product attributes, at position 1.
   */
  private SkuOfferProductAttributes productAttributes;
  /**
   * Marketing attributes for the style, at position 2.
   */
  private SkuOfferMarketingAttributes marketingAttributes;
  /**
   * Media data for the style, at position 3.
   */
  private MediaExperiences mediaExperiences;
  /**
   * Data for the one Sku this offer covers, at position 4, the highest index that get and put
   * accept.
   */
  private Sku sku;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuOfferV2() {}

  /**
   * All-args constructor.
   * @param ids The new value for ids
   * @param productAttributes The new value for productAttributes
   * @param marketingAttributes The new value for marketingAttributes
   * @param mediaExperiences The new value for mediaExperiences
   * @param sku The new value for sku
   */
  public SkuOfferV2(StyleIdentifiers ids, SkuOfferProductAttributes productAttributes, SkuOfferMarketingAttributes marketingAttributes, MediaExperiences mediaExperiences, Sku sku) {
    // Stores each argument by reference, with no null check, validation or copy, unlike the
    // Builder. A null passed here is caught only later when the record is encoded, and changes
    // made afterwards to the passed objects show through this record.
    this.ids = ids;
    this.productAttributes = productAttributes;
    this.marketingAttributes = marketingAttributes;
    this.mediaExperiences = mediaExperiences;
    this.sku = sku;
  }

  /**
   * Exposes MODEL$, so the equality, hashing, comparison and string output inherited from
   * SpecificRecordBase run through the model that carries the timestamp conversion rather than a
   * default one.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  /**
   * Returns the class-wide schema, which every instance shares; the positional get and put below
   * depend on its field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Maps a schema field position to the member at that position, so a datum writer can walk the
    // fields in schema order without reflection; for example, index 2 returns marketingAttributes.
    switch (field$) {
    // Position 0 is ids; a writer asks for positions in the order the schema lists its fields.
    case 0: return ids;
    case 1: return productAttributes;
    case 2: return marketingAttributes;
    case 3: return mediaExperiences;
    // Position 4, the highest valid index, returns the Sku record.
    case 4: return sku;
    // A position outside 0 to 4 means the caller's schema does not line up with this class, so the
    // call fails instead of returning a value.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Counterpart of get, used while decoding: the reader passes each decoded value together with
    // its schema position, and the member for that position is assigned.
    switch (field$) {
    // Each case casts to the member's declared type, so the reader must supply, for example, a
    // StyleIdentifiers object at position 0. A mismatched object throws ClassCastException here
    // rather than being stored.
    case 0: ids = (StyleIdentifiers)value$; break;
    case 1: productAttributes = (SkuOfferProductAttributes)value$; break;
    case 2: marketingAttributes = (SkuOfferMarketingAttributes)value$; break;
    case 3: mediaExperiences = (MediaExperiences)value$; break;
    case 4: sku = (Sku)value$; break;
    // Rejects positions outside 0 to 4 in the same way get does.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ids' field.
   * @return The value of the 'ids' field.
   */
  public StyleIdentifiers getIds() {
    // Returns the held object itself, so changes made through it alter this record and what it
    // encodes next.
    return ids;
  }

  /**
   * Sets the value of the 'ids' field.
   * @param value the value to set.
   */
  public void setIds(StyleIdentifiers value) {
    // Performs no null or schema check, unlike Builder.setIds; a null stored here surfaces only
    // when the record is encoded.
    this.ids = value;
  }

  /**
   * Gets the value of the 'productAttributes' field.
   * @return The value of the 'productAttributes' field.
   */
  public SkuOfferProductAttributes getProductAttributes() {
    return productAttributes;
  }

  /**
   * Sets the value of the 'productAttributes' field.
   * @param value the value to set.
   */
  public void setProductAttributes(SkuOfferProductAttributes value) {
    // The reference is stored exactly as given, with no copy or validation, the same as the other
    // plain setters.
    this.productAttributes = value;
  }

  /**
   * Gets the value of the 'marketingAttributes' field.
   * @return The value of the 'marketingAttributes' field.
   */
  public SkuOfferMarketingAttributes getMarketingAttributes() {
    return marketingAttributes;
  }

  /**
   * Sets the value of the 'marketingAttributes' field.
   * @param value the value to set.
   */
  public void setMarketingAttributes(SkuOfferMarketingAttributes value) {
    this.marketingAttributes = value;
  }

  /**
   * Gets the value of the 'mediaExperiences' field.
   * @return The value of the 'mediaExperiences' field.
   */
  public MediaExperiences getMediaExperiences() {
    return mediaExperiences;
  }

  /**
   * Sets the value of the 'mediaExperiences' field.
   * @param value the value to set.
   */
  public void setMediaExperiences(MediaExperiences value) {
    this.mediaExperiences = value;
  }

  /**
   * Gets the value of the 'sku' field.
   * @return The value of the 'sku' field.
   */
  public Sku getSku() {
    // Returns the Sku record by reference; code that edits it changes what this offer encodes
    // next.
    return sku;
  }

  /**
   * Sets the value of the 'sku' field.
   * @param value the value to set.
   */
  public void setSku(Sku value) {
    // Replaces the Sku reference without checks; null is accepted here but cannot be encoded.
    this.sku = value;
  }

  /**
   * Creates a new SkuOfferV2 RecordBuilder.
   * @return A new SkuOfferV2 RecordBuilder
   */
  public static com.dorsano.event.offer.v2.SkuOfferV2.Builder newBuilder() {
    // Starts from an empty builder in which all five set flags are false; each field must then
    // receive a value or a nested builder before build() succeeds.
    return new com.dorsano.event.offer.v2.SkuOfferV2.Builder();
  }

  /**
   * Creates a new SkuOfferV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuOfferV2 RecordBuilder
   */
  public static com.dorsano.event.offer.v2.SkuOfferV2.Builder newBuilder(com.dorsano.event.offer.v2.SkuOfferV2.Builder other) {
    // A null source gives a fresh empty builder rather than a NullPointerException, so callers may
    // pass an optional builder directly.
    if (other == null) {
      return new com.dorsano.event.offer.v2.SkuOfferV2.Builder();
    } else {
      // Otherwise the other builder's values are deep-copied, and its nested builders are copied
      // through their own newBuilder, rather than shared by reference.
      return new com.dorsano.event.offer.v2.SkuOfferV2.Builder(other);
    }
  }

  /**
   * Creates a new SkuOfferV2 RecordBuilder by copying an existing SkuOfferV2 instance.
   * @param other The existing instance to copy.
   * @return A new SkuOfferV2 RecordBuilder
   */
  public static com.dorsano.event.offer.v2.SkuOfferV2.Builder newBuilder(com.dorsano.event.offer.v2.SkuOfferV2 other) {
    // Same null handling as the builder overload: a null record gives an empty builder.
    if (other == null) {
      return new com.dorsano.event.offer.v2.SkuOfferV2.Builder();
    } else {
      // Copies only the record's non-null members, each deep-copied and marked set. A member that
      // is null stays unset, so build() on the result fails for it unless it is supplied first.
      return new com.dorsano.event.offer.v2.SkuOfferV2.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuOfferV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferV2>
    implements org.apache.avro.data.RecordBuilder<SkuOfferV2> {

    /**
     * Value held for position 0 when it is set directly. After any setter, at most one of ids and
     * idsBuilder is non-null, because setIds clears the builder and setIdsBuilder clears the
     * value.
     */
    private StyleIdentifiers ids;
    /**
     * Nested builder for position 0. When it is present, build() uses its output and ignores ids
     * and the set flag.
     */
    private StyleIdentifiers.Builder idsBuilder;
    /**
     * Value form of position 1. The value-or-builder rules described for ids apply to this pair
     * and to the three pairs after it.
     */
    private SkuOfferProductAttributes productAttributes;
    private SkuOfferProductAttributes.Builder productAttributesBuilder;
    private SkuOfferMarketingAttributes marketingAttributes;
    private SkuOfferMarketingAttributes.Builder marketingAttributesBuilder;
    private MediaExperiences mediaExperiences;
    private MediaExperiences.Builder mediaExperiencesBuilder;
    /**
     * Direct value and nested builder for the Sku record at position 4.
     */
    private Sku sku;
    private Sku.Builder skuBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Hands SCHEMA$ to the base class, which sizes the set-flag array to the schema's five
      // fields with every flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.offer.v2.SkuOfferV2.Builder other) {
      // The base copy takes the schema, the data model and a copy of the other builder's set
      // flags. The steps below then deep-copy each non-null value under its field schema, and copy
      // each nested builder through its own newBuilder.
      super(other);
      // isValidValue is true here only when other.ids is non-null, since this field's schema has
      // neither a null branch nor a default. A null value is skipped, and the flag keeps whatever
      // the base copy gave it.
      if (isValidValue(fields()[0], other.ids)) {
        // deepCopy walks the field schema and builds a new object graph, so this builder does not
        // share the nested record with the source builder.
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        // The flag is taken from the source rather than forced to true, so the copy reports the
        // same set state that the source reported.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasIdsBuilder()) {
        // newBuilder(builder) copies the nested builder, so later edits made through either
        // builder's getIdsBuilder stay separate.
        this.idsBuilder = StyleIdentifiers.newBuilder(other.getIdsBuilder());
      }
      if (isValidValue(fields()[1], other.productAttributes)) {
        this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasProductAttributesBuilder()) {
        this.productAttributesBuilder = SkuOfferProductAttributes.newBuilder(other.getProductAttributesBuilder());
      }
      if (isValidValue(fields()[2], other.marketingAttributes)) {
        this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMarketingAttributesBuilder()) {
        this.marketingAttributesBuilder = SkuOfferMarketingAttributes.newBuilder(other.getMarketingAttributesBuilder());
      }
      if (isValidValue(fields()[3], other.mediaExperiences)) {
        this.mediaExperiences = data().deepCopy(fields()[3].schema(), other.mediaExperiences);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMediaExperiencesBuilder()) {
        this.mediaExperiencesBuilder = MediaExperiences.newBuilder(other.getMediaExperiencesBuilder());
      }
      // The last position goes through the same value copy, then builder copy, as the four before
      // it.
      if (isValidValue(fields()[4], other.sku)) {
        this.sku = data().deepCopy(fields()[4].schema(), other.sku);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasSkuBuilder()) {
        this.skuBuilder = Sku.newBuilder(other.getSkuBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SkuOfferV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.offer.v2.SkuOfferV2 other) {
      // Starts from a blank builder: unlike the builder copy, no flags are inherited, and flags
      // are set to true below only for members that hold a value.
      super(SCHEMA$);
      // A null member in the source record fails isValidValue and is skipped, so its flag stays
      // false and build() will report that field as missing.
      if (isValidValue(fields()[0], other.ids)) {
        // Same deep copy as in the builder copy, so editing the source record afterwards does not
        // change this builder.
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        // Forced to true because the value came from a filled record member; a record has no set
        // flags to copy from.
        fieldSetFlags()[0] = true;
      }
      // No nested builder is created: a builder seeded from a record holds only plain values until
      // getIdsBuilder is called.
      this.idsBuilder = null;
      if (isValidValue(fields()[1], other.productAttributes)) {
        this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
        fieldSetFlags()[1] = true;
      }
      this.productAttributesBuilder = null;
      if (isValidValue(fields()[2], other.marketingAttributes)) {
        this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
        fieldSetFlags()[2] = true;
      }
      this.marketingAttributesBuilder = null;
      if (isValidValue(fields()[3], other.mediaExperiences)) {
        this.mediaExperiences = data().deepCopy(fields()[3].schema(), other.mediaExperiences);
        fieldSetFlags()[3] = true;
      }
      this.mediaExperiencesBuilder = null;
      if (isValidValue(fields()[4], other.sku)) {
        this.sku = data().deepCopy(fields()[4].schema(), other.sku);
        fieldSetFlags()[4] = true;
      }
      this.skuBuilder = null;
    }

    /**
      * Gets the value of the 'ids' field.
      * @return The value.
      */
    public StyleIdentifiers getIds() {
      // Returns only the directly set value. Once getIdsBuilder has been called this returns null,
      // because creating the nested builder clears the value.
      return ids;
    }

    /**
      * Sets the value of the 'ids' field.
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setIds(StyleIdentifiers value) {
      // Rejects null with an AvroRuntimeException, since the ids field's schema neither allows
      // null nor supplies a default. The check runs before any state changes, so a rejected call
      // leaves the builder as it was.
      validate(fields()[0], value);
      // The nested builder is dropped so that build() uses the value set here rather than an older
      // builder's output.
      this.idsBuilder = null;
      // Stored by reference, not copied; build() hands this same object to the record.
      this.ids = value;
      // Setting the flag is what makes build() use this value instead of looking for a schema
      // default.
      fieldSetFlags()[0] = true;
      // Returns this builder so calls can be chained, for example
      // newBuilder().setIds(a).setSku(b).
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      // Reports only the flag. It is false while the field is held as a nested builder, so check
      // hasIdsBuilder as well before concluding the field is empty.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ids' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public StyleIdentifiers.Builder getIdsBuilder() {
      // Creates the nested builder lazily. The hasIds check and newBuilder(ids) are evaluated
      // before setIdsBuilder clears the value, so a value set earlier is carried into the new
      // builder. For example, after setIds(x) this returns a builder seeded from x; afterwards
      // hasIds() is false, getIds() is null, and build() takes ids from that builder.
      if (idsBuilder == null) {
        if (hasIds()) {
          setIdsBuilder(StyleIdentifiers.newBuilder(ids));
        } else {
          setIdsBuilder(StyleIdentifiers.newBuilder());
        }
      }
      // Returns the live nested builder held by this builder, so edits made through it are picked
      // up by the next build() without calling any setter here.
      return idsBuilder;
    }

    /**
     * Sets the Builder instance for the 'ids' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setIdsBuilder(StyleIdentifiers.Builder value) {
      // Clearing first drops any value and sets the flag to false, so the field is then
      // represented only by the given builder. Passing null leaves the field fully empty and makes
      // build() fail for it.
      clearIds();
      idsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ids' field has an active Builder instance
     * @return True if the 'ids' field has an active Builder instance
     */
    public boolean hasIdsBuilder() {
      // True while a nested builder is held, which is exactly when build() calls that builder's
      // build() instead of using the plain value or the flag.
      return idsBuilder != null;
    }

    /**
      * Clears the value of the 'ids' field.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder clearIds() {
      // Resets both forms of the field and its flag, returning it to the unset state in which
      // build() reports it missing.
      ids = null;
      idsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productAttributes' field.
      * @return The value.
      */
    public SkuOfferProductAttributes getProductAttributes() {
      return productAttributes;
    }

    /**
      * Sets the value of the 'productAttributes' field.
      * @param value The value of 'productAttributes'.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setProductAttributes(SkuOfferProductAttributes value) {
      // A null argument fails validation before anything is cleared, so the builder keeps its
      // earlier value or nested builder for position 1.
      validate(fields()[1], value);
      this.productAttributesBuilder = null;
      this.productAttributes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productAttributes' field has been set.
      * @return True if the 'productAttributes' field has been set, false otherwise.
      */
    public boolean hasProductAttributes() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'productAttributes' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public SkuOfferProductAttributes.Builder getProductAttributesBuilder() {
      // Repeated calls return the same nested builder; only the first call, made while no builder
      // is held, creates one.
      if (productAttributesBuilder == null) {
        if (hasProductAttributes()) {
          setProductAttributesBuilder(SkuOfferProductAttributes.newBuilder(productAttributes));
        } else {
          setProductAttributesBuilder(SkuOfferProductAttributes.newBuilder());
        }
      }
      return productAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'productAttributes' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setProductAttributesBuilder(SkuOfferProductAttributes.Builder value) {
      // Any plain productAttributes value is discarded here, even when the given builder is null.
      clearProductAttributes();
      productAttributesBuilder = value;
      // Returns this outer builder for chaining, not the nested one; use
      // getProductAttributesBuilder to edit the nested builder.
      return this;
    }

    /**
     * Checks whether the 'productAttributes' field has an active Builder instance
     * @return True if the 'productAttributes' field has an active Builder instance
     */
    public boolean hasProductAttributesBuilder() {
      return productAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'productAttributes' field.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder clearProductAttributes() {
      productAttributes = null;
      productAttributesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketingAttributes' field.
      * @return The value.
      */
    public SkuOfferMarketingAttributes getMarketingAttributes() {
      return marketingAttributes;
    }

    /**
      * Sets the value of the 'marketingAttributes' field.
      * @param value The value of 'marketingAttributes'.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setMarketingAttributes(SkuOfferMarketingAttributes value) {
      validate(fields()[2], value);
      this.marketingAttributesBuilder = null;
      this.marketingAttributes = value;
      // Marks position 2 as set, which is what build() checks before it falls back to the schema
      // default.
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'marketingAttributes' field has been set.
      * @return True if the 'marketingAttributes' field has been set, false otherwise.
      */
    public boolean hasMarketingAttributes() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'marketingAttributes' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public SkuOfferMarketingAttributes.Builder getMarketingAttributesBuilder() {
      if (marketingAttributesBuilder == null) {
        if (hasMarketingAttributes()) {
          setMarketingAttributesBuilder(SkuOfferMarketingAttributes.newBuilder(marketingAttributes));
        } else {
          setMarketingAttributesBuilder(SkuOfferMarketingAttributes.newBuilder());
        }
      }
      return marketingAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'marketingAttributes' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setMarketingAttributesBuilder(SkuOfferMarketingAttributes.Builder value) {
      clearMarketingAttributes();
      marketingAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'marketingAttributes' field has an active Builder instance
     * @return True if the 'marketingAttributes' field has an active Builder instance
     */
    public boolean hasMarketingAttributesBuilder() {
      return marketingAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'marketingAttributes' field.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder clearMarketingAttributes() {
      // After this call, build() throws AvroMissingFieldException for marketingAttributes unless a
      // value or builder is supplied again, since the field has no default.
      marketingAttributes = null;
      marketingAttributesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mediaExperiences' field.
      * @return The value.
      */
    public MediaExperiences getMediaExperiences() {
      return mediaExperiences;
    }

    /**
      * Sets the value of the 'mediaExperiences' field.
      * @param value The value of 'mediaExperiences'.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setMediaExperiences(MediaExperiences value) {
      validate(fields()[3], value);
      this.mediaExperiencesBuilder = null;
      this.mediaExperiences = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mediaExperiences' field has been set.
      * @return True if the 'mediaExperiences' field has been set, false otherwise.
      */
    public boolean hasMediaExperiences() {
      // The flag becomes true only through setMediaExperiences or the copy constructors; obtaining
      // the nested builder sets it to false, so this reports the direct value alone.
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'mediaExperiences' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public MediaExperiences.Builder getMediaExperiencesBuilder() {
      if (mediaExperiencesBuilder == null) {
        if (hasMediaExperiences()) {
          setMediaExperiencesBuilder(MediaExperiences.newBuilder(mediaExperiences));
        } else {
          setMediaExperiencesBuilder(MediaExperiences.newBuilder());
        }
      }
      return mediaExperiencesBuilder;
    }

    /**
     * Sets the Builder instance for the 'mediaExperiences' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setMediaExperiencesBuilder(MediaExperiences.Builder value) {
      clearMediaExperiences();
      mediaExperiencesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mediaExperiences' field has an active Builder instance
     * @return True if the 'mediaExperiences' field has an active Builder instance
     */
    public boolean hasMediaExperiencesBuilder() {
      return mediaExperiencesBuilder != null;
    }

    /**
      * Clears the value of the 'mediaExperiences' field.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder clearMediaExperiences() {
      mediaExperiences = null;
      mediaExperiencesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sku' field.
      * @return The value.
      */
    public Sku getSku() {
      return sku;
    }

    /**
      * Sets the value of the 'sku' field.
      * @param value The value of 'sku'.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setSku(Sku value) {
      // Accepts the Sku record as is and keeps the reference, so later changes to that object show
      // in the built record.
      validate(fields()[4], value);
      this.skuBuilder = null;
      this.sku = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sku' field has been set.
      * @return True if the 'sku' field has been set, false otherwise.
      */
    public boolean hasSku() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'sku' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public Sku.Builder getSkuBuilder() {
      // The same lazy creation as the other nested builders, seeded from a Sku value set earlier
      // if there is one; the check runs before the value is cleared.
      if (skuBuilder == null) {
        if (hasSku()) {
          setSkuBuilder(Sku.newBuilder(sku));
        } else {
          setSkuBuilder(Sku.newBuilder());
        }
      }
      return skuBuilder;
    }

    /**
     * Sets the Builder instance for the 'sku' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder setSkuBuilder(Sku.Builder value) {
      clearSku();
      skuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sku' field has an active Builder instance
     * @return True if the 'sku' field has an active Builder instance
     */
    public boolean hasSkuBuilder() {
      return skuBuilder != null;
    }

    /**
      * Clears the value of the 'sku' field.
      * @return This builder.
      */
    public com.dorsano.event.offer.v2.SkuOfferV2.Builder clearSku() {
      sku = null;
      skuBuilder = null;
      fieldSetFlags()[4] = false;
      // Clearing position 4 leaves the other four positions untouched, because each field's flag
      // and nested builder are independent.
      return this;
    }

    /**
     * Assembles a new record field by field in schema order. For each position it takes the nested
     * builder's output if one is held, else the directly set value if its flag is true, else the
     * schema default. None of the five fields has a default, so that last branch throws
     * AvroMissingFieldException. The builder is not reset, and direct values go into the record by
     * reference, so two calls produce records that share those value objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SkuOfferV2 build() {
      try {
        // Uses the no-argument constructor so members can be assigned directly; each member is
        // filled below, or the method throws.
        SkuOfferV2 record = new SkuOfferV2();
        // The nested builder takes priority over the plain value; the two are never merged.
        if (idsBuilder != null) {
          try {
            record.ids = this.idsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds ids to the exception's field path, so a field missing deep inside the style
            // identifiers is reported with ids as its enclosing field.
            e.addParentField(record.getSchema().getField("ids"));
            throw e;
          }
        } else {
          // Example: with no nested builder and flag 0 false, defaultValue looks up the schema
          // default for ids, finds none, and throws AvroMissingFieldException naming the field;
          // the outer catch rethrows it unchanged.
          record.ids = fieldSetFlags()[0] ? this.ids : (StyleIdentifiers) defaultValue(fields()[0]);
        }
        if (productAttributesBuilder != null) {
          try {
            record.productAttributes = this.productAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Same path tagging as for ids, naming productAttributes as the enclosing field of a
            // failure inside the nested build.
            e.addParentField(record.getSchema().getField("productAttributes"));
            throw e;
          }
        } else {
          record.productAttributes = fieldSetFlags()[1] ? this.productAttributes : (SkuOfferProductAttributes) defaultValue(fields()[1]);
        }
        if (marketingAttributesBuilder != null) {
          try {
            record.marketingAttributes = this.marketingAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("marketingAttributes"));
            throw e;
          }
        } else {
          record.marketingAttributes = fieldSetFlags()[2] ? this.marketingAttributes : (SkuOfferMarketingAttributes) defaultValue(fields()[2]);
        }
        if (mediaExperiencesBuilder != null) {
          try {
            record.mediaExperiences = this.mediaExperiencesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mediaExperiences"));
            throw e;
          }
        } else {
          record.mediaExperiences = fieldSetFlags()[3] ? this.mediaExperiences : (MediaExperiences) defaultValue(fields()[3]);
        }
        if (skuBuilder != null) {
          try {
            record.sku = this.skuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sku"));
            throw e;
          }
        } else {
          // Position 4 is resolved last, so an exception for an earlier position stops build()
          // before the Sku field is examined.
          record.sku = fieldSetFlags()[4] ? this.sku : (Sku) defaultValue(fields()[4]);
        }
        // Reached only after all five members have been assigned from a builder, a set value or a
        // default.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through untouched so that their accumulated field path
        // survives.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other exception, such as one thrown inside a nested build or while copying a
        // default, is wrapped in AvroRuntimeException, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer built from MODEL$ and bound to SCHEMA$, used here only for Java externalization.
   * It writes the plain Avro binary body, with no single-object header or fingerprint.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuOfferV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuOfferV2>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Lets ObjectOutputStream serialize this record as Avro binary instead of default Java field
   * serialization. The bytes carry no schema, so the reading side must use the identical schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput into an Avro Encoder, so the datum writer
    // streams straight into the Java serialization stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Datum reader that uses SCHEMA$ as both the writer and the reader schema, so it performs no
   * resolution between differing schemas.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuOfferV2>
    READER$ = (org.apache.avro.io.DatumReader<SkuOfferV2>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Called by ObjectInputStream on an instance made with the public no-argument constructor; the
   * reader fills that same instance position by position through put.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Passing this as the reuse target makes the reader assign into this object rather than create
    // a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
