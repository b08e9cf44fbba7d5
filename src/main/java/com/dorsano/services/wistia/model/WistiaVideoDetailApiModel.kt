/*
 * Wraps the media object of a Wistia video-detail JSON response.
 */
package com.dorsano.services.wistia.model

data class WistiaVideoDetailApiModel(
    val media: ApiMedia? = ApiMedia()
)
