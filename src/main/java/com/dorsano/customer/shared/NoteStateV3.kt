package com.dorsano.customer.shared

/**
 * The state of a note.
 *
 */
enum class NoteStateV3 {

    /**
     * UNKNOWN leads the states, so an unset note state reads as unknown, not active.
     */
    UNKNOWN,

    ACTIVE,

    CLOSED,

    POSTPONED
}
