/*
 * Holds optional tablet and phone image URLs plus live text, and any of them may be null.
 */
package com.dorsano.services.shop.model

data class BannerContent(
        val tabletImageURL: String?,
        val phoneImageURL: String?,
        val liveText: String?
)
