/*
 * Builds plain-text subtitles for the back-in-stock and price-drop rows from a settings model.
 * Each public method checks the feature's master flag together with its any-enabled flag. When
 * both hold, it lists which of the wish list, bag and saved-for-later options are on and which are
 * off; otherwise it shows that feature's off text. Strings come from the injected application
 * context. The annotated builder is flattened with toString, so no styling reaches the caller.
 */
package com.dorsano.app.settings.factory

import android.content.Context

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

import com.dorsano.app.notifications.R
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.services.fomo.model.FomoSettingsApiModelV2

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class FomoSettingsV2SubtitleFactory @Inject constructor(
    @ApplicationContext private val context: Context
) {

    internal fun createBackInStockSubtitle(
        fomoSettingsApiModelV2: FomoSettingsApiModelV2
    ): String {
        return buildAnnotatedString {

            if (fomoSettingsApiModelV2.backInStockEnabled &&
                fomoSettingsApiModelV2.anyBackInStockEnabled
            ) {
                appendPreferencesTitles(
                    wishListEnabled = fomoSettingsApiModelV2.backInStockWishlistEnabled,
                    bagEnabled = fomoSettingsApiModelV2.backInStockBagEnabled,
                    savedForLaterEnabled = fomoSettingsApiModelV2.backInStockSavedForLaterEnabled
                )
            } else {
                val notificationTurnedOffSubtitle =
                    context.getString(R.string.back_in_stock_off_subtitle)

                append(notificationTurnedOffSubtitle)

            }
        }.toString()
    }

    internal fun createPriceDropSubtitle(fomoSettingsApiModelV2: FomoSettingsApiModelV2): String {
        return buildAnnotatedString {

            if (fomoSettingsApiModelV2.priceDropEnabled &&
                fomoSettingsApiModelV2.anyPriceDropEnabled
            ) {
                appendPreferencesTitles(
                    wishListEnabled = fomoSettingsApiModelV2.priceDropWishlistEnabled,
                    bagEnabled = fomoSettingsApiModelV2.priceDropBagEnabled,
                    savedForLaterEnabled = fomoSettingsApiModelV2.priceDropSavedForLaterEnabled
                )
            } else {
                val notificationTurnedOffSubtitle =
                    context.getString(R.string.price_drop_off_subtitle)

                append(notificationTurnedOffSubtitle)
            }
        }.toString()
    }

    /**
     * Writes an on line naming the enabled options and, only if some option is disabled, a second
     * line after a newline naming those. For example, with wish list and saved for later on and
     * bag off, the result is the on label, ": ", the two titles joined by ", ", then a newline,
     * the off label, ": " and the bag title. If no option is on, the first line is just the label
     * followed by ": ".
     */
    private fun AnnotatedString.Builder.appendPreferencesTitles(
        wishListEnabled: Boolean,
        bagEnabled: Boolean,
        savedForLaterEnabled: Boolean
    ) {
        // Insertion order fixes the listing order: wish list, then bag, then saved for later.
        val toggles = linkedMapOf(
            FoundationR.string.title_wish_list to wishListEnabled,
            FoundationR.string.bag_fragment_title to bagEnabled,
            FoundationR.string.bag_save_for_later_fragment_title to savedForLaterEnabled,
        )

        val turnedOn = toggles.filter { it.value }
        val turnedOff = toggles.filter { !it.value }

        append(context.getString(R.string.notifications_toggle_on)+": "+turnedOn.keys.joinToString {
            context.getString(it)
        })
        if (turnedOff.isNotEmpty()) append("\n"+context.getString(R.string.notifications_toggle_off)+": "+ turnedOff.keys.joinToString {
            context.getString(it)
        })
    }
}
