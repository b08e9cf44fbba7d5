/*
 * Builds the single navigation action from order history to its details screen, as an
 * ActionOnlyNavDirections that carries no arguments.
 */
package com.dorsano.app.account.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorsano.app.R

class OrderHistoryFragmentDirections private constructor() {
    companion object {
        fun orderHistoryToOrderHistoryDetails(): NavDirections {
            return ActionOnlyNavDirections(R.id.orderHistory_to_orderHistoryDetails)
        }
    }
}
