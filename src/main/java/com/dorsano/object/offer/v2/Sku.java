package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The Sku object contains all the information for a Sku including
  identifiers, product attributes per Sku, marketing attributes, availability and price.`
  __Source:__ `PCDB, NPS, Price, Availabilty, Selling Perspective and Derived by Offer` */
@org.apache.avro.specific.AvroGenerated
public class Sku extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4125951052616216454L;


  /**
   * The schema text is split into several literals because one Java string constant may not exceed
   * 65535 bytes in a class file. Parser.parse joins the pieces before parsing, so a split that
   * falls inside a word or symbol is harmless. The seven top-level fields sit at positions 0 to 6
   * in this order: ids, productAttributes, marketingAttributes, availability, price, futureDiffs,
   * dkuInfo. Those positions are the indexes used by get, put, fields() and fieldSetFlags()
   * throughout this class. Only futureDiffs and dkuInfo carry a schema default, an empty array.
   * The other five have none, so build() fails if they are left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sku\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The Sku object contains all the information for a Sku including\\n  identifiers, product attributes per Sku, marketing attributes, availability and price.`\\n  __Source:__ `PCDB, NPS, Price, Availabilty, Selling Perspective and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__\\n  `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on\\n     the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.\\n    ` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"epmSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in EPM.\\n    ` __Source:__ `NPS, Selling Perspective`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this\\n    identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,\\n    Selling Perspective`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku\\n  is published, the color attributes, the size attributes, and the normalized size attributes.`\\n  __Source:__ `PCDB, NPS, Selling Perspective`\",\"fields\":[{\"name\":\"vendorProductNumber\",\"type\":\"string\",\"doc\":\"__Description:__ `The primary vendor product number.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a\\n    published Sku may still be ineligible for display on N.com. This will be forced to true for\\n    NRHL items.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active\\n    live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a\\n    purchasable Sku is published, available, has an active live date, and has a price greater than\\n    $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isUnilateralMinimumAdvertisedPrice\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is marked as UMAP (Unilateral Minimum\\n    Advertised Price). This will be rolled down for JWN items.` __Source:__ `PCDB and Derived by\\n    Offer, Selling Perspective`\"},{\"name\":\"isChokeHazard\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is a choke hazard.` __Source:__ `NPS and\\n    Selling Perspective`\"},{\"name\":\"isNationalGiftWithPurchase\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku has a Gift With Purchase cart promotion\\n    with card holder eligibility of \\\"All\\\".` __Source:__ `Price and Derived by Offer`\"},{\"name\":\"isQualifiedForFreeShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for free shipping. This is true if the\\n    weight is less than or equal to five.` __Source:__ `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isQualifiedForExpeditedShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku qualifies for expedited shipping. This is true if\\n    the hazardous material class is null and the weight is less than or equal to five.` __Source:__\\n    `NPS or Selling Perspective, Derived by Offer`\"},{\"name\":\"isRestrictedFromInternationalShipping\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is restricted from international shipping.`\\n    __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"isReturnable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if the Sku is returnable. This will always be true for JWN\\n    items.` __Source:__ `Selling Perspective`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB, Selling\\n    Perspective`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__\\n  `PCDB, Selling Perspective`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB, Selling\\n    Perspective`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and\\n    color family.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping\\n  if it exists.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on\\n    the UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\",\\n    \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__\\n    `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and\\n    grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n  brands and countries using product type, gender, and age group. Some fields ","will not be\\n  applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__\\n  `NPS, Selling Perspective`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).`\\n    __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B,\\n    for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).`\\n    __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women:\\n    Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used\\n  to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as\\n    a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex.\\n    0, XS will be displayed before 2, XS because it is ordered from smallest to largest).`\\n    __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by\\n    width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different\\n    brands using product type, gender, and age group.` __Source:__ `NPS, Selling Perspective`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which\\n    channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"},{\"name\":\"hazardousMaterialClass\",\"type\":{\"type\":\"enum\",\"name\":\"HazardousMaterialClassCode\",\"doc\":\"HazardousMaterialClassCode is an identifier enum that represents the hazardous material class\\n    code\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * Y : Yes\\n    * N : No\\n    * E : Exempt\\n    * NULL : Null\",\"symbols\":[\"UNKNOWN\",\"Y\",\"N\",\"E\",\"NULL\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the hazardous material class, the options are: Y, N, E, or\\n    null.` __Source:__ `NPS and Selling Perspective`\"},{\"name\":\"isNRHLCanadaShippingEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether an NRHL item is eligible to be shipped to Canada.` \\n    __Source:__ `Derived by Offer, Availability`\"}]},\"doc\":\"__Description:__ `The product attributes for a specific Sku including: publishment, color,\\n    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level\\n  information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and\\n  Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNO","WN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__\\n    `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes derived and calculated on the Sku and Style\\n    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"SkuAvailability\",\"doc\":\"__Description:__ `The Sku availability information, including: if the Sku is available, what\\n  channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is\\n  available in, and the number of available units.` __Source:__ `Availability (channel and location)\\n  `\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).`\\n    __Source:__ `Availability (channel)`\"},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the\\n    fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The total number of available units for a specific Sku at all\\n    fulfillment channels.` __Source:__ `Availability (channel)`\"},{\"name\":\"fulfillmentChannels\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FulfillmentChannel\",\"doc\":\"__Description:__ `Represents the fulfillment channel name and the quantity available at the\\n  fulfillment channel.` __Source__: `Availability (channel)`\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)\\n  `\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of units available at the fulfillment channel.` __Source__:\\n    `Availability (channel)`\"}]}},\"doc\":\"__Description:__ `The list of available fulfillment channels and the available quantity\\n    in the fulfillment channel.` __Source__: `Availability (channel)`\",\"default\":[]},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability\\n    (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.`\\n    __Source:__ `Availability (location)`\",\"default\":[]}]},\"doc\":\"__Description:__ `The Sku availability, including: channel and location availability for\\n    each Sku` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion price.` __Source:__ `Price`\"},{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__\\n  `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhut","anese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\",\"default\":0}]}],\"doc\":\"__Description:__ `The compare at price is the maximum price between the MSRP price and the\\n    regular price. This is only applicable for NRHL calls to Offer.` __Source:__ `Price`\",\"default\":null},{\"name\":\"regular\",\"type\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.`\\n    __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    price, which is always either the regular or clearance price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time",".` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__\\n    `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties\\n  will look like in the future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived\\n    by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"SkuPrice\",\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.`\\n    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"dkuInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DkuInfo\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic\\n  Keeping Unit (DKU).` __Source:__ `Platforme`\\n  [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization\\n    configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__\\n    `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the\\n  personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\",\\n    \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n  details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__\\n    `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font,\\n    position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving\\n    details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.`\\n    __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `A list of customization information for given Dynamic Keeping Units\\n    (DKUs).` __Source:__ `Platforme`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // This registers a conversion on this model so readers and writers built from it map
    // timestamp-millis longs in the schema to java.time.Instant. Examples are backOrderDate,
    // startDateTime, endDateTime and effectiveDate. The static block runs before ENCODER, DECODER,
    // WRITER$ and READER$ are initialized, because static initializers run in textual order.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared by all callers. The output carries the single-object header and the fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<Sku> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder accepts only messages whose fingerprint matches SCHEMA$. createDecoder with a
   * SchemaStore is the way to read other writer schemas.
   */
  private static final BinaryMessageDecoder<Sku> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Sku> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Sku> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Sku> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call. The resolver is asked for any fingerprint that does not
    // match SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Sku to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the message header and fingerprint, so it differs from the plain binary
    // written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Sku from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Sku instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Sku fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the buffer's fingerprint is not that of SCHEMA$, because DECODER has no
    // SchemaStore to resolve other schemas.
    return DECODER.decode(b);
  }

  /** __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective` */
  private com.dorsano.object.offer.v2.SkuIdentifiers ids;
  /** __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective` */
  private com.dorsano.object.offer.v2.SkuProductAttributes productAttributes;
  /** __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability` */
  private com.dorsano.object.offer.v2.SkuMarketingAttributes marketingAttributes;
  /** __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)` */
  private com.dorsano.object.offer.v2.SkuAvailability availability;
  /** __Description:__ `Prices for a sku.` __Source:__ `Price` */
  private com.dorsano.object.offer.v2.SkuPrice price;
  /** __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability` */
  private java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> futureDiffs;
  /** __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme` */
  private java.util.List<com.dorsano.object.offer.v2.DkuInfo> dkuInfo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Sku() {}

  /**
   * All-args constructor.
   * @param ids __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
   * @param productAttributes __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
   * @param marketingAttributes __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
   * @param availability __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
   * @param price __Description:__ `Prices for a sku.` __Source:__ `Price`
   * @param futureDiffs __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
   * @param dkuInfo __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
   */
  public Sku(com.dorsano.object.offer.v2.SkuIdentifiers ids, com.dorsano.object.offer.v2.SkuProductAttributes productAttributes, com.dorsano.object.offer.v2.SkuMarketingAttributes marketingAttributes, com.dorsano.object.offer.v2.SkuAvailability availability, com.dorsano.object.offer.v2.SkuPrice price, java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> futureDiffs, java.util.List<com.dorsano.object.offer.v2.DkuInfo> dkuInfo) {
    // The arguments are assigned as given, with no validation, copying or defaults. Unlike
    // build(), a null here is never replaced, and non-nullable fields left null make serialization
    // fail.
    this.ids = ids;
    this.productAttributes = productAttributes;
    this.marketingAttributes = marketingAttributes;
    this.availability = availability;
    this.price = price;
    this.futureDiffs = futureDiffs;
    this.dkuInfo = dkuInfo;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes follow field positions in SCHEMA$. Reordering the schema's fields requires changing
    // this switch, put and the Builder's indexes together.
    case 0: return ids;
    case 1: return productAttributes;
    case 2: return marketingAttributes;
    case 3: return availability;
    case 4: return price;
    case 5: return futureDiffs;
    case 6: return dkuInfo;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is checked at run time, so a value of the wrong type fails here with
    // ClassCastException rather than when the record is encoded.
    case 0: ids = (com.dorsano.object.offer.v2.SkuIdentifiers)value$; break;
    case 1: productAttributes = (com.dorsano.object.offer.v2.SkuProductAttributes)value$; break;
    case 2: marketingAttributes = (com.dorsano.object.offer.v2.SkuMarketingAttributes)value$; break;
    case 3: availability = (com.dorsano.object.offer.v2.SkuAvailability)value$; break;
    case 4: price = (com.dorsano.object.offer.v2.SkuPrice)value$; break;
    // Decoded arrays arrive as some List implementation. Only the List type is checked, not the
    // element type.
    case 5: futureDiffs = (java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs>)value$; break;
    case 6: dkuInfo = (java.util.List<com.dorsano.object.offer.v2.DkuInfo>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'ids' field.
   * @return __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
   */
  public com.dorsano.object.offer.v2.SkuIdentifiers getIds() {
    return ids;
  }


  /**
   * Sets the value of the 'ids' field.
   * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
   * @param value the value to set.
   */
  public void setIds(com.dorsano.object.offer.v2.SkuIdentifiers value) {
    this.ids = value;
  }

  /**
   * Gets the value of the 'productAttributes' field.
   * @return __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
   */
  public com.dorsano.object.offer.v2.SkuProductAttributes getProductAttributes() {
    return productAttributes;
  }


  /**
   * Sets the value of the 'productAttributes' field.
   * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
   * @param value the value to set.
   */
  public void setProductAttributes(com.dorsano.object.offer.v2.SkuProductAttributes value) {
    this.productAttributes = value;
  }

  /**
   * Gets the value of the 'marketingAttributes' field.
   * @return __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
   */
  public com.dorsano.object.offer.v2.SkuMarketingAttributes getMarketingAttributes() {
    return marketingAttributes;
  }


  /**
   * Sets the value of the 'marketingAttributes' field.
   * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
   * @param value the value to set.
   */
  public void setMarketingAttributes(com.dorsano.object.offer.v2.SkuMarketingAttributes value) {
    this.marketingAttributes = value;
  }

  /**
   * Gets the value of the 'availability' field.
   * @return __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
   */
  public com.dorsano.object.offer.v2.SkuAvailability getAvailability() {
    return availability;
  }


  /**
   * Sets the value of the 'availability' field.
   * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
   * @param value the value to set.
   */
  public void setAvailability(com.dorsano.object.offer.v2.SkuAvailability value) {
    this.availability = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return __Description:__ `Prices for a sku.` __Source:__ `Price`
   */
  public com.dorsano.object.offer.v2.SkuPrice getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * __Description:__ `Prices for a sku.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.object.offer.v2.SkuPrice value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'futureDiffs' field.
   * @return __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
   */
  public java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> getFutureDiffs() {
    // Returns the held list itself, so changes made through it alter this record.
    return futureDiffs;
  }


  /**
   * Sets the value of the 'futureDiffs' field.
   * __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
   * @param value the value to set.
   */
  public void setFutureDiffs(java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> value) {
    // Stores the caller's list by reference, so later changes to that list show up in this record.
    this.futureDiffs = value;
  }

  /**
   * Gets the value of the 'dkuInfo' field.
   * @return __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
   */
  public java.util.List<com.dorsano.object.offer.v2.DkuInfo> getDkuInfo() {
    return dkuInfo;
  }


  /**
   * Sets the value of the 'dkuInfo' field.
   * __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
   * @param value the value to set.
   */
  public void setDkuInfo(java.util.List<com.dorsano.object.offer.v2.DkuInfo> value) {
    this.dkuInfo = value;
  }

  /**
   * Creates a new Sku RecordBuilder.
   * @return A new Sku RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Sku.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Sku.Builder();
  }

  /**
   * Creates a new Sku RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sku RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Sku.Builder newBuilder(com.dorsano.object.offer.v2.Sku.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.Sku.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Sku.Builder(other);
    }
  }

  /**
   * Creates a new Sku RecordBuilder by copying an existing Sku instance.
   * @param other The existing instance to copy.
   * @return A new Sku RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Sku.Builder newBuilder(com.dorsano.object.offer.v2.Sku other) {
    // A null instance likewise yields an empty builder, with every field unset.
    if (other == null) {
      return new com.dorsano.object.offer.v2.Sku.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Sku.Builder(other);
    }
  }

  /**
   * RecordBuilder for Sku instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sku>
    implements org.apache.avro.data.RecordBuilder<Sku> {

    /** __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective` */
    private com.dorsano.object.offer.v2.SkuIdentifiers ids;
    /**
     * When non-null, build() takes ids from this builder and ignores the ids value and its flag.
     */
    private com.dorsano.object.offer.v2.SkuIdentifiers.Builder idsBuilder;
    /** __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective` */
    private com.dorsano.object.offer.v2.SkuProductAttributes productAttributes;
    /**
     * When non-null, build() takes productAttributes from this builder and ignores the stored
     * value.
     */
    private com.dorsano.object.offer.v2.SkuProductAttributes.Builder productAttributesBuilder;
    /** __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability` */
    private com.dorsano.object.offer.v2.SkuMarketingAttributes marketingAttributes;
    /**
     * When non-null, build() takes marketingAttributes from this builder and ignores the stored
     * value.
     */
    private com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder marketingAttributesBuilder;
    /** __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)` */
    private com.dorsano.object.offer.v2.SkuAvailability availability;
    /**
     * When non-null, build() takes availability from this builder and ignores the stored value.
     */
    private com.dorsano.object.offer.v2.SkuAvailability.Builder availabilityBuilder;
    /** __Description:__ `Prices for a sku.` __Source:__ `Price` */
    private com.dorsano.object.offer.v2.SkuPrice price;
    /**
     * When non-null, build() takes price from this builder and ignores the stored value.
     * futureDiffs and dkuInfo have no such builder.
     */
    private com.dorsano.object.offer.v2.SkuPrice.Builder priceBuilder;
    /** __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability` */
    private java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> futureDiffs;
    /** __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme` */
    private java.util.List<com.dorsano.object.offer.v2.DkuInfo> dkuInfo;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Sku.Builder other) {
      // Every field below is copied with deepCopy, so the two Sku builders share no mutable
      // values.
      super(other);
      // A value the schema rejects, such as a null ids, is skipped and stays null here.
      if (isValidValue(fields()[0], other.ids)) {
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        // The flag comes from the source, so a field the source never set still has no value of
        // its own at build() time.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasIdsBuilder()) {
        // The source's nested builder is passed through SkuIdentifiers.newBuilder rather than
        // stored directly, so this builder does not hold the same instance.
        this.idsBuilder = com.dorsano.object.offer.v2.SkuIdentifiers.newBuilder(other.getIdsBuilder());
      }
      if (isValidValue(fields()[1], other.productAttributes)) {
        this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasProductAttributesBuilder()) {
        this.productAttributesBuilder = com.dorsano.object.offer.v2.SkuProductAttributes.newBuilder(other.getProductAttributesBuilder());
      }
      if (isValidValue(fields()[2], other.marketingAttributes)) {
        this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMarketingAttributesBuilder()) {
        this.marketingAttributesBuilder = com.dorsano.object.offer.v2.SkuMarketingAttributes.newBuilder(other.getMarketingAttributesBuilder());
      }
      if (isValidValue(fields()[3], other.availability)) {
        this.availability = data().deepCopy(fields()[3].schema(), other.availability);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAvailabilityBuilder()) {
        this.availabilityBuilder = com.dorsano.object.offer.v2.SkuAvailability.newBuilder(other.getAvailabilityBuilder());
      }
      if (isValidValue(fields()[4], other.price)) {
        this.price = data().deepCopy(fields()[4].schema(), other.price);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.object.offer.v2.SkuPrice.newBuilder(other.getPriceBuilder());
      }
      // futureDiffs and dkuInfo have no nested builders, so only the value and flag are carried
      // over.
      if (isValidValue(fields()[5], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[5].schema(), other.futureDiffs);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.dkuInfo)) {
        this.dkuInfo = data().deepCopy(fields()[6].schema(), other.dkuInfo);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Sku instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Sku other) {
      // Copying from a built record marks every valid field as set, so build() returns the
      // instance's values rather than defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.ids)) {
        this.ids = data().deepCopy(fields()[0].schema(), other.ids);
        fieldSetFlags()[0] = true;
      }
      // A builder copied from an instance starts with no nested builder. getIdsBuilder() creates
      // one on demand from the copied value.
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
      if (isValidValue(fields()[3], other.availability)) {
        this.availability = data().deepCopy(fields()[3].schema(), other.availability);
        fieldSetFlags()[3] = true;
      }
      this.availabilityBuilder = null;
      if (isValidValue(fields()[4], other.price)) {
        this.price = data().deepCopy(fields()[4].schema(), other.price);
        fieldSetFlags()[4] = true;
      }
      this.priceBuilder = null;
      if (isValidValue(fields()[5], other.futureDiffs)) {
        this.futureDiffs = data().deepCopy(fields()[5].schema(), other.futureDiffs);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dkuInfo)) {
        this.dkuInfo = data().deepCopy(fields()[6].schema(), other.dkuInfo);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'ids' field.
      * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuIdentifiers getIds() {
      // This returns only the stored value. While a nested builder is active it is null and does
      // not reflect that builder's contents.
      return ids;
    }


    /**
      * Sets the value of the 'ids' field.
      * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setIds(com.dorsano.object.offer.v2.SkuIdentifiers value) {
      // validate only checks null against the schema. ids has no default, so null throws
      // AvroRuntimeException, and any non-null value passes without further checks.
      validate(fields()[0], value);
      // Any nested builder is dropped. Otherwise build() would keep using it and ignore the value
      // set here.
      this.idsBuilder = null;
      this.ids = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      // This is true only after a value was set or copied in. It is false while a nested builder
      // is active, because setIdsBuilder clears the flag.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ids' field and creates one if it doesn't exist yet.
     * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuIdentifiers.Builder getIdsBuilder() {
      // The builder is created lazily. Once this returns, the ids value and its flag are cleared,
      // because setIdsBuilder calls clearIds. From then on hasIds() is false and getIds() returns
      // null, yet build() still produces ids from the nested builder.
      if (idsBuilder == null) {
        if (hasIds()) {
          // The nested builder is seeded from the current value, so edits start from it instead of
          // from a blank record.
          setIdsBuilder(com.dorsano.object.offer.v2.SkuIdentifiers.newBuilder(ids));
        } else {
          setIdsBuilder(com.dorsano.object.offer.v2.SkuIdentifiers.newBuilder());
        }
      }
      return idsBuilder;
    }

    /**
     * Sets the Builder instance for the 'ids' field
     * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.Sku.Builder setIdsBuilder(com.dorsano.object.offer.v2.SkuIdentifiers.Builder value) {
      // Clearing first leaves the nested builder as the only source for ids. Passing null
      // therefore leaves ids wholly unset, and build() then throws AvroMissingFieldException
      // because ids has no default.
      clearIds();
      idsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ids' field has an active Builder instance
     * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
     * @return True if the 'ids' field has an active Builder instance
     */
    public boolean hasIdsBuilder() {
      return idsBuilder != null;
    }

    /**
      * Clears the value of the 'ids' field.
      * __Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB,
    Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearIds() {
      // The value, the nested builder and the flag are cleared together, so build() falls back to
      // the schema default, which ids lacks.
      ids = null;
      idsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productAttributes' field.
      * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuProductAttributes getProductAttributes() {
      return productAttributes;
    }


    /**
      * Sets the value of the 'productAttributes' field.
      * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
      * @param value The value of 'productAttributes'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setProductAttributes(com.dorsano.object.offer.v2.SkuProductAttributes value) {
      // productAttributes has no schema default, so null throws here instead of failing later in
      // build().
      validate(fields()[1], value);
      // Any nested builder is dropped so this value is the one build() uses.
      this.productAttributesBuilder = null;
      this.productAttributes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productAttributes' field has been set.
      * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
      * @return True if the 'productAttributes' field has been set, false otherwise.
      */
    public boolean hasProductAttributes() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'productAttributes' field and creates one if it doesn't exist yet.
     * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuProductAttributes.Builder getProductAttributesBuilder() {
      // The builder is created lazily. Afterwards hasProductAttributes() is false and
      // getProductAttributes() returns null, while build() uses the builder.
      if (productAttributesBuilder == null) {
        if (hasProductAttributes()) {
          // The builder is seeded from the current value only when the flag is set, otherwise it
          // starts blank.
          setProductAttributesBuilder(com.dorsano.object.offer.v2.SkuProductAttributes.newBuilder(productAttributes));
        } else {
          setProductAttributesBuilder(com.dorsano.object.offer.v2.SkuProductAttributes.newBuilder());
        }
      }
      return productAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'productAttributes' field
     * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.Sku.Builder setProductAttributesBuilder(com.dorsano.object.offer.v2.SkuProductAttributes.Builder value) {
      // The value and flag are cleared so the builder is the only source. A null argument leaves
      // productAttributes unset, and build() then fails.
      clearProductAttributes();
      productAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productAttributes' field has an active Builder instance
     * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
     * @return True if the 'productAttributes' field has an active Builder instance
     */
    public boolean hasProductAttributesBuilder() {
      return productAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'productAttributes' field.
      * __Description:__ `The product attributes for a specific Sku including: publishment, color,
    size, and normalized sized information.` __Source:__ `PCDB, NPS, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearProductAttributes() {
      // Clearing both the value and the builder returns the field to unset. With no default,
      // build() throws until it is set again.
      productAttributes = null;
      productAttributesBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketingAttributes' field.
      * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes getMarketingAttributes() {
      return marketingAttributes;
    }


    /**
      * Sets the value of the 'marketingAttributes' field.
      * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
      * @param value The value of 'marketingAttributes'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setMarketingAttributes(com.dorsano.object.offer.v2.SkuMarketingAttributes value) {
      // marketingAttributes has no schema default, so null is rejected here.
      validate(fields()[2], value);
      // The nested builder is discarded so it cannot override this value at build() time.
      this.marketingAttributesBuilder = null;
      this.marketingAttributes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'marketingAttributes' field has been set.
      * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
      * @return True if the 'marketingAttributes' field has been set, false otherwise.
      */
    public boolean hasMarketingAttributes() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'marketingAttributes' field and creates one if it doesn't exist yet.
     * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder getMarketingAttributesBuilder() {
      // The builder is created on first use. After that, hasMarketingAttributes() reports false
      // even though build() will fill the field from the builder.
      if (marketingAttributesBuilder == null) {
        if (hasMarketingAttributes()) {
          setMarketingAttributesBuilder(com.dorsano.object.offer.v2.SkuMarketingAttributes.newBuilder(marketingAttributes));
        } else {
          setMarketingAttributesBuilder(com.dorsano.object.offer.v2.SkuMarketingAttributes.newBuilder());
        }
      }
      return marketingAttributesBuilder;
    }

    /**
     * Sets the Builder instance for the 'marketingAttributes' field
     * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.Sku.Builder setMarketingAttributesBuilder(com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder value) {
      // Clears the value first so value and builder are never both held. A null argument leaves
      // the field unset.
      clearMarketingAttributes();
      marketingAttributesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'marketingAttributes' field has an active Builder instance
     * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
     * @return True if the 'marketingAttributes' field has an active Builder instance
     */
    public boolean hasMarketingAttributesBuilder() {
      return marketingAttributesBuilder != null;
    }

    /**
      * Clears the value of the 'marketingAttributes' field.
      * __Description:__ `The marketing attributes derived and calculated on the Sku and Style
    level used to entice the customer.` __Source:__ `PCDB, Price, Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearMarketingAttributes() {
      // Resets both sources and the flag. build() then throws because the field has no default.
      marketingAttributes = null;
      marketingAttributesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'availability' field.
      * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuAvailability getAvailability() {
      return availability;
    }


    /**
      * Sets the value of the 'availability' field.
      * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
      * @param value The value of 'availability'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setAvailability(com.dorsano.object.offer.v2.SkuAvailability value) {
      // availability has no schema default, so null is rejected here.
      validate(fields()[3], value);
      // The nested builder is discarded so this value wins at build() time.
      this.availabilityBuilder = null;
      this.availability = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'availability' field has been set.
      * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
      * @return True if the 'availability' field has been set, false otherwise.
      */
    public boolean hasAvailability() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'availability' field and creates one if it doesn't exist yet.
     * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuAvailability.Builder getAvailabilityBuilder() {
      // The builder is created on first use, seeded from the value if one was set. Once it exists,
      // hasAvailability() is false and getAvailability() returns null.
      if (availabilityBuilder == null) {
        if (hasAvailability()) {
          setAvailabilityBuilder(com.dorsano.object.offer.v2.SkuAvailability.newBuilder(availability));
        } else {
          setAvailabilityBuilder(com.dorsano.object.offer.v2.SkuAvailability.newBuilder());
        }
      }
      return availabilityBuilder;
    }

    /**
     * Sets the Builder instance for the 'availability' field
     * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.Sku.Builder setAvailabilityBuilder(com.dorsano.object.offer.v2.SkuAvailability.Builder value) {
      // Value and flag are cleared so the builder alone supplies availability. A null argument
      // leaves it unset.
      clearAvailability();
      availabilityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'availability' field has an active Builder instance
     * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
     * @return True if the 'availability' field has an active Builder instance
     */
    public boolean hasAvailabilityBuilder() {
      return availabilityBuilder != null;
    }

    /**
      * Clears the value of the 'availability' field.
      * __Description:__ `The Sku availability, including: channel and location availability for
    each Sku` __Source:__ `Availability (channel and location)`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearAvailability() {
      // Resets value, builder and flag together. build() fails until availability is set again.
      availability = null;
      availabilityBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuPrice getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setPrice(com.dorsano.object.offer.v2.SkuPrice value) {
      // price has no schema default, so null is rejected here.
      validate(fields()[4], value);
      // The nested builder is discarded so this value is the one build() uses.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuPrice.Builder getPriceBuilder() {
      // The builder is created on first use, seeded from the value if set. Afterwards hasPrice()
      // is false and getPrice() returns null while build() uses the builder.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.Sku.Builder setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.Builder value) {
      // Value and flag are cleared so the builder alone supplies price. A null argument leaves
      // price unset.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearPrice() {
      // Resets value, builder and flag. build() then fails for price, which has no default.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'futureDiffs' field.
      * __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> getFutureDiffs() {
      // Returns the held list itself. Since build() passes the same reference on, changes made
      // through it reach built records.
      return futureDiffs;
    }


    /**
      * Sets the value of the 'futureDiffs' field.
      * __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
      * @param value The value of 'futureDiffs'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setFutureDiffs(java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs> value) {
      // futureDiffs has an empty-array default, so validate lets null through. It is stored with
      // the flag set, and build() keeps null instead of the default.
      validate(fields()[5], value);
      // The list is stored by reference. Later changes to the caller's list show up in this
      // builder and in any record built from it.
      this.futureDiffs = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'futureDiffs' field has been set.
      * __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
      * @return True if the 'futureDiffs' field has been set, false otherwise.
      */
    public boolean hasFutureDiffs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'futureDiffs' field.
      * __Description:__ `Snapshots of what certain properties will look like in the future.`
    __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearFutureDiffs() {
      // The field becomes unset again, so build() uses the schema default, an empty list.
      futureDiffs = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dkuInfo' field.
      * __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.DkuInfo> getDkuInfo() {
      return dkuInfo;
    }


    /**
      * Sets the value of the 'dkuInfo' field.
      * __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
      * @param value The value of 'dkuInfo'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder setDkuInfo(java.util.List<com.dorsano.object.offer.v2.DkuInfo> value) {
      // dkuInfo has an empty-array default, so null passes validate and is kept as null by
      // build().
      validate(fields()[6], value);
      // Stored by reference, like futureDiffs, with no nested builder involved.
      this.dkuInfo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'dkuInfo' field has been set.
      * __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
      * @return True if the 'dkuInfo' field has been set, false otherwise.
      */
    public boolean hasDkuInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'dkuInfo' field.
      * __Description:__ `A list of customization information for given Dynamic Keeping Units
    (DKUs).` __Source:__ `Platforme`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Sku.Builder clearDkuInfo() {
      // The field becomes unset again, so build() supplies an empty list from the schema default.
      dkuInfo = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Sku build() {
      try {
        Sku record = new Sku();
        // A nested builder takes priority over a stored value. setIds, setIdsBuilder and clearIds
        // keep at most one of the two non-null, so the flag is consulted only when no builder is
        // active.
        if (idsBuilder != null) {
          try {
            record.ids = this.idsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds ids to the exception's field path, so a field missing inside the nested
            // record is reported through its parent. For example, an unset webSku inside the
            // identifiers builder is reported as ids, then webSku.
            e.addParentField(record.getSchema().getField("ids"));
            // Rethrown unwrapped so the outer catch below passes it on with the path intact.
            throw e;
          }
        } else {
          // With no builder and no flag, defaultValue is asked for a field that has no schema
          // default. It throws AvroMissingFieldException naming ids, so build() fails rather than
          // returning a record with a null ids.
          record.ids = fieldSetFlags()[0] ? this.ids : (com.dorsano.object.offer.v2.SkuIdentifiers) defaultValue(fields()[0]);
        }
        if (productAttributesBuilder != null) {
          try {
            record.productAttributes = this.productAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productAttributes"));
            throw e;
          }
        } else {
          // Same rule as ids: productAttributes has no default, so leaving it unset makes build()
          // throw AvroMissingFieldException.
          record.productAttributes = fieldSetFlags()[1] ? this.productAttributes : (com.dorsano.object.offer.v2.SkuProductAttributes) defaultValue(fields()[1]);
        }
        if (marketingAttributesBuilder != null) {
          try {
            record.marketingAttributes = this.marketingAttributesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("marketingAttributes"));
            throw e;
          }
        } else {
          // marketingAttributes also has no default, so an unset value without a builder fails
          // build().
          record.marketingAttributes = fieldSetFlags()[2] ? this.marketingAttributes : (com.dorsano.object.offer.v2.SkuMarketingAttributes) defaultValue(fields()[2]);
        }
        if (availabilityBuilder != null) {
          try {
            record.availability = this.availabilityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("availability"));
            throw e;
          }
        } else {
          // availability has no default, so it must be set directly or through its builder before
          // build().
          record.availability = fieldSetFlags()[3] ? this.availability : (com.dorsano.object.offer.v2.SkuAvailability) defaultValue(fields()[3]);
        }
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // price has no default, so it must be set directly or through its builder before
          // build().
          record.price = fieldSetFlags()[4] ? this.price : (com.dorsano.object.offer.v2.SkuPrice) defaultValue(fields()[4]);
        }
        // An unset futureDiffs gets the schema default, an empty list. A list set explicitly,
        // including null, is passed on as the same reference.
        record.futureDiffs = fieldSetFlags()[5] ? this.futureDiffs : (java.util.List<com.dorsano.object.offer.v2.FutureSkuDiffs>) defaultValue(fields()[5]);
        // An unset dkuInfo likewise becomes an empty list from the schema default.
        record.dkuInfo = fieldSetFlags()[6] ? this.dkuInfo : (java.util.List<com.dorsano.object.offer.v2.DkuInfo>) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This relies on MODEL$, with its timestamp conversion, being initialized earlier in textual
   * order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Sku>
    WRITER$ = (org.apache.avro.io.DatumWriter<Sku>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Plain Avro binary with no header or fingerprint. readExternal can read it back only with the
    // same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Sku>
    READER$ = (org.apache.avro.io.DatumReader<Sku>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all seven fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










