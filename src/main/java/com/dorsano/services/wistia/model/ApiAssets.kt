/*
 * Describes one asset of a Wistia media item. Every field is nullable and defaults to null, so an
 * instance can be built from any subset of fields.
 */
package com.dorsano.services.wistia.model

data class ApiAssets(
        val type: String? = null,
        val slug: String? = null,
        val displayName: String? = null,
        val width: Int? = null,
        val height: Int? = null,
        val size: Int? = null,
        val bitrate: Int? = null,
        val public: Boolean? = null,
        val status: Int? = null,
        val progress: Int? = null,
        val url: String? = null,
        val createdAt: Int? = null
)
