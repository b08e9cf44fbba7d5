/*
 * Two nullable Boolean flags, so each can be true, false or null.
 */
package com.dorsano.services.account.model

data class EccsWallet(
        val dorsanoCardInWallet: Boolean?,
        val dorsanoCardPrimaryHolder: Boolean?
)
