/*
 * Builds the availability presentation for a product detail screen from a DetailedProduct, the
 * current SKU selection and an optional store the user picked. createAvailabilityPresentation is
 * the entry point: it resolves a store, falling back to AvailabilitySelectedStoreCalculator, and
 * pushes that store's SKUs into the SKUSelectionController. It then works out store and shipping
 * availability flags and calls private helpers for the store-tab type, the pick-up block and the
 * spannable shipping message. Many results depend on IFeatures flags, and the controller's state
 * is changed as a side effect, so later reads of it see the new in-store SKU set.
 */
package com.dorsano.app.style.detail.presentation

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan

import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.ContextCompat

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.controller.AvailabilitySelectedStoreCalculator
import com.dorsano.app.style.availability.presentation.AvailabilityStorePresentation
import com.dorsano.app.style.availability.presentation.ShipInfoPresentation
import com.dorsano.app.style.availability.presentation.StorePickUpPresentation
import com.dorsano.app.style.detail.factory.FulfilmentSubtitlesFactory
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.stores.StoreDescriptionHelper
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.IFeatures.FreeTwoDaysDeliveryMessageDisplayType
import com.dorsano.services.base.IAuthSessionService

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Text codes for the holiday enticement. The free code wins over the paid one when a SKU has both
 * flags, and the chosen code decides which of the two holiday fields of ShipInfoPresentation gets
 * the display text.
 */
private const val enticementTypeArrivesByXmasEve = "ARRIVES_BY_CHRISTMAS_EVE"
private const val enticementTypeArrivesByXmasEvePaid = "ARRIVES_BY_CHRISTMAS_EVE_PAID"

/**
 * Factory to create [AvailabilityPresentation] from the given [DetailedProduct]
 */
