package com.dorsano.app.paymentmethods.fragment

/**
 * Joins the Dorsano credit cards job, if there is one
 */
private class ApiPostCreditCardJoinCoroutine(
    private val fragment: AddNewCreditCardFragment
) {
    /**
     * Returns at once when no job exists; otherwise suspends until it completes.
     */
    suspend operator fun invoke() {
        fragment.dorsanoCardsViewModel.getDorsanoCreditCards()?.join()
    }
}
