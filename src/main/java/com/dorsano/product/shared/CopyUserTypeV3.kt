/*
 * Names the roles of users who work on copy, with UNKNOWN first.
 */
package com.dorsano.product.shared

enum class CopyUserTypeV3 {
	UNKNOWN,
	
	COPY_WRITER,
	
	COPY_FIXER,
	
	PROOF_READER,
	
	PRODUCT_COORDINATOR
}
