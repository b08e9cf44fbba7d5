/*
 * Text alignments for header links, matched case-insensitively by GlobalHeadersFactory.
 */
package com.dorsano.app.style.factory

enum class Justification {
    center,
    left,
    right
}
