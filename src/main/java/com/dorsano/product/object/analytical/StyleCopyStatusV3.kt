/*
 * Enumerates the states of a style's copy work, plus UNKNOWN.
 */
package com.dorsano.product.`object`.analytical

enum class StyleCopyStatusV3{UNKNOWN, QUEUED_FOR_COPYWRITER, QUEUED_FOR_PROOFING, COMPLETED}
