/*
 * Describes a card used at checkout through partial digits (lastFour, firstSix), an optional
 * token, its expiry and a billing address.
 */
package com.dorsano.services.checkout.model

/**
 * Only lastFour, expirationMonth and expirationYear are non-null, the expiry is kept as strings,
 * and billingAddress reuses CheckoutAddress along with its own save flags.
 */
data class CheckoutCreditCard(val id: String?,
                              val type: CheckoutCreditCardType?,
                              val lastFour: String,
                              val lowValueToken: String?,
                              val expirationMonth: String,
                              val expirationYear: String,
                              val billingAddress: CheckoutAddress?,
                              val default: Boolean?,
                              val saveToAccount: Boolean?,
                              val saveAsDefault: Boolean?,
                              val firstSix: String?)
