/*
 * Renders the accepted payment methods row of the bag list, and its apply-now action opens the
 * given URL through ActiveBagApplyNowListener.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.dorsano.app.bag.component.BagAcceptedPaymentMethods

class ActiveBagAcceptedPaymentsItem(
    private val isAcceptedPaymentsVisible: Boolean,
    private val isDorsanoCardMember: Boolean?,
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        BagAcceptedPaymentMethods(
            isVisible = isAcceptedPaymentsVisible,
            userHasDorsanoCard = isDorsanoCardMember,
            clickListenerApplyNow = ActiveBagApplyNowListener(fragment)
        )
    }
}
