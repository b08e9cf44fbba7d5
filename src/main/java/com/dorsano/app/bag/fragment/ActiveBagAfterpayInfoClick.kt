/*
 * Reports an Afterpay info icon tap through the fragment's analytics dispatcher.
 */
package com.dorsano.app.bag.fragment

class ActiveBagAfterpayInfoClick(
    private val fragment: ActiveBagFragment
) : () -> Unit {
    override fun invoke() = fragment.bagAnalyticsDispatch.napEventAfterpayInfoIconClick()
}
