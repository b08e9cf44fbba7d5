package com.dorsano.standard

/**
 * Represents one of the 12 calendar months.
 *
 * ### Original Avro ENUM Type
 * ```json5
 * [    "JANUARY",
 *      "FEBRUARY",
 *      "MARCH",
 *      "APRIL",
 *      "MAY",
 *      "JUNE",
 *      "JULY",
 *      "AUGUST",
 *      "SEPTEMBER",
 *      "OCTOBER",
 *      "NOVEMBER",
 *      "DECEMBER"]
 * ```
 *
 * @property JANUARY January.
 * @property FEBRUARY February.
 * @property MARCH March.
 * @property APRIL April.
 * @property MAY May.
 * @property JUNE June.
 * @property JULY July.
 * @property AUGUST August.
 * @property SEPTEMBER September.
 * @property OCTOBER October.
 * @property NOVEMBER November.
 * @property DECEMBER December.
 */
enum class MonthV3 {
    /**
     * Constant order matches the Avro symbol list, and ordinal runs from zero, so JANUARY has
     * ordinal 0 and DECEMBER 11; keep this order, since Avro enums encode by symbol position.
     */
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER,
    NOVEMBER, DECEMBER
}
