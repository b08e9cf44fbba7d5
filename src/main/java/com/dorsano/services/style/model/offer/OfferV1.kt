/*
 * Describes a style record as nested immutable types decoded from JSON, and adds extension
 * functions that turn it into the flatter LiteOffer and image-media models. toLiteOffer is the
 * main path: it reads vendor, names and reviews from productAttributes and ids from ids. It takes
 * enticements, price and availability from only the first StyleSellingControl, falling back to
 * empty, null or false values when that list is empty. Media flows through toImageMedia, which
 * maps each colour carousel with toColorImages and toImageShot and the editorial with
 * toLegacyEditorial and toEditorialShot. Prices are held as whole units plus nanos and become
 * Doubles through toPrice and toPriceValue.
 */
package com.dorsano.services.style.model.offer

import com.dorsano.services.checkout.model.GiftOptionType
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * partnerRelationships is nullable, so callers must treat null separately from an empty map; a
 * null offers list stays null rather than becoming empty. Moshi generates the JSON adapter at
 * compile time, so every property name must match its JSON key. Data class, so offers compare by
 * all their properties.
 */
@JsonClass(generateAdapter = true)
data class OfferV1(val serviceGeneratedTimestamp: Long,
                   val channel: Channel,
                   val sellingControls: List<StyleSellingControl>,
                   val ids: StyleIdentifiers,
                   val productAttributes: StyleProductAttributes,
                   val marketingAttributes: MarketingAttributes,
                   val mediaExperiences: MediaExperiences,
                   val skus: List<Sku>,
                   val partnerRelationships: Map<String, PartnerRelationship>?,
                   val offers: List<LegacyOffer>?
) {
    /**
     * stringValue repeats each constant's name exactly. anniversaryPhaseFromString compares
     * against it, so a renamed constant only keeps matching if its stringValue is left as is.
     */
    enum class AnniversaryPhase(val stringValue: String) {
        PREVIEW("PREVIEW"),
        STAGGERED_EARLY_ACCESS_1("STAGGERED_EARLY_ACCESS_1"),
        STAGGERED_EARLY_ACCESS_2("STAGGERED_EARLY_ACCESS_2"),
        STAGGERED_EARLY_ACCESS_3("STAGGERED_EARLY_ACCESS_3"),
        STAGGERED_EARLY_ACCESS_4("STAGGERED_EARLY_ACCESS_4"),
        PUBLIC_SALE("PUBLIC_SALE"),
    }

    enum class AgeGroup {
        ADULT,
        TEEN,
        YOUTH,
        TODDLER,
        INFANT,
        NONE,
    }

    /**
     * Holds one colour's shots in order. getSwatch, getProductImage and toColorImages all search
     * or map orderedShots by shot name.
     */
    data class CarouselByColor(val colorCode: String,
                               val colorName: String,
                               val orderedShots: List<OrderedShot>)

    data class Channel(val channelCountry: String,
                  val channelBrand: String,
                  val sellingChannel: String)

    /**
     * family is nullable, so a colour may arrive without a ColorFamily.
     */
    data class Color(val name: String,
                     val code: String,
                     val family: ColorFamily?)

    data class ColorFamily(val description: String,
                           val code: String)

    companion object {
        // Matches ignoring underscores, surrounding whitespace and case; null matches like an empty string
        fun anniversaryPhaseFromString(value: String?) = OfferV1.AnniversaryPhase.values().firstOrNull {
            it.stringValue.replace("_", "").trim().equals((value ?: "").replace("_","").trim(), ignoreCase = true)
        }
    }

    /**
     * Every field is nullable, so a partner may supply any subset of name, address, email and
     * phone.
     */
    data class CustomerCareContact(val name: String?,
                                   val postalAddress: PostalAddress?,
                                   val emailAddress: String?,
                                   val telephoneNumber: String?)

    /**
     * EventFlags holds these as a list, so more than one action can be allowed at once.
     */
    enum class AllowedCustomerActionsForAnniversary {
        NONE,
        ADD_TO_WISHLIST,
        BUY,
    }
    /**
     * toLegacyEditorial maps these shots one by one into EditorialShot values. When
     * MediaExperiences has no editorial, toImageMedia substitutes an Editorial with no shots.
     */
    public data class Editorial(
        public val shots: List<OrderedShot>
    )

    /**
     * Every field may be null, and the effective start and end times stay raw strings rather than
     * parsed dates.
     */
    public data class CustomerReturnPolicy(
        public val description: String?,
        public val daysToReturn: Int?,
        public val isInStoreReturnEligible: Boolean?,
        public val isMailInReturnEligible: Boolean?,
        public val effectiveStartDateTime: String?,
        public val effectiveEndDateTime: String?,
        public val customerReturnPolicyId: String?
    )

    public data class DisplayFeatures(
        public val sizeInfo: String,
        public val fitInfo: String,
        public val sizeChartId: String,
        public val ingredients: String,
        public val features: List<String>,
        public val legacySizeChartId: String?,
        public val legacySizeChartTitle: String?
    )

    public data class CustomerShippingPolicy(
        public val doNotShipToUnitedStatesSubdivisions: List<String>?,
        public val isExpeditedShippingAllowed: Boolean?
    )
    public data class CustomizationFieldOption(
        public val caption: String,
        public val value: String
    )

    public data class CustomizationField(
        public val sequence: Long,
        public val maxInputLength: Long,
        public val dialogCaption: String,
        public val required: Boolean,
        public val options: List<CustomizationFieldOption>
    )

    /**
     * Groups the fields of one customization code; StyleProductAttributes holds exactly one,
     * non-null.
     */
    public data class CustomizationCodeData(
        public val code: String,
        public val fields: List<CustomizationField>
    )
    /**
     * toImageMedia converts this: carouselsByColor becomes the colour carousel in the same order,
     * while editorial may be null.
     */
    data class MediaExperiences(
            val carouselsByColor: List<CarouselByColor>,
            val editorial: Editorial?
    )

    enum class Gender {
        FEMALE,
        MALE,
        UNISEX,
        NON_GENDER
    }

    data class FilterSelection(
            val name: String,
            val group: String,
            val code: String,
            val availableSkus: List<String>
    )

    /**
     * anniversaryPhase is kept as a raw string. anniversaryPhaseFromString turns it into an
     * AnniversaryPhase, or null for text that matches no phase.
     */
    data class EventFlags(
            val anniversaryPhase: String?,
            val allowedCustomerActionsForAnniversary: List<AllowedCustomerActionsForAnniversary>?
    )

    /**
     * Each property reads its camel-case key or, through Gson's alternate names, the capitalised
     * one such as "Type". All default to null, so a missing key leaves null, and
     * offerToDomainEnticement discards entries whose type is null.
     */
    data class Enticement(
            @SerializedName(alternate = ["Type"], value = "type")
            val type: String? = null,
            @SerializedName(alternate = ["Copy"], value = "copy")
            val copy: String? = null,
            @SerializedName(alternate = ["DisplayText"], value = "displayText")
            val displayText: String? = null
    )

    /**
     * productEngagement is the PageViews nested in OfferV1, wrapping ProductEngagementAttributes.
     * It is not the package-level PageViews with its single value string.
     */
    data class MarketingAttributes(
            val productEngagement: PageViews
    )

    data class FulfillmentChannel(
            val name: FulfillmentChannelName,
            val quantity: Long
    )

    /**
     * type comes from the checkout model's GiftOptionType. fulfillmentChannel names a single
     * channel, unlike the list of FulfillmentChannel in SkuAvailability.
     */
    data class GiftService(
            val type: GiftOptionType,
            val isAvailable: Boolean,
            val fulfillmentChannel: FulfillmentChannelName
    )

    enum class FulfillmentChannelName {
        FULFILLMENT_CENTER, DROPSHIP, DORSANO_STORE, DORSANO_RACK, CREDIT, ECONCESSION
    }

    enum class HazardousMaterialClassCode {
        YES, NO, EXEMPT, NOT_PROVIDED
    }

    data class NormalizedSize(
            val normalizedSize1: String?,
            val normalizedSize2: String?,
            val normalizedSize3: String?,
            val sizeStandard: String?,
            val sizeFinderTypeName: String?,
            val sizeFinders: List<NormalizedSizeFinder>,
            val widthFinders: List<NormalizedSizeFinder>
    )
    data class NormalizedSizeFinder(
        val id: String,
        val typeId: String,
        val name: String,
        val displayName: String,
        val rank: Long
    )

    /**
     * name selects a shot's role in the extension functions: "swatch" for getSwatch and
     * "frontAngle:product" for getProductImage, both compared case-sensitively.
     */
    data class OrderedShot(
        val croppedImageAspectRatio: String?,
        val format: String,
        val name: String,
        val url: String,
        val assetId: String,
        val thumbnailUrl: String?
    )

    data class PageViews(
        val pageViews: ProductEngagementAttributes?
    )

    /**
     * Value type of OfferV1.partnerRelationships; every field, including its own id, may be null.
     */
    data class PartnerRelationship(
        val partnerRelationshipId: String?,
        val partnerRelationshipType: String?,
        val customerReturnPolicy: CustomerReturnPolicy?,
        val sellerOfRecord: SellerOfRecord?,
        val customerShippingPolicy: CustomerShippingPolicy?,
        val customerCareContact: CustomerCareContact?
    )

    data class PostalAddress(
        val line1: String?,
        val line2: String?,
        val line3: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val countryCode: String?
    )

    /**
     * Sku-level price with whole-number percents. Inside OfferV1 this nested PriceInfo shadows the
     * package-level PriceInfo, which instead holds a Price range and promotion details.
     */
    data class PriceInfo(
        val price: PriceValue,
        val percentOffCompareAt: Int,
        val percentOffRegular: Int,
        val percentOffClearance: Int
    )

    /**
     * Either bound may be null, and toPrice replaces a missing one with 0.0.
     */
    data class PriceRange(
        val min: PriceValue?,
        val max: PriceValue?
    )
    /**
     * Base is the only subclass. The companion invoke lets ItemJustification(content) be written
     * as if constructing the sealed class, and returns a Base.
     */
    sealed class ItemJustification {
        companion object {
            operator fun invoke(content: ContentWithTitle) : ItemJustification =
                Base(content)
        }

        data class Base(val content: ContentWithTitle) : ItemJustification()
    }

    /**
     * A justification block: its title and the items shown under it.
     */
    data class ContentWithTitle(val title: String?, val items: List<ItemJustificationItems>)

    data class ItemJustificationImages(val altText: String, val fileResource: String)
    data class ItemJustificationItems(val image: ItemJustificationImages?, val copywriter: String, val type: String)

    /**
     * Same shape as ItemJustification: Link(text, url) goes through the companion invoke and
     * yields a Link.Base, and both text and URL may be null.
     */
    sealed class Link {
        companion object {
            operator fun invoke(linkText: String?, linkUrl: String?) : Link =
                Base(linkText, linkUrl)
        }

        data class Base(
            val linkText: String?,
            val linkUrl: String?
        ) : Link()
    }

    data class ListRange(val min: Int, val max: Int, val step: Int)

    /**
     * A money amount split into whole units and nanos, with nanos counted as billionths of a unit
     * by toPriceValue. That conversion drops currencyCode and keeps only two decimals.
     */
    data class PriceValue(
        val currencyCode: String,
        val units: Long,
        val nanos: Long
    )

    data class ProductEngagementAttributes(val value: String, val copy: String)
    /**
     * An id paired with its idType. Sku.id returns the rmsSku id, and toLiteOffer parses the
     * webStyle id as a Long.
     */
    data class ProductSkuId(val idType: String, val id: String)
    data class ProductTypes(val id: String?, val level: String?, val name: String?, val code: String?)

    data class Range(val min: Int, val max: Int)

    /**
     * averageRating may be null; toLiteOffer replaces a null average with 0.0 and copies the two
     * counts as they are.
     */
    data class Reviews(
        val averageRating: Double?,
        val maximumRating: Long,
        val numberOfReviews: Long
    )

    data class SellerOfRecord(val soldByDisplayName: String?, val fulfilledByDisplayName: String?)

    /**
     * isViewableOnline and isOnlinePurchasable may both be null. isItemAvailableOnline consults
     * isOnlinePurchasable only when isViewableOnline is null.
     */
    data class SellingControlProductAttributes(
        val isViewableOnline: Boolean?,
        val isOnlinePurchasable: Boolean?,
        val isFinalSale: Boolean,
        val isUnilateralMinimumAdvertisedPrice: Boolean,
        val isBuyNowEligible: Boolean,
        val skuFilterGroups: List<SkuFilterGroup>
    )

    data class Size(val name: String, val width: String, val group: String)
    /** @property end   The Selling Control End Date as a Long timestamp.
     * @property eventId   The Selling Control Event Id.
     * @property availability   The Selling Control Availability object.
     * @property productAttributes   The Selling Control Product Attributes object.
     * @property price   The Selling Control Price object.
     * @property marketingAttributes   The Selling Control Marketing Attributes object.
     */
    data class SkuSellingControl(
        val start: Long?,
        val end: Long,
        val eventId: String,
        val productAttributes: SkuSellingControlProductAttributes,
        val availability: SkuAvailability,
        val price: SkuPrice?,
        val marketingAttributes: SkuMarketingAttributes
    ) {
        /**
         * java.util.Date reads start and end as milliseconds since the epoch. Each read builds a
         * new Date, and a null start gives a null startDate.
         */
        val startDate: Date? get() = start?.let { Date(it) }
        val endDate: Date get() = Date(end)
    }

    /** @property isAvailable   `True` if this sku is in stock.
     * @property quantity   Number of skus available.
     * @property isPreOrder   `True` if this sku is available for pre-order.
     * @property isBackOrder   `True` if this sku is available for back-order.
     * @property backOrderDate   Earliest date the back-ordered sku will ship.
     * @property fulfillmentChannels   The fulfillment channels available for this sku.
     * @property availableStores   The Store types available for this sku.
     */
    data class SkuAvailability(
        val isAvailable: Boolean,
        val quantity: Long,
        val isPreOrder: Boolean,
        val isBackOrder: Boolean,
        val backOrderDate: Long?,
        val fulfillmentChannels: List<FulfillmentChannel>,
        val availableStores: List<StoreType>
    )

    /** @property regular   The regular price of the Sku Selling Control.
     * @property compareAt   The compare at price of the Sku Selling Control.
     * @property clearance   The clearance price of the Sku Selling Control.
     * @property promotion   The promotion price of the Sku Selling Control.
     */
    data class SkuPrice(
        val currentPriceType: PriceType?,
        val regular: PriceInfo?,
        val compareAt: PriceInfo?,
        val clearance: PriceInfo?,
        val promotion: PriceInfo?
    )

    /** @property  type The filter group type.
     * @property  caption   The Filter Group caption as displayed to the user.
     * @property  selections   The filter group selections.
     */
    data class SkuFilterGroup(
        val type: String,
        val caption: String,
        val selections: List<FilterSelection>
    )

    /** @property  enticements   The Enticements available for this sku.
     * @property  giftServices   The Gift Services available for this sku.
     */
    data class SkuMarketingAttributes(
        val enticements: List<Enticement>,
        val giftServices: List<GiftService>?
    )

    data class Sku(
        val sellingControls: List<SkuSellingControl>,
        val ids: SkusIDS,
        val productAttributes: SkusProductAttributes
    ) {
        /**
         * A Sku's id is its rmsSku id, not its epmSku or upc id.
         */
        val id: String get() = ids.rmsSku.id
    }

    /**
     * Type of SkuPrice.currentPriceType, which may itself be null. UNKNOWN is a separate, explicit
     * value.
     */
    enum class PriceType {
        REGULAR,
        CLEARANCE,
        PROMOTION,
        UNKNOWN
    }
    /**
     * Unlike SellingControlProductAttributes, this adds isPrivateSale and has no skuFilterGroups.
     */
    data class SkuSellingControlProductAttributes(
        val isViewableOnline: Boolean?, 
        val isOnlinePurchasable: Boolean?, 
        val isFinalSale: Boolean, 
        val isPrivateSale: Boolean, 
        val isUnilateralMinimumAdvertisedPrice: Boolean, 
        val isBuyNowEligible: Boolean, 
    )

    data class SkusIDS(
        val rmsSku: ProductSkuId,
        val epmSku: ProductSkuId,
        val upc: ProductSkuId
    )

    data class SkusProductAttributes(
        val color: Color,
        val size: Size,
        val normalizedSize: NormalizedSize?,
        val isChokeHazard: Boolean,
        val isRestrictedFromInternationalShipping: Boolean,
        val vendorProductNumber: String,
        val hazardousMaterialClassCode: HazardousMaterialClassCode,
        val partnerRelationshipIds: List<String>?
    )

    enum class StoreTypeCode {
        BK,
        BQ,
        CC,
        CO,
        CR,
        DC,
        ES,
        EX,
        FC,
        OF,
        FF,
        FL,
        HQ,
        LH,
        MD,
        NI,
        NL,
        NO,
        NS,
        RF,
        RK,
        RR,
        RS,
        SS,
        WH,
        VS,
    }

    /**
     * typeCode is nullable, so a store can carry a number without a known StoreTypeCode.
     */
    data class StoreType(
        val number: String, 
        val typeCode: StoreTypeCode?
    )

    /**
     * isItemAvailableOnline reads isAvailable from the first style selling control's copy of this.
     * Unlike SkuAvailability, it has no fulfillment channels or back-order date.
     */
    data class StyleAvailability(
        val isAvailable: Boolean,
        val quantity: Long,
        val isPreOrder: Boolean,
        val isBackOrder: Boolean,
        val availableStores: List<StoreType>,
    )
    /**
     * Only nrhlStyle may be null. toLiteOffer parses webStyle.id as the offer id and uses
     * rmsStyleGroup.id as its number.
     */
    @JsonClass(generateAdapter = true)
    data class StyleIdentifiers(
        val webStyle: ProductSkuId,
        val nrhlStyle: ProductSkuId?,
        val epmStyle: ProductSkuId,
        val rmsStyleGroupWithSubStyle: ProductSkuId,
        val rmsStyleGroup: ProductSkuId)

    /**
     * All three fields may be null. toLiteOffer reads enticements only from the first selling
     * control's instance and treats null as an empty list.
     */
    @JsonClass(generateAdapter = true)
    data class StyleMarketingAttributes(
        val enticements: List<Enticement>?,
        val eventFlags: EventFlags?,
        val giftServices: List<GiftService>?)

    /**
     * toLiteOffer passes the first selling control's StylePrice straight through as stylePrice,
     * null included.
     */
    @JsonClass(generateAdapter = true)
    data class StylePrice(
        val totalPriceRange: PriceRange?,
        val totalPercentOffRange: Range?,
        val regular: StylePriceInfo?,
        val compareAt: StylePriceInfo?,
        val clearance: StylePriceInfo?,
        val promotion: StylePriceInfo? )

    @JsonClass(generateAdapter = true)
    data class StylePriceInfo(
        val priceRange: PriceRange?,
        val percentOffCompareAtRange: Range?,
        val percentOffRegularRange: Range?,
        val percentOffClearanceRange: Range?)
    /**
     * vendor, name, extraNameCopy and reviews feed toLiteOffer, where name fills both name and
     * plainName.
     */
    data class StyleProductAttributes(
        val name: String,
        val extraNameCopy: String,
        val description: String,
        val vendor: Vendor,
        val displayFeatures: DisplayFeatures,
        val customizationCodeData: CustomizationCodeData,
        val healthHazardCategory: String,
        val reviews: Reviews,
        val productTypes: List<ProductTypes>
    )

    /**
     * toLiteOffer and isItemAvailableOnline read only the first element of
     * OfferV1.sellingControls, so later controls do not affect them. eventId and price may be
     * null.
     */
    data class StyleSellingControl(
        val start: Long?,
        val end: Long,
        val eventId: String?,
        val productAttributes: SellingControlProductAttributes,
        val availability: StyleAvailability,
        val price: StylePrice?,
        val marketingAttributes: StyleMarketingAttributes
    )

    /**
     * labelId is a string that toLiteOffer parses with toLongOrNull, so a non-numeric label id
     * yields a null brandLabelId.
     */
    data class Vendor(
        val labelId: String,
        val labelName: String,
        val customerOrderMaximumQuantity: Long?
    )
}

