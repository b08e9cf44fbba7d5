/*
 * Declares six board kinds; UNKNOWN comes first with ordinal 0, and the rest follow.
 */
package com.dorsano.customer.shared

/**
 * Types of curation boards.
 */
enum class CurationBoardTypeV3 {
    UNKNOWN,
    STYLEBOARD_PUBLIC,
    STYLEBOARD_PRIVATE,
    REQUEST_A_LOOK,
    CHAT_BOARD,
    PERSONAL_REQUEST_A_LOOK
}
