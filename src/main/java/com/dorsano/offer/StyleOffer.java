/*
 * Holds one style-level offer as an Avro specific record with eight top-level parts: identifiers,
 * product attributes, marketing attributes, media, rolled-up availability, rolled-up price, a list
 * of per-sku records and a list of future diffs. Decoding through fromByteBuffer or readExternal
 * fills an instance by calling put with each field position, and encoding pulls values back
 * through get. All coders share one static schema and one static data model that carries a
 * timestamp conversion. The nested Builder assembles instances, and build resolves each field to
 * its set value, a nested build or its schema default.
 */
package com.dorsano.offer;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The record base class supplies equals, hashCode, compareTo and toString by walking getSchema and
 * get, so those results always follow the eight fields in schema order. The record interface lets
 * generic Avro readers and writers treat the class positionally. The base class also makes the
 * record Externalizable, which is why writeExternal and readExternal appear at the end.
 */
@org.apache.avro.specific.AvroGenerated
public class StyleOffer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal, so the byte
   * layout comes from the Avro schema rather than from the Java fields. This constant only has to
   * match between the writing and reading class versions. If it changes, older serialized streams
   * are rejected by the JVM before readExternal is reached.
   */
  private static final long serialVersionUID = -4444851070833932908L;
  /**
   * Parsed once when the class is loaded; a malformed string would fail class initialization, so
   * every use of the class would then fail. The eight top-level fields appear in the same order as
   * the positions used by get and put, 0 for ids through 7 for futureDiffs. Of these, only skus
   * and futureDiffs declare a default (an empty array), so only they may be left unset in the
   * Builder. Nested parts use enums whose default symbol is UNKNOWN, unions with null for optional
   * pieces, and long fields with the timestamp-millis logical type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleOffer\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `A style offer is a canonical offer (an offer which contains everything) with style and Sku specific attributes for all Skus in a style.` __Source:__ `PCDB, NPS, Price, Availablity, AMP, Reviews Summary, Offer Streaming, and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group can be split, this identifier will contain the split value if a split has occurred. If no split has occurred, it will contain the original rmsStyleGroupId.\\n      As an example, if the original rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain 112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that a Web Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting the current style group back to the original.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"StyleProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Price, Reviews Summary, and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style; as an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__ `PCDB`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has at least one Sku that is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price, and Derived by Offer`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently purchasable on N.com; a style is web purchasable so long as one Sku in the style is web purchasable. Please see the Sku product attributes definition for more information.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style has a Gift With Purchase cart promotion with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"},{\"name\":\"isNewAnniversaryProduct\",\"type\":[\"null\",\"boolean\"],\"doc\":\"__Description:__ `Indicates whether or not a style is a NEW Anniversary product.` __Source:__ `Entity and Derived by Offer`\",\"default\":null},{\"name\":\"isUmap\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"record\",\"name\":\"AgeGroup\",\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the age group: \\\"A\\\", \\\"E\\\", \\\"Y\\\", \\\"T\\\", \\\"I\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"record\",\"name\":\"Gender\",\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the gender group that describes the style. This could be one of the following: Female, Male, Unisex, NonGender, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the gender group: \\\"F\\\", \\\"M\\\", \\\"U\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product name on the PDP.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source" +
      ":__ `PCDB`\"},{\"name\":\"fitInfo1\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo2\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs. Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".` __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on the PDP.` __Source:__ `PCDB`\",\"default\":[]},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code of a Selection.` __Source:__ `PCDB`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection` __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `The product attributes that are defined at the style-level including things like name, brand, fit, reviews, etc.` __Source:__ `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"StyleMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes for a style offer. This object contains enticements, important event flags, product engagement attributes, and a rolled-up list of available gift services.` __Source:__ `PCDB, NPS, Price, Availability, Offer Streaming and Derived by Offer`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIV" +
      "ERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. This list is a rollup of all the Sku level enticement list values.` __Source:__ `PCDB, NPS, Price, Availability`\",\"default\":[]},{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"EventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion. These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by Offer`\",\"default\":false}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`\",\"default\":{}},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.` __Source:__ `Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX), Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer. This list is a rollup of all the Sku level gift service options. If a gift service is available for one Sku it will be marked as available in this list.` __Source:__ `PCDB and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes, derived and calculated on the style level also leveraging Sku information, used to entice the customer.` __Source:__ `Offer Streaming and Derived by Offer`\"},{\"name\":\"mediaExperiences\",\"type\":{\"type\":\"record\",\"name\":\"MediaExperiences\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific order which AMP determined. The first shot in the array should be treated as the default.` __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style; generally the editorial incl" +
      "udes non-carousel related imagery such as Wistia videos, video thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`\",\"default\":null}]},\"doc\":\"__Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"StyleAvailability\",\"doc\":\"__Description:__ `The availability information (channel and location) rolled up on the style level.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`\"},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`\"}]},\"doc\":\"__Description:__ `The Sku availability (channel and location) information rolled up on the style level.` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"StylePrice\",\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian k" +
      "una\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPercentOff\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]},\"doc\":\"__Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],\"doc\":\"__Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style price information. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"p" +
      "rice\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` __Source:__ `Price and Availability`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`\",\"default\":null}]},\"doc\":\"__Description:__ `The Sku pricing information rolled up on the style level.` __Source:__ `Price and Availability`\"},{\"name\":\"skus\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Sku\",\"doc\":\"__Description:__ `The Sku object contains all the information for a Sku including identifiers, product attributes per Sku, marketing attributes, availability and price.` __Source:__ `PCDB, NPS, Price, Availabilty, and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.` __Source:__ `PCDB`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku is published, the color attributes, the size attributes, and the normalized size attributes.` __Source:__ `PCDB and NPS`\",\"fields\":[{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a published Sku may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a purchasable Sku is published, available, has an active live date, and has a price greater than $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the color family.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and color family.` __Source:__ `PCDB`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\", \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__ `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands and countries using product type, gender, and age group. Some fields will not be applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__ `NPS`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (e" +
      "x. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands using product type, gender, and age group.` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The product attributes for a specific Sku including: publishment, color, size, and normalized sized information.` __Source:__ `PCDB and NPS`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":\"GiftService\"},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__ `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes derived and calculated on the Sku and Style level used to entice the customer.` __Source:__ `PCDB, Price, Availability`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"SkuAvailability\",\"doc\":\"__Description:__ `The Sku availabiltiy information, including: if the Sku is available, what channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is available in, and the number of available units.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).` __Source:__ `Availability (channel)`\"},{\"name\":\"isDropShipAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the drop ship (vendor) channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFullLineStoreAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the full line store channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":\"com.dorsano.store.StoreType\"},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of available units for a specific Sku.` __Source:__ `Availability (channel)`\"}]},\"doc\":\"__Description:__ `The Sku availability, including: channel and location availability for each Sku` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":\"PriceType\",\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price.` __Source:__ `Price`\"},{\"name\":\"totalPercentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Cumulative percent off.` __Source:__ `Price`\",\"default\":0},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\",\"default\":0}]},\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.` __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",\"SkuPromotion\"],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__ `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties will look like in the future in order for teams to be able to preload/test some information.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"SkuPrice\",\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"dkuInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DkuInfo\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic Keeping Unit (DKU).` __Source:__ `Platforme` [Link to Platforme documentation](http://docs.platforme.com/#int" +
      "roduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__ `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\", \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.` __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `A list of customization information for given Dynamic Keeping Units (DKUs).` __Source:__ `Platforme`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Skus related to the style. Each Sku object contains identifiers, product attributes, marketing attributes, availability, and pricing information.` __Source:__ `PCDB, NPS, Price, Availability and Derived by Offer`\",\"default\":[]},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureStyleDiffs\",\"doc\":\"__Description:__ `The FutureStyleDiffs object contains a snapshot of what certain properties will look like in the future in order for teams to be able to preload/test some information.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"StylePrice\",\"doc\":\"__Description:__ `Prices for a style.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]}]}");
  /**
   * Gives the schema without an instance; it returns the same object as the instance method
   * getSchema, so comparing the two by identity holds.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A data model private to this class rather than the process-wide default, so the conversion
   * added below affects only code that uses this model. The encoder, decoder, writer and reader
   * below are all built on it, and getSpecificData hands it to library code such as deepCopy in
   * the Builder.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // timestamp-millis fields are converted to and from their logical type
  static {
    // Several nested fields are longs tagged timestamp-millis: the promotion start and end times,
    // the nullable sku back-order date and each future diff's effective date. Registering the
    // conversion lets readers and writers built on MODEL$ map those longs to and from a Java time
    // value instead of a raw long. The static block sits before the coder fields in the class
    // text, and static initializers run in text order, so the conversion is already on the model
    // when the coders are constructed.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes Avro single-object encoding: a short header that includes a fingerprint of SCHEMA$,
   * followed by the binary body. A reader can therefore tell which schema produced a buffer before
   * decoding it. This one instance serves every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<StyleOffer> ENCODER =
      new BinaryMessageEncoder<StyleOffer>(MODEL$, SCHEMA$);

  /**
   * Knows only the fingerprint of SCHEMA$ unless more schemas are added to it. A buffer whose
   * header carries an unknown fingerprint fails to decode rather than being read with the wrong
   * layout. Because this single instance backs fromByteBuffer, any schema added to it through
   * getDecoder affects every later call.
   */
  private static final BinaryMessageDecoder<StyleOffer> DECODER =
      new BinaryMessageDecoder<StyleOffer>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleOffer> getEncoder() {
    // Returns the shared static encoder, not a copy, so callers use the same object that
    // toByteBuffer uses.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleOffer> getDecoder() {
    // Returns the shared static decoder, not a copy. Adding a writer schema to it, for example one
    // of an older layout, also changes what fromByteBuffer accepts for the rest of the process.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleOffer> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder on each call, so schemas it learns stay separate from the static
    // DECODER. When a buffer's fingerprint is not that of SCHEMA$, the decoder asks the given
    // store for the writer schema by fingerprint and resolves the data into this class's layout.
    // Fields absent from the writer schema then take their reader defaults.
    return new BinaryMessageDecoder<StyleOffer>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StyleOffer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding reads each field through get in schema order. A field left null whose schema does
    // not accept null makes the write fail with an exception. For example, a record from the
    // no-argument constructor has all eight fields null, and this call fails on ids, the first
    // field encoded. Each call returns a new buffer holding header plus body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StyleOffer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StyleOffer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StyleOffer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Delegates to the shared DECODER, so it accepts only buffers whose fingerprint matches
    // SCHEMA$ or a schema already added to that decoder. The decoded values are placed into a new
    // instance through put, with timestamp fields converted by MODEL$.
    return DECODER.decode(b);
  }

  /** Identifiers for a style */
  private com.dorsano.offer.StyleIdentifiers ids;
  /** Product Attributes at the style-level */
  private com.dorsano.offer.StyleProductAttributes productAttributes;
  /** Marketing Attributes at the style-level */
  private com.dorsano.offer.StyleMarketingAttributes marketingAttributes;
  /** The media information associated with the base style group of the style. */
  private com.dorsano.offer.MediaExperiences mediaExperiences;
  /** Rolled up availability information of Skus. */
  private com.dorsano.offer.StyleAvailability availability;
  /** Rolled up price information of Skus. */
  private com.dorsano.offer.StylePrice price;
  /** Sku data */
  private java.util.List<com.dorsano.offer.Sku> skus;
  /** Future diffs for style (ex. enticements and price) */
  private java.util.List<com.dorsano.offer.FutureStyleDiffs> futureDiffs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleOffer() {}

  /**
   * All-args constructor.
   * @param ids Identifiers for a style
   * @param productAttributes Product Attributes at the style-level
   * @param marketingAttributes Marketing Attributes at the style-level
   * @param mediaExperiences The media information associated with the base style group of the style.
   * @param availability Rolled up availability information of Skus.
   * @param price Rolled up price information of Skus.
   * @param skus Sku data
   * @param futureDiffs Future diffs for style (ex. enticements and price)
   */
  public StyleOffer(com.dorsano.offer.StyleIdentifiers ids, com.dorsano.offer.StyleProductAttributes productAttributes, com.dorsano.offer.StyleMarketingAttributes marketingAttributes, com.dorsano.offer.MediaExperiences mediaExperiences, com.dorsano.offer.StyleAvailability availability, com.dorsano.offer.StylePrice price, java.util.List<com.dorsano.offer.Sku> skus, java.util.List<com.dorsano.offer.FutureStyleDiffs> futureDiffs) {
    // The constructor stores each argument as given, with no null check and no copy. A null here
    // is only caught when the record is encoded, unlike the Builder setters, which validate each
    // value.
    this.ids = ids;
    this.productAttributes = productAttributes;
    this.marketingAttributes = marketingAttributes;
    this.mediaExperiences = mediaExperiences;
    this.availability = availability;
    this.price = price;
    // Both lists are kept by reference, so later changes the caller makes to the same list objects
    // show up in this record and in anything encoded from it afterwards.
    this.skus = skus;
    this.futureDiffs = futureDiffs;
  }

  /**
   * Hands library code the class's own model with the timestamp conversion. Deep copies and
   * comparisons made through it then treat timestamp fields the same way the coders do.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * The base class's equals, hashCode and toString, and the datum writer, all ask for the schema
   * here. Each instance therefore reports the single static SCHEMA$ regardless of how it was
   * created.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions are the zero-based order of the fields in SCHEMA$. The writer calls get(0) through
    // get(7) in that order, so a case that returned a different field would put its value in
    // another field's place on the wire.
    switch (field$) {
    case 0: return ids;
    case 1: return productAttributes;
    case 2: return marketingAttributes;
    case 3: return mediaExperiences;
    case 4: return availability;
    case 5: return price;
    case 6: return skus;
    case 7: return futureDiffs;
    // Any position outside 0 to 7, for example 8 or -1, ends here with an AvroRuntimeException,
    // since the schema has exactly eight fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader calls this for each field in schema order while decoding. Each value is
    // cast to the field's declared Java type, so a value of the wrong type raises
    // ClassCastException here rather than later.
    switch (field$) {
    case 0: ids = (com.dorsano.offer.StyleIdentifiers)value$; break;
    case 1: productAttributes = (com.dorsano.offer.StyleProductAttributes)value$; break;
    case 2: marketingAttributes = (com.dorsano.offer.StyleMarketingAttributes)value$; break;
    case 3: mediaExperiences = (com.dorsano.offer.MediaExperiences)value$; break;
    case 4: availability = (com.dorsano.offer.StyleAvailability)value$; break;
    case 5: price = (com.dorsano.offer.StylePrice)value$; break;
    // Generic type arguments are erased at run time, so this cast checks only that the value is a
    // List. Elements of the wrong type would pass here and only fail when a caller reads them as
    // Sku.
    case 6: skus = (java.util.List<com.dorsano.offer.Sku>)value$; break;
    case 7: futureDiffs = (java.util.List<com.dorsano.offer.FutureStyleDiffs>)value$; break;
    // Mirrors the default in get: positions outside 0 to 7 raise AvroRuntimeException instead of
    // being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ids' field.
   * @return Identifiers for a style
   */
  public com.dorsano.offer.StyleIdentifiers getIds() {
    // Returns the stored object itself, so changes made through it alter this record directly.
    return ids;
  }

  /**
   * Sets the value of the 'ids' field.
   * Identifiers for a style
   * @param value the value to set.
   */
  public void setIds(com.dorsano.offer.StyleIdentifiers value) {
    // Unlike the Builder's setIds, no validation runs here, so null is accepted and only fails
    // later at encoding. The same holds for every setter on the record itself.
    this.ids = value;
  }

  /**
   * Gets the value of the 'productAttributes' field.
   * @return Product Attributes at the style-level
   */
  public com.dorsano.offer.StyleProductAttributes getProductAttributes() {
    // Returns the live nested record; no copy is made.
    return productAttributes;
  }

  /**
   * Sets the value of the 'productAttributes' field.
   * Product Attributes at the style-level
   * @param value the value to set.
   */
  public void setProductAttributes(com.dorsano.offer.StyleProductAttributes value) {
    // Stores the reference as given; there is no null check and no nested-builder state to reset
    // on the record itself.
    this.productAttributes = value;
  }

  /**
   * Gets the value of the 'marketingAttributes' field.
   * @return Marketing Attributes at the style-level
   */
  public com.dorsano.offer.StyleMarketingAttributes getMarketingAttributes() {
    return marketingAttributes;
  }

  /**
   * Sets the value of the 'marketingAttributes' field.
   * Marketing Attributes at the style-level
   * @param value the value to set.
   */
  public void setMarketingAttributes(com.dorsano.offer.StyleMarketingAttributes value) {
    this.marketingAttributes = value;
  }

  /**
   * Gets the value of the 'mediaExperiences' field.
   * @return The media information associated with the base style group of the style.
   */
  public com.dorsano.offer.MediaExperiences getMediaExperiences() {
    return mediaExperiences;
  }

  /**
   * Sets the value of the 'mediaExperiences' field.
   * The media information associated with the base style group of the style.
   * @param value the value to set.
   */
  public void setMediaExperiences(com.dorsano.offer.MediaExperiences value) {
    this.mediaExperiences = value;
  }

  /**
   * Gets the value of the 'availability' field.
   * @return Rolled up availability information of Skus.
   */
  public com.dorsano.offer.StyleAvailability getAvailability() {
    // Returns the live rolled-up availability record; nothing here recomputes it from the skus
    // list, so the two can differ if one is changed alone.
    return availability;
  }

  /**
   * Sets the value of the 'availability' field.
   * Rolled up availability information of Skus.
   * @param value the value to set.
   */
  public void setAvailability(com.dorsano.offer.StyleAvailability value) {
    this.availability = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return Rolled up price information of Skus.
   */
  public com.dorsano.offer.StylePrice getPrice() {
    // Returns the live rolled-up price record. It is stored independently of the per-sku prices in
    // skus and is not recalculated from them.
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * Rolled up price information of Skus.
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.offer.StylePrice value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'skus' field.
   * @return Sku data
   */
  public java.util.List<com.dorsano.offer.Sku> getSkus() {
    // Returns the stored list itself, so adding or removing elements through it changes this
    // record's skus in place.
    return skus;
  }

  /**
   * Sets the value of the 'skus' field.
   * Sku data
   * @param value the value to set.
   */
  public void setSkus(java.util.List<com.dorsano.offer.Sku> value) {
    // Replaces the list reference without copying; a null list is accepted here and fails only
    // when the record is encoded.
    this.skus = value;
  }

  /**
   * Gets the value of the 'futureDiffs' field.
   * @return Future diffs for style (ex. enticements and price)
   */
  public java.util.List<com.dorsano.offer.FutureStyleDiffs> getFutureDiffs() {
    // Returns the stored list itself; its elements are not copied.
    return futureDiffs;
  }

  /**
   * Sets the value of the 'futureDiffs' field.
   * Future diffs for style (ex. enticements and price)
   * @param value the value to set.
   */
  public void setFutureDiffs(java.util.List<com.dorsano.offer.FutureStyleDiffs> value) {
    this.futureDiffs = value;
  }

  /**
   * Creates a new StyleOffer RecordBuilder.
   * @return A new StyleOffer RecordBuilder
   */
  public static com.dorsano.offer.StyleOffer.Builder newBuilder() {
    // Starts with all eight field flags false and no nested builders, so build fails unless ids,
    // productAttributes, marketingAttributes, mediaExperiences, availability and price are each
    // given a value or a nested builder.
    return new com.dorsano.offer.StyleOffer.Builder();
  }

  /**
   * Creates a new StyleOffer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleOffer RecordBuilder
   */
  public static com.dorsano.offer.StyleOffer.Builder newBuilder(com.dorsano.offer.StyleOffer.Builder other) {
    // A null source is treated as no source and yields an empty builder, instead of failing on the
    // copy.
    if (other == null) {
      return new com.dorsano.offer.StyleOffer.Builder();
    } else {
      return new com.dorsano.offer.StyleOffer.Builder(other);
    }
  }

  /**
   * Creates a new StyleOffer RecordBuilder by copying an existing StyleOffer instance.
   * @param other The existing instance to copy.
   * @return A new StyleOffer RecordBuilder
   */
  public static com.dorsano.offer.StyleOffer.Builder newBuilder(com.dorsano.offer.StyleOffer other) {
    // A null record yields an empty builder, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.offer.StyleOffer.Builder();
    } else {
      return new com.dorsano.offer.StyleOffer.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleOffer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleOffer>
    implements org.apache.avro.data.RecordBuilder<StyleOffer> {

    /** Identifiers for a style */
    private com.dorsano.offer.StyleIdentifiers ids;
    /**
     * Holds an alternative to the ids value: at most one of ids and idsBuilder is non-null after
     * any setter, setIds clearing the builder and setIdsBuilder clearing the value. The same
     * pairing holds for the other five record-typed fields below.
     */
    private com.dorsano.offer.StyleIdentifiers.Builder idsBuilder;
    /** Product Attributes at the style-level */
    private com.dorsano.offer.StyleProductAttributes productAttributes;
    /**
     * Paired with productAttributes under the same rule: at most one of the value and this builder
     * is non-null after any setter.
     */
    private com.dorsano.offer.StyleProductAttributes.Builder productAttributesBuilder;
    /** Marketing Attributes at the style-level */
    private com.dorsano.offer.StyleMarketingAttributes marketingAttributes;
    private com.dorsano.offer.StyleMarketingAttributes.Builder marketingAttributesBuilder;
    /** The media information associated with the base style group of the style. */
    private com.dorsano.offer.MediaExperiences mediaExperiences;
    private com.dorsano.offer.MediaExperiences.Builder mediaExperiencesBuilder;
    /** Rolled up availability information of Skus. */
    private com.dorsano.offer.StyleAvailability availability;
    private com.dorsano.offer.StyleAvailability.Builder availabilityBuilder;
    /** Rolled up price information of Skus. */
    private com.dorsano.offer.StylePrice price;
    private com.dorsano.offer.StylePrice.Builder priceBuilder;
    /** Sku data */
    private java.util.List<com.dorsano.offer.Sku> skus;
    /** Future diffs for style (ex. enticements and price) */
    private java.util.List<com.dorsano.offer.FutureStyleDiffs> futureDiffs;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base builder, which prepares the field list used by fields() and a
      // flag array of eight entries, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.StyleOffer.Builder other) {
      // The base copy constructor takes the schema, field list and flag array from the other
      // builder. The field-by-field copies below then give this builder its own values, so changes
      // on one builder do not reach the other.
      super(other);
      // isValidValue accepts a non-null value, or null only when the field's schema allows null.
      // None of the eight top-level fields is nullable, so a null value in the other builder is
      // skipped and the flag keeps the value the base constructor copied.
      if (isValidValue(fields()[0], other.ids)) {
        // Deep-copies the nested record through the class's model, so this builder and the other
        // do not share the same StyleIdentifiers object.
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // If the other builder has a nested builder, its ids value is null, because setIdsBuilder
      // cleared it. For example, after other.getIdsBuilder(), only this branch copies anything: a
      // new independent nested builder made from the other's. Edits to either builder are not seen
      // by the other.
      if (other.hasIdsBuilder()) {
        this.idsBuilder = com.dorsano.offer.StyleIdentifiers.newBuilder(other.getIdsBuilder());
      }
      // Same value-then-builder copy as for ids. At most one of the two branches for
      // productAttributes copies something, since the source builder never holds both.
      if (isValidValue(fields()[1], other.productAttributes)) {
        this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasProductAttributesBuilder()) {
        this.productAttributesBuilder = com.dorsano.offer.StyleProductAttributes.newBuilder(other.getProductAttributesBuilder());
      }
      if (isValidValue(fields()[2], other.marketingAttributes)) {
        this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMarketingAttributesBuilder()) {
        this.marketingAttributesBuilder = com.dorsano.offer.StyleMarketingAttributes.newBuilder(other.getMarketingAttributesBuilder());
      }
      if (isValidValue(fields()[3], other.mediaExperiences)) {
        this.mediaExperiences = data().deepCopy(fields()[3].schema(), other.mediaExperiences);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMediaExperiencesBuilder()) {
        this.mediaExperiencesBuilder = com.dorsano.offer.MediaExperiences.newBuilder(other.getMediaExperiencesBuilder());
      }
      if (isValidValue(fields()[4], other.availability)) {
        this.availability = data().deepCopy(fields()[4].schema(), other.availability);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasAvailabilityBuilder()) {
        this.availabilityBuilder = com.dorsano.offer.StyleAvailability.newBuilder(other.getAvailabilityBuilder());
      }
      if (isValidValue(fields()[5], other.price)) {
        this.price = data().deepCopy(fields()[5].schema(), other.price);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.offer.StylePrice.newBuilder(other.getPriceBuilder());
      }
      // Lists have no nested builders, so only the value is copied. The deep copy makes a new list
      // with copied Sku elements, which keeps the two builders' sku data apart.
      if (isValidValue(fields()[6], other.skus)) {
        this.skus = data().deepCopy(fields()[6].schema(), other.skus);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // Deep-copies the future-diff list and its elements when the other builder holds a non-null
      // list, along with its set flag.
      if (isValidValue(fields()[7], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[7].schema(), other.futureDiffs);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleOffer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.StyleOffer other) {
      // Starts from a fresh flag array, all false; each flag becomes true below only when the
      // record's field is non-null. Fields left null in the record therefore fall back to
      // defaults, or fail, at build time.
      super(SCHEMA$);
      // Every non-null field of the source record is deep-copied, so editing this builder or
      // records it builds never changes the source record.
      if (isValidValue(fields()[0], other.ids)) {
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        // Marks ids as explicitly set, so build uses the copied value instead of asking for a
        // schema default.
        fieldSetFlags()[0] = true;
      }
      // A builder created from a record starts with no nested builders. getIdsBuilder will later
      // seed one from the copied ids if asked.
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
      // The sku list is deep-copied along with each Sku in it, and the flag is set only when the
      // record's list was non-null.
      if (isValidValue(fields()[6], other.skus)) {
        this.skus = data().deepCopy(fields()[6].schema(), other.skus);
        fieldSetFlags()[6] = true;
      }
      // A null future-diff list in the record leaves the flag false, so build would fall back to
      // the schema's empty-list default for this field.
      if (isValidValue(fields()[7], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[7].schema(), other.futureDiffs);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'ids' field.
      * Identifiers for a style
      * @return The value.
      */
    public com.dorsano.offer.StyleIdentifiers getIds() {
      return ids;
    }

    /**
      * Sets the value of the 'ids' field.
      * Identifiers for a style
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setIds(com.dorsano.offer.StyleIdentifiers value) {
      // ids has no null in its schema and no default, so validate rejects null with an
      // AvroRuntimeException before any state changes.
      validate(fields()[0], value);
      // Dropping a nested builder that was active makes build use this value; otherwise the older
      // nested builder would take precedence in build.
      this.idsBuilder = null;
      this.ids = value;
      // The flag, not whether the value is non-null, decides in build whether this value is used
      // or the schema default is looked up.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * Identifiers for a style
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      // Reflects only the flag. After getIdsBuilder has been called this returns false even though
      // build will still produce ids from the nested builder, so check hasIdsBuilder as well.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ids' field and creates one if it doesn't exist yet.
     * Identifiers for a style
     * @return The builder for the 'ids' field.
     */
    public com.dorsano.offer.StyleIdentifiers.Builder getIdsBuilder() {
      // Creates the nested builder only on first request, so a plain setIds followed by build
      // never allocates one.
      if (idsBuilder == null) {
        if (hasIds()) {
          // Seeds the nested builder from a deep copy of the current value, then setIdsBuilder
          // clears that value and its flag. Trace: setIds(x), then getIdsBuilder() returns a
          // builder holding a copy of x; after that getIds() is null, hasIds() is false and
          // hasIdsBuilder() is true, and build uses the builder.
          setIdsBuilder(com.dorsano.offer.StyleIdentifiers.newBuilder(ids));
        } else {
          // With no value set, the nested builder starts empty. Its own build will then demand
          // whatever required fields StyleIdentifiers lacks when this builder's build runs.
          setIdsBuilder(com.dorsano.offer.StyleIdentifiers.newBuilder());
        }
      }
      return idsBuilder;
    }

    /**
     * Sets the Builder instance for the 'ids' field
     * Identifiers for a style
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setIdsBuilder(com.dorsano.offer.StyleIdentifiers.Builder value) {
      // Clearing first resets the value and flag, so the given builder becomes the only source for
      // ids. The builder is kept by reference: later edits through the caller's handle still
      // affect what build produces, and passing null leaves ids unset.
      clearIds();
      idsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ids' field has an active Builder instance
     * Identifiers for a style
     * @return True if the 'ids' field has an active Builder instance
     */
    public boolean hasIdsBuilder() {
      // True while a nested builder is active, which is when build calls its build method instead
      // of using the value or the schema default.
      return idsBuilder != null;
    }

    /**
      * Clears the value of the 'ids' field.
      * Identifiers for a style
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearIds() {
      // Resets both alternatives and the flag. A following build with nothing else set fails on
      // ids, because the field has no schema default to fall back on.
      ids = null;
      idsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productAttributes' field.
      * Product Attributes at the style-level
      * @return The value.
      */
    public com.dorsano.offer.StyleProductAttributes getProductAttributes() {
      return productAttributes;
    }

    /**
      * Sets the value of the 'productAttributes' field.
      * Product Attributes at the style-level
      * @param value The value of 'productAttributes'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setProductAttributes(com.dorsano.offer.StyleProductAttributes value) {
      // productAttributes is neither nullable nor defaulted in the schema, so null is rejected
      // here before the existing nested builder is dropped.
      validate(fields()[1], value);
      this.productAttributesBuilder = null;
      this.productAttributes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productAttributes' field has been set.
      * Product Attributes at the style-level
      * @return True if the 'productAttributes' field has been set, false otherwise.
      */
    public boolean hasProductAttributes() {
      // Like hasIds, this reports only the value flag and turns false once
      // getProductAttributesBuilder has moved the value into a nested builder.
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'productAttributes' field and creates one if it doesn't exist yet.
     * Product Attributes at the style-level
     * @return The builder for the 'productAttributes' field.
     */
    public com.dorsano.offer.StyleProductAttributes.Builder getProductAttributesBuilder() {
      // Callers can edit nested product attributes in place through the returned builder. The
      // first call seeds it from the current value and clears that value, and later calls return
      // the same builder.
      if (productAttributesBuilder == null) {
        if (hasProductAttributes()) {
          setProductAttributesBuilder(com.dorsano.offer.StyleProductAttributes.newBuilder(productAttributes));
        } else {
          setProductAttributesBuilder(com.dorsano.offer.StyleProductAttributes.newBuilder());
        }
      }
      return productAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'productAttributes' field
     * Product Attributes at the style-level
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setProductAttributesBuilder(com.dorsano.offer.StyleProductAttributes.Builder value) {
      // Clears the stored value and flag so only the given nested builder feeds build. Its own
      // required fields are checked only when the outer build runs.
      clearProductAttributes();
      productAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productAttributes' field has an active Builder instance
     * Product Attributes at the style-level
     * @return True if the 'productAttributes' field has an active Builder instance
     */
    public boolean hasProductAttributesBuilder() {
      // Lets copy code and callers tell whether productAttributes will come from a nested build
      // rather than from the stored value.
      return productAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'productAttributes' field.
      * Product Attributes at the style-level
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearProductAttributes() {
      // After this, build fails for productAttributes unless a value or nested builder is supplied
      // again, since the schema gives no default.
      productAttributes = null;
      productAttributesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketingAttributes' field.
      * Marketing Attributes at the style-level
      * @return The value.
      */
    public com.dorsano.offer.StyleMarketingAttributes getMarketingAttributes() {
      return marketingAttributes;
    }

    /**
      * Sets the value of the 'marketingAttributes' field.
      * Marketing Attributes at the style-level
      * @param value The value of 'marketingAttributes'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setMarketingAttributes(com.dorsano.offer.StyleMarketingAttributes value) {
      // Null is rejected because the field's schema has no null branch and no default; a rejected
      // call leaves both the value and any nested builder untouched.
      validate(fields()[2], value);
      this.marketingAttributesBuilder = null;
      this.marketingAttributes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'marketingAttributes' field has been set.
      * Marketing Attributes at the style-level
      * @return True if the 'marketingAttributes' field has been set, false otherwise.
      */
    public boolean hasMarketingAttributes() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'marketingAttributes' field and creates one if it doesn't exist yet.
     * Marketing Attributes at the style-level
     * @return The builder for the 'marketingAttributes' field.
     */
    public com.dorsano.offer.StyleMarketingAttributes.Builder getMarketingAttributesBuilder() {
      // Seeds from the current marketing attributes when the flag is set. Otherwise it starts
      // empty, and the outer build then depends on the nested builder supplying all of that
      // record's required fields.
      if (marketingAttributesBuilder == null) {
        if (hasMarketingAttributes()) {
          setMarketingAttributesBuilder(com.dorsano.offer.StyleMarketingAttributes.newBuilder(marketingAttributes));
        } else {
          setMarketingAttributesBuilder(com.dorsano.offer.StyleMarketingAttributes.newBuilder());
        }
      }
      return marketingAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'marketingAttributes' field
     * Marketing Attributes at the style-level
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setMarketingAttributesBuilder(com.dorsano.offer.StyleMarketingAttributes.Builder value) {
      // Replaces any stored marketing value with the given nested builder. A null argument leaves
      // neither alternative set, so build would fail on this field.
      clearMarketingAttributes();
      marketingAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'marketingAttributes' field has an active Builder instance
     * Marketing Attributes at the style-level
     * @return True if the 'marketingAttributes' field has an active Builder instance
     */
    public boolean hasMarketingAttributesBuilder() {
      return marketingAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'marketingAttributes' field.
      * Marketing Attributes at the style-level
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearMarketingAttributes() {
      // Clears both alternatives for marketingAttributes; a build with neither restored fails with
      // the missing-field error for this field.
      marketingAttributes = null;
      marketingAttributesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mediaExperiences' field.
      * The media information associated with the base style group of the style.
      * @return The value.
      */
    public com.dorsano.offer.MediaExperiences getMediaExperiences() {
      return mediaExperiences;
    }

    /**
      * Sets the value of the 'mediaExperiences' field.
      * The media information associated with the base style group of the style.
      * @param value The value of 'mediaExperiences'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setMediaExperiences(com.dorsano.offer.MediaExperiences value) {
      // Validates first, then drops any nested builder, then stores the reference and sets the
      // flag. That order means a rejected null leaves the earlier state intact.
      validate(fields()[3], value);
      this.mediaExperiencesBuilder = null;
      this.mediaExperiences = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mediaExperiences' field has been set.
      * The media information associated with the base style group of the style.
      * @return True if the 'mediaExperiences' field has been set, false otherwise.
      */
    public boolean hasMediaExperiences() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'mediaExperiences' field and creates one if it doesn't exist yet.
     * The media information associated with the base style group of the style.
     * @return The builder for the 'mediaExperiences' field.
     */
    public com.dorsano.offer.MediaExperiences.Builder getMediaExperiencesBuilder() {
      // Gives callers a builder for media parts; once created, the stored mediaExperiences value
      // is cleared and getMediaExperiences returns null.
      if (mediaExperiencesBuilder == null) {
        if (hasMediaExperiences()) {
          setMediaExperiencesBuilder(com.dorsano.offer.MediaExperiences.newBuilder(mediaExperiences));
        } else {
          setMediaExperiencesBuilder(com.dorsano.offer.MediaExperiences.newBuilder());
        }
      }
      return mediaExperiencesBuilder;
    }

    /**
     * Sets the Builder instance for the 'mediaExperiences' field
     * The media information associated with the base style group of the style.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setMediaExperiencesBuilder(com.dorsano.offer.MediaExperiences.Builder value) {
      // Same pattern as the other nested setters: the value and flag are reset and the nested
      // builder becomes the single source for build.
      clearMediaExperiences();
      mediaExperiencesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mediaExperiences' field has an active Builder instance
     * The media information associated with the base style group of the style.
     * @return True if the 'mediaExperiences' field has an active Builder instance
     */
    public boolean hasMediaExperiencesBuilder() {
      return mediaExperiencesBuilder != null;
    }

    /**
      * Clears the value of the 'mediaExperiences' field.
      * The media information associated with the base style group of the style.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearMediaExperiences() {
      mediaExperiences = null;
      mediaExperiencesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'availability' field.
      * Rolled up availability information of Skus.
      * @return The value.
      */
    public com.dorsano.offer.StyleAvailability getAvailability() {
      return availability;
    }

    /**
      * Sets the value of the 'availability' field.
      * Rolled up availability information of Skus.
      * @param value The value of 'availability'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setAvailability(com.dorsano.offer.StyleAvailability value) {
      // The rolled-up availability is required by the schema, so null fails validation here rather
      // than at build time.
      validate(fields()[4], value);
      this.availabilityBuilder = null;
      this.availability = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'availability' field has been set.
      * Rolled up availability information of Skus.
      * @return True if the 'availability' field has been set, false otherwise.
      */
    public boolean hasAvailability() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'availability' field and creates one if it doesn't exist yet.
     * Rolled up availability information of Skus.
     * @return The builder for the 'availability' field.
     */
    public com.dorsano.offer.StyleAvailability.Builder getAvailabilityBuilder() {
      // After this first call the builder, not the value, holds the availability data. Copying
      // this outer builder afterwards copies the nested builder instead of a value.
      if (availabilityBuilder == null) {
        if (hasAvailability()) {
          setAvailabilityBuilder(com.dorsano.offer.StyleAvailability.newBuilder(availability));
        } else {
          setAvailabilityBuilder(com.dorsano.offer.StyleAvailability.newBuilder());
        }
      }
      return availabilityBuilder;
    }

    /**
     * Sets the Builder instance for the 'availability' field
     * Rolled up availability information of Skus.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setAvailabilityBuilder(com.dorsano.offer.StyleAvailability.Builder value) {
      // Stores the given availability builder by reference after clearing the value. Edits made
      // later through the caller's handle still count when build runs.
      clearAvailability();
      availabilityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'availability' field has an active Builder instance
     * Rolled up availability information of Skus.
     * @return True if the 'availability' field has an active Builder instance
     */
    public boolean hasAvailabilityBuilder() {
      return availabilityBuilder != null;
    }

    /**
      * Clears the value of the 'availability' field.
      * Rolled up availability information of Skus.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearAvailability() {
      availability = null;
      availabilityBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * Rolled up price information of Skus.
      * @return The value.
      */
    public com.dorsano.offer.StylePrice getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * Rolled up price information of Skus.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setPrice(com.dorsano.offer.StylePrice value) {
      // The rolled-up price is required by the schema, so null fails here; a valid value replaces
      // any nested price builder.
      validate(fields()[5], value);
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * Rolled up price information of Skus.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * Rolled up price information of Skus.
     * @return The builder for the 'price' field.
     */
    public com.dorsano.offer.StylePrice.Builder getPriceBuilder() {
      // Seeds the nested price builder from the current price when the flag is set. Nested edits
      // then go through it, and the stored price value is cleared.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.offer.StylePrice.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.offer.StylePrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * Rolled up price information of Skus.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.dorsano.offer.StyleOffer.Builder setPriceBuilder(com.dorsano.offer.StylePrice.Builder value) {
      // Clearing first guarantees build takes price only from this nested builder, because build
      // checks the nested builder before the flag.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * Rolled up price information of Skus.
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * Rolled up price information of Skus.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearPrice() {
      // With both alternatives cleared and no schema default for price, build stops with a
      // missing-field error naming price, unless an earlier field already failed.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'skus' field.
      * Sku data
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.Sku> getSkus() {
      return skus;
    }

    /**
      * Sets the value of the 'skus' field.
      * Sku data
      * @param value The value of 'skus'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setSkus(java.util.List<com.dorsano.offer.Sku> value) {
      // Lists have no nested builder, so this only validates, stores the reference as given and
      // sets the flag. The list is not copied: the built record will hold the same list object.
      validate(fields()[6], value);
      this.skus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'skus' field has been set.
      * Sku data
      * @return True if the 'skus' field has been set, false otherwise.
      */
    public boolean hasSkus() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'skus' field.
      * Sku data
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearSkus() {
      // After clearing, build takes the schema default for skus, an empty array, instead of
      // failing, because this field declares a default.
      skus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'futureDiffs' field.
      * Future diffs for style (ex. enticements and price)
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.FutureStyleDiffs> getFutureDiffs() {
      return futureDiffs;
    }

    /**
      * Sets the value of the 'futureDiffs' field.
      * Future diffs for style (ex. enticements and price)
      * @param value The value of 'futureDiffs'.
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder setFutureDiffs(java.util.List<com.dorsano.offer.FutureStyleDiffs> value) {
      // Stores the given list reference unchanged and marks it set; the built record will share
      // this list.
      validate(fields()[7], value);
      this.futureDiffs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'futureDiffs' field has been set.
      * Future diffs for style (ex. enticements and price)
      * @return True if the 'futureDiffs' field has been set, false otherwise.
      */
    public boolean hasFutureDiffs() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'futureDiffs' field.
      * Future diffs for style (ex. enticements and price)
      * @return This builder.
      */
    public com.dorsano.offer.StyleOffer.Builder clearFutureDiffs() {
      // Like clearSkus, this falls back at build time to the schema's empty-array default rather
      // than causing a missing-field error.
      futureDiffs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StyleOffer build() {
      // Fields are resolved in schema order, 0 to 7, so when several required fields are missing
      // the error names the first of them, ids before price.
      try {
        // The record starts with all fields null and is filled directly through its fields,
        // bypassing the record setters.
        StyleOffer record = new StyleOffer();
        // A nested builder takes precedence over the flag. It is non-null only when no direct
        // value is held, since the setters keep the two exclusive.
        if (idsBuilder != null) {
          try {
            // The nested build runs on every outer build, so two calls to build give two separate
            // StyleIdentifiers objects even though neither builder changed.
            record.ids = this.idsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the outer field to the exception's field path before rethrowing, so a field
            // missing inside the nested record is reported with its full position under ids.
            e.addParentField(record.getSchema().getField("ids"));
            throw e;
          }
        } else {
          // When the flag is false the field's schema default is asked for. ids has none, so
          // defaultValue throws AvroMissingFieldException, which the outer catch rethrows
          // unchanged. A set value is used as the same reference, not a copy.
          record.ids = fieldSetFlags()[0] ? this.ids : (com.dorsano.offer.StyleIdentifiers) defaultValue(fields()[0]);
        }
        if (productAttributesBuilder != null) {
          try {
            record.productAttributes = this.productAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productAttributes"));
            throw e;
          }
        } else {
          // Same resolution as ids: nested build first, then the set value, otherwise a schema
          // default. productAttributes has no default, so leaving it unset ends the build with a
          // missing-field error.
          record.productAttributes = fieldSetFlags()[1] ? this.productAttributes : (com.dorsano.offer.StyleProductAttributes) defaultValue(fields()[1]);
        }
        if (marketingAttributesBuilder != null) {
          try {
            record.marketingAttributes = this.marketingAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("marketingAttributes"));
            throw e;
          }
        } else {
          record.marketingAttributes = fieldSetFlags()[2] ? this.marketingAttributes : (com.dorsano.offer.StyleMarketingAttributes) defaultValue(fields()[2]);
        }
        if (mediaExperiencesBuilder != null) {
          try {
            record.mediaExperiences = this.mediaExperiencesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mediaExperiences"));
            throw e;
          }
        } else {
          record.mediaExperiences = fieldSetFlags()[3] ? this.mediaExperiences : (com.dorsano.offer.MediaExperiences) defaultValue(fields()[3]);
        }
        if (availabilityBuilder != null) {
          try {
            record.availability = this.availabilityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("availability"));
            throw e;
          }
        } else {
          record.availability = fieldSetFlags()[4] ? this.availability : (com.dorsano.offer.StyleAvailability) defaultValue(fields()[4]);
        }
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // price follows the same three-way choice. Unset and without a nested builder, it fails
          // because the schema gives no default.
          record.price = fieldSetFlags()[5] ? this.price : (com.dorsano.offer.StylePrice) defaultValue(fields()[5]);
        }
        // skus has a schema default, an empty array, so an unset flag yields an empty list here
        // instead of an error. The default is deep-copied on each build, so separate builds do not
        // share one list.
        record.skus = fieldSetFlags()[6] ? this.skus : (java.util.List<com.dorsano.offer.Sku>) defaultValue(fields()[6]);
        // Like skus, futureDiffs falls back to a fresh empty list when unset.
        record.futureDiffs = fieldSetFlags()[7] ? this.futureDiffs : (java.util.List<com.dorsano.offer.FutureStyleDiffs>) defaultValue(fields()[7]);
        // Values set directly on the builder are shared by reference with the returned record.
        // Only nested-builder fields and defaults produce objects that belong to this record
        // alone.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so that the field path they carry reaches
        // the caller.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, for example a default that cannot be turned into the field's Java
        // type, is wrapped in AvroRuntimeException. Callers therefore only see Avro runtime
        // exceptions from build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built on MODEL$, so writeExternal applies the same timestamp conversion as toByteBuffer. It is
   * created after the conversion is registered in the static block.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleOffer>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleOffer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain Avro binary body with no single-object header or fingerprint. The bytes can
    // only be read back by a reader that assumes exactly SCHEMA$, as readExternal does.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader and writer schema are both SCHEMA$, so no schema resolution happens. Bytes must come
   * from a class with the same field layout.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleOffer>
    READER$ = (org.apache.avro.io.DatumReader<StyleOffer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put rather than creating a new one. If the
    // bytes came from a different layout, the decode fails or yields wrong field contents, since
    // there is no fingerprint to check.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