/**
 * Converts each bound separately: a min of 19 units and 990000000 nanos becomes 19 + 99/100 =
 * 19.99. A missing bound becomes 0.0, so a range with only a max reads as 0.0 to max.
 */
fun OfferV1.PriceRange.toPrice(): Price {
  return Price(
      min?.toPriceValue() ?: 0.0,
      max?.toPriceValue() ?: 0.0
  )
}

// Nanos are truncated to whole cents before being added to the units.
fun OfferV1.PriceValue.toPriceValue() = units + nanos.div(10_000_000).toDouble().div(100)

/**
 * Returns the first shot named exactly "swatch", or null when there is none.
 */
fun OfferV1.CarouselByColor.getSwatch() =
    orderedShots.firstOrNull { orderedShot -> orderedShot.name == "swatch" }

/**
 * Prefers the first "frontAngle:product" shot, then falls back to the first shot of any name. It
 * returns null only when orderedShots is empty.
 */
fun OfferV1.CarouselByColor.getProductImage() =
    orderedShots.firstOrNull { orderedShot -> orderedShot.name == "frontAngle:product" }
        ?: orderedShots.firstOrNull()

/**
 * carouselAll is always null here. A missing editorial becomes an Editorial with an empty shot
 * list, so the result's editorial is never null.
 */
