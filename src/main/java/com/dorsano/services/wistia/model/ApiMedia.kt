/*
 * Describes one Wistia media item. Assets and captions default to empty lists, not null, while all
 * scalar fields default to null.
 */
package com.dorsano.services.wistia.model

data class ApiMedia(
        val assets: List<ApiAssets> = emptyList(),
        val duration: Double? = null,
        val hashedId: String? = null,
        val mediaId: Int? = null,
        val mediaKey: String? = null,
        val mediaType: String? = null,
        val name: String? = null,
        val status: Int? = null,
        val type: String? = null,
        val captions: List<ApiCaptions> = emptyList()
)
