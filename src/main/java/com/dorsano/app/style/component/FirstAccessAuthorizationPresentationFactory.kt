/*
 * Decides which first-access prompt a product page shows, if any, and builds its text from string
 * resources. Both methods run the same ordered guards: missing data, item not available, not
 * exclusive, and customer already qualified. They then split on the login flag from
 * AuthPersistence, so logged-in customers get a join prompt and logged-out customers get a sign-in
 * prompt. For any one input, at most one of the two results is non-null. The action button type
 * then picks pickup or add-to-bag wording.
 */
package com.dorsano.app.style.component

import android.content.res.Resources
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.domain.style.model.CustomerFirstAccess
import com.dorsano.foundation.android.R
import javax.inject.Inject

/**
 * authPersistence.isLoggedIn is read on every call, so results follow the current session instead
 * of a cached value.
 */
open class FirstAccessAuthorizationPresentationFactory @Inject constructor(
    private val authPersistence: AuthPersistence,
    private val resources: Resources
) {

    /**
     * Example: item available, exclusive, not qualified, logged in, SHIPPING gives the add-to-bag
     * join label. The same input while logged out gives null, and createSignInPresentation covers
     * that case instead.
     */
    open fun createJoinPresentation(
        isItemAvailable: Boolean,
        customerFirstAccess: CustomerFirstAccess?,
        pdpActionButtonType: AvailabilityOptionType
    ): FirstAccessJoinPresentation? =
        when {
            // The branches are checked top to bottom and the first match wins. The null check
            // comes first so later branches can use customerFirstAccess without a safe call.
            customerFirstAccess == null -> null
            // first access applies to in stock items only
            !isItemAvailable -> null
            // if product is not nordy club exclusive, no text to present
            !customerFirstAccess.isNordyClubExclusive -> null
            // if user is qualified, or not logged in to the app, no text to present
            customerFirstAccess.isCustomerFirstAccessQualified || !authPersistence.isLoggedIn -> null
            else -> {
                // This when is an expression without else, so it must cover every
                // AvailabilityOptionType. A new value will not compile here until it gets a
                // branch.
                when (pdpActionButtonType) {
                    // BOPUS and SHIPPING differ only in joinButtonLabel; the title, subtitle, URL
                    // and URL title are the same.
                    AvailabilityOptionType.BOPUS ->
                        FirstAccessJoinPresentation(
                            joinTitle = resources
                                .getString(R.string.nordy_club_not_part_of_the_nordy_club),
                            joinSubTitle = resources
                                .getString(R.string.nordy_club_join_for_free_earn_so_much_more_than_points),
                            joinButtonLabel = resources
                                .getString(R.string.nordy_club_join_to_buy_and_pickup),
                            joinUrl = resources.getString(R.string.mow_rewards_url),
                            joinUrlTitle = resources.getString(R.string.nordy_club_join)
                        )
                    AvailabilityOptionType.SHIPPING ->
                        FirstAccessJoinPresentation(
                            joinTitle = resources
                                .getString(R.string.nordy_club_not_part_of_the_nordy_club),
                            joinSubTitle = resources
                                .getString(R.string.nordy_club_join_for_free_earn_so_much_more_than_points),
                            joinButtonLabel = resources
                                .getString(R.string.nordy_club_join_to_add_to_bag),
                            joinUrl = resources.getString(R.string.mow_rewards_url),
                            joinUrlTitle = resources.getString(R.string.nordy_club_join)
                        )
                }
            }
        }

    /**
     * Uses the same guards as createJoinPresentation, but the login test is inverted. Example:
     * item available, exclusive, not qualified, logged out, BOPUS gives the in-store sign-in title
     * and the pickup labels.
     */
    open fun createSignInPresentation(
        isItemAvailable: Boolean,
        customerFirstAccess: CustomerFirstAccess?,
        pdpActionButtonType: AvailabilityOptionType
    ): FirstAccessSignInPresentation? =
        when {
            // A null customerFirstAccess is rejected before any field is read, which mirrors the
            // join path.
            customerFirstAccess == null -> null
            // first access applies to in stock items only
            !isItemAvailable -> null
            // if product is not nordy club exclusive, no text to present
            !customerFirstAccess.isNordyClubExclusive -> null
            // if user is qualified, or logged in to the app, no text to present
            customerFirstAccess.isCustomerFirstAccessQualified || authPersistence.isLoggedIn -> null
            else -> {
                // The sign-in title, the sign-in label and the sign-up label change with the
                // button type. The sign-up title and subtitle reuse the strings of the join
                // prompt.
                when (pdpActionButtonType) {
                    AvailabilityOptionType.BOPUS ->
                        FirstAccessSignInPresentation(
                        signInTitle = resources
                            .getString(R.string.nordy_club_members_get_your_item_in_store),
                        signInButtonLabel = resources
                            .getString(R.string.nordy_club_sign_in_to_buy_and_pickup),
                        signUpTitle = resources
                            .getString(R.string.nordy_club_not_part_of_the_nordy_club),
                        signUpSubTitle = resources
                            .getString(R.string.nordy_club_join_for_free_earn_so_much_more_than_points),
                        signUpButtonLabel = resources.getString(R.string.nordy_club_create_account_to_buy_and_pickup)
                    )
                    AvailabilityOptionType.SHIPPING ->
                        FirstAccessSignInPresentation(
                        signInTitle = resources
                            .getString(R.string.nordy_club_members_shop_now),
                        signInButtonLabel = resources
                            .getString(R.string.nordy_club_sign_in_to_add_to_bag),
                        signUpTitle = resources
                            .getString(R.string.nordy_club_not_part_of_the_nordy_club),
                        signUpSubTitle = resources
                            .getString(R.string.nordy_club_join_for_free_earn_so_much_more_than_points),
                        signUpButtonLabel = resources.getString(R.string.nordy_club_create_account_to_add_to_bag)
                    )
                }
            }
        }
}