fun OfferV1.MediaExperiences.toImageMedia() = ImageMedia(
  carousel = ColorCarousel(
      colors =
      carouselsByColor.map { carouselByColor -> carouselByColor.toColorImages() }
  ),
  carouselAll = null,
  editorial = editorial?.toLegacyEditorial() ?: Editorial(
      shots =
      emptyList()
  )
)

/**
 * The carousel names no colour family, so its description is empty; the swatch is the shot named
 * "swatch".
 */
fun OfferV1.CarouselByColor.toColorImages() = ColorImages(
  colorCode = colorCode,
  colorName = colorName,
  colorFamilyDescription = "",
  orderedShots = orderedShots
      .map { orderedShot ->
        orderedShot.toImageShot()
      },
  swatch = getSwatch()?.toImageShot()
)

/**
 * Keeps name, format, url and croppedImageAspectRatio; assetId and thumbnailUrl are not carried
 * over.
 */
fun OfferV1.OrderedShot.toImageShot() = ImageShot(
  name = name,
  format = format,
  url = url,
  croppedImageAspectRatio = croppedImageAspectRatio
)

/**
 * A shot without a thumbnail URL gets an empty one.
 */
fun OfferV1.OrderedShot.toEditorialShot() = EditorialShot(
  name = name,
  format = format,
  thumbnailURL = thumbnailUrl ?: "",
  url = url,
  croppedImageAspectRatio = croppedImageAspectRatio
)

