/*
 * Turns a list of page components into one InfoFromDCAPI, stores it as a JSON string under a
 * single key in a Preferences DataStore, and reads it back. saveToStorage builds the object
 * through createInfoFromDCAPI, which finds components by name and hands the shipping-and-returns,
 * gift and bonus-note parts to the private builders. Each save replaces the whole stored value,
 * and both save and load run on the dispatcher from dispatcherProvider.io().
 */
package com.dorsano.app.style.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.protocol.BonusNote
import com.dorsano.protocol.GiftsInfo
import com.dorsano.protocol.InfoFromDCAPI
import com.dorsano.protocol.ShippingAndReturnsDCAPI
import com.dorsano.services.shop.model.ComponentModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Class representing a cache for storing information from DCAPI.
 *
 * @property context The app's context.
 * @property dispatcherProvider The dispatcher provider for coroutines.
 * @property brandFeatures The brand features for the app.
 */
@Singleton
open class InfoFromDCAPICache @Inject constructor(
    @ApplicationContext open val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val brandFeatures: IBrandFeatures
) {

    /**
     * The key is the only link between saveToStorage and loadFromStorage; changing its name means
     * loads no longer find values saved under the old name.
     */
    companion object {

        /**
         * DataStore preference key for storing DCAPI info.
         */
        internal val INFO_FROM_DCAPI = stringPreferencesKey("info_from_DCAPI")
    }

    /**
     * The [Preferences] [DataStore] holding the cached DCAPI info.
     */
    internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        "info_from_dcapi_data_store"
    )

    /**
     * Saves DCAPI information to storage.
     *
     * @param dcapiPDPComponents The DCAPI information to save.
     */
    open suspend fun saveToStorage(dcapiPDPComponents: List<ComponentModel>) {
        // Both JSON building and the DataStore write run on the IO dispatcher, not on the caller's
        // context.
        withContext(dispatcherProvider.io()) {
            // The whole object becomes one string, so nothing from an earlier save is merged in;
            // absent parts are simply absent in the new value.
            val concurrentInfoFromDCAPI =
                JsonBundler.putObject(createInfoFromDCAPI(dcapiPDPComponents))
            // DataStore edit suspends until the change is written, so saveToStorage returns only
            // after the value is stored.
            context.dataStore.edit { dataStore ->
                dataStore[INFO_FROM_DCAPI] = concurrentInfoFromDCAPI
            }
        }
    }

    /**
     * Loads DCAPI information from storage.
     *
     * @return The loaded DCAPI information.
     */
    open suspend fun loadFromStorage(): InfoFromDCAPI? {
        // Reads whatever the last saveToStorage wrote; there is no expiry or freshness check here.
        return withContext(dispatcherProvider.io()) {
            // firstOrNull takes the current snapshot instead of observing changes; the mapped
            // value is null when the key was never written.
            val concurrentInfoFromDCAPIJson =
                context.dataStore.data.map { preferences ->
                    preferences[INFO_FROM_DCAPI]
                }.firstOrNull()

            // The JSON must match the InfoFromDCAPI shape written by saveToStorage, since the same
            // type is used both ways.
            JsonBundler.getFromString(concurrentInfoFromDCAPIJson, InfoFromDCAPI::class.java)
        }
    }

    /**
     * Creates an [InfoFromDCAPI] object from a list of [ComponentModel] objects.
     *
     * @param dcapiPDPComponents The list of [ComponentModel] objects.
     */
    @Suppress("ComplexMethod")
    internal fun createInfoFromDCAPI(
        dcapiPDPComponents: List<ComponentModel>
    ): InfoFromDCAPI {
        // Takes the first component whose name contains the key, uses only its first copy entry
        // and strips paragraph tags, so "<p>Ship it</p>" becomes "Ship it".
        val concurrentDeliveryMessage =
            dcapiPDPComponents.find {
                // The match is a case-sensitive substring check, so a longer name that includes
                // this key also matches.
                it.componentName?.contains("pdp_shipping_radio_button_title").otherwiseFalse()
            }?.copy?.firstOrNull()?.text?.run {
                replace("<p>", "").replace("</p>", "")
            }
        val concurrentPickUpMessage =
            dcapiPDPComponents.find {
                it.componentName?.contains("pdp_pickup_radio_button_title").otherwiseFalse()
            }?.copy?.firstOrNull()?.text?.run {
                replace("<p>", "").replace("</p>", "")
            }
        val concurrentSubshippingMessage =
            dcapiPDPComponents.find {
                // Same lookup as the two titles above, with one extra step for a trailing "+.".
                it.componentName?.contains("pdp_shippingMessage").otherwiseFalse()
            }?.copy?.firstOrNull()?.text?.run {
                val resultMessage = replace("<p>", "").replace("</p>", "")
                // Only the final period is removed, so "Free on $50+." becomes "Free on $50+"; any
                // other ending is kept as is.
                if (resultMessage.endsWith("+.")) {
                    resultMessage.substring(0, resultMessage.length - 1)
                } else {
                    resultMessage
                }
            }
        // Each of the six variants below is looked up on its own and is null when no component
        // matches its key.
        val concurrentShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents, "pdp_shippingAndReturns"
            )
        val concurrentFinalSaleShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents, "pdp_shippingAndReturnsFinalSale"
            )
        val concurrentExclusionShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents, "pdp_shippingAndReturns_exclusions_apply"
            )
        val concurrentFinalSaleExclusionShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents,
                "pdp_shippingAndReturnsFinalSale_exclusions_apply"
            )
        val concurrentPreOrderExclusionShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents,
                "pdp_shippingAndReturns_pre_order_exclusions_apply"
            )
        val concurrentBackOrderExclusionShippingAndReturnsDCAPI =
            createShippingAndReturnsDCAPI(
                dcapiPDPComponents,
                "pdp_shippingAndReturns_back_order_exclusions_apply"
            )
        // Null when the brand's gift container component is not in the list.
        val concurrentGiftsInfo = createGiftsInfo(dcapiPDPComponents)
        val concurrentBonusNote: BonusNote? = createBonusNote(dcapiPDPComponents)

        // Some fields get different names here: the plain exclusions variant is stored as
        // shippingAndReturnsSurcharge.
        return InfoFromDCAPI(
            pickupTitle = concurrentPickUpMessage,
            shippingTitle = concurrentDeliveryMessage,
            shippingTitleWithoutTo = concurrentSubshippingMessage,
            shippingAndReturnsDCAPI = concurrentShippingAndReturnsDCAPI,
            shippingAndReturnsFinalSaleDCAPI = concurrentFinalSaleShippingAndReturnsDCAPI,
            bonusNote = concurrentBonusNote,
            shippingAndReturnsSurcharge = concurrentExclusionShippingAndReturnsDCAPI,
            snrFinalSaleExclusionsApplyDCAPI = concurrentFinalSaleExclusionShippingAndReturnsDCAPI,
            snrPreOrderExclusionsApplyDCAPI = concurrentPreOrderExclusionShippingAndReturnsDCAPI,
            snrBackOrderExclusionsApply = concurrentBackOrderExclusionShippingAndReturnsDCAPI,
            giftsInfo = concurrentGiftsInfo
        )
    }

    /**
     * Uses the first component whose name contains "pdp_bonusNote" and keeps only its phone image
     * URL and target URL, no text.
     */
    private fun createBonusNote(dcapiPDPComponents: List<ComponentModel>): BonusNote? {
        val concurrentBonusNoteComponent: ComponentModel? =
            dcapiPDPComponents.find { it.componentName?.contains("pdp_bonusNote").otherwiseFalse() }
        return if (concurrentBonusNoteComponent != null) {
            BonusNote(
                concurrentBonusNoteComponent.phoneImageURL,
                concurrentBonusNoteComponent.targetURL
            )
        } else {
            null
        }
    }

    /**
     * Builds the text and link for one shipping-and-returns variant, or returns null when no
     * component name fits the given key.
     */
    private fun createShippingAndReturnsDCAPI(
        dcapiPDPComponents: List<ComponentModel>,
        shippingAndReturnsType: String
    ): ShippingAndReturnsDCAPI? {
        val concurrentShippingAndReturnsComponent =
            dcapiPDPComponents.find {
                // Matching ignores case on both sides, unlike the delivery, pickup and subshipping
                // lookups. A component whose name ends with the key is preferred, so the key
                // "pdp_shippingAndReturns" does not pick a final sale or exclusion component when
                // its own component is present. Otherwise a substring match is used.
                it.componentName?.endsWith(shippingAndReturnsType, ignoreCase = true).otherwiseFalse()
            } ?: dcapiPDPComponents.find {
                it.componentName?.lowercase()?.contains(shippingAndReturnsType.lowercase()).otherwiseFalse()
            } ?: run {
                // Returns from createShippingAndReturnsDCAPI itself, so the code below always has
                // a component.
                return null
            }
        // Only the first copy entry is read; other entries are ignored.
        val concurrentShippingAndReturnsText =
            concurrentShippingAndReturnsComponent.copy?.firstOrNull()?.text
        // Link is the value of the first href attribute in the text
        val concurrentShippingAndReturnsLink =
            concurrentShippingAndReturnsText
                ?.substringAfter("href=\"")
                ?.substringBefore("\">")

        // Text is null when the component has no copy entries, and the link is then null too. For
        // text with href="/returns"> the link is "/returns".
        return ShippingAndReturnsDCAPI(
            concurrentShippingAndReturnsText,
            concurrentShippingAndReturnsLink,
        )
    }

    /**
     * Component names come from brandFeatures, so each brand can use different names; here they
     * must match exactly, unlike the substring matching used elsewhere in this class.
     */
    private fun createGiftsInfo(dcapiPDPComponents: List<ComponentModel>): GiftsInfo? {
        val giftOptionNames = brandFeatures.dynamicGiftOptionsConstants

        val concurrentGiftsComponent =
            dcapiPDPComponents.firstOrNull { component ->
                component.componentName == giftOptionNames.container
            }

        // Without the container none of the gift fields are built.
        if (concurrentGiftsComponent == null) {
            return null
        }

        // Each field repeats the search from the container down, taking the first module with the
        // given name and then the first child with the given heading.
        val concurrentGiftHeaderTitle =
            concurrentGiftsComponent.modules
                ?.find { (it.componentName == giftOptionNames.header) }
                ?.modules
                ?.find { (it.heading == "header_title") }
                ?.text

        val concurrentGiftHeaderText =
            concurrentGiftsComponent.modules
                ?.find { (it.componentName == giftOptionNames.header) }
                ?.modules
                ?.find { it.heading == "header_text" }
                ?.text

        val concurrentGiftFooterButton =
            concurrentGiftsComponent.modules
                ?.find { it.componentName == giftOptionNames.footer }
                ?.modules
                ?.find { it.heading == "footer_button" }
                ?.text

        // Button text and URL come from the same footer_button module, so they stay paired.
        val concurrentGiftFooterButtonLink =
            concurrentGiftsComponent.modules
                ?.find { it.componentName == giftOptionNames.footer }
                ?.modules
                ?.find { it.heading == "footer_button" }
                ?.textUrl

        val concurrentGiftFooterText =
            concurrentGiftsComponent.modules
                ?.find { it.componentName == giftOptionNames.footer }
                ?.modules
                ?.find { it.heading == "footer_text" }
                ?.text

        // Delivery and pickup give whole module lists, not text, because they become the gift
        // naming info.
        val concurrentGiftDeliveryHeader =
            concurrentGiftsComponent.modules
                ?.find { it.componentName == giftOptionNames.delivery }
                ?.modules

        val concurrentGiftPickUpHeader =
            concurrentGiftsComponent.modules
                ?.find { it.componentName == giftOptionNames.pickup }
                ?.modules

        // listOfNotNull drops a missing group before flattening, with delivery modules first; if
        // both are missing the list is empty, but GiftsInfo is still returned.
        val concurrentGiftOptions =
            listOfNotNull(concurrentGiftDeliveryHeader, concurrentGiftPickUpHeader).flatten()

        // Searches the combined list, so a pickup_title heading in the delivery group is also
        // found, and the first match in delivery-then-pickup order wins.
        val concurrentGiftPickUpTitle =
            concurrentGiftOptions.find {
                it.heading == "pickup_title"
            }?.text
        val concurrentGiftDeliveryTitle =
            concurrentGiftOptions.find {
                it.heading == "delivery_title"
            }?.text

        // Any header, footer or title field may be null on its own while the others are set.
        return GiftsInfo(
            giftsNamingInfo = concurrentGiftOptions,
            giftsPickupTitle = concurrentGiftPickUpTitle,
            giftsDeliveryTitle = concurrentGiftDeliveryTitle,
            giftsColumnTitle = concurrentGiftHeaderTitle,
            giftsHeader = concurrentGiftHeaderText,
            footerButton = concurrentGiftFooterButton,
            footerButtonUrl = concurrentGiftFooterButtonLink,
            footerText = concurrentGiftFooterText
        )
    }
}
