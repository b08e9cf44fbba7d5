/*
 * Builds the pickup-versus-shipping section of a product detail screen and the analytics elements
 * that describe it. createFulfilmentPresentation resolves a postal code from the account session
 * and then builds a pickup title, a subtitle and a shipping title. Those titles come from
 * pickupTitle, pickUpSubtitle, createBrandShippingMessage and appendShipTitle, and a holiday block
 * comes from createFulfilmentHolidayPresentation. Titles are AnnotatedStrings whose tagged ranges
 * let the UI find the title, store name and postal-code parts. getElementsDataForNap then reads a
 * finished FulfilmentPresentation. No state is kept between calls: feature flags and the session
 * are read again on each call.
 */
package com.dorsano.app.style.detail.factory

import android.content.res.Resources

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.dorsano.app.resdls.R
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.presentation.ShipInfoPresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.model.AddressType
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.protocol.InfoFromDCAPI

import javax.inject.Inject

/**
 * The context parameter is a Resources instance, and every user-facing string here comes from its
 * getString.
 */
class FulfilmentFactory @Inject constructor(
    val context: Resources,
    val accountSession: AccountSession,
    val appPreferences: IFeatures,
    val brandFeatures: IBrandFeatures,
    val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
) {

    /**
     * Returns four elements in a fixed order: pickup and shipping composite options at indexes 0
     * and 1, then the store and zip-code buttons. The button values may be null.
     */
    fun getElementsDataForNap(fulfilmentPresentation: FulfilmentPresentation): List<ElementV3> {
        // A null availability presentation, or a null option type, counts as SHIPPING. The
        // shipping element then reports SELECTED and the pickup element UNSELECTED.
        val elementTypeV3 = fulfilmentPresentation.availabilityPresentation?.optionType ?: AvailabilityOptionType.SHIPPING
        return listOf(
            ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ProductDetail/FreePickup",
                value = fulfilmentPresentation.pickupOptionTitle.toString(),
                index = 0,
                state = when (elementTypeV3) {
                    // Only BOPUS selects pickup; any type other than BOPUS or SHIPPING leaves both
                    // options UNSELECTED.
                    AvailabilityOptionType.BOPUS -> ElementStateV3.SELECTED
                    else -> ElementStateV3.UNSELECTED
                }
            ),
            ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "ProductDetail/FreeShipping",
                value = fulfilmentPresentation.freeShippingOptionTitle.toString(),
                index = 1,
                state = when (elementTypeV3) {
                    AvailabilityOptionType.SHIPPING -> ElementStateV3.SELECTED
                    else -> ElementStateV3.UNSELECTED
                }
            ),
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductDetail/FreePickup/Store",
                value = fulfilmentPresentation.currentStoreName
            ),
            ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductDetail/FreeShipping/ZipCode",
                value = fulfilmentPresentation.zipCode
            )
        )
    }

    fun createFulfilmentPresentation(
        presentation: AvailabilityPresentation?,
        infoFromDCAPI: InfoFromDCAPI?,
        isSelectedSku: Boolean,
        selectedSku: ProductSku?
    ): FulfilmentPresentation {
        val addressBook = accountSession.addressBook
        // Picks the first address-book entry tagged as a shipping address; it is null when the
        // session has no address book.
        val shippingAddress = addressBook?.entries?.firstOrNull {
            it.addressTypes.contains(AddressType.SHIPPING.value)
        }
        val defaultShippingAddress = accountSession.addressBook?.entries?.firstOrNull {
            it.addressTypes.contains(AddressType.DEFAULTSHIPPING.value)
        }
        // With the PDP zip-code flag on, the session postal code is used as is. Otherwise the
        // default shipping address wins, then any shipping address, else null.
        val stsZipCode: String? = if (appPreferences.featureEnabledPDPShippingZipCode) {
            accountSession.stsPostalCode
        } else {
            defaultShippingAddress?.postalCode ?: shippingAddress?.postalCode
        }

        // Precedence: the surcharge flag on a non-Rack app builds the brand message with no zip.
        // Otherwise the post-MVP surcharge flag builds it with the zip and SKU. Otherwise the DC
        // API titles are used.
        val fulfilmentTitle: AnnotatedString =
            if (appPreferences.featurePdpSurcharge && !brandFeatures.isRackApp)
                createBrandShippingMessage(null)
            else if (appPreferences.featurePdpSurchargePostMvp) createBrandShippingMessage(
                stsZipCode,
                selectedSku
            )
            else
                buildAnnotatedString {
                    // The DC API title is paired with the zip only when both exist. For example, a
                    // title of "Free shipping to" and zip "98101" give "Free shipping to 98101",
                    // either as annotated parts or as plain text.
                    if (stsZipCode != null && infoFromDCAPI?.shippingTitle != null) {
                        if (appPreferences.featureEnabledPDPShippingZipCode) {
                            appendShipTitle(infoFromDCAPI.shippingTitle ?: "", stsZipCode)
                        } else {
                            append("${infoFromDCAPI.shippingTitle} $stsZipCode")
                        }
                    } else if (infoFromDCAPI?.shippingTitleWithoutTo != null) {
                        append(infoFromDCAPI.shippingTitleWithoutTo!!)
                    } else {
                        // With no usable DC API title, this falls back to the brand message, which
                        // handles a null zip itself.
                        append(createBrandShippingMessage(stsZipCode, selectedSku))
                    }
                }

        val shippingMessage: String? = presentation?.shippingPresentation?.shippingDescription

        val fulfillmentSubTitle: String = pickUpSubtitle(presentation, isSelectedSku)

        val pickupTitle: AnnotatedString = pickupTitle(presentation, infoFromDCAPI, selectedSku)

        // The exclusions anchor text is set only while the surcharge flag is on and its post-MVP
        // flag is off; otherwise it is null.
        val shippingContingency = if (appPreferences.featurePdpSurcharge && !appPreferences.featurePdpSurchargePostMvp) context.getString(com.dorsano.foundation.android.R.string.surcharge_exclusions_apply_text) else null

        val shippingPresentation = presentation?.shippingPresentation
        val freeTwoDaysDeliveryResource = shippingPresentation?.freeTwoDaysDelivery

        // The pair holds a display type and its message. CARDMEMBER and EVERYONE differ only in
        // the icon, and DISABLED or a missing pair gives no presentation.
        val freeTwoDaysDeliveryPresentation = when (freeTwoDaysDeliveryResource?.first) {
            IFeatures.FreeTwoDaysDeliveryMessageDisplayType.CARDMEMBER -> FreeTwoDaysDeliveryPresentation(
                freeTwoDaysDeliveryMessage = freeTwoDaysDeliveryResource.second,
                freeTwoDaysDeliveryIcon = com.dorsano.app.appcore.R.drawable.ic_nordy_club
            )
            IFeatures.FreeTwoDaysDeliveryMessageDisplayType.EVERYONE -> FreeTwoDaysDeliveryPresentation(
                freeTwoDaysDeliveryMessage = freeTwoDaysDeliveryResource.second,
                freeTwoDaysDeliveryIcon = com.dorsano.foundation.android.R.drawable.ic_expedited_shiping
            )
            IFeatures.FreeTwoDaysDeliveryMessageDisplayType.DISABLED -> null
            else -> null
        }

        // When a free two-day message will show, the holiday fastest-delivery texts are suppressed
        // so the two messages do not compete.
        val prioritizeF2DDMessaging = freeTwoDaysDeliveryPresentation != null

        // With no shipping presentation, the holiday block is null rather than empty.
        val holidayPresentation =
            shippingPresentation?.let {
                createFulfilmentHolidayPresentation(shippingPresentation, prioritizeF2DDMessaging)
            }

        val currentStoreName: String? = presentation?.selectedStore?.shortStoreName

        // When the zip flag is on and a zip is known, the title is used unchanged. Otherwise the
        // whole title is wrapped in one shipping-title range so the UI can treat all of it as the
        // tap target.
        val freeTitle: AnnotatedString =
            if (appPreferences.featureEnabledPDPShippingZipCode && stsZipCode != null) {
                fulfilmentTitle
            } else {
                buildAnnotatedString {
                    pushStringAnnotation(
                        tag = FULFILMENT_ANNOTATION_SHIPPING_TITLE_TAG,
                        annotation = FULFILMENT_ANNOTATION_SHIPPING_TITLE_TAG
                    )
                    // Appending an AnnotatedString keeps any inner annotations, so tagged ranges
                    // built earlier survive inside the outer one.
                    append(fulfilmentTitle)
                    pop()
                }
            }

        return FulfilmentPresentation(
            availabilityPresentation = presentation,
            zipCode = stsZipCode,
            currentStoreName = currentStoreName,
            freeShippingOptionTitle = freeTitle,
            freeShippingOptionSubtitle = shippingMessage,
            pickupOptionTitle = pickupTitle,
            pickupOptionSubtitle = fulfillmentSubTitle,
            exclusionsApplyAnchor = shippingContingency,
            fulfilmentHolidayPresentation = holidayPresentation,
            freeTwoDaysDeliveryPresentation = freeTwoDaysDeliveryPresentation
        )
    }

    /**
     * The cyber flag is passed through as is. The free and paid texts depend on each other and on
     * the two-day priority.
     */
    fun createFulfilmentHolidayPresentation(
        shipInfoPresentation: ShipInfoPresentation,
        isPrioritizeF2DDMessaging: Boolean
    ): FulfilmentHolidayPresentation {
        val isCyberHolidayDeliveryVisible = shipInfoPresentation.isHolidayCyber10PromoEligible

        // An empty free-delivery text counts as absent, and so does any text while two-day
        // messaging has priority.
        val fastestFreeDelivery = shipInfoPresentation.holidayFastestFreeDelivery.takeIf {
            it.isNotEmpty() && !isPrioritizeF2DDMessaging
        }

        // Free delivery takes precedence over paid delivery
        val fastestPaidDelivery = if (fastestFreeDelivery != null) {
            null
        } else {
            // For example, an empty free text, a non-empty paid text and no two-day priority keep
            // the paid text, and the colour stays null.
            shipInfoPresentation.holidayFastestPaidDelivery.takeIf {
                it.isNotEmpty() && !isPrioritizeF2DDMessaging
            }
        }

        // The holiday green colour is applied only alongside a free-delivery text.
        val deliveryColor = if (fastestFreeDelivery != null) {
            R.color.brand_holiday_green
        } else {
            null
        }

        return FulfilmentHolidayPresentation(
            isCyberHolidayDeliveryVisible,
            fastestFreeDelivery,
            deliveryColor,
            fastestPaidDelivery
        )
    }

    private fun pickupTitle(
        fulfilmentPresentation: AvailabilityPresentation?,
        dcapiInfo: InfoFromDCAPI?,
        selectedSku: ProductSku?
    ): AnnotatedString {

        // A null or blank short store name is replaced by the choose-store prompt, so the
        // underlined part is never empty.
        val storeName = fulfilmentPresentation?.selectedStore?.shortStoreName.takeIf { it.isNullOrBlank().not() } ?: context.getString(com.dorsano.foundation.android.R.string.pdp_availability_pickup_choose_store)
        // The not-available title needs three things: the unowned-inventory flag, a selected
        // store, and a SKU whose postal code is excluded. A null SKU or description counts as not
        // excluded.
        val title = if(appPreferences.featureUnownedInventory && fulfilmentPresentation?.selectedStore != null && selectedSku?.shippingDescription?.isPostalCodeExcluded.otherwiseFalse()) context.getString(com.dorsano.foundation.android.R.string.fulfilment_pickup_not_available_title)
                else
                    if(dcapiInfo != null) {
                        // A blank DC API pickup title falls back to the standard free-pickup
                        // string, as a missing DC API object does.
                        dcapiInfo.pickupTitle.takeIf { it.isNullOrBlank().not() }  ?: context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_at)
                    } else {
                        context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_at)
                    }
        // The result reads "title storeName". The title range, including its trailing space,
        // carries the title text as its annotation value. The underlined store range carries the
        // store name.
        return buildAnnotatedString {
            pushStringAnnotation(tag = FULFILMENT_ANNOTATION_PICKUP_TITLE_TAG, annotation = title)
            append("$title ")
            pop()
            pushStringAnnotation(
                tag = FULFILMENT_ANNOTATION_PICKUP_STORENAME_TAG,
                annotation = storeName
            )
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(storeName)
            }
            pop()
        }
    }

    private fun pickUpSubtitle(
        fulfilmentPresentation: AvailabilityPresentation?,
        selectedSize: Boolean
    ): String {
        // With no availability data, the subtitle is the empty string rather than a prompt.
        if (fulfilmentPresentation == null) {
            return ""
        }
        // With the subtitles flag on, size selection is ignored. A selected store shows its pickup
        // description, and no store shows the choose-store prompt.
        if (appPreferences.featureFulfilmentSubtitles) {
            return fulfilmentPresentation.selectedStore?.let {
                fulfilmentPresentation.storePickUpPresentation.bopusDescriptionText
            } ?: context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_sub_text_choose_store)
        }
        // Without the flag: no store with a size selected shows choose-store, and no store without
        // a size shows the generic text. A store with a size selected shows its pickup
        // description, and a store without a size shows the generic text.
        return if (fulfilmentPresentation.selectedStore == null) {
            if (selectedSize) context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_sub_text_choose_store)
            else context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_sub_text)
        } else {
            if (selectedSize) fulfilmentPresentation.storePickUpPresentation.bopusDescriptionText
            else context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_pickup_sub_text)
        }
    }

    /**
     * Branches in order: Rack with a non-zero threshold, then non-Rack with a zip, then non-Rack
     * without a zip, then Rack without a threshold.
     */
    private fun createBrandShippingMessage(
        zipCode: String?,
        maybeSelectedProductSku: ProductSku? = null
    ): AnnotatedString {
        return buildAnnotatedString {
            // has shipping threshold behavior
            if (brandFeatures.hasShippingThreshold && appPreferences.shippingThreshold != 0L && brandFeatures.isRackApp) {
                append(createBrandShippingMessageRack(zipCode))
                // has some zipCode and no shipping threshold behavior and is not RACK app
            } else if (zipCode != null && !brandFeatures.isRackApp) {
                // Unavailable wins over everything else. Otherwise, with the post-MVP flag on, an
                // excluded zip gets the not-free wording, and all other cases get the
                // free-shipping-to wording.
                val actName =
                    if (appPreferences.featureUnownedInventory &&
                        maybeSelectedProductSku?.shippingDescription?.isPostalCodeExcluded.otherwiseFalse()
                    ) {
                        context.getString(com.dorsano.foundation.android.R.string.fulfilment_shipping_not_available_title)
                    } else {
                        if (appPreferences.featurePdpSurchargePostMvp && appPreferences.excludedZipCode(zipCode)) {
                            context.getString(com.dorsano.foundation.android.R.string.pdp_availability_not_free_shipping_to)
                        } else {
                            context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_shipping_to)
                        }
                    }
                if (appPreferences.featureEnabledPDPShippingZipCode) {
                    appendShipTitle(actName, zipCode)
                } else {
                    append("$actName $zipCode")
                }
                // has no shipping threshold behavior and is not RACK app
            } else if (!brandFeatures.isRackApp) {
                // This branch runs only with a null zip, so excludedZipCode is called with null
                // here.
                val actName = if (appPreferences.featurePdpSurchargePostMvp && appPreferences.excludedZipCode(zipCode)) {
                    context.getString(com.dorsano.foundation.android.R.string.pdp_availability_not_free_shipping_to)
                } else {
                    context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_shipping_to)
                }
                // With the zip flag on, the underlined postal-code range holds the set-location
                // prompt instead of a zip. Without the flag, plain free-shipping text is used and
                // actName is ignored.
                if (appPreferences.featureEnabledPDPShippingZipCode) {
                    appendShipTitle(actName, context.getString(com.dorsano.foundation.android.R.string.pdp_availability_set_location))
                } else {
                    append(context.getString(com.dorsano.foundation.android.R.string.pdp_availability_free_shipping))
                }
            } else {
                // A Rack app with no usable threshold gets an empty shipping title.
                append("")
            }
        }
    }

    /**
     * The threshold is formatted into the no-exclusions messages, while the exclusions messages
     * take no argument. A missing zip shows the set-location prompt in the underlined part.
     */
    private fun createBrandShippingMessageRack(zipCode: String?) =
        buildAnnotatedString {
            if (appPreferences.featureEnabledPDPShippingZipCode) {
                appendShipTitle(
                    shippingTitle =
                    if (appPreferences.featurePdpSurchargePostMvp && appPreferences.excludedZipCode(zipCode)) {
                        context.getString(com.dorsano.foundation.android.R.string.brand_shipping_description_message_exclusions_to)
                    } else {
                        context.getString(
                            com.dorsano.foundation.android.R.string.brand_shipping_description_message_no_exclusions_to,
                            appPreferences.shippingThreshold
                        )
                    },
                    shippingSubtitle = zipCode ?: context.getString(com.dorsano.foundation.android.R.string.pdp_availability_set_location)
                )
            } else {
                append(
                    if (appPreferences.featurePdpSurchargePostMvp && appPreferences.excludedZipCode(zipCode)) {
                        context.getString(com.dorsano.foundation.android.R.string.brand_shipping_description_message_exclusions)
                    } else {
                        context.getString(
                            com.dorsano.foundation.android.R.string.brand_shipping_description_message,
                            appPreferences.shippingThreshold
                        )
                    }
                )
            }
        }

    /**
     * Adds the title plus a trailing space under the title tag, then the underlined subtitle under
     * the postal-code tag. Each annotation value equals its tag, so readers match on the tag
     * alone.
     */
    private fun AnnotatedString.Builder.appendShipTitle(shippingTitle: String, shippingSubtitle: String) {
        pushStringAnnotation(FULFILMENT_ANNOTATION_SHIPPING_TITLE_TAG, FULFILMENT_ANNOTATION_SHIPPING_TITLE_TAG)
        append("$shippingTitle ")
        pop()
        pushStringAnnotation(FULFILMENT_ANNOTATION_SHIPPING_POSTALCODE_TAG, FULFILMENT_ANNOTATION_SHIPPING_POSTALCODE_TAG)
        withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(shippingSubtitle)
        }
        pop()
    }

    /**
     * These tags are the lookup keys the UI uses to find tappable ranges, so renaming one changes
     * which ranges the UI can find.
     */
    companion object {
        const val FULFILMENT_ANNOTATION_PICKUP_TITLE_TAG = "pickupTitle"
        const val FULFILMENT_ANNOTATION_PICKUP_STORENAME_TAG = "pickupStoreName"
        const val FULFILMENT_ANNOTATION_SHIPPING_TITLE_TAG = "shippingTitle"
        const val FULFILMENT_ANNOTATION_SHIPPING_POSTALCODE_TAG = "shippingZipCode"
    }
}