/**
 * Keeps shot order; an editorial with no shots maps to one with no shots.
 */
fun OfferV1.Editorial.toLegacyEditorial() = Editorial(
  shots = shots.map { it.toEditorialShot() }
)

/**
 * Returns null when type is null, so mapNotNull callers drop the entry. Otherwise missing copy and
 * displayText become empty strings, e.g. type "NEW" with null copy gives DomainEnticement("NEW",
 * "", "").
 */
fun OfferV1.Enticement.offerToDomainEnticement() = type?.let { nonNullType ->
  DomainEnticement(
      nonNullType,
      copy ?: "",
      displayText ?: ""
  )
}

/**
 * True only when the first selling control is available and viewable online. isAvailable true with
 * isViewableOnline null and isOnlinePurchasable true gives true. isViewableOnline false gives
 * false even when purchasable. An empty sellingControls gives false.
 */
fun OfferV1.isItemAvailableOnline(): Boolean {
  val availability: OfferV1.StyleAvailability? = sellingControls.firstOrNull()?.availability
  // If both flags are null, the elvis yields false.
  val isViewableOnline = sellingControls.firstOrNull()?.productAttributes?.let {
    it.isViewableOnline ?: it.isOnlinePurchasable
  } ?: false

  // Comparing with true turns a null availability into false instead of failing.
  return availability?.isAvailable == true && isViewableOnline
}

