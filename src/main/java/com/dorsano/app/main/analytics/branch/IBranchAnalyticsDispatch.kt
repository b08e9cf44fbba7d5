/*
 * Declares four Branch commerce events, each taking a BranchEventModel. BranchAnalyticsDispatch
 * sends them and EmptyIBranchAnalyticsDispatch discards them.
 */
package com.dorsano.app.main.analytics.branch

import com.dorsano.app.main.analytics.branch.model.BranchEventModel

interface IBranchAnalyticsDispatch {
    fun branchEventViewItem(data: BranchEventModel)
    fun branchEventAddToCart(data: BranchEventModel)
    fun branchEventPurchase(data: BranchEventModel)
    fun branchEventInitiatePurchase(data: BranchEventModel)
}
