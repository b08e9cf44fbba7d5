package com.dorsano.standard

/**
 * Represents one of the 4 calendar quarters.
 *
 * ### Original Avro ENUM Type
 * ```json5
 * [    "UNKNOWN",
 *      "QUARTER_1",
 *      "QUARTER_2",
 *      "QUARTER_3",
 *      "QUARTER_4"]
 * ```
 *
 * @property UNKNOWN Unknown.
 * @property QUARTER_1 Quarter 1.
 * @property QUARTER_2 Quarter 2.
 * @property QUARTER_3 Quarter 3.
 * @property QUARTER_4 Quarter 4.
 */
enum class QuarterV3 {
    /**
     * UNKNOWN takes ordinal 0, so QUARTER_1 has ordinal 1 and ordinal equals the quarter number;
     * order must match Avro.
     */
    UNKNOWN, QUARTER_1, QUARTER_2, QUARTER_3, QUARTER_4
}
