/*
 * Holds one style offer as an Avro specific record with eight fields, and converts it between Java
 * objects and Avro binary. Instances are filled either through the plain constructors and setters,
 * or through the nested Builder. The Builder tracks which fields were set, can hold a child
 * builder for each of the six nested-record fields, and falls back to schema defaults in build().
 * All serialization goes through the static MODEL$ and SCHEMA$ and the encoder, decoder, writer
 * and reader made from them. The get and put methods map positions 0 to 7 onto the fields in
 * schema order for Avro's datum readers and writers.
 */
package com.dorsano.event.offer.v2;

import com.dorsano.object.offer.v2.FutureStyleDiffs;
import com.dorsano.object.offer.v2.MediaExperiences;
import com.dorsano.object.offer.v2.Sku;
import com.dorsano.object.offer.v2.StyleAvailability;
import com.dorsano.object.offer.v2.StyleIdentifiers;
import com.dorsano.object.offer.v2.StyleMarketingAttributes;
import com.dorsano.object.offer.v2.StylePrice;
import com.dorsano.object.offer.v2.StyleProductAttributes;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The schema string in SCHEMA$ is the contract, and three places must follow its field order: the
 * eight Java fields, the positions in get and put, and the builder's fields()[i] indexes. That
 * order is ids, productAttributes, marketingAttributes, mediaExperiences, availability, price,
 * skus, futureDiffs. If the schema string changes without matching changes in those three places,
 * reads and writes land in the wrong field or fail with a cast error.
 */
