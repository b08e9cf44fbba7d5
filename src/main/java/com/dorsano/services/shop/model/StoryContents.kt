/*
 * Nullable fields of one story entry: campaign, phone and tablet images, link text and URL,
 * category, live text and name.
 */
package com.dorsano.services.shop.model

data class StoryContents(
    val campaign: String?,
    val phoneImageURL: String?,
    val tabletImageURL: String?,
    val linkText: String?,
    val categoryID: String?,
    val headlineLiveText: String?,
    val liveText: String?,
    val linkURL: String?,
    val name: String?
)
