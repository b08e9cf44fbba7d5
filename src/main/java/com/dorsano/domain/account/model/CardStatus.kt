/*
 * Holds the two wallet card flags, both false unless set otherwise.
 */
package com.dorsano.domain.account.model

data class CardStatus(
	val dorsanoCardInWallet: Boolean = false,
	val dorsanoCardPrimaryHolder: Boolean = false
)