open class AvailabilityPresentationFactory @Inject constructor(
    private val accountSession: AccountSession,
    private val appPreferences: IFeatures,
    private val availabilitySelectedStoreCalculator: AvailabilitySelectedStoreCalculator,
    @ApplicationContext private val context: Context,
    private val resources: Resources,
    private val storeDescriptionHelper: StoreDescriptionHelper,
    private val fulfilmentSubtitlesFactory: FulfilmentSubtitlesFactory,
    private val enticementTextPresentationFactory: EnticementTextPresentationFactory,
    private val authSessionService: IAuthSessionService,
) {
    /**
     * Create [AvailabilityPresentation] for the given products
     * @param detailedProduct the detailed product
     * @param skuSelectionController the SKUSelectionController
     * @param userSelectedStore the current selected store
     * @param itemType the item type
     */
    open fun createAvailabilityPresentation(
        detailedProduct: DetailedProduct,
        skuSelectionController: SKUSelectionController,
        userSelectedStore: StoreInfo?,
        itemType: StyleItemType,
        selectedAvailabilityOption: AvailabilityOptionType = defaultAvailabilityOption(userSelectedStore)
    ): AvailabilityPresentation {
        // Stores holding the currently selected SKU ids. They are used to pick a fallback store
        // and, in the pick-up block, as the count of stores offering the selection.
        val skusAvailableInSelectedStore = detailedProduct.skuStoreAvailabilityMap.getSelectedSkuAvailability(
            skuSelectionController.selectionSkuIds
        )

       // The calculator chooses a store from the SKU-level and style-level store lists only when
       // the caller passed none, and its result may still be null. The default for
       // selectedAvailabilityOption was computed from userSelectedStore, so a calculated store can
       // arrive together with SHIPPING.
       var selectedStore: StoreInfo? = userSelectedStore
        if (userSelectedStore == null) {
            selectedStore = availabilitySelectedStoreCalculator.calculateSelectedStore(
                skusAvailableInSelectedStore,
                detailedProduct.skuStoreAvailabilityMap.styleAvailableStores
            )
        }

        // If availability option changes to Shipping, make sure to remove all skus available in
        // selected store.
        skuSelectionController.setSkusAvailableInSelectedStore(if ((selectedStore != null) && (selectedAvailabilityOption
                    != AvailabilityOptionType.SHIPPING)
        ) {
            // Inside the branch selectedStore is smart-cast to non-null. Null clears the
            // controller's in-store SKUs, which happens both for SHIPPING and when no store could
            // be resolved.
            detailedProduct.skuStoreAvailabilityMap.getSkusAvailableInStore(selectedStore.storeNumber)
        } else {
            null
        })

        // Defaults to true unless a store is known and every option is picked. In that case the
        // selected SKU must be listed for the store and be one of the product's SKUs. With
        // featureUnownedInventory on, a postal-code excluded SKU is also unavailable: in stock at
        // the store but excluded gives false. With the flag off, takeIf yields null and the Elvis
        // falls back to the plain stock check.
        val isSelectedSkuAvailableInStore = if (selectedStore != null &&
            skuSelectionController.isAllSkuOptionsSelected
        ) {

            val skusAvailableInStore = detailedProduct.skuStoreAvailabilityMap.getSkusAvailableInStore(selectedStore.storeNumber)
            val isAvailable = skusAvailableInStore.contains(skuSelectionController.selectedSku?.skuId).otherwiseFalse() &&
                    detailedProduct.productSkus.contains(skuSelectionController.selectedSku)
            isAvailable
                .takeIf { appPreferences.featureUnownedInventory }
                ?.let {
                    it && !(skuSelectionController.selectedSku?.shippingDescription?.isPostalCodeExcluded.otherwiseFalse())
                }
                ?: isAvailable
        } else {
            true
        }

        // Same pattern for shipping. With all options chosen, availability is whether the
        // product's SKU list contains the selected SKU, vetoed by a postal-code exclusion only
        // when featureUnownedInventory is on. An incomplete selection defaults to true, so no
        // unavailable state shows before the user finishes choosing.
        val isItemAvailable: Boolean =
            if (skuSelectionController.isAllSkuOptionsSelected) {
                detailedProduct.productSkus.contains(skuSelectionController.selectedSku)
                        .takeIf { appPreferences.featureUnownedInventory }
                    ?.let {
                        it && !(skuSelectionController.selectedSku?.shippingDescription?.isPostalCodeExcluded.otherwiseFalse())
                    }
                        ?:run {
                            detailedProduct.productSkus.contains(skuSelectionController.selectedSku)
                        }
            } else {
                true
            }


        // Only built for a fully selected SKU flagged for next-day shipping and when the
        // configured copy has at least one character. createFreeTwoDayDeliveryMessage can still
        // return null depending on display type and card membership.
        val freeTwoDayDeliveryMessage: Pair<FreeTwoDaysDeliveryMessageDisplayType, AnnotatedString>? =
            if (skuSelectionController.selectedSku?.shippingDescription?.isNextDayShipping.otherwiseFalse()
                && skuSelectionController.isAllSkuOptionsSelected
                && (appPreferences.featureF2DDCopy.length > 0)
            ) {
                createFreeTwoDayDeliveryMessage(
                    displayF2DD = appPreferences.featureF2ddMessagePdp,
                    isCardMember = authSessionService.isCardMember,
                    freeTwoDaysDeliveryCopy = appPreferences.featureF2DDCopy
                )
            } else {
                null
            }

        // With fulfilment subtitles on, a SKU counts as having availability only once every option
        // is selected; otherwise any selected SKU is enough. This feeds the cyber promo flag
        // below.
        val skuHasAvailability = if (appPreferences.featureFulfilmentSubtitles) {
            skuSelectionController.isAllSkuOptionsSelected
        } else {
            skuSelectionController.selectedSku != null
        }

        // With fulfilment subtitles on, the text comes from FulfilmentSubtitlesFactory using the
        // shipping result above. Otherwise the selected SKU's own shipping description is used,
        // falling back to the product-level one.
        val subtitle = if (appPreferences.featureFulfilmentSubtitles) {
            fulfilmentSubtitlesFactory.createShippingSubtitle(
                skuSelectionController = skuSelectionController,
                isSelectedSkuShippingAvailable = isItemAvailable,
                detailedProduct = detailedProduct
            )
        } else {
            skuSelectionController.selectedSku?.shippingDescription?.description
                ?: detailedProduct.shippingDescription
        }

        // Built only for products allowing in-store pick-up, and it receives the caller's store,
        // not the calculated one. Otherwise an empty builder keeps the field non-null.
        val shippingMessage: Spannable = if (detailedProduct.isPickupInStoreAllowed) {
            createShippingAvailabilityMessage(
                detailedProduct.skuStoreAvailabilityMap,
                skuSelectionController,
                userSelectedStore
            )
        } else {
            SpannableStringBuilder()
        }

        // Suppress-buy products show no shipping subtitle at all.
        val shippingDescription = if (detailedProduct.isSuppressBuy) {
            null
        } else {
            subtitle
        }

        val giftWrap = appPreferences.isGiftWrap

        // Promo eligibility needs the cyber flag, availability as decided above and a resolved
        // store, whether picked by the user or calculated.
        val isHolidayCyber10PromoEligible = appPreferences.isCyberMonday && skuHasAvailability && selectedStore != null

        // Christmas eve enticement is only taken from the selected, available SKU;
        // other sizes of the style are not considered.

        var christmasEveEnticementText = ""
        var christmasFreePaidEnticementText:String = ""
        // A selected SKU that is not available is dropped here, so no holiday text is computed for
        // it.
        val selectedSku = skuSelectionController.selectedSku
            ?.takeUnless{ !it.isAvailable }

        if (selectedSku != null) {
            if (detailedProduct.isChristmasEve) {
                // Holiday info is read from the product's own SKU list by matching skuId, not from
                // the controller's SKU object. A missing match yields null, and otherwiseFalse
                // turns both flags into false.
                val holidayDeliveryInfo =
                    detailedProduct.productSkus.firstOrNull { sku -> sku.skuId == selectedSku.skuId }?.holidayDeliveryInfo
                val freeArrivesByChristmas =
                    holidayDeliveryInfo?.freeArrivesByChristmas.otherwiseFalse()
                val paidArrivesByChristmas =
                    holidayDeliveryInfo?.paidArrivesByChristmas.otherwiseFalse()
                val textCode = when {
                    freeArrivesByChristmas -> enticementTypeArrivesByXmasEve
                    paidArrivesByChristmas -> enticementTypeArrivesByXmasEvePaid
                    else -> ""
                }

                if (textCode.isNotEmpty()) {
                    // A synthetic enticement carrying only the chosen code is passed to the
                    // presentation factory. A null result or empty display text leaves both
                    // holiday strings empty.
                    val christmasEveEnticement = ProductEnticement(textCode, "")
                    val enticementPresentation =
                        enticementTextPresentationFactory.createPresentation(christmasEveEnticement)
                    if (enticementPresentation != null && enticementPresentation.displayText.isNotEmpty()) {

                        enticementPresentation.let {
                            if (textCode == enticementTypeArrivesByXmasEve) {
                                christmasEveEnticementText = it.displayText

                            } else if (textCode == enticementTypeArrivesByXmasEvePaid) {
                                christmasFreePaidEnticementText = it.displayText

                            }
                        }
                    }
                }
            }
        }
        // isFreeArrivesByChristmas mirrors whether the free holiday text was filled. It is false
        // whenever only the paid text applies.
        val shippingInfo =  ShipInfoPresentation(
            shippingDescription = shippingDescription,
            storeAvailability = shippingMessage,
            isHolidayCyber10PromoEligible = isHolidayCyber10PromoEligible,
            isHolidayWrapping = giftWrap,
            holidayFastestFreeDelivery = christmasEveEnticementText,
            holidayFastestPaidDelivery = christmasFreePaidEnticementText,
            freeTwoDaysDelivery = freeTwoDayDeliveryMessage,
            isFreeArrivesByChristmas = christmasEveEnticementText.isNotEmpty()
        )

        val storeTab = createStoreTab(detailedProduct.skuStoreAvailabilityMap)

        // Receives the resolved store, so pick-up details can appear even when the store came from
        // the calculator rather than the user.
        val storePickUpPresentation = createStorePickUpPresentation(
            detailedProduct,
            selectedAvailabilityOption,
            selectedStore,
            skuSelectionController.selectionSkuIds,
            skusAvailableInSelectedStore,
            isHolidayCyber10PromoEligible,
            isSelectedSkuAvailableInStore,
            skuSelectionController
        )

        val showPickUpTab = detailedProduct.isPickupInStoreAllowed

        // Do not show the Give It Now if item is not available
        val showGiveItNow =
            detailedProduct.isItemAvailable && (itemType.isStyle || itemType.isWishList || itemType == StyleItemType.CART)

        // With fulfilment subtitles off, both availability flags are forced to true, so the UI
        // never shows an unavailable state in that mode.
        return AvailabilityPresentation(
            isVisible = showGiveItNow,
            isStoreTabVisible = showPickUpTab,
            shippingPresentation = shippingInfo,
            storeTabPresentation = storeTab,
            storePickUpPresentation = storePickUpPresentation,
            selectedStore = selectedStore,
            optionType = selectedAvailabilityOption,
            isSelectedSkuAvailableInStore = if (appPreferences.featureFulfilmentSubtitles) isSelectedSkuAvailableInStore else true,
            isSelectedSkuShippingAvailable = if (appPreferences.featureFulfilmentSubtitles) isItemAvailable else true,
        )
    }

    /**
     * Builds the pick-up block from three parts: a store card when a store is resolved, a fixed
     * title, and a description. The description comes from FulfilmentSubtitlesFactory or from
     * same-day eligibility, depending on the fulfilment subtitles flag.
     */
    private fun createStorePickUpPresentation(
        detailedProduct: DetailedProduct,
        selectedAvailabilityOption: AvailabilityOptionType,
        selectedStore: StoreInfo?,
        selectionSkuIds: List<String>,
        storesWithSkuAvailability: List<StoreInfo>,
        isHolidayCyber10PromoEligible: Boolean,
        isSelectedSkuAvailableInStore: Boolean,
        skuSelectionController: SKUSelectionController
    ): StorePickUpPresentation {
        // Get store presentation, if a store is selected
        val storePresentation: AvailabilityStorePresentation? = if (selectedStore != null) {
            // There may be multiple available stores for the selected SKUs, but only one selected store
            val description = if (storesWithSkuAvailability.size > 1) {
                // A count string is shown only when two or more stores stock the selection; 3
                // stores gives the count text formatted with 3. One store, or none, gives an empty
                // string.
                resources.getString(
                    R.string.pdp_availability_store_count_total,
                    storesWithSkuAvailability.size
                )
            } else {
                ""
            }
            // The caret for switching stores appears only when more than one store was checked,
            // regardless of how many actually stock the selection.
            val isSelectedStoreOneOfTwoOrMoreOfStoresChecked =
                detailedProduct.skuStoreAvailabilityMap.numberOfStoresCheckedForAvailability > 1
            val giftWrap = appPreferences.isGiftWrap
            AvailabilityStorePresentation(
                countText = description,
                name = storeDescriptionHelper.determineStoreDescription(selectedStore),
                isSearchedStore = selectedStore.isSearchedStore,
                isStoreUserIsIn = selectedStore.isStoreUserIsIn,
                description = selectedStore.shortStoreName,
                isShowCaret = isSelectedStoreOneOfTwoOrMoreOfStoresChecked,
                isHolidayGiftWrap = giftWrap
            )
        } else {
            null
        }

        // Stays false without a store. With a store, it is true only when exactly one SKU id is
        // selected and that SKU is available same day there, so two selected ids always give
        // false.
        var sameDayBopusEligible = false
        if (selectedStore != null) {
            // Same day pick up is only checked when exactly one SKU is selected
            sameDayBopusEligible = if (selectionSkuIds.size == 1) {
                val firstSkuId = selectionSkuIds.first()
                detailedProduct.skuStoreAvailabilityMap.isAvailableSameDayAtStore(
                    firstSkuId,
                    selectedStore.storeNumber
                )
            } else {
                false
            }
        }

        val storePickUpTitle = resources.getString(R.string.pdp_availability_selection_bopus_title)
        val storePickUpDescription =
            if (appPreferences.featureFulfilmentSubtitles){
                fulfilmentSubtitlesFactory.createPickUpSubtitle(
                    skuSelectionController = skuSelectionController,
                    isSelectedSkuAvailableInStore = isSelectedSkuAvailableInStore,
                    detailedProduct = detailedProduct,
                    selectedStore = selectedStore
                )
            } else {
                // The same-day text is formatted with the bopusSla value from IFeatures; otherwise
                // the general pick-up wording is used.
                if (sameDayBopusEligible) {
                    resources.getString(
                        R.string.pdp_availability_selection_bopus_description_same_day,
                        appPreferences.bopusSla
                    )
                } else {
                    resources.getString(
                        R.string.pdp_availability_selection_bopus_description_general
                    )
                }
            }

        return StorePickUpPresentation(
            bopusTitleText = storePickUpTitle,
            bopusDescriptionText = storePickUpDescription,
            selectedDeliveryOption = selectedAvailabilityOption,
            storePresentation = storePresentation,
            isHolidayCyber10PromoEligible = isHolidayCyber10PromoEligible
        )
    }

    /**
     * Any availability wins as PICK_UP. Failing that, at least one checked store gives
     * CHECK_OTHER_STORES, so 4 checked stores with no stock gives CHECK_OTHER_STORES. No checked
     * store gives FIND_STORE.
     */
    private fun createStoreTab(skuStoreAvailabilityMap: SkuStoreAvailabilityMap): StoreTabType {
        val isAvailable = skuStoreAvailabilityMap.isAnyAvailability()
        val hasStores = skuStoreAvailabilityMap.numberOfStoresCheckedForAvailability > 0
        return when {
            isAvailable -> StoreTabType.PICK_UP
            hasStores -> StoreTabType.CHECK_OTHER_STORES
            else -> StoreTabType.FIND_STORE
        }
    }

    /**
     * Builds the one-line store-availability text shown under shipping. The when branches are
     * tried in order, and if none matches, the returned builder stays empty.
     */
    private fun createShippingAvailabilityMessage(
        skuStoreAvailabilityMap: SkuStoreAvailabilityMap,
        skuSelectionController: SKUSelectionController,
        userSelectedStore: StoreInfo?
    ): Spannable {

        val storesWithSkuAvailability = skuStoreAvailabilityMap.getSelectedSkuAvailability(skuSelectionController.selectionSkuIds)

        // The suggested store is chosen relative to the caller's store, which may be null.
        val otherStoresAvailable = availabilitySelectedStoreCalculator
            .calculateSuggestedStore(storesWithSkuAvailability, userSelectedStore)

        val isCheckedForAvailability = skuStoreAvailabilityMap.numberOfStoresCheckedForAvailability > 0
        // Checks whether the account's preferred store is in the availability map, independent of
        // the store passed in.
        val isSelectedStoreAvailable = skuStoreAvailabilityMap.isStoreInMap(
            accountSession.preferredStore?.storeNumber
        )

        val spannable = SpannableStringBuilder()
        when {
            storesWithSkuAvailability.isNotEmpty() && otherStoresAvailable != null -> {
                // The suggested store is named and the rest are summarised: 3 stocking stores give
                // 2 for the plural string, while a single store gives an empty region part.
                val remainingStateCount = storesWithSkuAvailability.size - 1
                val region = if (remainingStateCount > 0) {
                    resources.getQuantityString(
                        R.plurals.pdp_availability_ship_info_other_stores_available,
                        remainingStateCount,
                        remainingStateCount
                    )
                } else {
                    ""
                }
                val shortName = otherStoresAvailable.shortStoreName
                spannable.append(
                    resources.getString(
                        R.string.pdp_availability_ship_info_store_available,
                        shortName,
                        region
                    )
                )
                // Styles the store name inside the already formatted string, and colours it when
                // the user is in that store.
                boldifyMatchedText(
                    spannable,
                    otherStoresAvailable.shortStoreName,
                    otherStoresAvailable.isStoreUserIsIn
                )
            }
            // Reached when no store was suggested, exactly one store was checked and the preferred
            // store is in the map. The message names the preferred store.
            skuStoreAvailabilityMap.numberOfStoresCheckedForAvailability == 1 && isSelectedStoreAvailable -> {
                val storeName = accountSession.preferredStore?.storeName
                spannable.append(
                    resources.getString(
                        R.string.pdp_availability_ship_info_store_not_available_at_store,
                        storeName
                    )
                )
            }
            // Any other case where stores were checked but nothing was suggested gets the generic
            // not-available text.
            isCheckedForAvailability -> {
                spannable.append(
                    resources.getString(R.string.pdp_availability_ship_info_store_not_available)
                )
            }
        }

        return spannable
    }
    /**
     * Only the first occurrence of textToBold is styled, and nothing changes when it is absent.
     * SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the range takes the style,
     * while text appended at its end does not.
     */
    private fun boldifyMatchedText(spannable: Spannable, textToBold: String, isTextColored: Boolean) {

        if (spannable.toString().contains(textToBold)) {
            val storeNameStartIndex = spannable.toString().indexOf(textToBold)
            val storeNameEndIndex = storeNameStartIndex + textToBold.length
            spannable.setSpan(
                TextAppearanceSpan(context, R.style.StandardText_Title_Fixed),
                storeNameStartIndex,
                storeNameEndIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            if (isTextColored) {
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_info)),
                    storeNameStartIndex,
                    storeNameEndIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Get default [AvailabilityOptionType] based on selected store
     * @param selectedStore
     */
    open fun defaultAvailabilityOption(selectedStore: StoreInfo?): AvailabilityOptionType {
        // A store preselects BOPUS and no store preselects SHIPPING. This is also the default
        // argument of createAvailabilityPresentation, evaluated with the caller's store before any
        // calculated one.
        val selectedAvailabilityOption = if (selectedStore != null) {
            AvailabilityOptionType.BOPUS
        } else {
            AvailabilityOptionType.SHIPPING
        }
        return selectedAvailabilityOption
    }


    /**
     * Create the [FreeTwoDaysDeliveryMessageDisplayType] and [AnnotatedString] pair based on the user's card
     * membership and the given display type.
     *
     * The message is the trimmed [freeTwoDaysDeliveryCopy] followed by the free two-day delivery text. It is
     * created for CARDMEMBER if [isCardMember] is true, and for EVERYONE for all users; otherwise, or when
     * [freeTwoDaysDeliveryCopy] is empty, null is returned.
     */
    open fun createFreeTwoDayDeliveryMessage(
        displayF2DD: FreeTwoDaysDeliveryMessageDisplayType,
        isCardMember: Boolean,
        freeTwoDaysDeliveryCopy: String
    ): Pair<FreeTwoDaysDeliveryMessageDisplayType, AnnotatedString>? {

        val messageTextToDisplay = freeTwoDaysDeliveryCopy

        val f2ddMessagePdp: Pair<FreeTwoDaysDeliveryMessageDisplayType, AnnotatedString>? =

            when {
                // The return inside when exits the whole function with null, skipping the
                // assignment below.
                messageTextToDisplay.isEmpty() -> return null
                // CARDMEMBER shows text only to card members; non-members fall through to else and
                // get null. A copy of "  Fast  " becomes "Fast", a space, then the
                // pdp_f2dd_message string.
                displayF2DD == FreeTwoDaysDeliveryMessageDisplayType.CARDMEMBER && isCardMember -> {
                    Pair(
                        displayF2DD, AnnotatedString(
                            buildString {
                                append(messageTextToDisplay.trim())
                                append(" ")
                                append(ContextCompat.getString(context, R.string.pdp_f2dd_message))
                            }
                        )
                    )
                }

                // EVERYONE ignores membership and builds the same trimmed text for every user.
                displayF2DD == FreeTwoDaysDeliveryMessageDisplayType.EVERYONE -> {
                    Pair(
                        displayF2DD, AnnotatedString(
                            buildString {
                                append(messageTextToDisplay.trim())
                                append(" ")
                                append(ContextCompat.getString(context, R.string.pdp_f2dd_message))
                            }
                        )
                    )
                }

                else -> {
                    null
                }
            }

        return f2ddMessagePdp
    }

}
