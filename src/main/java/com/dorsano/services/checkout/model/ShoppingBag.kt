package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName
import com.dorsano.services.style.model.estimates.SkuPromise
import com.dorsano.services.style.model.offer.OfferV1

/**
 * The customer's shopping bag
 *
 * @property availability Map from item's identifier to availability information for the item.
 * @property eligibleSamples Samples to choose from.
 * @property exceptions List of information about why a bag wouldn't check out
 * @property gwp List of gift with purchase items
 * @property items List of [BagItem] belonging to the shopping bag
 * @property pricing Map from item's identifier to pricing information for the item
 * @property pricingSummary Aggregated pricing of all the items in the shopping bag
 * @property promisesByPostalCode Map from postal code to a map from item identifier to promises available for the items based on the postal code
 * @property promotions Information about promotions for the shopping bag
 * @property samples List of samples in the bag
 * @property skuDetails Map from item's identifier to sku details for the item
 * @property partnerRelationships Map from item's identifier to partner relationship for the item
 * @property storesByStoreNumber Map from store number to store details
 * @property giftOptions Map to lists of gift options
 * @property buyXGetY List of promotion ids for buy X get Ys
 * @property enticements Map to lists of enticements
 * @property fulfillmentOptions Fulfillment options
 * @property fulfillmentSelection Fulfillment selection
 */
data class ShoppingBag(val availability: Map<String, BagItemAvailability>,
                       val eligibleSamples: EligibleSamples?,
                       val exceptions: List<CheckoutException>?,
                       val gwp: List<GwpItem>?,
                       val items: List<BagItem>,
                       val pricing: Map<String, BagItemPricing>?,
                       val pricingSummary: PricingSummary,
                       @SerializedName("promises")
                       val promisesByPostalCode: Map<String, Map<String, List<SkuPromise>>>,
                       val promotions: BagPromotions,
                       val samples: List<BagSample>?,
                       val skuDetails: Map<String, BagSkuDetail>,
                       val partnerRelationships: Map<String, BagPartnerRelationship>?,
                       @SerializedName("stores")
                       val storesByStoreNumber: Map<String, BagStore>,
                       val giftOptions: Map<String, List<GiftOption>>?,
                       val buyXGetY: List<String>?,
                       val enticements: Map<String, List<OfferV1.Enticement>>?,
                       val fulfillmentOptions: FulfillmentOptions?,
                       val fulfillmentSelection: FulfillmentSelection?)
