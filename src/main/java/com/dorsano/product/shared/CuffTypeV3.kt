/*
 * Enumerates cuff styles, plus UNKNOWN and NOT_APPLICABLE alongside the named styles.
 */
package com.dorsano.product.shared

enum class CuffTypeV3 {
	UNKNOWN,

	NOT_APPLICABLE,

	BARREL,

	BUTTON_TAB,

	DOUBLE_BUTTON,

	FRENCH,

	RIBBED,

	ROLLED,

	SINGLE_BUTTON,

	SNAP
}
