/*
 * Horizontal alignment choices for text: left, center or right.
 */
package com.dorsano.app.shop.model

enum class Justification {
    LEFT,
    CENTER,
    RIGHT
}
