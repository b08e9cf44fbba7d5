package com.dorsano.product.shared

/**
 * Descriptive length terms that do not have strictly defined measured lengths
 */
enum class LengthDescriptionV3 {
    /**
     * UNKNOWN means no length is known; NOT_APPLICABLE means length does not describe the item.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    SEVEN_EIGHTHS_LENGTH,
    ANKLE,
    CROPPED,
    KNEE_LENGTH,
    LONG,
    MIDI,
    MID_LENGTH,
    MINI,
    REGULAR,
    SHORT,
    TALL,
    TEA_LENGTH,
}
