/*
 * Two display styles for a feed message: default, or with a button.
 */
package com.dorsano.domain.fomo

enum class MessageDisplayType {
    DEFAULT,
    BUTTON
}