@org.apache.avro.specific.AvroGenerated
public class StyleOfferV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of the class. The field data itself travels through
   * readExternal and writeExternal, but a stream written while this constant had one value cannot
   * be read by the class after the constant changes.
   */
  private static final long serialVersionUID = 5088175980905796830L;
  // The schema JSON is split into several literals to stay below the class file constant size limit.
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleOfferV2\",\"namespace\":\"com.dorsano.event.offer.v2\",\"doc\":\"__Description:__ `A style offer is a canonical offer (an offer which contains everything) with\\n  style and Sku specific attributes for all Skus in a style.` __Source:__ `PCDB, NPS, Price,\\n  Availability, AMP, Reviews Summary, Offer Streaming, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the\\n    Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"nrhlStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created by NRHL. This\\n    will be empty for WEB style calls to Offer.` __Source:__ `Selling Perspective`\"},{\"name\":\"epmStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in EPM.`\\n    __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style\\n     in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group\\n     can be split, this identifier will contain the split value if a split has occurred. If no split\\n     has occurred, it will contain the original rmsStyleGroupId.As an example, if the original\\n     rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain\\n     112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be\\n     the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that\\n    a Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting\\n    the current style group back to the original.` __Source:__ `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB,\\n    Selling Perspective`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"StyleProductAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including\\n  things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Price,\\n  Reviews Summary, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any\\n    category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand\\n    name or any category/size description information like extraNameCopy below.` __Source:__\\n    `PCDB and Derived by Offer, Selling Perspective`\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style;\\n    as an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and\\n    Derived by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its\\n    default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__\\n    `PCDB`\"},{\"name\":\"departmentNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory department number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"classNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"subClassNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The inventory sub class number.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"weight\",\"type\":\"float\",\"doc\":\"__Description:__ `The weight of the product. For now, this is forced to 1.0 for JWN\\n    items.` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight; a\\n    published item may still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku that is published,\\n    available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB,\\n    Availability, Price, and Derived by Offer`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently purchasable on N.com;\\n    a style is web purchasable so long as one Sku in the style is web purchasable. Please see\\n    the Sku product attributes definition for more information.` __Source:__ `PCDB,\\n    Availability, Price`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku with a Gift\\n    With Purchase cart promotion with card holder eligibility of \\\"All\\\".` __Source:__ `Price and\\n    Derived by Offer`\"},{\"name\":\"isUnilateralMinimumAdvertisedPrice\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether at least one Sku is marked as UMAP (Unilateral\\n    Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer, Selling Perspective`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.`\\n    __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__\\n    `PCDB and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__\\n    `NPS and Derived by Offer`\"},{\"name\":\"isChokeHazard\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style contains a sku that is a choke\\n    hazard.` __Source:__ `NPS and Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForFreeShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style qualifies for free\\n    shipping.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForExpeditedShipping\",\"type\":\"boole",
      "an\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style qualifies for expedited\\n    shipping.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isRestrictedFromInternationalShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style is restricted from\\n    international shipping.` __Source:__ `PCDB or Selling Perspective, Derived by Offer`\"},{\"name\":\"isReturnable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku in the style is returnable. This will\\n    always be true for JWN items.` __Source:__ `Selling Perspective, Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"enum\",\"name\":\"AgeGroup\",\"doc\":\"AgeGroup is an identifier enum that represents the name of the age group that the product\\n    is associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * ADULT : Adult\\n    * TEEN : Teen\\n    * YOUTH : Youth\\n    * TODDLER : Toddler\\n    * INFANT : Infant\\n    * NONE : styles not associated to an age group\",\"symbols\":[\"UNKNOWN\",\"ADULT\",\"TEEN\",\"YOUTH\",\"TODDLER\",\"INFANT\",\"NONE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__\\n    `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"enum\",\"name\":\"Gender\",\"doc\":\"Gender is an identifier enum that represents the name of the gender the product is\\n    associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FEMALE : Female\\n    * MALE : Male\\n    * UNISEX : Unisex\\n    * NON_GENDER : Non-gender\",\"symbols\":[\"UNKNOWN\",\"FEMALE\",\"MALE\",\"UNISEX\",\"NON_GENDER\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"productLabelId\",\"type\":\"int\",\"doc\":\"__Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product\\n    name on the PDP.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"thresholdQuantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__\\n    `PCDB, Selling Perspective`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is\\n  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs.\\n    Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current\\n    product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".`\\n    __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style.\\n    This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__\\n    `PCDB`\"},{\"name\":\"sizeChart\",\"type\":{\"type\":\"record\",\"name\":\"SizeChart\",\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n  Perspective`\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__\\n    `Selling Perspective`\",\"default\":\"\"}]},\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or\\n    Selling Perspective`\"},{\"name\":\"displayFeatures\",\"type\":{\"type\":\"record\",\"name\":\"DisplayFeatures\",\"doc\":\"__Description:__ `An object containing product details that describe the product and its\\n  care.` __Source:__ `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"sizeInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a\\n    bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between\\n    each bullet. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide\\n    etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products'\\n    PDPs. Note: commonly contains HTML. This will always be empty for NRHL items.` __Source:__\\n    `PCDB`\",\"default\":\"\"},{\"name\":\"fiberContent\",\"type\":\"string\",\"doc\":\"__Description:__ `The fiber content of the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"material\",\"type\":\"string\",\"doc\":\"__Description:__ `The material details about the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"careInstructions\",\"type\":\"string\",\"doc\":\"__Description:__ `The care instructions for the product. This will always be empty for JWN\\n    items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB, Selling\\n    Perspective`\",\"default\":\"\"},{\"name\":\"additionalInformation\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional information about the product such as the model's measurement,\\n    fit information, warranty information, special notes, or sizing translations. This will always\\n    be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"additionalDetails\",\"type\":\"string\",\"doc\":\"__Description:__ `Additional details about the product such as the product description or\\n    sizing information. This will always be empty for JWN items.` __Source:__ `Selling Perspective`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut,\\n    lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on\\n    the PDP. This will always be empty for NRHL items.` __Source:__ `PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `An object containing product details that further describes the\\n    product.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This\\n    may include information surrounding heel height, pattern, sleeve type, product material,\\n    etc.` __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n  actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__\\n    `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The rev",
      "iew summary information for a style. This does not include the\\n    actual written review content by the customer.` __Source:__ `Review Summary and Derived by\\n    Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to\\n  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group\\n    e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker\\n    e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n    The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n    `Derived by Offer and PCDB or Selling Perspective`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or\\n    color Sku options available for the style.` __Source:__ `Derived by Offer, PCDB, Selling\\n    Perspective`\",\"default\":[]},{\"name\":\"shipTime\",\"type\":\"string\",\"doc\":\"__Description:__ `String of text that indicates the current ship times for NRHL systems.\\n    This is not applicable for JWN systems.` __Source:__ `Derived by Offer`\"}]},\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including\\n    things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Reviews\\n    Summary, Selling Perspective and Derived by Offer`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"StyleMarketingAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The marketing attributes for a style offer. This object contains\\n   enticements, important event flags, product engagement attributes, and a rolled-up list of\\n   available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and\\n   Derived by Offer`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. This list is\\n     a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price,\\n     Availability`\",\"default\":[]},{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"EventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maint",
      "ainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.\\n    These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by\\n    Offer`\",\"default\":false}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like\\n     Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the\\n  style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by\\n  combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value\\n    that may vary between styles and change over time; as an example, the PageViews count could be\\n    found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is\\n    a static value that will remain the same for all styles; as an example, the PageViews copy\\n    \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the\\n     style.` __Source:__ `Offer Streaming`\",\"default\":{}},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer. This list is a\\n     rollup of all the Sku level gift service options. If a gift service is available for one Sku\\n     it will be marked as available in this list.` __Source:__ `PCDB and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes, derived and calculated on the style level also\\n    leveraging Sku information, used to entice the customer.` __Source:__ `Offer Streaming and\\n    Derived by Offer`\"},{\"name\":\"mediaExperiences\",\"type\":{\"type\":\"record\",\"name\":\"MediaExperiences\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.`\\n  __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__\\n  `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific\\n    order which AMP determined. The first shot in the array should be treated as the default.`\\n    __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.`\\n    __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style;\\n   generally the editorial includes non-carousel related imagery such as Wistia videos, video\\n   thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the\\n    style.` __Source:__ `AMP`\",\"default\":null}]},\"doc\":\"__Description:__ `The media information associated with the base style group of the style.`\\n    __Source:__ `AMP`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"StyleAvailability\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The availability information (channel and location) rolled up on the style\\n  level.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the style is available. A style is\\n    available so long as one Sku is available.` __Source:__ `Availability (channel)`\"},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact C",
      "enter | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The unique list of stores (type and number) where the Sku(s) in the style\\n    are available.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The sum of all sku-level quantity values at all fulfillment channels. For\\n    example, if a Style has two skus and each sku has a total quantity of 4, this field will be set\\n    to 8.` __Source:__ `Availability (channel) and Derived by Offer`\"}]},\"doc\":\"__Description:__ `The Sku availability (channel and location) information rolled up on the\\n    style level.` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"StylePrice\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are\\n  used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion price. A value of NONE indicates that the style has no available skus, meaning there\\n    is no price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used\\n  in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD ",
      ": Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__\\n    `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range rolled up to the style level. All\\n    available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and\\n    Availability`\"},{\"name\":\"totalPercentOffCompareAt\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are\\n  used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off the compare at price range rolled up to\\n    the style level. All available Skus are used in this rollup, regardless of price type. This\\n    object may be null in certain cases (i.e., this may happen if no available Skus have a compare\\n    at price).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"totalPercentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off the regular price range rolled up to the\\n    style level. All available Skus are used in this rollup, regardless of price type.` __Source:__\\n    `Price and Availability`\",\"default\":{}},{\"name\":\"totalPercentOffOwnership\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off the ownership price range rolled up to the\\n    style level. The ownership price is the base retail price, which is always either the regular\\n    or clearance price. All available Skus are used in this rollup, regardless of price type. This\\n    object may be null in certain cases (i.e., this may happen if no available Skus are on\\n    promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on\\n  the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and\\n  Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available\\n    Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off compare at price ranges for a specific\\n    price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off regular price ranges for a specific price\\n    type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]}],\"doc\":\"__Description:__ `The rollup information about the compare at price data of all available\\n    Skus.` __Source:__ `Price and Availability`\",\"default\":null},{\"name\":\"regular\",\"type\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The rollup information about the regular price data of all available\\n    Skus.` __Source:__ `Price and Availability`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],\"doc\":\"__Description:__ `The rollup information about the clearance price data of all available\\n    Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and\\n    Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style price information. Only available Skus are used in the\\n  rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available\\n    Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off compare at price ranges for promotion\\n    prices. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off regular price ranges for promotion\\n    prices. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffOwnership\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/",
      "maximum percent off ownership price ranges for promotion\\n    prices. The ownership price is the base retail price, which is always either the regular or\\n    clearance price. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    price, which is always either the regular or clearance price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` __Source:__ `Price and Availability`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The rollup information about the promotion price data of all available\\n    Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and\\n    Availability`\",\"default\":null}]},\"doc\":\"__Description:__ `The Sku pricing information rolled up on the style level.` __Source:__\\n    `Price and Availability`\"},{\"name\":\"skus\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Sku\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The Sku object contains all the information for a Sku including\\n  identifiers, product attributes per Sku, marketing attributes, availability and price.`\\n  __Source:__ `PCDB, NPS, Price, Availabilty, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__\\n  `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on\\n     the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"epmSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in EPM.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this\\n    identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,\\n    Selling Perspective`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku\\n  is published, the color attributes, the size attributes, and the normalized size attributes.`\\n  __Source:__ `PCDB, NPS, Selling Perspective`\",\"fields\":[{\"name\":\"vendorProductNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a\\n    published Sku may still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active\\n    live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a\\n    purchasable Sku is published, available, has an active live date, and has a price greater than\\n    $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isUnilateralMinimumAdvertisedPrice\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum\\n    Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by\\n    Offer, Selling Perspective`\"},{\"name\":\"isChokeHazard\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and\\n    Selling Perspective`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion\\n    with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"},{\"name\":\"isQualifiedForFreeShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the\\n    weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForExpeditedShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if\\n    the hazardous material class is null and the weight is less than or equal to five.` __Source:__\\n    `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isRestrictedFromInternationalShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is restricted from international shipping.`\\n    __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"isReturnable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is returnable. This will always be true for JWN\\n    items.` __Source:__ `Selling Perspective`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB, Selling\\n    ",
      "Perspective`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping\\n  if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on\\n    the UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\",\\n    \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__\\n    `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and\\n    grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n  brands and countries using product type, gender, and age group. Some fields will not be\\n  applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__\\n  `NPS, Selling Perspective`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`\\n    __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,\\n    for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`\\n    __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women:\\n    Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used\\n  to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as\\n    a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex.\\n    0, XS will be displayed before 2, XS because it is ordered from smallest to largest).`\\n    __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n    brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which\\n    channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"},{\"name\":\"hazardousMaterialClass\",\"type\":{\"type\":\"enum\",\"name\":\"HazardousMaterialClassCode\",\"doc\":\"HazardousMaterialClassCode is an identifier enum that represents the hazardous material class\\n    code\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * Y : Yes\\n    * N : No\\n    * E : Exempt\\n    * NULL : Null\",\"symbols\":[\"UNKNOWN\",\"Y\",\"N\",\"E\",\"NULL\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or\\n    null.` __Source:__ `NPS and Selling Perspective`\"},{\"name\":\"isNRHLCanadaShippingEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.` \\n    __Source:__ `Derived by Offer, Availability`\"}]},\"doc\":\"__Description:__ `The product attributes for a specific Sku including: publishment, color,\\n    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level\\n  information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and\\n  Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":\"GiftService\"},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__\\n    `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes derived and calculated on the Sku and Style\\n    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"SkuAvailability\",\"doc\":\"__Description:__ `The Sku availability information, including: if the Sku is available, what\\n  channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is\\n  available in, and the number of available units.` __Source:__ `Availability (channel and location)\\n  `\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).`\\n    __Source:__ `Availability (channel)`\"},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the\\n    fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The total number of available units for a specific Sku at all\\n    fulfillment channels.` __Source:__ `Availability (channel)`\"},{\"name\":\"fulfillmentChannels\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FulfillmentChannel\",\"doc\":\"__Description:__ `Represents the fulfillment channel name and the quantity ava",
      "ilable at the\\n  fulfillment channel.` __Source__: `Availability (channel)`\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)\\n  `\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of units available at the fulfillment channel.` __Source__:\\n    `Availability (channel)`\"}]}},\"doc\":\"__Description:__ `The list of available fulfillment channels and the available quantity\\n    in the fulfillment channel.` __Source__: `Availability (channel)`\",\"default\":[]},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability\\n    (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":\"com.dorsano.store.StoreType\"},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.`\\n    __Source:__ `Availability (location)`\",\"default\":[]}]},\"doc\":\"__Description:__ `The Sku availability, including: channel and location availability for\\n    each Sku` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":\"PriceType\",\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion price.` __Source:__ `Price`\"},{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__\\n  `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\",\"default\":0}]}],\"doc\":\"__Description:__ `The compare at price is the maximum price between the MSRP price and the\\n    regular price. This is only applicable for NRHL calls to Offer.` __Source:__ `Price`\",\"default\":null},{\"name\":\"regular\",\"type\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.`\\n    __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",\"SkuPromotion\"],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__\\n    `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties\\n  will look like in the future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived\\n    by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"SkuPrice\",\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.`\\n    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"dkuInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DkuInfo\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic\\n  Keeping Unit (DKU).` __Source:__ `Platforme`\\n  [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization\\n    configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__\\n    `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the\\n  personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\",\\n    \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n    details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.`\\n    __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `A list of customization information for given Dynamic Keeping Units\\n    (DKUs).` __Source:__ `Platforme`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Skus related to the style. Each Sku object contains identifiers,\\n    product attributes, marketing attributes, availability, and pricing information.` __Source:__\\n    `PCDB, NPS, Price, Availability, Selling Perspective and Derived by Offer`\",\"default\":[]},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureStyleDiffs\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The FutureStyleDiffs object contains a snapshot of what certain properties\\n  will look like in the future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__`Derived by\\n    Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"StylePrice\",\"doc\":\"__Description:__ `Prices fo",
      "r a style.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.`\\n    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]}]}");
  /**
   * Data model used by the encoder, decoder, datum writer and datum reader of this class, and
   * returned by getSpecificData. It is a private instance rather than the global SpecificData, so
   * the conversion registered below applies to this class's serializers without changing any other
   * record type.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Several nested records declare timestamp-millis longs: the promotion start and end times,
    // each Sku's back-order date, and every future diff's effectiveDate. This conversion lets the
    // model map them to and from Java time values. Static initializers run top to bottom, so the
    // conversion is already on MODEL$ when ENCODER, DECODER, WRITER$ and READER$ are built from
    // it.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Single-object encoder shared by toByteBuffer. Avro's single-object format puts a short header
   * holding the fingerprint of SCHEMA$ before the binary body. Its bytes therefore cannot be
   * swapped with the plain binary that writeExternal produces.
   */
  private static final BinaryMessageEncoder<StyleOfferV2> ENCODER =
      new BinaryMessageEncoder<StyleOfferV2>(MODEL$, SCHEMA$);

  /**
   * Decoder shared by fromByteBuffer. It knows only SCHEMA$, so it accepts messages whose header
   * fingerprint matches that schema. A message written under another schema needs a decoder from
   * createDecoder with a store that can supply the writer schema, or that schema must be added to
   * this decoder.
   */
  private static final BinaryMessageDecoder<StyleOfferV2> DECODER =
      new BinaryMessageDecoder<StyleOfferV2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleOfferV2> getEncoder() {
    // Returns the shared static instance, not a new one, so every caller encodes with the same
    // MODEL$ and SCHEMA$ that toByteBuffer uses.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleOfferV2> getDecoder() {
    // Returns the same object that fromByteBuffer uses. Any writer schema a caller registers on it
    // therefore also becomes readable through fromByteBuffer.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleOfferV2> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call, with the given store as a fallback. A message whose
    // fingerprint is not that of SCHEMA$ is looked up in the store, and its body is resolved from
    // that writer schema into SCHEMA$. Nothing here caches the result, so a caller that decodes
    // repeatedly keeps and reuses the returned decoder.
    return new BinaryMessageDecoder<StyleOfferV2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleOfferV2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes this record with the shared ENCODER into a new buffer. None of the eight top-level
    // field schemas has a null branch, so each field must be non-null. A record made with the
    // no-arg constructor and left partly unset fails here.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StyleOfferV2 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StyleOfferV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StyleOfferV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes exactly one single-object message from b through DECODER and returns a new
    // StyleOfferV2. A header that is not in single-object form, or a fingerprint the decoder does
    // not know, ends in an exception rather than a null result.
    return DECODER.decode(b);
  }

  /**
   * Record state, one Java field per schema field in schema order; get and put reach these by
   * positions 0 to 7. The schema makes none of them nullable, yet the no-arg constructor leaves
   * every one null until it is set.
   */
  private StyleIdentifiers ids;
  private StyleProductAttributes productAttributes;
  private StyleMarketingAttributes marketingAttributes;
  private MediaExperiences mediaExperiences;
  private StyleAvailability availability;
  private StylePrice price;
  /**
   * Every Sku of the style. The schema default is an empty array, which build() uses when skus was
   * never set on the builder.
   */
  private java.util.List<Sku> skus;
  /**
   * Future snapshots of the style, each with an effectiveDate, enticements and a StylePrice. Like
   * skus it defaults to an empty array, while the six fields above it have no schema default.
   */
  private java.util.List<FutureStyleDiffs> futureDiffs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleOfferV2() {}

  /**
   * All-args constructor.
   * @param ids The value for ids field
   * @param productAttributes The value for productAttributes field
   * @param marketingAttributes The value for marketingAttributes field
   * @param mediaExperiences The value for mediaExperiences field
   * @param availability The value for availability field
   * @param price The value for price field
   * @param skus The value for skus field
   * @param futureDiffs The value for futureDiffs field
   */
  public StyleOfferV2(StyleIdentifiers ids, StyleProductAttributes productAttributes, StyleMarketingAttributes marketingAttributes, MediaExperiences mediaExperiences, StyleAvailability availability, StylePrice price, java.util.List<Sku> skus, java.util.List<FutureStyleDiffs> futureDiffs) {
    // Stores each argument as given, with no null check and no copy, so the record shares nested
    // objects and lists with the caller. A later change to a passed list shows up in this record.
    // Unlike the builder, nothing here rejects a null that will later break encoding.
    this.ids = ids;
    this.productAttributes = productAttributes;
    this.marketingAttributes = marketingAttributes;
    this.mediaExperiences = mediaExperiences;
    this.availability = availability;
    this.price = price;
    this.skus = skus;
    this.futureDiffs = futureDiffs;
  }

  /**
   * Lets Avro's specific-record machinery find the model that carries the timestamp conversion
   * whenever it handles this record.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  /**
   * Returns the one static schema, so every instance reports the identical Schema object and no
   * per-instance parsing happens.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Position-to-field lookup used while writing. The case numbers follow the schema's field
    // order: for example, field$ 6 is skus because skus is the seventh field in SCHEMA$. If fields
    // are reordered in the schema, this switch and the one in put must both be renumbered.
    switch (field$) {
    case 0: return ids;
    case 1: return productAttributes;
    case 2: return marketingAttributes;
    case 3: return mediaExperiences;
    case 4: return availability;
    case 5: return price;
    case 6: return skus;
    case 7: return futureDiffs;
    // Any position outside 0 to 7, including a negative one, fails with an unchecked Avro
    // exception instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Position-to-field store used while reading. Each value is cast to the field's declared type,
    // so a value of the wrong class fails with ClassCastException at this call, not later when the
    // field is read.
    switch (field$) {
    case 0: ids = (StyleIdentifiers)value$; break;
    case 1: productAttributes = (StyleProductAttributes)value$; break;
    case 2: marketingAttributes = (StyleMarketingAttributes)value$; break;
    case 3: mediaExperiences = (MediaExperiences)value$; break;
    case 4: availability = (StyleAvailability)value$; break;
    case 5: price = (StylePrice)value$; break;
    // The list casts are unchecked: only the List type is tested at runtime. A list holding other
    // elements is accepted here and fails only when an element is taken out as a Sku or
    // FutureStyleDiffs.
    case 6: skus = (java.util.List<Sku>)value$; break;
    case 7: futureDiffs = (java.util.List<FutureStyleDiffs>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ids' field.
   * @return The value of the 'ids' field.
   */
  public StyleIdentifiers getIds() {
    // Returns the stored reference, which is null for a record made with the no-arg constructor
    // and never set or read into.
    return ids;
  }


  /**
   * Sets the value of the 'ids' field.
   * @param value the value to set.
   */
  public void setIds(StyleIdentifiers value) {
    // Plain assignment with no validation, unlike Builder.setIds. A null is accepted here and
    // fails only when the record is encoded.
    this.ids = value;
  }

  /**
   * Gets the value of the 'productAttributes' field.
   * @return The value of the 'productAttributes' field.
   */
  public StyleProductAttributes getProductAttributes() {
    // Returns the live nested record, so changes made through the result alter this offer
    // directly.
    return productAttributes;
  }


  /**
   * Sets the value of the 'productAttributes' field.
   * @param value the value to set.
   */
  public void setProductAttributes(StyleProductAttributes value) {
    // Replaces the reference without copying, so the caller keeps shared access to the object it
    // passes in.
    this.productAttributes = value;
  }

  /**
   * Gets the value of the 'marketingAttributes' field.
   * @return The value of the 'marketingAttributes' field.
   */
  public StyleMarketingAttributes getMarketingAttributes() {
    // Like every getter on the record, returns null until the field is set, either through a
    // setter or by put while a datum reader decodes.
    return marketingAttributes;
  }


  /**
   * Sets the value of the 'marketingAttributes' field.
   * @param value the value to set.
   */
  public void setMarketingAttributes(StyleMarketingAttributes value) {
    // Skips the schema check that the builder's setter applies. A null is therefore caught only at
    // encoding time, whereas the builder's setter rejects it at once.
    this.marketingAttributes = value;
  }

  /**
   * Gets the value of the 'mediaExperiences' field.
   * @return The value of the 'mediaExperiences' field.
   */
  public MediaExperiences getMediaExperiences() {
    // In the schema, the editorial entry inside the media record is nullable, but this top-level
    // reference is not.
    return mediaExperiences;
  }


  /**
   * Sets the value of the 'mediaExperiences' field.
   * @param value the value to set.
   */
  public void setMediaExperiences(MediaExperiences value) {
    // Replaces the media record as a whole; nothing merges it with the previous value.
    this.mediaExperiences = value;
  }

  /**
   * Gets the value of the 'availability' field.
   * @return The value of the 'availability' field.
   */
  public StyleAvailability getAvailability() {
    // The style-level availability rollup. This class does not recompute it from skus, so keeping
    // the two consistent is left to the code that sets them.
    return availability;
  }


  /**
   * Sets the value of the 'availability' field.
   * @param value the value to set.
   */
  public void setAvailability(StyleAvailability value) {
    // Stores the rollup as given. Its style-level quantity, which the schema describes as the sum
    // over Skus, is not checked against the Sku list here.
    this.availability = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public StylePrice getPrice() {
    // The style-level price rollup. Like availability, it is stored as set and never derived from
    // the Skus in this class.
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(StylePrice value) {
    // Replacing the style price leaves each Sku's own price untouched; the two are separate
    // references.
    this.price = value;
  }

  /**
   * Gets the value of the 'skus' field.
   * @return The value of the 'skus' field.
   */
  public java.util.List<Sku> getSkus() {
    // Returns the list itself, not a copy, so adding or removing Skus through the result changes
    // this record.
    return skus;
  }


  /**
   * Sets the value of the 'skus' field.
   * @param value the value to set.
   */
  public void setSkus(java.util.List<Sku> value) {
    // Accepts any list reference as given. put, on the reading path, likewise swaps in a whole new
    // list rather than adding to the current one.
    this.skus = value;
  }

  /**
   * Gets the value of the 'futureDiffs' field.
   * @return The value of the 'futureDiffs' field.
   */
  public java.util.List<FutureStyleDiffs> getFutureDiffs() {
    // Returns the live list of future snapshots. An empty list and null are different states here,
    // and only the empty list can be encoded.
    return futureDiffs;
  }


  /**
   * Sets the value of the 'futureDiffs' field.
   * @param value the value to set.
   */
  public void setFutureDiffs(java.util.List<FutureStyleDiffs> value) {
    // Stores the list reference. Its elements are not checked against the schema until the record
    // is written.
    this.futureDiffs = value;
  }

  /**
   * Creates a new StyleOfferV2 RecordBuilder.
   * @return A new StyleOfferV2 RecordBuilder
   */
  public static StyleOfferV2.Builder newBuilder() {
    // Starts an empty builder with no set flags and no child builders. build() then falls back to
    // schema defaults, which among the top-level fields exist only for skus and futureDiffs.
    return new StyleOfferV2.Builder();
  }

  /**
   * Creates a new StyleOfferV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleOfferV2 RecordBuilder
   */
  public static StyleOfferV2.Builder newBuilder(StyleOfferV2.Builder other) {
    // A null source yields an empty builder rather than a NullPointerException, so callers can
    // pass an optional builder straight through.
    if (other == null) {
      return new StyleOfferV2.Builder();
    } else {
      // Delegates to the private copy constructor, which deep-copies the other builder's values
      // and copies its flags field by field.
      return new StyleOfferV2.Builder(other);
    }
  }

  /**
   * Creates a new StyleOfferV2 RecordBuilder by copying an existing StyleOfferV2 instance.
   * @param other The existing instance to copy.
   * @return A new StyleOfferV2 RecordBuilder
   */
  public static StyleOfferV2.Builder newBuilder(StyleOfferV2 other) {
    // A null record likewise yields an empty builder rather than an exception.
    if (other == null) {
      return new StyleOfferV2.Builder();
    } else {
      // Copies the record's values deeply, so editing the returned builder leaves the source
      // record unchanged.
      return new StyleOfferV2.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleOfferV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleOfferV2>
    implements org.apache.avro.data.RecordBuilder<StyleOfferV2> {

    /**
     * Each of the six nested-record fields has a value slot and a child-builder slot, and the
     * setters keep at most one of them in use. setX nulls the child builder, and setXBuilder
     * clears the value first. build() reads the child builder when one is present and the value
     * otherwise.
     */
    private StyleIdentifiers ids;
    private StyleIdentifiers.Builder idsBuilder;
    private StyleProductAttributes productAttributes;
    private StyleProductAttributes.Builder productAttributesBuilder;
    private StyleMarketingAttributes marketingAttributes;
    private StyleMarketingAttributes.Builder marketingAttributesBuilder;
    private MediaExperiences mediaExperiences;
    private MediaExperiences.Builder mediaExperiencesBuilder;
    private StyleAvailability availability;
    private StyleAvailability.Builder availabilityBuilder;
    private StylePrice price;
    private StylePrice.Builder priceBuilder;
    /**
     * skus and futureDiffs are lists, so they have only a value slot and no child builder. Their
     * elements must already be finished objects when the list is set.
     */
    private java.util.List<Sku> skus;
    private java.util.List<FutureStyleDiffs> futureDiffs;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false and the field list taken from SCHEMA$. The base class
      // supplies fields(), fieldSetFlags(), data(), validate and defaultValue, which the rest of
      // the builder relies on.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(StyleOfferV2.Builder other) {
      // The base constructor takes the schema and field list from other. Each block below then
      // copies one field's value and set flag in schema order.
      super(other);
      // A null ids fails isValidValue because its schema has no null branch. The field is then
      // skipped and keeps its flag false instead of copying a null.
      if (isValidValue(fields()[0], other.ids)) {
        // deepCopy walks the value by the field's schema, so the new builder does not share the
        // nested StyleIdentifiers object with other.
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        // Copies other's flag for this position instead of assuming true, so hasIds() on the new
        // builder answers as it would on other.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The child builder is copied only when other already has one. Calling other.getIdsBuilder()
      // without this check would create a child inside other as a side effect of copying.
      if (other.hasIdsBuilder()) {
        this.idsBuilder = StyleIdentifiers.newBuilder(other.getIdsBuilder());
      }
      if (isValidValue(fields()[1], other.productAttributes)) {
        this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasProductAttributesBuilder()) {
        this.productAttributesBuilder = StyleProductAttributes.newBuilder(other.getProductAttributesBuilder());
      }
      if (isValidValue(fields()[2], other.marketingAttributes)) {
        this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMarketingAttributesBuilder()) {
        this.marketingAttributesBuilder = StyleMarketingAttributes.newBuilder(other.getMarketingAttributesBuilder());
      }
      if (isValidValue(fields()[3], other.mediaExperiences)) {
        this.mediaExperiences = data().deepCopy(fields()[3].schema(), other.mediaExperiences);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMediaExperiencesBuilder()) {
        this.mediaExperiencesBuilder = MediaExperiences.newBuilder(other.getMediaExperiencesBuilder());
      }
      if (isValidValue(fields()[4], other.availability)) {
        this.availability = data().deepCopy(fields()[4].schema(), other.availability);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasAvailabilityBuilder()) {
        this.availabilityBuilder = StyleAvailability.newBuilder(other.getAvailabilityBuilder());
      }
      if (isValidValue(fields()[5], other.price)) {
        this.price = data().deepCopy(fields()[5].schema(), other.price);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasPriceBuilder()) {
        this.priceBuilder = StylePrice.newBuilder(other.getPriceBuilder());
      }
      // skus and futureDiffs have no child builders, so their copy is just the value and the flag.
      // deepCopy of the array schema copies the Sku elements as well as the list.
      if (isValidValue(fields()[6], other.skus)) {
        this.skus = data().deepCopy(fields()[6].schema(), other.skus);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[7].schema(), other.futureDiffs);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleOfferV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(StyleOfferV2 other) {
      // Copies from a finished record: each non-null field is deep-copied and marked set. An
      // unchanged builder built from here therefore gives back the same values without consulting
      // any defaults.
      super(SCHEMA$);
      // A field left null in the source, which the no-arg constructor allows, fails isValidValue
      // and stays unset. build() would later look up its schema default instead.
      if (isValidValue(fields()[0], other.ids)) {
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        fieldSetFlags()[0] = true;
      }
      // Leaves the child slot empty. Only values are taken from a record, so a later getIdsBuilder
      // starts its child from the copied ids.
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
      if (isValidValue(fields()[4], other.availability)) {
        this.availability = data().deepCopy(fields()[4].schema(), other.availability);
        fieldSetFlags()[4] = true;
      }
      this.availabilityBuilder = null;
      if (isValidValue(fields()[5], other.price)) {
        this.price = data().deepCopy(fields()[5].schema(), other.price);
        fieldSetFlags()[5] = true;
      }
      this.priceBuilder = null;
      // The Sku list is copied element by element through deepCopy, so the builder and the source
      // record share no Sku objects.
      if (isValidValue(fields()[6], other.skus)) {
        this.skus = data().deepCopy(fields()[6].schema(), other.skus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[7].schema(), other.futureDiffs);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'ids' field.
      * @return The value.
      */
    public StyleIdentifiers getIds() {
      // Returns only the value slot. While a child builder is active this is null, because
      // setIdsBuilder clears the value.
      return ids;
    }


    /**
      * Sets the value of the 'ids' field.
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setIds(StyleIdentifiers value) {
      // validate rejects a null here because the ids schema has neither a null branch nor a
      // default; clearIds is the way to unset the field. The check runs before any slot changes,
      // so a rejected call leaves the builder as it was.
      validate(fields()[0], value);
      // Dropping any child builder keeps a single source for ids; otherwise build() would prefer
      // the stale child over this new value.
      this.idsBuilder = null;
      this.ids = value;
      // Marks ids as explicitly set, so build() takes this value and never looks up a default for
      // position 0.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      // Reads only the flag, not the child slot. After getIdsBuilder() or setIdsBuilder(...) this
      // returns false, even though build() will fill ids from the child.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ids' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'ids' field.
     */
    public StyleIdentifiers.Builder getIdsBuilder() {
      // Creates the child on the first call and returns that same object on later calls, so edits
      // made through repeated calls accumulate in one child.
      if (idsBuilder == null) {
        // When a value was set, the child starts from it, so editing one sub-field through the
        // child keeps the other sub-fields of that value.
        if (hasIds()) {
          // The argument is evaluated before setIdsBuilder runs clearIds, so the child is seeded
          // from ids before the value slot is nulled; the data moves into the child rather than
          // being lost.
          setIdsBuilder(StyleIdentifiers.newBuilder(ids));
        } else {
          // With nothing set, the child starts empty, and its own build() then needs each required
          // StyleIdentifiers sub-field to be supplied.
          setIdsBuilder(StyleIdentifiers.newBuilder());
        }
      }
      return idsBuilder;
    }

    /**
     * Sets the Builder instance for the 'ids' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setIdsBuilder(StyleIdentifiers.Builder value) {
      // clearIds runs first to drop the value and the flag, making the child passed in the only
      // source for ids. Passing null therefore leaves ids fully unset.
      clearIds();
      idsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ids' field has an active Builder instance
     * @return True if the 'ids' field has an active Builder instance
     */
    public boolean hasIdsBuilder() {
      // A true result means build() will call the child's build() for ids and ignore the value
      // slot.
      return idsBuilder != null;
    }

    /**
      * Clears the value of the 'ids' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearIds() {
      // Resets the value, the child and the flag together, returning ids to the state of a new
      // builder. build() then tries the schema default, which ids lacks.
      ids = null;
      idsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productAttributes' field.
      * @return The value.
      */
    public StyleProductAttributes getProductAttributes() {
      // Returns null while a productAttributes child builder is active, for the same reason as
      // getIds.
      return productAttributes;
    }


    /**
      * Sets the value of the 'productAttributes' field.
      * @param value The value of 'productAttributes'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setProductAttributes(StyleProductAttributes value) {
      // Same contract as setIds: validation comes first, so a null throws before any state
      // changes; then the value replaces any child builder.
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
      // Like hasIds, reads the flag only, so a pending child builder does not count as set.
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'productAttributes' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'productAttributes' field.
     */
    public StyleProductAttributes.Builder getProductAttributesBuilder() {
      // The child is returned by reference, so callers can chain sub-field setters on it. Those
      // edits are read when build() runs, not when this method returns.
      if (productAttributesBuilder == null) {
        if (hasProductAttributes()) {
          // Evaluating newBuilder(productAttributes) before the set call clears the slot means the
          // existing value seeds the child and is not discarded.
          setProductAttributesBuilder(StyleProductAttributes.newBuilder(productAttributes));
        } else {
          setProductAttributesBuilder(StyleProductAttributes.newBuilder());
        }
      }
      return productAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'productAttributes' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setProductAttributesBuilder(StyleProductAttributes.Builder value) {
      // Because of this clear, a child builder and a plain value never coexist for
      // productAttributes.
      clearProductAttributes();
      productAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productAttributes' field has an active Builder instance
     * @return True if the 'productAttributes' field has an active Builder instance
     */
    public boolean hasProductAttributesBuilder() {
      // A true result means build() will build productAttributes from the child, and any failure
      // inside it is reported under productAttributes.
      return productAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'productAttributes' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearProductAttributes() {
      // After this, build() looks up the productAttributes default, which the schema lacks, so
      // build() fails until the field is set again.
      productAttributes = null;
      productAttributesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketingAttributes' field.
      * @return The value.
      */
    public StyleMarketingAttributes getMarketingAttributes() {
      return marketingAttributes;
    }


    /**
      * Sets the value of the 'marketingAttributes' field.
      * @param value The value of 'marketingAttributes'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setMarketingAttributes(StyleMarketingAttributes value) {
      // Runs validate before touching any slot, so a rejected null leaves an existing value or
      // child builder in place.
      validate(fields()[2], value);
      this.marketingAttributesBuilder = null;
      this.marketingAttributes = value;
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
     * @return The builder instance for the 'marketingAttributes' field.
     */
    public StyleMarketingAttributes.Builder getMarketingAttributesBuilder() {
      // A fresh child still needs eventFlags, the one sub-field of the marketing record with no
      // schema default. enticements, productEngagement and giftServices all have defaults in the
      // schema.
      if (marketingAttributesBuilder == null) {
        if (hasMarketingAttributes()) {
          setMarketingAttributesBuilder(StyleMarketingAttributes.newBuilder(marketingAttributes));
        } else {
          setMarketingAttributesBuilder(StyleMarketingAttributes.newBuilder());
        }
      }
      return marketingAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'marketingAttributes' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setMarketingAttributesBuilder(StyleMarketingAttributes.Builder value) {
      // The child is stored by reference. Handing in a child already held by another parent
      // builder makes both share it, and edits through either show in both parents' next build().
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
    public StyleOfferV2.Builder clearMarketingAttributes() {
      // Unsetting marketingAttributes makes build() fail at this position, because the field has
      // no schema default.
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
    public StyleOfferV2.Builder setMediaExperiences(MediaExperiences value) {
      // Validation, then the child slot is dropped, then the value and flag are set; each step
      // leaves no room for a second source for the field.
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
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'mediaExperiences' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'mediaExperiences' field.
     */
    public MediaExperiences.Builder getMediaExperiencesBuilder() {
      // The schema gives both sub-fields of the media record defaults: an empty array for
      // carouselsByColor and null for editorial.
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
     * Sets the Builder instance for the 'mediaExperiences' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setMediaExperiencesBuilder(MediaExperiences.Builder value) {
      // Installing a child discards any media value set earlier; that value is not merged into the
      // child.
      clearMediaExperiences();
      mediaExperiencesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mediaExperiences' field has an active Builder instance
     * @return True if the 'mediaExperiences' field has an active Builder instance
     */
    public boolean hasMediaExperiencesBuilder() {
      // A true result means mediaExperiences will come from the child's build() rather than from a
      // stored value.
      return mediaExperiencesBuilder != null;
    }

    /**
      * Clears the value of the 'mediaExperiences' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearMediaExperiences() {
      // Leaves mediaExperiences with no value, child or flag, so build() stops here unless it is
      // set again.
      mediaExperiences = null;
      mediaExperiencesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'availability' field.
      * @return The value.
      */
    public StyleAvailability getAvailability() {
      return availability;
    }


    /**
      * Sets the value of the 'availability' field.
      * @param value The value of 'availability'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setAvailability(StyleAvailability value) {
      // Rejects a null in the same way as the other nested-record setters, and drops any
      // availability child builder.
      validate(fields()[4], value);
      this.availabilityBuilder = null;
      this.availability = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'availability' field has been set.
      * @return True if the 'availability' field has been set, false otherwise.
      */
    public boolean hasAvailability() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'availability' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'availability' field.
     */
    public StyleAvailability.Builder getAvailabilityBuilder() {
      // In the availability record only availableStores has a schema default, so a fresh child
      // still needs isAvailable and quantity before it can build.
      if (availabilityBuilder == null) {
        if (hasAvailability()) {
          setAvailabilityBuilder(StyleAvailability.newBuilder(availability));
        } else {
          setAvailabilityBuilder(StyleAvailability.newBuilder());
        }
      }
      return availabilityBuilder;
    }

    /**
     * Sets the Builder instance for the 'availability' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setAvailabilityBuilder(StyleAvailability.Builder value) {
      // The value slot is cleared before the child is stored, so the child becomes the only source
      // of availability.
      clearAvailability();
      availabilityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'availability' field has an active Builder instance
     * @return True if the 'availability' field has an active Builder instance
     */
    public boolean hasAvailabilityBuilder() {
      return availabilityBuilder != null;
    }

    /**
      * Clears the value of the 'availability' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearAvailability() {
      // Clearing all three parts returns availability to the unset state, which build() rejects
      // for lack of a default.
      availability = null;
      availabilityBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public StylePrice getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setPrice(StylePrice value) {
      // Same sequence as the other nested setters: validate, drop the child, store the value,
      // raise the flag.
      validate(fields()[5], value);
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'price' field.
     */
    public StylePrice.Builder getPriceBuilder() {
      // In the StylePrice schema, currentPriceType, totalPriceRange and regular have no defaults.
      // The three percent-off ranges default to empty records, and compareAt, clearance and
      // promotion default to null.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(StylePrice.newBuilder(price));
        } else {
          setPriceBuilder(StylePrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public StyleOfferV2.Builder setPriceBuilder(StylePrice.Builder value) {
      // Moves price building to the given child; any value set earlier is cleared, not copied into
      // it.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      // A true result means build() will call the price child, so a missing sub-field there
      // surfaces under price.
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearPrice() {
      // Unset price again makes build() look up a default that the schema does not provide.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'skus' field.
      * @return The value.
      */
    public java.util.List<Sku> getSkus() {
      return skus;
    }


    /**
      * Sets the value of the 'skus' field.
      * @param value The value of 'skus'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setSkus(java.util.List<Sku> value) {
      // validate looks at the list reference, not at the Sku elements, which are first checked
      // when the record is written.
      validate(fields()[6], value);
      // Stored by reference. build() passes this same list into the record, so mutating it after
      // build() changes the built record too.
      this.skus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'skus' field has been set.
      * @return True if the 'skus' field has been set, false otherwise.
      */
    public boolean hasSkus() {
      // skus has no child builder, so this flag alone tells whether build() will use the set list
      // or the default.
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'skus' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearSkus() {
      // Unsetting skus makes build() use the empty-array default instead of any earlier list.
      skus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'futureDiffs' field.
      * @return The value.
      */
    public java.util.List<FutureStyleDiffs> getFutureDiffs() {
      return futureDiffs;
    }


    /**
      * Sets the value of the 'futureDiffs' field.
      * @param value The value of 'futureDiffs'.
      * @return This builder.
      */
    public StyleOfferV2.Builder setFutureDiffs(java.util.List<FutureStyleDiffs> value) {
      // As with skus, only the reference is screened, not the FutureStyleDiffs elements.
      validate(fields()[7], value);
      // The list is kept by reference and handed unchanged to each record that build() makes.
      this.futureDiffs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'futureDiffs' field has been set.
      * @return True if the 'futureDiffs' field has been set, false otherwise.
      */
    public boolean hasFutureDiffs() {
      // A false result means build() will put the schema's empty-array default in place of a list.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'futureDiffs' field.
      * @return This builder.
      */
    public StyleOfferV2.Builder clearFutureDiffs() {
      // After this, the next build() gives the record an empty futureDiffs list rather than
      // failing.
      futureDiffs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Assembles a new record on each call. For each field it uses the child builder if present,
     * else the set value, else the schema default. Values and lists are placed by reference, so
     * two build() calls without child builders return records sharing the same nested objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StyleOfferV2 build() {
      try {
        // Uses the no-arg constructor and assigns the fields directly, so the record's setters are
        // not involved.
        StyleOfferV2 record = new StyleOfferV2();
        // A child builder wins over the value slot, although the setters already keep only one of
        // them non-null.
        if (idsBuilder != null) {
          try {
            // The child is built at each call, so a change to the child between two build() calls
            // shows up in the second record.
            record.ids = this.idsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds ids to the exception's field path before rethrowing, so a missing sub-field is
            // reported with its place under ids.
            e.addParentField(record.getSchema().getField("ids"));
            throw e;
          }
        } else {
          // Unset ids falls through to defaultValue. The schema gives ids no default, so this
          // raises AvroMissingFieldException, which the outer catch passes on unchanged.
          record.ids = fieldSetFlags()[0] ? this.ids : (StyleIdentifiers) defaultValue(fields()[0]);
        }
        if (productAttributesBuilder != null) {
          try {
            record.productAttributes = this.productAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productAttributes"));
            throw e;
          }
        } else {
          // productAttributes follows the same rule as ids: a set value or child, otherwise the
          // missing-field error, because it has no default.
          record.productAttributes = fieldSetFlags()[1] ? this.productAttributes : (StyleProductAttributes) defaultValue(fields()[1]);
        }
        if (marketingAttributesBuilder != null) {
          try {
            record.marketingAttributes = this.marketingAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("marketingAttributes"));
            throw e;
          }
        } else {
          // Fields are resolved in schema order, so the first missing one stops the build. With
          // only ids and productAttributes set, the error names marketingAttributes, even though
          // mediaExperiences, availability and price are missing too.
          record.marketingAttributes = fieldSetFlags()[2] ? this.marketingAttributes : (StyleMarketingAttributes) defaultValue(fields()[2]);
        }
        if (mediaExperiencesBuilder != null) {
          try {
            record.mediaExperiences = this.mediaExperiencesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mediaExperiences"));
            throw e;
          }
        } else {
          // mediaExperiences also has no default, so an unset field ends build() here.
          record.mediaExperiences = fieldSetFlags()[3] ? this.mediaExperiences : (MediaExperiences) defaultValue(fields()[3]);
        }
        if (availabilityBuilder != null) {
          try {
            record.availability = this.availabilityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("availability"));
            throw e;
          }
        } else {
          // availability is resolved the same way; its missing-field error names availability, not
          // a sub-field, because no child builder was involved.
          record.availability = fieldSetFlags()[4] ? this.availability : (StyleAvailability) defaultValue(fields()[4]);
        }
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // price is the last nested record checked. Reaching the list fields below means all six
          // nested records were resolved.
          record.price = fieldSetFlags()[5] ? this.price : (StylePrice) defaultValue(fields()[5]);
        }
        // skus has an empty-array default, so an unset skus yields an empty list instead of
        // failing, while a set skus is passed by reference.
        record.skus = fieldSetFlags()[6] ? this.skus : (java.util.List<Sku>) defaultValue(fields()[6]);
        // Same rule for futureDiffs: the set list by reference, or the empty-array default.
        record.futureDiffs = fieldSetFlags()[7] ? this.futureDiffs : (java.util.List<FutureStyleDiffs>) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors, whether from a child builder or a default lookup, are rethrown as
        // they are, so callers keep the field path.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure during assembly is wrapped in AvroRuntimeException, which lets build()
        // declare no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Plain binary writer used by writeExternal. It writes only the body, with no header or
   * fingerprint, so reading it back needs the same SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleOfferV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleOfferV2>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook: the record's contents go into the object stream as Avro binary
   * instead of as Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder wraps the ObjectOutput as an Avro encoder for this one write.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader for readExternal, created from SCHEMA$ alone, so the same schema serves as both the
   * writer and the reader schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleOfferV2>
    READER$ = (org.apache.avro.io.DatumReader<StyleOfferV2>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, as Externalizable expects after its no-arg constructor
   * has run.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Because the reader assumes SCHEMA$ as the writer schema, the stream must come from a class
    // with this same schema. No fingerprint is present to detect a mismatch.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
