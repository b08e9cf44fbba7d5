/*
 * How sizing compares to the label, plus UNKNOWN and NOT_APPLICABLE.
 */
package com.dorsano.product.shared

enum class FitInfoV3 {
UNKNOWN,
NOT_APPLICABLE,
TRUE_TO_SIZE,
RUNS_SMALL,
RUNS_LARGE
}
