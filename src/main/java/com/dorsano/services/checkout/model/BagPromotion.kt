/*
 * Describes one bag promotion by id and name, with an optional change type and value, both kept as
 * strings.
 */
package com.dorsano.services.checkout.model

data class BagPromotion(
    val id: String,
    val name: String,
    val changeType: String?,
    val changeValue: String?
)
