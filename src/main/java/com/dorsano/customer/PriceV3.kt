/*
 * Groups current and original PriceRangeV3 values with a nullable Int percentOff and an
 * isPriceHidden flag that defaults to false.
 */
package com.dorsano.customer

import com.dorsano.nap.NapRecordV3

data class PriceV3(
        val percentOff      : Int?              = null,
        val current         : PriceRangeV3?     = null,
        val original        : PriceRangeV3?     = null,
        val isPriceHidden   : Boolean           = false
): NapRecordV3("com.dorsano.customer.Price")
