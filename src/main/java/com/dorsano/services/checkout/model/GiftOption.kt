/*
 * Describes one offerable gift option. All seven properties are nullable, and the display fields
 * and id default to null.
 */
package com.dorsano.services.checkout.model

data class GiftOption (
        val type: GiftOptionType?,
        val isAvailable: Boolean?,
        val price: Double?,
        val displayHeader: String? = null,
        val displayText: String? = null,
        val displayImage: String? = null,
        val id: Int? = null )
