package com.dorsano.services.checkout.model

/**
 * Information about who sold and delivered a product
 * @property soldBy Name of source that sold the item
 * @property fulfilledBy Name of source that will deliver the item
 */
data class SellerOfRecord(val soldBy: String?,
                          val fulfilledBy: String?)
