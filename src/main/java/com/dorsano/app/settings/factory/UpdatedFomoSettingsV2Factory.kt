/*
 * Works out the settings that result from flipping one switch and returns a modified copy, leaving
 * the passed-in settings untouched. A single when maps each action to the fields it changes. The
 * two master toggles fill in all their sub-options when none were on. Turning off a sub-option
 * while the matching isSingle…OptionSelected check holds also clears that feature's master flag.
 * Brand and marketing are set directly. The when has no else branch, so a new action needs a
 * branch here before this compiles.
 */
package com.dorsano.app.settings.factory

import com.dorsano.domain.fomo.FomoSettingsV2
import com.dorsano.domain.fomo.FomoSettingsV2Actions
import com.dorsano.domain.fomo.FomoSettingsV2Actions.BACK_IN_STOCK
import com.dorsano.domain.fomo.FomoSettingsV2Actions.BACK_IN_STOCK_BAG
import com.dorsano.domain.fomo.FomoSettingsV2Actions.BACK_IN_STOCK_SAVED_FOR_LATER
import com.dorsano.domain.fomo.FomoSettingsV2Actions.BACK_IN_STOCK_WISH_LIST
import com.dorsano.domain.fomo.FomoSettingsV2Actions.BRAND
import com.dorsano.domain.fomo.FomoSettingsV2Actions.MARKETING
import com.dorsano.domain.fomo.FomoSettingsV2Actions.PRICE_DROP
import com.dorsano.domain.fomo.FomoSettingsV2Actions.PRICE_DROP_AND_BACK_IN_STOCK
import com.dorsano.domain.fomo.FomoSettingsV2Actions.PRICE_DROP_BAG
import com.dorsano.domain.fomo.FomoSettingsV2Actions.PRICE_DROP_SAVED_FOR_LATER
import com.dorsano.domain.fomo.FomoSettingsV2Actions.PRICE_DROP_WISH_LIST

import javax.inject.Inject

class UpdatedFomoSettingsV2Factory @Inject constructor() {

    fun getUpdatedFomoSettingV2(
        fomoSettingsV2: FomoSettingsV2,
        fomoSettingsV2Action: FomoSettingsV2Actions,
        updatedValue: Boolean
    ): FomoSettingsV2 {
        return when (fomoSettingsV2Action) {
            // Turns on both features and all six sub-options; updatedValue is ignored.
            PRICE_DROP_AND_BACK_IN_STOCK -> fomoSettingsV2.copy(
                priceDropEnabled = true,
                backInStockEnabled = true,
                priceDropBagEnabled = true,
                backInStockBagEnabled = true,
                priceDropSavedForLaterEnabled = true,
                backInStockSavedForLaterEnabled = true,
                priceDropWishlistEnabled = true,
                backInStockWishlistEnabled = true
            )

            // Turning back in stock on while anyBackInStockEnabled is false also enables all three
            // sub-options. In every other case only the master flag changes, so the sub-option
            // choices survive an off-and-on cycle.
            BACK_IN_STOCK ->
                if (fomoSettingsV2.anyBackInStockEnabled.not() && updatedValue) {
                    fomoSettingsV2.copy(
                        backInStockEnabled = true,
                        backInStockWishlistEnabled = true,
                        backInStockBagEnabled = true,
                        backInStockSavedForLaterEnabled = true
                    )
                } else {
                    fomoSettingsV2.copy(
                        backInStockEnabled = updatedValue
                    )
                }

            // Switching this option off while isSingleBackInStockOptionSelected() holds also sets
            // backInStockEnabled to false. Switching it on sets only the option and leaves
            // backInStockEnabled as it was. The wish list and saved-for-later branches below
            // follow the same rule.
            BACK_IN_STOCK_BAG ->
                if (fomoSettingsV2.isSingleBackInStockOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        backInStockEnabled = false, backInStockBagEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(backInStockBagEnabled = updatedValue)
                }

            BACK_IN_STOCK_WISH_LIST ->
                if (fomoSettingsV2.isSingleBackInStockOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        backInStockEnabled = false, backInStockWishlistEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(backInStockWishlistEnabled = updatedValue)
                }

            BACK_IN_STOCK_SAVED_FOR_LATER ->
                if (fomoSettingsV2.isSingleBackInStockOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        backInStockEnabled = false, backInStockSavedForLaterEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(backInStockSavedForLaterEnabled = updatedValue)
                }

            // Mirrors BACK_IN_STOCK for price drop: with anyPriceDropEnabled false, turning price
            // drop on enables bag, wish list and saved for later as well.
            PRICE_DROP ->
                if (fomoSettingsV2.anyPriceDropEnabled.not() && updatedValue) {
                    fomoSettingsV2.copy(
                        priceDropEnabled = true,
                        priceDropBagEnabled = true,
                        priceDropWishlistEnabled = true,
                        priceDropSavedForLaterEnabled = true
                    )
                } else {
                    fomoSettingsV2.copy(
                        priceDropEnabled = updatedValue
                    )
                }

            // Follows the same rule as the back-in-stock options, using
            // isSinglePriceDropOptionSelected() and priceDropEnabled.
            PRICE_DROP_BAG ->
                if (fomoSettingsV2.isSinglePriceDropOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        priceDropEnabled = false, priceDropBagEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(priceDropBagEnabled = updatedValue)
                }

            PRICE_DROP_WISH_LIST ->
                if (fomoSettingsV2.isSinglePriceDropOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        priceDropEnabled = false, priceDropWishlistEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(priceDropWishlistEnabled = updatedValue)
                }

            PRICE_DROP_SAVED_FOR_LATER ->
                if (fomoSettingsV2.isSinglePriceDropOptionSelected() && !updatedValue) {
                    fomoSettingsV2.copy(
                        priceDropEnabled = false, priceDropSavedForLaterEnabled = false
                    )
                } else {
                    fomoSettingsV2.copy(priceDropSavedForLaterEnabled = updatedValue)

                }

            // Brand and marketing have no sub-options and take updatedValue as given, on or off.
            BRAND -> fomoSettingsV2.copy(brandEnabled = updatedValue)

            MARKETING -> fomoSettingsV2.copy(marketingEnabled = updatedValue)
        }
    }
}
