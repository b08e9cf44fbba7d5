/*
 * Maps a customer card status response from the account service into a CardStatus.
 */
package com.dorsano.domain.account.model

import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.account.model.EccsCustomerCardStatus
import javax.inject.Inject

open class CardStatusFactory @Inject constructor() {

	/**
	 * If derivedAttributes or wallet is absent, the ?. chain yields null, and that null is what
	 * goes to otherwiseFalse for each flag.
	 */
	open fun createCardStatus(eccsCardStatus: EccsCustomerCardStatus) =
		CardStatus(
			dorsanoCardInWallet = eccsCardStatus.derivedAttributes?.wallet?.dorsanoCardInWallet.otherwiseFalse(),
			dorsanoCardPrimaryHolder = eccsCardStatus.derivedAttributes?.wallet?.dorsanoCardPrimaryHolder.otherwiseFalse()
		)
}
