/*
 * Holds a carousel seed string with its CarouselSeedTypeV3; both default to null, and the
 * generated equals compares both fields.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CarouselSeedV3 constructor(public val `value`: String? = null, public val
    `valueType`: CarouselSeedTypeV3? = null) : NapRecordV3("com.dorsano.customer.shared.CarouselSeed")
