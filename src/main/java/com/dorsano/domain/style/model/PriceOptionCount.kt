/*
 * Enumerates the two supported price option counts, three or four.
 */
package com.dorsano.domain.style.model

enum class PriceOptionCount {
    THREE_OPTION, FOUR_OPTION
}
