/*
 * Maps a LegacyOffer onto a LiteOffer, copying every field unchanged except the enticement list,
 * which is reshaped.
 */
package com.dorsano.services.style.model.offer

/**
 * An enticement with a null type is dropped. For example, type "SALE" with null text and label
 * becomes DomainEnticement("SALE", "", "").
 */
fun LegacyOffer.toLiteOffer() = LiteOffer(
  availableColorCodes = availableColorCodes,
  brandName = brandName,
  brandLabelId = brandLabelId,
  enticements = enticements
      .mapNotNull { enticement: LegacyEnticement ->
        enticement.type?.let { type: String ->
          DomainEnticement(
              type,
              enticement.text ?: "",
              enticement.label ?: ""
          )
        }
      },
  extraTitleCopy = extraTitleCopy,
  id = id,
  isAvailable = isAvailable,
  isChanelBranding = isChanelBranding,
  isUniversalMinimumAdvertisingPrice = isUniversalMinimumAdvertisingPrice,
  name = name,
  number = number,
  plainName = plainName,
  priceDetails = priceDetails,
  stylePrice = stylePrice,
  storeAvailability = storeAvailability,
  reviews = reviews,
  media = media,
  isGiftCard = isGiftCard,
  isSponsoredAd = isSponsoredAd,
  skus = skus,
  position = position,
  subIndex = subIndex
)
