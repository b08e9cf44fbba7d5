/*
 * Pairs a caption text with its language; both may be null.
 */
package com.dorsano.domain.wistia

data class Captions(
    var language: String? = null,
    var text: String? = null
)
