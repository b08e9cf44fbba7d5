/*
 * Pairs an optional image URL with an optional brand name; either may be null.
 */
package com.dorsano.app.shop.viewmodel

data class ImageUrlAndBrandName(val imageUrl: String?,
                                val brandName: String?)
