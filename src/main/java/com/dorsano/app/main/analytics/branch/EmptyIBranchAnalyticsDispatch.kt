/*
 * Gives each IBranchAnalyticsDispatch method an empty body. Code written against the interface can
 * then run with every Branch event silently discarded.
 */
package com.dorsano.app.main.analytics.branch

import com.dorsano.app.main.analytics.branch.model.BranchEventModel

open class EmptyIBranchAnalyticsDispatch : IBranchAnalyticsDispatch {
    override fun branchEventViewItem(data: BranchEventModel) {
        // No - Op
    }

    override fun branchEventAddToCart(data: BranchEventModel) {
        // No - Op
    }

    override fun branchEventPurchase(data: BranchEventModel) {
        // No - Op
    }

    override fun branchEventInitiatePurchase(data: BranchEventModel) {
        // No - Op
    }
}
