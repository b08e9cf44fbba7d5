/*
 * Lists whether a product is complimentary and, if so, which kind.
 */
package com.dorsano.product.shared

enum class ComplimentaryProductTypeV3 {
	UNKNOWN,
	NOT_COMPLIMENTARY,
	SMART_SAMPLE,
	GIFT_WITH_PURCHASE
}
