package com.dorsano.services.style.model.offer

/**
 * A missing bound becomes 0.0, so a range with no min or max reads as zero rather than absent.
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
 * Null when no shot is named "swatch".
 */
fun OfferV1.CarouselByColor.getSwatch() =
    orderedShots.firstOrNull { orderedShot -> orderedShot.name == "swatch" }

/**
 * Prefers the front product shot, else the first shot; null only when the carousel has no shots.
 */
fun OfferV1.CarouselByColor.getProductImage() =
    orderedShots.firstOrNull { orderedShot -> orderedShot.name == "frontAngle:product" }
        ?: orderedShots.firstOrNull()

fun OfferV1.MediaExperiences.toImageMedia() = ImageMedia(
  carousel = ColorCarousel(
      colorImages =
      carouselsByColor.map { carouselByColor -> carouselByColor.toColorImages() }
  ),
  editorial = editorial?.toLegacyEditorial() ?: Editorial(
      shots =
      emptyList()
  )
)

/**
 * The color code goes into childId and the color name into colorCode; colorCodeId is always empty.
 */
fun OfferV1.CarouselByColor.toColorImages() = ColorImages(
  childId = colorCode,
  colorCode = colorName,
  colorCodeId = "",
  shots = orderedShots
      .map { orderedShot ->
        orderedShot.toImageShot()
      }
)

fun OfferV1.OrderedShot.toImageShot() = ImageShot(
  name = name,
  format = format,
  url = url,
  aspectRatio = croppedImageAspectRatio
)

/**
 * The blur hash slot carries the thumbnail URL, or an empty string when it is absent.
 */
fun OfferV1.OrderedShot.toEditorialShot() = EditorialShot(
  name = name,
  format = format,
  url = url,
  aspectRatio = croppedImageAspectRatio,
  blurHash = thumbnailUrl ?: ""
)

fun OfferV1.Editorial.toLegacyEditorial() = Editorial(
  shots = shots.map { it.toEditorialShot() }
)

/**
 * Returns null when the type is missing, so callers using mapNotNull drop such enticements.
 */
fun OfferV1.Enticement.offerToDomainEnticement() = type?.let { nonNullType ->
  DomainEnticement(
      nonNullType,
      copy ?: "",
      displayText ?: ""
  )
}

/**
 * Only the first selling control is read. When isViewableOnline is null, isOnlinePurchasable
 * stands in; both null counts as not viewable.
 */
fun OfferV1.isItemAvailableOnline(): Boolean {
  val availability: OfferV1.StyleAvailability? = sellingControls.firstOrNull()?.availability
  val isViewableOnline = sellingControls.firstOrNull()?.productAttributes?.let {
    it.isViewableOnline ?: it.isOnlinePurchasable
  } ?: false

  return availability?.isAvailable == true && isViewableOnline
}

/**
 * Fields this source does not supply are null or false, and an unparseable web style id becomes 0.
 */
fun OfferV1.toLiteOffer(): LiteOffer {
  val availableEnticements: List<DomainEnticement> =
      sellingControls
          .firstOrNull()
          ?.marketingAttributes
          ?.enticements
          ?.mapNotNull { enticement -> enticement.offerToDomainEnticement() } ?: listOf()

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
        average = productAttributes.reviews.averageRating ?: 0.0,
        max = productAttributes.reviews.maximumRating,
        num = productAttributes.reviews.numberOfReviews
    ),
    media = mediaExperiences.toImageMedia(),
    isGiftCard = false,
    isSponsoredAd = false,
    skus = null,
    position = null,
    subIndex = null
  )
}
