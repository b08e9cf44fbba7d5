/*
 * Maps a customer's login, card-membership and loyalty flags to the fixed label strings held in
 * the nested objects, and holds two version strings. Each mapper checks isLoggedIn first, so a
 * logged-out customer gets the anonymous, non-cardmember or non-member label whatever the other
 * argument says. Loyalty levels arrive in qualification-service wording and are translated to the
 * shorter labels here.
 */
package com.dorsano.services.util

object DCAPIHeadersHelper {

    fun getCustomerAuthState(
            isLoggedIn: Boolean,
            isRecentlyLoggedIn: Boolean
    ): String = when {
        !isLoggedIn -> CustomerAuthState.ANONYMOUS
        isRecentlyLoggedIn -> CustomerAuthState.SIGNED_IN
        else -> CustomerAuthState.RECOGNIZED
    }

    fun getCardMemberStatus(
            isLoggedIn: Boolean,
            isCardMember: Boolean
    ): String {
        return if (isLoggedIn && isCardMember) CardMember.CARDMEMBER else CardMember.NON_CARDMEMBER
    }

    fun getLoyaltyLevel(
            isLoggedIn: Boolean,
            loyaltyLevel: String
    ): String {
        // Matching is exact and case-sensitive, so "Nordy Icon" becomes "Icon" while "nordy icon"
        // or any other unknown text falls to Non-Member.
        return if (!isLoggedIn)
            LoyaltyLevel.NON_MEMBER
        else when (loyaltyLevel) {
            QualificationServiceConstants.LoyaltyLevel.INSIDER -> LoyaltyLevel.INSIDER
            QualificationServiceConstants.LoyaltyLevel.INFLUENCER -> LoyaltyLevel.INFLUENCER
            QualificationServiceConstants.LoyaltyLevel.AMBASSADOR -> LoyaltyLevel.AMBASSADOR
            QualificationServiceConstants.LoyaltyLevel.ICON -> LoyaltyLevel.ICON
            QualificationServiceConstants.LoyaltyLevel.NON_MEMBER -> LoyaltyLevel.NON_MEMBER
            else -> LoyaltyLevel.NON_MEMBER
        }
    }

    const val NORD_API_VERSION_NEW = "2.0"
    const val NORD_API_VERSION_OLD = "1.3"

    object Device {
        const val DISPLAY_ON_APP = "Display On Android App"
    }

    object CustomerAuthState {
        const val ANONYMOUS = "Anonymous" // User not signed in and unrecognized
        const val SIGNED_IN = "Signed-In" // User signed in
        /**
         * Logged in but not recently, per getCustomerAuthState.
         */
        const val RECOGNIZED = "Recognized"
    }

    object CardMember {
        const val CARDMEMBER = "CardMember"
        const val NON_CARDMEMBER = "Non-CardMember"
    }

    object LoyaltyLevel {
        const val MEMBER = "Member"
        const val INSIDER = "Insider"
        const val INFLUENCER = "Influencer"
        const val AMBASSADOR = "Ambassador"
        const val ICON = "Icon"
        const val NON_MEMBER = "Non-Member"
    }

}
