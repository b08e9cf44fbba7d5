/*
 * Defines what the order detail controller needs from its screen: a loading indicator that takes a
 * flag, and a way to display a loaded order detail.
 */
package com.dorsano.app.account.controller

import com.dorsano.app.main.controller.BaseViewImplementer
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail

interface OrderHistoryDetailViewImplementer : BaseViewImplementer {
    fun showLoadingIndicatorTransparent(hideView: Boolean)
    fun updateWithDetail(orderHistoryDetail: OrderHistoryDetail)
}
