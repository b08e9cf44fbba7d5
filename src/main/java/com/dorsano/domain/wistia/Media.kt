/*
 * Groups a media item's identifiers, duration and status with its assets and captions; both lists
 * start empty rather than null.
 */
package com.dorsano.domain.wistia

data class Media(
    var assets: List<Assets> = emptyList(),
    var duration: Double? = null,
    var hashedId: String? = null,
    var mediaId: Int? = null,
    var mediaKey: String? = null,
    var mediaType: String? = null,
    var name: String? = null,
    var status: Int? = null,
    var type: String? = null,
    var captions: List<Captions> = emptyList()
)
