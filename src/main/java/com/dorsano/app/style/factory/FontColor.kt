/*
 * Font colour choices for header link styles, matched case-insensitively by GlobalHeadersFactory.
 */
package com.dorsano.app.style.factory

enum class FontColor {
    light,
    dark
}