fun OfferV1.toLiteOffer(): LiteOffer {
  // Enticements come only from the first selling control, and entries with a null type are
  // dropped. An empty sellingControls or a null enticement list gives an empty list.
  val availableEnticements: List<DomainEnticement> =
      sellingControls
          .firstOrNull()
          ?.marketingAttributes
          ?.enticements
          ?.mapNotNull { enticement -> enticement.offerToDomainEnticement() } ?: listOf()

  // Fields with no source in OfferV1 are fixed: colour codes, price details, store availability,
  // skus, position and subIndex are null, and the branding, minimum-advertising-price, gift-card
  // and sponsored flags are false. A non-numeric webStyle id such as "A12" becomes 0.
  return LiteOffer(
    availableColorCodes = null,
    brandName = productAttributes.vendor.labelName,
    brandLabelId = productAttributes.vendor.labelId.toLongOrNull(),
    enticements = availableEnticements,
    extraTitleCopy = productAttributes.extraNameCopy,
    id = ids.webStyle.id.toLongOrNull() ?: 0,
    isAvailable = isItemAvailableOnline(),
    isChanelBranding = false,
    isUniversalMinimumAdvertisingPrice = false,
    name = productAttributes.name,
    number = ids.rmsStyleGroup.id,
    plainName = productAttributes.name,
    priceDetails = null,
    stylePrice = sellingControls.firstOrNull()?.price,
    storeAvailability = null,
    reviews = Reviews(
        averageRating = productAttributes.reviews.averageRating ?: 0.0,
        maximumRating = productAttributes.reviews.maximumRating,
        numberOfReviews = productAttributes.reviews.numberOfReviews
    ),
    media = mediaExperiences.toImageMedia(),
    isGiftCard = false,
    isSponsoredAd = false,
    skus = null,
    position = null,
    subIndex = null
  )
}
