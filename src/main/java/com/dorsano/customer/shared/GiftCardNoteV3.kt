/*
 * Describes a gift card or note by tokenized account number, access code and last four, plus
 * capture method.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class GiftCardNoteV3(
	val giftCardNoteType: GiftCardNoteTypeV3? = null,
	val accountNumber: TokenizedValueV3? = null,
	val accessCode: TokenizedValueV3? = null,
	val lastFour: TokenizedValueV3? = null,
	val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE
) : NapRecordV3("com.dorsano.customer.shared.GiftCardNote")
