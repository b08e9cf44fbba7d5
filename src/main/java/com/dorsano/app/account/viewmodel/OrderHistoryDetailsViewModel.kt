/*
 * Loads one order's history details into a StateFlow of ResponseState and keeps them after the
 * first success. getOrderHistoryDetails posts Loading and fetches through the domain in
 * viewModelScope. addItemToBag adds an item through the domain, and once that Completable
 * completes it replaces the held details with the domain's version transformed for that item.
 */
package com.dorsano.app.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.domain.account.OrderHistoryDomain
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OrderHistoryDetailsViewModel @Inject
constructor(val orderHistoryDomain: OrderHistoryDomain) : ViewModel() {

    var orderHistoryDetailsFlow = MutableStateFlow<ResponseState<List<OrderHistoryDetailsPresentation>>>(ResponseState.Loading())

    fun getOrderHistoryDetails(lookupKey: String, orderId: String) {
        // A held Success skips any reload, so a later call with another order id keeps the old
        // details.
        if (orderHistoryDetailsFlow.value !is ResponseState.Success) {
            orderHistoryDetailsFlow.value = ResponseState.Loading()
            viewModelScope.launch {
                orderHistoryDetailsFlow.value = orderHistoryDomain.getOrderHistoryDetails(lookupKey, orderId)
            }
        }
    }

    fun addItemToBag(orderItem: OrderHistoryDetailsPresentation.OrderItem): Completable =
            orderHistoryDomain.addItemToBag(orderItem).doOnComplete {
                // Reads the current response with !!, so the details must already be loaded when
                // the bag add completes.
                orderHistoryDetailsFlow.value = orderHistoryDomain.transformedOrderHistoryDetailsPresentation(orderHistoryDetailsFlow.value.response!!, orderItem)
            }
}
