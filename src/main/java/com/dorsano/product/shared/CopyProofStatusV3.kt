/*
 * Records whether copy was proofed or bypassed, with UNKNOWN first.
 */
package com.dorsano.product.shared

enum class CopyProofStatusV3 {
	UNKNOWN,
	PROOFED,
	BYPASSED
}
