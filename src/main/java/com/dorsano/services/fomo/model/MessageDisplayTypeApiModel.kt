/*
 * Lists the two display styles a feed message may declare.
 */
package com.dorsano.services.fomo.model

enum class MessageDisplayTypeApiModel {
    DEFAULT,
    BUTTON
}
