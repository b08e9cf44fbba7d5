/*
 * Wraps one Media, which starts as an empty Media rather than null.
 */
package com.dorsano.domain.wistia

data class WistiaVideoDetailModel(
    var media: Media? = Media()
)
