/*
 * Exposes the user's paged order history as a StateFlow of PagingData from the domain layer.
 * getOrderHistory cancels any earlier collecting job and launches one that caches the paging
 * stream in viewModelScope. That job pushes each snapshot into the flow, and the call then sets
 * isDataLoaded.
 */
package com.dorsano.app.account.viewmodel

import android.util.SparseIntArray
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dorsano.domain.account.OrderHistoryDomain
import com.dorsano.domain.account.model.OrderHistoryItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OrderHistoryViewModel @Inject
constructor(val orderHistoryDomain: OrderHistoryDomain) : ViewModel() {

    private var orderHistoryJob: Job? = null

    val orderHistoryFlow = MutableStateFlow<PagingData<OrderHistoryItem>>(PagingData.empty())

    // saved state of the Order History adapter
    var adapterState = SparseIntArray()

    // boolean indicating status of data load
    var isDataLoaded = false

    fun getOrderHistory(fromDate: String? = null, toDate: String? = null) {
        // Once isDataLoaded is true, later calls, even with new dates, do nothing until the flag
        // is set back to false.
        if (!isDataLoaded) {
            orderHistoryJob?.cancel()
            val job = viewModelScope.launch {
                orderHistoryDomain.getOrderHistory(fromDate, toDate)
                        .cachedIn(viewModelScope).collect { pagingData ->
                            orderHistoryFlow.value = pagingData
                        }
            }
            isDataLoaded = true
            orderHistoryJob = job
        }
    }
}
