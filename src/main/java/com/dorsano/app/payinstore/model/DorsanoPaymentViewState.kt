package com.dorsano.app.payinstore.model

/**
 * Whether the signed-in user has any Dorsano cards to show; carries no card data.
 */
sealed class DorsanoPaymentViewState {
    object Empty : DorsanoPaymentViewState()
    object HasCards : DorsanoPaymentViewState()
}
