/*
 * Lists slot sizes, each carrying an integer size.
 */
package com.dorsano.domain.looks.model

enum class LookSlotSize(val size: Int) {
    INVALID(0),
    SMALL(1),
    MEDIUM(2),
    LARGE(3),
    XLARGE(5);

    companion object {
        /**
         * Matches by declaration position, not size: from(4) gives XLARGE, from(5) gives null.
         */
        fun from(findValue: Int): LookSlotSize? = LookSlotSize.values().find { it.ordinal == findValue }
    }
}
