/*
 * Describes one stored file of a media item, such as its dimensions, bitrate, status and URL;
 * every field may be null and starts as null.
 */
package com.dorsano.domain.wistia

data class Assets(
    var type: String? = null,
    var slug: String? = null,
    var displayName: String? = null,
    var width: Int? = null,
    var height: Int? = null,
    var size: Int? = null,
    var bitrate: Int? = null,
    var public: Boolean? = null,
    var status: Int? = null,
    var progress: Int? = null,
    var url: String? = null,
    var createdAt: Int? = null
)
