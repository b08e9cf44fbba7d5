/*
 * Kinds of stored-value tender that a gift card or note record can carry.
 */
package com.dorsano.customer.shared

enum class GiftCardNoteTypeV3 {
	UNKNOWN,
	GIFT_CARD,
	DORSANO_NOTE,
	NOT_AVAILABLE
}
