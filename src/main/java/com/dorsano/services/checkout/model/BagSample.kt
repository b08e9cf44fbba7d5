/*
 * Identifies a bag sample solely by its non-null rmsSku string.
 */
package com.dorsano.services.checkout.model

data class BagSample(
    val rmsSku: String
)
