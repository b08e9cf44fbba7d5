/*
 * Carries optional HTML text and a link; either may be null.
 */
package com.dorsano.protocol

data class ShippingAndReturnsDCAPI(
    val htmlText: String?,
    val clickableLink: String?
)
