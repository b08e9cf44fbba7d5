package com.dorsano.product.shared

/**
 * Here is the source of the ID.  e.g. Mirakl
*/
enum class ExternalVendorIdentifierSourceV3 {
/**
 * UNKNOWN is kept apart from real sources such as MIRAKL.
 */
UNKNOWN,
MIRAKL
}
