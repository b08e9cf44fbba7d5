/*
 * An amount of money as a currency code, whole units and fractional nanos.
 */
package com.dorsano.app.main.analytics.nap.model.field

data class Money(
    val currencyCode: String,
    val units: Long,
    val nanos: Int,
)
