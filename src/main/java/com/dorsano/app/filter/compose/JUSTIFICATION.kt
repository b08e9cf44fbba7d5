package com.dorsano.app.filter.compose

/**
 * Options for horizontally justifying content.
 */
enum class JUSTIFICATION {
    /**
     * Three horizontal justification options: centre, left and right.
     */
    CENTER_JUSTIFY, LEFT_JUSTIFY, RIGHT_JUSTIFY
}
