/*
 * Lists the states a UPC reassignment detail can report.
 */
package com.dorsano.product.`object`.operational

enum class UpcrStatusV3 {
    UNKNOWN,
    CREATED,
    FAILED_TO_CREATE,
    FAILED_TO_APPLY,
    APPLIED
}
