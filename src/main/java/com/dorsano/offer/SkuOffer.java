package com.dorsano.offer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class SkuOffer extends SpecificRecordBase implements SpecificRecord {

	/**
	 * Fixes the serialized form's identity for writeExternal/readExternal; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4007593924080474292L;
	/**
	 * The schema text is split into several literals because one Java string constant cannot
	 * exceed 65535 bytes in the class file; the parser joins the pieces before parsing. The order
	 * of the five top-level fields here (ids, productAttributes, marketingAttributes,
	 * mediaExperiences, sku) fixes the indices 0 to 4 used by get, put and every fields()[n]
	 * lookup below, so reordering them in the schema means changing all of those together.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"SkuOffer\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `A Sku offer is a canonical offer (an offer which contains everything) with style and Sku specific attributes for a single Sku. There are no style level rollup values in this object as all the information can be referenced in the Sku object.` __Source:__ `PCDB, NPS, Price, Availablity, AMP, Reviews Summary, Offer Streaming, and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"StyleIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify a style that can be sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroupWithSubStyle\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify a style created in RMS. A style in RMS is known as a style group. An RMS style group has a Web Style ID. As the RMS Style Group can be split, this identifier will contain the split value if a split has occurred. If no split has occurred, it will contain the original rmsStyleGroupId.\\n      As an example, if the original rmsStyleGroupId was 112233 and the style was split, the rmsStyleGroupWithSubStyle would contain 112233_1. If no splits occur this value will contain the original rmsStyleGroupId and will be the same as the rmsStyleGroup property defined below` __Source:__ `PCDB`\"},{\"name\":\"rmsStyleGroup\",\"type\":\"com.dorsano.event.rosettastone.ProductStyle\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the original RMS style group that a Web Style ID belonged to. As the RMS Style Group can be split, this identifier helps in connecting the current style group back to the original.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a style.` __Source:__ `PCDB`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku Offer at the style-level including things like name, brand, fit, reviews, etc. There are no style level rollup values in this object as all the information can be referenced in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The full name of the product which includes the brand name or any category/size/promo description information like extraNameCopy below.` __Source:__ `PCDB`\"},{\"name\":\"shortName\",\"type\":\"string\",\"doc\":\"__Description:__ `The shortened name of the product which does not include the brand name or any category/size description information like extraNameCopy below.` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"extraNameCopy\",\"type\":\"string\",\"doc\":\"__Description:__ `The category/size description information associated with the style; as an example, this could be set to something like \\\"(Plus Size)\\\".` __Source:__ `PCDB and Derived by Offer`\",\"default\":\"\"},{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description for the style.` __Source:__ `NPS`\"},{\"name\":\"webPathAlias\",\"type\":\"string\",\"doc\":\"__Description:__ `The path associated with a web product's page used to generate its default URL e.g. \\\"dorsano-mens-shop-slim-fit-non-iron-check-button-down-shirt\\\".` __Source:__ `PCDB`\"},{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is currently published in Greenlight; a published item may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isUmap\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is marked as UMAP (Universal Minimum Advertised Price).` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isPickUpInStoreEligible\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style can be picked up in store.` __Source:__ `PCDB`\"},{\"name\":\"isDesigner\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a designer item.` __Source:__ `PCDB and Derived by Offer`\"},{\"name\":\"isBridal\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a style is a bridal item.` __Source:__ `NPS and Derived by Offer`\"},{\"name\":\"ageGroup\",\"type\":{\"type\":\"record\",\"name\":\"AgeGroup\",\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the age group: \\\"A\\\", \\\"E\\\", \\\"Y\\\", \\\"T\\\", \\\"I\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"gender\",\"type\":{\"type\":\"record\",\"name\":\"Gender\",\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the gender group that describes the style. This could be one of the following: Female, Male, Unisex, NonGender, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the gender group: \\\"F\\\", \\\"M\\\", \\\"U\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The gender information used to categorize a style.` __Source:__ `PCDB`\"},{\"name\":\"brand\",\"type\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product name on the PDP.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\"},{\"name\":\"fitInfo1\",\"type\":\"string\",\"doc\":\"__Description:__ `Information specific to the fit of a product. This can be found as a bulleted list under \\\"SIZE INFO\\\" on the PDP. Note: may contain <br> tags to distinguish between each bullet.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"fitInfo2\",\"type\":\"string\",\"doc\":\"__Description:__ `Secondary information that provides a resource (link to a fitting guide etc.) to help determine best fit. This can be found under \\\"Helpful Info\\\" on some products' PDPs. Note: commonly contains HTML.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"productType\",\"type\":{\"type\":\"record\",\"name\":\"ProductType\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProd",
			"uctType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs. Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".` __Source:__ `PCDB`\",\"default\":null}]},\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\"},{\"name\":\"ingredients\",\"type\":\"string\",\"doc\":\"__Description:__ `The ingredients included in the product.` __Source:__ `PCDB`\",\"default\":\"\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of product details that describes the materials, lengths, cut, lining, wash instructions, etc. about the style. This can be found under \\\"Details & Care\\\" on the PDP.` __Source:__ `PCDB`\",\"default\":[]},{\"name\":\"keywords\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}},\"doc\":\"__Description:__ `A mapping of product descriptions to product keyword details. This may include information surrounding heel height, pattern, sleeve type, product material, etc.` __Source:__ `PCDB and Derived by Offer`\",\"default\":{}},{\"name\":\"reviews\",\"type\":{\"type\":\"record\",\"name\":\"Reviews\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0.0}]},\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"default\":{}},{\"name\":\"skuFilterGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterGroup\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code of a Selection.` __Source:__ `PCDB`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection` __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI. The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of Filter Groups, each relating to either the size, width, or color Sku options available for the style.` __Source:__ `Derived by Offer and PCDB`\",\"default\":[]}]},\"doc\":\"__Description:__ `The product attributes that are defined for every Sku Offer at the style-level including things like name, brand, fit, reviews, etc. There are no style level rollup values in this object as all the information can be referenced in the Sku object.` __Source:__ `PCDB, NPS, Availability, Price, Reviews Summary, and Derived by Offer`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes for a Sku offer. This object contains important event flags and product engagement attributes for the style.` __Source:__ `Offer Streaming and Derived by Offer`\",\"fields\":[{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Descript",
			"ion:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`\",\"default\":{}}]},\"doc\":\"__Description:__ `The marketing attributes, derived and calculated on the style level without Sku information, used to entice the customer.` __Source:__ `Offer Streaming and Derived by Offer`\"},{\"name\":\"mediaExperiences\",\"type\":{\"type\":\"record\",\"name\":\"MediaExperiences\",\"doc\":\"__Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"carouselsByColor\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CarouselByColor\",\"doc\":\"__Description:__ `The media information associated with a specific color code.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"colorCode\",\"type\":\"string\",\"doc\":\"__Description:__ `The color code used to associate one or more Skus.` __Source:__ `AMP`\"},{\"name\":\"colorName\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"orderedShots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrderedShot\",\"doc\":\"__Description:__ `The media details for a specific ordered shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with a specific color code; these are in a specific order which AMP determined. The first shot in the array should be treated as the default.` __Source:__ `AMP`\",\"default\":[]}]}},\"doc\":\"__Description:__ `A list of objects that contains media information grouped by color code.` __Source:__ `AMP`\",\"default\":[]},{\"name\":\"editorial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Editorial\",\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style; generally the editorial includes non-carousel related imagery such as Wistia videos, video thumbnails, etc.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"shots\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EditorialShot\",\"doc\":\"__Description:__ `The media details for a specific editorial shot.` __Source:__ `AMP`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the shot (i.e., frontAngle:product).` __Source:__ `AMP`\"},{\"name\":\"format\",\"type\":\"string\",\"doc\":\"__Description:__ `The format of the shot (i.e., image/jpeg).` __Source:__ `AMP`\"},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the shot.` __Source:__ `AMP`\"},{\"name\":\"thumbnailUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The full URL of the thumbnail image for the video.` __Source__: `AMP`\"}]}},\"doc\":\"__Description:__ `All shots associated with the editorial.` __Source:__ `AMP`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The editorial information associated with the base style group of the style.` __Source:__ `AMP`\",\"default\":null}]},\"doc\":\"__Description:__ `The media information associated with the base style group of the style.` __Source:__ `AMP`\"},{\"name\":\"sku\",\"type\":{\"type\":\"record\",\"name\":\"Sku\",\"doc\":\"__Description:__ `The Sku object contains all the information for a Sku including identifiers, product attributes per Sku, marketing attributes, availability and price.` __Source:__ `PCDB, NPS, Price, Availabilty, and Derived by Offer`\",\"fields\":[{\"name\":\"ids\",\"type\":{\"type\":\"record\",\"name\":\"SkuIdentifiers\",\"doc\":\"__Description:__ `The identifiers used to uniquely identify an individual Sku.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"webSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku that is sold on the Web. This identifier is specific to PCDB.` __Source:__ `PCDB`\"},{\"name\":\"rmsSku\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify an individual Sku created in RMS.` __Source:__ `PCDB`\"},{\"name\":\"upc\",\"type\":\"com.dorsano.event.rosettastone.ProductSku\",\"doc\":\"__Description:__ `The identifier used to uniquely identify the universal product code, this identifier is symbolic of the barcode on the item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The identifiers used to uniquely identify a Sku.` __Source:__ `PCDB`\"},{\"name\":\"productAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuProductAttributes\",\"doc\":\"__Description:__ `The product attributes that are defined for every Sku including: if the Sku is published, the color attributes, the size attributes, and the normalized size attributes.` __Source:__ `PCDB and NPS`\",\"fields\":[{\"name\":\"isPublished\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently published in Greenlight; a published Sku may still be ineligible for display on N.com.` __Source:__ `PCDB`\"},{\"name\":\"isLive\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is published, available, has an active live date, and has a price greater than $0.00.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"isArchived\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is archived.` __Source:__ `PCDB, NPS`\"},{\"name\":\"isWebPurchasable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates whether or not a Sku is currently purchasable on n.com; a purchasable Sku is published, available, has an active live date, and has a price greater than $0.99.` __Source:__ `PCDB, Availability, Price`\"},{\"name\":\"color\",\"type\":{\"type\":\"record\",\"name\":\"Color\",\"doc\":\"__Description:__ `Color information including: name, code, and color family.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the color.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the color.` __Source:__ `PCDB`\"},{\"name\":\"colorFamily\",\"type\":{\"type\":\"record\",\"name\":\"ColorFamily\",\"doc\":\"__Description:__ `Color family information including: description and code` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"description\",\"type\":\"string\",\"doc\":\"__Description:__ `The description of the color family, usually describes the tones of the color family.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code the represents the color family.` __Source:__ `PCDB`\"}]}",
			",\"doc\":\"__Description:__ `The color family that the color belongs to.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The color information of the Sku including: the name, description, and color family.` __Source:__ `PCDB`\"},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\",\"fields\":[{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the size of a Sku as it should be displayed on the UI.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group in which a size may belong to. Examples would be: \\\"Petite\\\", \\\"Plus\\\", \\\"Toddler\\\", etc. A size without a group should be considered as \\\"Regular\\\".` __Source:__ `Derived by Offer and PCDB`\"}]},\"doc\":\"__Description:__ `The sizing information of the Sku including: the display name and grouping if it exists.` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"normalizedSize\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NormalizedSize\",\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands and countries using product type, gender, and age group. Some fields will not be applicable depending on the kind of product (ex. apparel, shoes, makeup, etc.).` __Source:__ `NPS`\",\"fields\":[{\"name\":\"normalizedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Usually the default size for a sku (ex. for a dress you might see 4,6).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often some notion of width or size grouping for a sku (ex. for a shoe 1B, for a dress P).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"normalizedSize3\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `Often the size or age grouping for a sku (ex. Regular, Petite, Toddler).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeStandard\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The regional size (ex. US, EU).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinderTypeName\",\"type\":[\"null\",\"string\"],\"doc\":\"__Description:__ `The name associated with the type of size finder for a sku (ex. Women: Apparel).` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sizeFinders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`\"}]}},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by size.` __Source:__ `NPS`\",\"default\":[]},{\"name\":\"widthFinders\",\"type\":{\"type\":\"array\",\"items\":\"NormalizedSizeFinder\"},\"doc\":\"__Description:__ `A list of normalized size finders that can be used to filter products by width.` __Source:__ `NPS`\",\"default\":[]}]}],\"doc\":\"__Description:__ `Provides a way to compare size information across products from different brands using product type, gender, and age group.` __Source:__ `NPS`\",\"default\":null},{\"name\":\"sellingStatus\",\"type\":\"string\",\"doc\":\"__Description:__ `Selling Status is a product attribute maintained in RMS; it defines which channels are eligible to fulfill orders for an item.` __Source:__ `PCDB`\"}]},\"doc\":\"__Description:__ `The product attributes for a specific Sku including: publishment, color, size, and normalized sized information.` __Source:__ `PCDB and NPS`\"},{\"name\":\"marketingAttributes\",\"type\":{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.` __Source:__ `Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default v",
			"alue for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX), Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__ `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]},\"doc\":\"__Description:__ `The marketing attributes derived and calculated on the Sku and Style level used to entice the customer.` __Source:__ `PCDB, Price, Availability`\"},{\"name\":\"availability\",\"type\":{\"type\":\"record\",\"name\":\"SkuAvailability\",\"doc\":\"__Description:__ `The Sku availabiltiy information, including: if the Sku is available, what channels the Sku is available in, the date the Sku is back ordered until, what stores the Sku is available in, and the number of available units.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available (somewhere).` __Source:__ `Availability (channel)`\"},{\"name\":\"isDropShipAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the drop ship (vendor) channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFulfillmentCenterImmediatelyAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku can be immediately fulfilled by the fulfillment center channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"isFullLineStoreAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the Sku is available in the full line store channel.` __Source:__ `Availability (channel)`\",\"default\":false},{\"name\":\"backOrderDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"__Description:__ `The date the Sku is back ordered until.` __Source:__ `Availability (channel)`\",\"default\":null},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The list of stores (type and number) that the Sku is available in.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of available units for a specific Sku.` __Source:__ `Availability (channel)`\"}]},\"doc\":\"__Description:__ `The Sku availability, including: channel and location availability for each Sku` __Source:__ `Availability (channel and location)`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price.` __Source:__ `Price`\"},{\"name\":\"totalPercentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Cumulative percent off.` __Source:__ `Price`\",\"default\":0},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  ",
			"* COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\",\"default\":0}]},\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.` __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__ `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"},{\"name\":\"futureDiffs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties will look like in the future in order for teams to be able to preload/test some information.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"Enticement\"},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NP",
			"S, Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":\"SkuPrice\",\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `Snapshots of what certain properties will look like in the future.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"dkuInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DkuInfo\",\"doc\":\"__Description:__ `The DkuInfo object contains customization information for a given Dynamic Keeping Unit (DKU).` __Source:__ `Platforme` [Link to Platforme documentation](http://docs.platforme.com/#introduction)\",\"fields\":[{\"name\":\"dku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit represents a particular customization configuration for a product.` __Source:__ `Platforme`\"},{\"name\":\"requestedDku\",\"type\":\"string\",\"doc\":\"__Description:__ `The Dynamic Keeping Unit sent in the request to Offer.` __Source:__ `Platforme`\"},{\"name\":\"personalizationOptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersonalizationOption\",\"doc\":\"__Description:__ `The PersonalizationOption object contains information about the personalization options for a product.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"groupName\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that describes the personalization group (ex. \\\"inside\\\", \\\"outside\\\").` __Source:__ `Platforme`\"},{\"name\":\"groupInformation\",\"type\":{\"type\":\"record\",\"name\":\"GroupInformation\",\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\",\"fields\":[{\"name\":\"initials\",\"type\":\"string\",\"doc\":\"__Description:__ `The initials value used to personalize the model.` __Source:__ `Platforme`\"},{\"name\":\"engraving\",\"type\":\"string\",\"doc\":\"__Description:__ `The properties of the personalization, with the format (ex. font, position).` __Source:__ `Platforme`\"}]},\"doc\":\"__Description:__ `The GroupInformation object contains information about the engraving details.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `Contains information about the personalization options for a product.` __Source:__ `Platforme`\"},{\"name\":\"imageUrl\",\"type\":\"string\",\"doc\":\"__Description:__ `The URL to a rendered order's model image.` __Source:__ `Platforme`\"},{\"name\":\"productionTime\",\"type\":\"int\",\"doc\":\"__Description:__ `The estimated production time in days.` __Source:__ `Platforme`\"}]}},\"doc\":\"__Description:__ `A list of customization information for given Dynamic Keeping Units (DKUs).` __Source:__ `Platforme`\",\"default\":[]}]},\"doc\":\"__Description:__ `A list containing one Sku related to the style. Each Sku object contains identifiers, product attributes, marketing attributes, availability, and pricing information. Note: for Sku Canonical Offers the length of the Skus object array will always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS, Price, Availability and Derived by Offer`\"}]}");

	/**
	 * Returns the same parsed schema instance every time; callers that compare schemas by
	 * reference rely on this.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Shared data model for every reader, writer, encoder and decoder of this class. It must stay
	 * declared before the static block and the codecs so that it exists when they are built.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	// timestamp-millis fields are mapped to java.time.Instant
	static {
		// Registered here, ahead of the ENCODER, DECODER, WRITER$ and READER$ initializers in
		// textual order, so every codec sees the conversion and backOrderDate, startDateTime,
		// endDateTime and effectiveDate map to java.time.Instant rather than raw epoch-millisecond
		// longs.
		MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
	}

	/**
	 * Writes Avro single-object encoding: a header and schema fingerprint followed by the binary
	 * record, so readers can detect which schema wrote it.
	 */
	private static final BinaryMessageEncoder<SkuOffer> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Recognises only messages whose fingerprint matches SCHEMA$; bytes written with any other
	 * schema fail to decode unless a resolver is supplied through createDecoder.
	 */
	private static final BinaryMessageDecoder<SkuOffer> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<SkuOffer> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<SkuOffer> getDecoder() {
		return DECODER;
	}

	/**
	 * Builds a decoder that also looks up unknown fingerprints in the given SchemaStore and
	 * resolves them against SCHEMA$, so messages written with older or newer compatible schemas
	 * can still be read. A fresh decoder is returned on each call; keep and reuse it rather than
	 * calling this per message.
	 */
	public static BinaryMessageDecoder<SkuOffer> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this SkuOffer to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws IOException
	 *             if this instance could not be serialized
	 */
	public ByteBuffer toByteBuffer() throws IOException {
		// Output carries the single-object header, so it is only readable by a single-object
		// decoder, not by a plain binary DatumReader.
		return ENCODER.encode(this);
	}
	/**
	 * Deserializes a buffer produced by toByteBuffer or any single-object encoder of a schema
	 * DECODER knows. Throws IOException when the header or fingerprint is not recognised or the
	 * payload is truncated.
	 */
	public static SkuOffer fromByteBuffer(ByteBuffer b) throws IOException {
		return DECODER.decode(b);
	}

	/**
	 * All five fields are records with no null branch and no default in the schema, so a record
	 * with any of them null cannot be written.
	 */
	private StyleIdentifiers ids;
	private SkuOfferProductAttributes productAttributes;
	private SkuOfferMarketingAttributes marketingAttributes;
	private MediaExperiences mediaExperiences;
	private Sku sku;

	/**
	 * Leaves every field null; the datum reader relies on this constructor and then fills fields
	 * through put. An instance built this way is not writable until all five fields are set.
	 */
	public SkuOffer() {
	}

	/**
	 * Stores the given references directly without validation or copying, so null arguments are
	 * accepted here and only fail later when the record is written; changes to the passed objects
	 * remain visible through this record.
	 */
	public SkuOffer(StyleIdentifiers ids, SkuOfferProductAttributes productAttributes,
			SkuOfferMarketingAttributes marketingAttributes, MediaExperiences mediaExperiences, Sku sku) {
		this.ids = ids;
		this.productAttributes = productAttributes;
		this.marketingAttributes = marketingAttributes;
		this.mediaExperiences = mediaExperiences;
		this.sku = sku;
	}

	@Override
	public SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int field$) {
		// Index is the position of the field in SCHEMA$, not in the Java declaration order; the
		// two happen to match here.
		switch (field$) {
		case 0:
			return ids;
		case 1:
			return productAttributes;
		case 2:
			return marketingAttributes;
		case 3:
			return mediaExperiences;
		case 4:
			return sku;
		default:
			// Any index outside 0 to 4 is a programming error, reported as an unchecked Avro
			// exception.
			throw new AvroRuntimeException("Bad index");
		}
	}
	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		// The cast fails with ClassCastException when the reader supplies a value of the wrong
		// type, which means the reader was built with a schema that does not map to these classes.
		switch (field$) {
		case 0:
			ids = (StyleIdentifiers) value$;
			break;
		case 1:
			productAttributes = (SkuOfferProductAttributes) value$;
			break;
		case 2:
			marketingAttributes = (SkuOfferMarketingAttributes) value$;
			break;
		case 3:
			mediaExperiences = (MediaExperiences) value$;
			break;
		case 4:
			sku = (Sku) value$;
			break;
		default:
			// Same index rule as get: only 0 to 4 are valid.
			throw new AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Gets the value of the 'ids' field. __Description:__ `The identifiers used to
	 * uniquely identify a style.` __Source:__ `PCDB`
	 */
	public StyleIdentifiers getIds() {
		return ids;
	}

	/**
	 * Sets the value of the 'ids' field. __Description:__ `The identifiers used to
	 * uniquely identify a style.` __Source:__ `PCDB`
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIds(StyleIdentifiers value) {
		// No validation is done here; a null is accepted and only rejected when the record is
		// serialized.
		this.ids = value;
	}

	/**
	 * Gets the value of the 'productAttributes' field. __Description:__ `The
	 * product attributes that are defined for every Sku Offer at the style-level
	 * including things like name, brand, fit, reviews, etc. There are no style
	 * level rollup values in this object as all the information can be referenced
	 * in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary,
	 * and Derived by Offer`
	 */
	public SkuOfferProductAttributes getProductAttributes() {
		return productAttributes;
	}

	/**
	 * Sets the value of the 'productAttributes' field. __Description:__ `The
	 * product attributes that are defined for every Sku Offer at the style-level
	 * including things like name, brand, fit, reviews, etc. There are no style
	 * level rollup values in this object as all the information can be referenced
	 * in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary,
	 * and Derived by Offer`
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setProductAttributes(SkuOfferProductAttributes value) {
		this.productAttributes = value;
	}

	/**
	 * Gets the value of the 'marketingAttributes' field. __Description:__ `The
	 * marketing attributes for a Sku offer. This object contains important event
	 * flags and product engagement attributes for the style.` __Source:__ `Offer
	 * Streaming and Derived by Offer`
	 */
	public SkuOfferMarketingAttributes getMarketingAttributes() {
		return marketingAttributes;
	}

	/**
	 * Sets the value of the 'marketingAttributes' field. __Description:__ `The
	 * marketing attributes for a Sku offer. This object contains important event
	 * flags and product engagement attributes for the style.` __Source:__ `Offer
	 * Streaming and Derived by Offer`
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMarketingAttributes(SkuOfferMarketingAttributes value) {
		this.marketingAttributes = value;
	}

	/**
	 * Gets the value of the 'mediaExperiences' field. __Description:__ `The media
	 * information associated with the base style group of the style.` __Source:__
	 * `AMP`
	 */
	public MediaExperiences getMediaExperiences() {
		return mediaExperiences;
	}

	/**
	 * Sets the value of the 'mediaExperiences' field. __Description:__ `The media
	 * information associated with the base style group of the style.` __Source:__
	 * `AMP`
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMediaExperiences(MediaExperiences value) {
		this.mediaExperiences = value;
	}

	/**
	 * Gets the value of the 'sku' field. __Description:__ `A list containing one
	 * Sku related to the style. Each Sku object contains identifiers, product
	 * attributes, marketing attributes, availability, and pricing information.
	 * Note: for Sku Canonical Offers the length of the Skus object array will
	 * always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS,
	 * Price, Availability and Derived by Offer`
	 */
	public Sku getSku() {
		return sku;
	}

	/**
	 * Sets the value of the 'sku' field. __Description:__ `A list containing one
	 * Sku related to the style. Each Sku object contains identifiers, product
	 * attributes, marketing attributes, availability, and pricing information.
	 * Note: for Sku Canonical Offers the length of the Skus object array will
	 * always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS,
	 * Price, Availability and Derived by Offer`
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSku(Sku value) {
		this.sku = value;
	}

	/**
	 * Creates a new SkuOffer RecordBuilder.
	 * 
	 * @return A new SkuOffer RecordBuilder
	 */
	public static SkuOffer.Builder newBuilder() {
		// The new builder starts with no field set; build fails unless every field, or its nested
		// builder, is supplied.
		return new SkuOffer.Builder();
	}

	/**
	 * Creates a new SkuOffer RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new SkuOffer RecordBuilder
	 */
	public static SkuOffer.Builder newBuilder(SkuOffer.Builder other) {
            // A null source is treated as "nothing to copy" and yields an empty builder instead of
            // throwing.
            if (other == null) {
              return new SkuOffer.Builder();
            } else {
              return new SkuOffer.Builder(other);
            }
        }

	/**
	 * Creates a new SkuOffer RecordBuilder by copying an existing SkuOffer instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new SkuOffer RecordBuilder
	 */
	public static SkuOffer.Builder newBuilder(SkuOffer other) {
            // A null source record yields an empty builder instead of throwing.
            if (other == null) {
              return new SkuOffer.Builder();
            } else {
              return new SkuOffer.Builder(other);
            }
        }

	/**
	 * RecordBuilder for SkuOffer instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<SkuOffer>
			implements RecordBuilder<SkuOffer> {

		/**
		 * Each field has a value slot and a nested-builder slot; at most one of them should be
		 * active, and build prefers the nested builder when it is present.
		 */
		private StyleIdentifiers ids;
		private StyleIdentifiers.Builder idsBuilder;
		private SkuOfferProductAttributes productAttributes;
		private SkuOfferProductAttributes.Builder productAttributesBuilder;
		private SkuOfferMarketingAttributes marketingAttributes;
		private SkuOfferMarketingAttributes.Builder marketingAttributesBuilder;
		private MediaExperiences mediaExperiences;
		private MediaExperiences.Builder mediaExperiencesBuilder;
		private Sku sku;
		private Sku.Builder skuBuilder;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			// Sets up the field descriptors and an all-false set-flag array from SCHEMA$.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(SkuOffer.Builder other) {
			// The base copy takes over schema and flags; each field is then deep-copied so later
			// changes to the source builder do not leak into this one.
			super(other);
			// A value is copied, along with its set flag, only when it is valid for the field
			// schema; a null in a non-nullable field is skipped and the flag stays false.
			if (isValidValue(fields()[0], other.ids)) {
				this.ids = data().deepCopy(fields()[0].schema(), other.ids);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			// The nested builder is copied as well as the value, so a builder that had both keeps
			// both; build will use the copied nested builder.
			if (other.hasIdsBuilder()) {
				this.idsBuilder = StyleIdentifiers.newBuilder(other.getIdsBuilder());
			}
			if (isValidValue(fields()[1], other.productAttributes)) {
				this.productAttributes = data().deepCopy(fields()[1].schema(), other.productAttributes);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (other.hasProductAttributesBuilder()) {
				this.productAttributesBuilder = SkuOfferProductAttributes
						.newBuilder(other.getProductAttributesBuilder());
			}
			if (isValidValue(fields()[2], other.marketingAttributes)) {
				this.marketingAttributes = data().deepCopy(fields()[2].schema(), other.marketingAttributes);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (other.hasMarketingAttributesBuilder()) {
				this.marketingAttributesBuilder = SkuOfferMarketingAttributes
						.newBuilder(other.getMarketingAttributesBuilder());
			}
			if (isValidValue(fields()[3], other.mediaExperiences)) {
				this.mediaExperiences = data().deepCopy(fields()[3].schema(), other.mediaExperiences);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (other.hasMediaExperiencesBuilder()) {
				this.mediaExperiencesBuilder = MediaExperiences.newBuilder(other.getMediaExperiencesBuilder());
			}
			if (isValidValue(fields()[4], other.sku)) {
				this.sku = data().deepCopy(fields()[4].schema(), other.sku);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (other.hasSkuBuilder()) {
				this.skuBuilder = Sku.newBuilder(other.getSkuBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing SkuOffer instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(SkuOffer other) {
			// Starts from a fresh schema-based builder rather than from any builder state of the
			// source record.
			super(SCHEMA$);
			// Deep copy so editing this builder or the built result never alters the source
			// record; fields that are null in the source stay unset.
			if (isValidValue(fields()[0], other.ids)) {
				this.ids = data().deepCopy(fields()[0].schema(), other.ids);
				// Unlike the builder copy, the flag is forced true because a record has no notion
				// of "unset" for a valid value.
				fieldSetFlags()[0] = true;
			}
			// Cleared so build takes the copied value rather than a nested builder.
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
		 * Gets the value of the 'ids' field. __Description:__ `The identifiers used to
		 * uniquely identify a style.` __Source:__ `PCDB`
		 */
		public StyleIdentifiers getIds() {
			return ids;
		}

		/**
		 * Sets the value of the 'ids' field. __Description:__ `The identifiers used to
		 * uniquely identify a style.` __Source:__ `PCDB`
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setIds(StyleIdentifiers value) {
			// Throws when the value is not valid for the field schema; in particular null is
			// rejected because none of these fields is nullable.
			validate(fields()[0], value);
			// Dropping the nested builder is what makes this value win at build time; otherwise
			// build would ignore it in favour of the builder.
			this.idsBuilder = null;
			this.ids = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'ids' field has been set. __Description:__ `The
		 * identifiers used to uniquely identify a style.` __Source:__ `PCDB`
		 * 
		 * @return True if the 'ids' field has been set, false otherwise.
		 */
		public boolean hasIds() {
			return fieldSetFlags()[0];
		}

		/**
		 * Gets the Builder instance for the 'ids' field and creates one if it doesn't
		 * exist yet. __Description:__ `The identifiers used to uniquely identify a
		 * style.` __Source:__ `PCDB`
		 * 
		 * @return The builder for the 'ids' field.
		 */
		public StyleIdentifiers.Builder getIdsBuilder() {
			// Created lazily. If a value was already set, the new builder is seeded from a copy of
			// it so edits start from the current state; otherwise it starts empty.
			if (idsBuilder == null) {
				if (hasIds()) {
					// Going through setIdsBuilder clears the stored value and its flag, so from
					// here on the nested builder is the only source for this field.
					setIdsBuilder(StyleIdentifiers.newBuilder(ids));
				} else {
					setIdsBuilder(StyleIdentifiers.newBuilder());
				}
			}
			return idsBuilder;
		}

		/**
		 * Sets the Builder instance for the 'ids' field __Description:__ `The
		 * identifiers used to uniquely identify a style.` __Source:__ `PCDB`
		 * 
		 * @param value
		 *            the builder instance that must be set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setIdsBuilder(StyleIdentifiers.Builder value) {
			// Must run before the assignment: clearIds also nulls idsBuilder, so reversing the two
			// lines would discard the builder just passed in. Passing null leaves the field fully
			// unset.
			clearIds();
			idsBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'ids' field has an active Builder instance
		 * 
		 * @return True if the 'ids' field has an active Builder instance
		 */
		public boolean hasIdsBuilder() {
			// True only while a nested builder is the active source; setIds and clearIds both make
			// it false.
			return idsBuilder != null;
		}

		/**
		 * Clears the value of the 'ids' field. __Description:__ `The identifiers used
		 * to uniquely identify a style.` __Source:__ `PCDB`
		 * 
		 * @return This builder.
		 */
		public SkuOffer.Builder clearIds() {
			// Resets both the value and the nested builder, so after this build treats the field
			// as never set and fails because the field has no default.
			ids = null;
			idsBuilder = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'productAttributes' field. __Description:__ `The
		 * product attributes that are defined for every Sku Offer at the style-level
		 * including things like name, brand, fit, reviews, etc. There are no style
		 * level rollup values in this object as all the information can be referenced
		 * in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary,
		 * and Derived by Offer`
		 */
		public SkuOfferProductAttributes getProductAttributes() {
			return productAttributes;
		}

		/**
		 * Sets the value of the 'productAttributes' field. __Description:__ `The
		 * product attributes that are defined for every Sku Offer at the style-level
		 * including things like name, brand, fit, reviews, etc. There are no style
		 * level rollup values in this object as all the information can be referenced
		 * in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary,
		 * and Derived by Offer`
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setProductAttributes(SkuOfferProductAttributes value) {
			// Rejects null and values that do not fit the field schema before anything is changed,
			// so a failed call leaves the builder as it was.
			validate(fields()[1], value);
			// Dropping the nested builder makes this value the one build uses.
			this.productAttributesBuilder = null;
			this.productAttributes = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'productAttributes' field has been set. __Description:__
		 * `The product attributes that are defined for every Sku Offer at the
		 * style-level including things like name, brand, fit, reviews, etc. There are
		 * no style level rollup values in this object as all the information can be
		 * referenced in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews
		 * Summary, and Derived by Offer`
		 * 
		 * @return True if the 'productAttributes' field has been set, false otherwise.
		 */
		public boolean hasProductAttributes() {
			return fieldSetFlags()[1];
		}

		/**
		 * Gets the Builder instance for the 'productAttributes' field and creates one
		 * if it doesn't exist yet. __Description:__ `The product attributes that are
		 * defined for every Sku Offer at the style-level including things like name,
		 * brand, fit, reviews, etc. There are no style level rollup values in this
		 * object as all the information can be referenced in the Sku object.`
		 * __Source:__ `PCDB, NPS, Availability, Reviews Summary, and Derived by Offer`
		 * 
		 * @return The builder for the 'productAttributes' field.
		 */
		public SkuOfferProductAttributes.Builder getProductAttributesBuilder() {
			// Lazily created, seeded from the current value when one is set, so edits continue
			// from that state.
			if (productAttributesBuilder == null) {
				if (hasProductAttributes()) {
					// setProductAttributesBuilder clears the stored value and flag; the nested
					// builder then becomes the only source.
					setProductAttributesBuilder(SkuOfferProductAttributes.newBuilder(productAttributes));
				} else {
					setProductAttributesBuilder(SkuOfferProductAttributes.newBuilder());
				}
			}
			return productAttributesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'productAttributes' field __Description:__
		 * `The product attributes that are defined for every Sku Offer at the
		 * style-level including things like name, brand, fit, reviews, etc. There are
		 * no style level rollup values in this object as all the information can be
		 * referenced in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews
		 * Summary, and Derived by Offer`
		 * 
		 * @param value
		 *            the builder instance that must be set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setProductAttributesBuilder(SkuOfferProductAttributes.Builder value) {
			// Clearing first is required because it also nulls the builder slot; the new builder
			// is assigned afterwards.
			clearProductAttributes();
			productAttributesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'productAttributes' field has an active Builder instance
		 * 
		 * @return True if the 'productAttributes' field has an active Builder instance
		 */
		public boolean hasProductAttributesBuilder() {
			return productAttributesBuilder != null;
		}

		/**
		 * Clears the value of the 'productAttributes' field. __Description:__ `The
		 * product attributes that are defined for every Sku Offer at the style-level
		 * including things like name, brand, fit, reviews, etc. There are no style
		 * level rollup values in this object as all the information can be referenced
		 * in the Sku object.` __Source:__ `PCDB, NPS, Availability, Reviews Summary,
		 * and Derived by Offer`
		 * 
		 * @return This builder.
		 */
		public SkuOffer.Builder clearProductAttributes() {
			// After this the field counts as unset and build fails for it, since the schema gives
			// no default.
			productAttributes = null;
			productAttributesBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'marketingAttributes' field. __Description:__ `The
		 * marketing attributes for a Sku offer. This object contains important event
		 * flags and product engagement attributes for the style.` __Source:__ `Offer
		 * Streaming and Derived by Offer`
		 */
		public SkuOfferMarketingAttributes getMarketingAttributes() {
			return marketingAttributes;
		}

		/**
		 * Sets the value of the 'marketingAttributes' field. __Description:__ `The
		 * marketing attributes for a Sku offer. This object contains important event
		 * flags and product engagement attributes for the style.` __Source:__ `Offer
		 * Streaming and Derived by Offer`
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setMarketingAttributes(SkuOfferMarketingAttributes value) {
			// Rejects null and values that do not fit the field schema before any state changes.
			validate(fields()[2], value);
			// Discarding the nested builder lets this value take effect at build time.
			this.marketingAttributesBuilder = null;
			this.marketingAttributes = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'marketingAttributes' field has been set. __Description:__
		 * `The marketing attributes for a Sku offer. This object contains important
		 * event flags and product engagement attributes for the style.` __Source:__
		 * `Offer Streaming and Derived by Offer`
		 * 
		 * @return True if the 'marketingAttributes' field has been set, false
		 *         otherwise.
		 */
		public boolean hasMarketingAttributes() {
			return fieldSetFlags()[2];
		}

		/**
		 * Gets the Builder instance for the 'marketingAttributes' field and creates one
		 * if it doesn't exist yet. __Description:__ `The marketing attributes for a Sku
		 * offer. This object contains important event flags and product engagement
		 * attributes for the style.` __Source:__ `Offer Streaming and Derived by Offer`
		 * 
		 * @return The builder for the 'marketingAttributes' field.
		 */
		public SkuOfferMarketingAttributes.Builder getMarketingAttributesBuilder() {
			// Lazily created, seeded from the current value when one exists.
			if (marketingAttributesBuilder == null) {
				if (hasMarketingAttributes()) {
					// setMarketingAttributesBuilder clears the stored value and flag, leaving the
					// nested builder as the sole source.
					setMarketingAttributesBuilder(SkuOfferMarketingAttributes.newBuilder(marketingAttributes));
				} else {
					setMarketingAttributesBuilder(SkuOfferMarketingAttributes.newBuilder());
				}
			}
			return marketingAttributesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'marketingAttributes' field __Description:__
		 * `The marketing attributes for a Sku offer. This object contains important
		 * event flags and product engagement attributes for the style.` __Source:__
		 * `Offer Streaming and Derived by Offer`
		 * 
		 * @param value
		 *            the builder instance that must be set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setMarketingAttributesBuilder(SkuOfferMarketingAttributes.Builder value) {
			// Order matters: clearing nulls the builder slot, so assignment has to follow it.
			clearMarketingAttributes();
			marketingAttributesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'marketingAttributes' field has an active Builder instance
		 * 
		 * @return True if the 'marketingAttributes' field has an active Builder instance
		 */
		public boolean hasMarketingAttributesBuilder() {
			return marketingAttributesBuilder != null;
		}

		/**
		 * Clears the value of the 'marketingAttributes' field. __Description:__ `The
		 * marketing attributes for a Sku offer. This object contains important event
		 * flags and product engagement attributes for the style.` __Source:__ `Offer
		 * Streaming and Derived by Offer`
		 * 
		 * @return This builder.
		 */
		public SkuOffer.Builder clearMarketingAttributes() {
			// Leaves the field unset; build then fails for it because there is no schema default.
			marketingAttributes = null;
			marketingAttributesBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'mediaExperiences' field. __Description:__ `The media
		 * information associated with the base style group of the style.` __Source:__
		 * `AMP`
		 */
		public MediaExperiences getMediaExperiences() {
			return mediaExperiences;
		}

		/**
		 * Sets the value of the 'mediaExperiences' field. __Description:__ `The media
		 * information associated with the base style group of the style.` __Source:__
		 * `AMP`
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setMediaExperiences(MediaExperiences value) {
			// Rejects null and values that do not fit the field schema before any state changes.
			validate(fields()[3], value);
			// Discarding the nested builder lets this value take effect at build time.
			this.mediaExperiencesBuilder = null;
			this.mediaExperiences = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'mediaExperiences' field has been set. __Description:__
		 * `The media information associated with the base style group of the style.`
		 * __Source:__ `AMP`
		 * 
		 * @return True if the 'mediaExperiences' field has been set, false otherwise.
		 */
		public boolean hasMediaExperiences() {
			return fieldSetFlags()[3];
		}

		/**
		 * Gets the Builder instance for the 'mediaExperiences' field and creates one if
		 * it doesn't exist yet. __Description:__ `The media information associated with
		 * the base style group of the style.` __Source:__ `AMP`
		 * 
		 * @return The builder for the 'mediaExperiences' field.
		 */
		public MediaExperiences.Builder getMediaExperiencesBuilder() {
			// Lazily created, seeded from the current value when one exists.
			if (mediaExperiencesBuilder == null) {
				if (hasMediaExperiences()) {
					// setMediaExperiencesBuilder clears the stored value and flag, leaving the
					// nested builder as the sole source.
					setMediaExperiencesBuilder(MediaExperiences.newBuilder(mediaExperiences));
				} else {
					setMediaExperiencesBuilder(MediaExperiences.newBuilder());
				}
			}
			return mediaExperiencesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'mediaExperiences' field __Description:__
		 * `The media information associated with the base style group of the style.`
		 * __Source:__ `AMP`
		 * 
		 * @param value
		 *            the builder instance that must be set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setMediaExperiencesBuilder(MediaExperiences.Builder value) {
			// Clearing first is required because it also nulls the builder slot.
			clearMediaExperiences();
			mediaExperiencesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'mediaExperiences' field has an active Builder instance
		 * 
		 * @return True if the 'mediaExperiences' field has an active Builder instance
		 */
		public boolean hasMediaExperiencesBuilder() {
			return mediaExperiencesBuilder != null;
		}

		/**
		 * Clears the value of the 'mediaExperiences' field. __Description:__ `The media
		 * information associated with the base style group of the style.` __Source:__
		 * `AMP`
		 * 
		 * @return This builder.
		 */
		public SkuOffer.Builder clearMediaExperiences() {
			// Leaves the field unset; build then fails for it because there is no schema default.
			mediaExperiences = null;
			mediaExperiencesBuilder = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sku' field. __Description:__ `A list containing one
		 * Sku related to the style. Each Sku object contains identifiers, product
		 * attributes, marketing attributes, availability, and pricing information.
		 * Note: for Sku Canonical Offers the length of the Skus object array will
		 * always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS,
		 * Price, Availability and Derived by Offer`
		 */
		public Sku getSku() {
			return sku;
		}

		/**
		 * Sets the value of the 'sku' field. __Description:__ `A list containing one
		 * Sku related to the style. Each Sku object contains identifiers, product
		 * attributes, marketing attributes, availability, and pricing information.
		 * Note: for Sku Canonical Offers the length of the Skus object array will
		 * always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS,
		 * Price, Availability and Derived by Offer`
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setSku(Sku value) {
			// Rejects null and values that do not fit the field schema before any state changes.
			validate(fields()[4], value);
			// Discarding the nested builder lets this value take effect at build time.
			this.skuBuilder = null;
			this.sku = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'sku' field has been set. __Description:__ `A list
		 * containing one Sku related to the style. Each Sku object contains
		 * identifiers, product attributes, marketing attributes, availability, and
		 * pricing information. Note: for Sku Canonical Offers the length of the Skus
		 * object array will always be one as the offer focuses on a single Sku.`
		 * __Source:__ `PCDB, NPS, Price, Availability and Derived by Offer`
		 * 
		 * @return True if the 'sku' field has been set, false otherwise.
		 */
		public boolean hasSku() {
			return fieldSetFlags()[4];
		}

		/**
		 * Gets the Builder instance for the 'sku' field and creates one if it doesn't
		 * exist yet. __Description:__ `A list containing one Sku related to the style.
		 * Each Sku object contains identifiers, product attributes, marketing
		 * attributes, availability, and pricing information. Note: for Sku Canonical
		 * Offers the length of the Skus object array will always be one as the offer
		 * focuses on a single Sku.` __Source:__ `PCDB, NPS, Price, Availability and
		 * Derived by Offer`
		 * 
		 * @return The builder for the 'sku' field.
		 */
		public Sku.Builder getSkuBuilder() {
			// Lazily created, seeded from the current value when one exists.
			if (skuBuilder == null) {
				if (hasSku()) {
					// setSkuBuilder clears the stored value and flag, leaving the nested builder
					// as the sole source.
					setSkuBuilder(Sku.newBuilder(sku));
				} else {
					setSkuBuilder(Sku.newBuilder());
				}
			}
			return skuBuilder;
		}

		/**
		 * Sets the Builder instance for the 'sku' field __Description:__ `A list
		 * containing one Sku related to the style. Each Sku object contains
		 * identifiers, product attributes, marketing attributes, availability, and
		 * pricing information. Note: for Sku Canonical Offers the length of the Skus
		 * object array will always be one as the offer focuses on a single Sku.`
		 * __Source:__ `PCDB, NPS, Price, Availability and Derived by Offer`
		 * 
		 * @param value
		 *            the builder instance that must be set.
		 * @return This builder.
		 */
		public SkuOffer.Builder setSkuBuilder(Sku.Builder value) {
			// Clearing first is required because it also nulls the builder slot.
			clearSku();
			skuBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'sku' field has an active Builder instance
		 * 
		 * @return True if the 'sku' field has an active Builder instance
		 */
		public boolean hasSkuBuilder() {
			return skuBuilder != null;
		}

		/**
		 * Clears the value of the 'sku' field. __Description:__ `A list containing one
		 * Sku related to the style. Each Sku object contains identifiers, product
		 * attributes, marketing attributes, availability, and pricing information.
		 * Note: for Sku Canonical Offers the length of the Skus object array will
		 * always be one as the offer focuses on a single Sku.` __Source:__ `PCDB, NPS,
		 * Price, Availability and Derived by Offer`
		 * 
		 * @return This builder.
		 */
		public SkuOffer.Builder clearSku() {
			// Leaves the field unset; build then fails for it because there is no schema default.
			sku = null;
			skuBuilder = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public SkuOffer build() {
			try {
				// Filled field by field in schema order; the first failure aborts and no partial
				// record is returned.
				SkuOffer record = new SkuOffer();
				// A nested builder, when present, takes precedence over any stored value.
				if (idsBuilder != null) {
					try {
						record.ids = idsBuilder.build();
					} catch (AvroMissingFieldException e) {
						// Adds this field's name to the missing-field path, so an error deep
						// inside the nested record is reported with the full path down from
						// SkuOffer.
						e.addParentField(record.getSchema().getField("ids"));
						throw e;
					}
				} else {
					// When the field was never set, defaultValue is consulted; these fields have
					// no default, so it throws AvroMissingFieldException and build fails naming
					// the field.
					record.ids = fieldSetFlags()[0] ? this.ids : (StyleIdentifiers) defaultValue(fields()[0]);
				}
				if (productAttributesBuilder != null) {
					try {
						record.productAttributes = productAttributesBuilder.build();
					} catch (AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("productAttributes"));
						throw e;
					}
				} else {
					// Same rule: set value if flagged, otherwise the schema default, which for
					// this field is absent and therefore fails.
					record.productAttributes = fieldSetFlags()[1] ? this.productAttributes
							: (SkuOfferProductAttributes) defaultValue(fields()[1]);
				}
				if (marketingAttributesBuilder != null) {
					try {
						record.marketingAttributes = marketingAttributesBuilder.build();
					} catch (AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("marketingAttributes"));
						throw e;
					}
				} else {
					// Same rule: set value if flagged, otherwise the absent schema default, which
					// fails.
					record.marketingAttributes = fieldSetFlags()[2] ? this.marketingAttributes
							: (SkuOfferMarketingAttributes) defaultValue(fields()[2]);
				}
				if (mediaExperiencesBuilder != null) {
					try {
						record.mediaExperiences = mediaExperiencesBuilder.build();
					} catch (AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("mediaExperiences"));
						throw e;
					}
				} else {
					// Same rule: set value if flagged, otherwise the absent schema default, which
					// fails.
					record.mediaExperiences = fieldSetFlags()[3] ? this.mediaExperiences
							: (MediaExperiences) defaultValue(fields()[3]);
				}
				if (skuBuilder != null) {
					try {
						record.sku = skuBuilder.build();
					} catch (AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("sku"));
						throw e;
					}
				} else {
					// Same rule: set value if flagged, otherwise the absent schema default, which
					// fails.
					record.sku = fieldSetFlags()[4] ? this.sku : (Sku) defaultValue(fields()[4]);
				}
				return record;
			} catch (AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				// Any other failure, such as a default that cannot be converted, is wrapped in the
				// unchecked Avro exception.
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Built after the conversion is registered, so Instant-typed fields are written as
	 * timestamp-millis longs.
	 */
	private static final DatumWriter<SkuOffer> WRITER$ = (DatumWriter<SkuOffer>) MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Writes plain Avro binary with no header or fingerprint, so readExternal must use exactly
		// this schema; this format is not interchangeable with toByteBuffer output.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Built from the same model as WRITER$ so timestamp fields read back as Instant.
	 */
	private static final DatumReader<SkuOffer> READER$ = (DatumReader<SkuOffer>) MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(ObjectInput in) throws IOException {
		// Reads into this instance, replacing all five fields; input written with a different
		// schema is misread or fails because no schema resolution happens here.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
