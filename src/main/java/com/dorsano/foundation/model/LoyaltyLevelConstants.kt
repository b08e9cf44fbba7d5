/*
 * Default loyalty level text, which matches no LoyaltyLevel constant name.
 */
package com.dorsano.foundation.model

object LoyaltyLevelConstants {
    const val LOYALTY_LEVEL_DEFAULT = "NON MEMBER"
}
