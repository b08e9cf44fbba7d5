/*
 * Lists size standards; UNKNOWN has ordinal 0 and NOT_APPLICABLE ordinal 13.
 */
package com.dorsano.product.shared

public enum class SizeStandardV3 {
    UNKNOWN,
    US,
    EU,
    UK,
    GB,
    BR,
    FR,
    JP,
    IT,
    GR,
    AU,
    NZ,
    MI,
    NOT_APPLICABLE,
}
