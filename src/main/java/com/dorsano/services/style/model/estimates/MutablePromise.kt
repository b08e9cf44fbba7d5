/*
 * Pairs a fixed ship type with a quantity that can be changed after construction.
 */
package com.dorsano.services.style.model.estimates

data class MutablePromise(
    var quantity: Long,
    val shipType: ShipType
)
