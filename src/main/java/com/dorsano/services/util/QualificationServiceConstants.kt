/*
 * Holds loyalty levels as the qualification service spells them, and
 * DCAPIHeadersHelper.getLoyaltyLevel matches its input against these exactly.
 */
package com.dorsano.services.util

object QualificationServiceConstants {

    object LoyaltyLevel {
        const val MEMBER = "Nordy Member"
        const val INSIDER = "Nordy Insider"
        const val INFLUENCER = "Nordy Influencer"
        const val AMBASSADOR = "Nordy Ambassador"
        const val ICON = "Nordy Icon"
        const val NON_MEMBER = "NON MEMBER"
    }

}
