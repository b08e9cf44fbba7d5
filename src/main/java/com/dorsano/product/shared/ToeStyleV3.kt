package com.dorsano.product.shared

/**
 * Different supported styles for shoe toes
 */
enum class ToeStyleV3 {
    /**
     * UNKNOWN comes first; the later entries are toe styles, TABI and WINGTIP among them.
     */
    UNKNOWN,
    ALMOND_TOE,
    APRON_TOE,
    CAP_TOE,
    CLOSED_TOE,
    MOC_TOE,
    OPEN_TOE,
    PEEP_TOE,
    PLAIN_TOE,
    POINTED_TOE,
    ROUND_TOE,
    SPLIT_TOE,
    SQUARE_TOE,
    TABI,
    WINGTIP,
}
