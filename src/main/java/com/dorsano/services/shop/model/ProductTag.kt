package com.dorsano.services.shop.model

/**
 * Positions are kept as strings and must be parsed before use; any may be null.
 */
data class ProductTag(val xMobile: String?, // x position of the product caption
                      val styleId: String?, // Style Id of the product caption
                      val yMobile: String?) // y position of the product caption
