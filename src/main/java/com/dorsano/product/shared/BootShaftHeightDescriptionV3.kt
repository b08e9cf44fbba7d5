package com.dorsano.product.shared

/**
 * Represents a value for the height of the boot shaft.
 */
enum class BootShaftHeightDescriptionV3 {
    /**
     * NOT_APPLICABLE is kept separate from UNKNOWN, so each can be told apart.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    ANKLE,
    KNEE_HIGH,
    MID_CALF,
    OVER_THE_KNEE,
    THIGH_HIGH;
}
