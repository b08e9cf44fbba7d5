/*
 * Serves order history in three ways: a paged Flow built from OrderHistoryPagingSource over the
 * DAO, one-shot summary and detail fetches wrapped in ResponseState, and re-adding a past order
 * item to the bag through CartDomain. The one-shot fetches catch any exception, log it through
 * devMetrics and return ResponseState.Error instead of throwing. The detail list can then be
 * rebuilt by transformedOrderHistoryDetailsPresentation to flag an added item.
 */
package com.dorsano.domain.account

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.flatMap
import com.dorsano.app.account.dao.OrderHistoryDao
import com.dorsano.app.account.model.OrderHistory
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.account.paging.OrderHistoryPagingSource
import com.dorsano.domain.account.factory.OrderHistoryDetailsPresentationFactory
import com.dorsano.domain.account.factory.OrderHistoryPresentationFactory
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.OrderItem
import com.dorsano.domain.account.model.OrderHistoryItem
import com.dorsano.domain.bag.CartDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.checkout.model.PostShoppingBagItem
import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The class and its members are open, so subclasses can override them.
 */
open class OrderHistoryDomain @Inject constructor(val orderHistoryPresentationFactory: OrderHistoryPresentationFactory,
                                                  private val orderHistoryDetailsPresentationFactory: OrderHistoryDetailsPresentationFactory,
                                                  val orderHistoryDao: OrderHistoryDao,
                                                  val devMetrics: IDevMetrics,
                                                  private val cartDomain: CartDomain,
                                                  private val accountSession: AccountSession) {

    open fun addItemToBag(orderItem: OrderItem): Completable {
        // The postal code is read at call time, so a change in the session applies to the next
        // add.
        val postalCode = accountSession.preferredPostalCode

        // The single converted item is wrapped in a one-element list because addBagItems takes a
        // list.
        val postShoppingBagList = listOf<PostShoppingBagItem>(orderHistoryPresentationFactory.createPostShoppingBagItem(orderItem))
        return cartDomain.addBagItems(postalCode, postShoppingBagList)
    }

    // Marks the matching order item as added to the bag once its API call is done
    open fun transformedOrderHistoryDetailsPresentation(list: List<OrderHistoryDetailsPresentation>,
                                                        orderItem: OrderItem): ResponseState<List<OrderHistoryDetailsPresentation>> {
        // Builds a new list in the original order and leaves the input list unchanged; an empty
        // input gives an empty Success.
        val orderHistoryDetailsList = arrayListOf<OrderHistoryDetailsPresentation>()
        list.forEach() {
            // Because the match uses ==, every element equal to orderItem is replaced, so
            // duplicates are all flagged.
            if (it is OrderItem && it == orderItem) {
                orderHistoryDetailsList.add(it.copy(addedToBag = true))
            } else {
                orderHistoryDetailsList.add(it)
            }
        }
        return ResponseState.Success(orderHistoryDetailsList)
    }

    open suspend fun getOrderHistory(fromDate: String?, toDate: String?): Flow<PagingData<OrderHistoryItem>> {
        // The factory creates a new paging source on each call, since Paging needs a fresh source
        // after every invalidation. Pages hold 10 items, the next page loads once the last item is
        // reached, and no placeholders are shown.
        val databasePager = Pager(PagingConfig(pageSize = PAGE_SIZE, prefetchDistance = 1, enablePlaceholders = false),
                pagingSourceFactory = { OrderHistoryPagingSource(fromDate, toDate, orderHistoryDao, devMetrics) }
        ).flow

        // flatMap lets each model expand into zero or more presentation items.
        return databasePager.map { pagingData: PagingData<OrderHistoryItemModel> ->
            pagingData.flatMap { item: OrderHistoryItemModel -> orderHistoryPresentationFactory.createOrderHistory(item) }
        }
    }

    open suspend fun getOrderHistoryData(fromDate: String?, toDate: String?): ResponseState<OrderHistory> {
        return try {
            val data = orderHistoryDao.getOrderHistory(fromDate, toDate, 0)
            ResponseState.Success<OrderHistory>(data)
        } catch (e: Exception) {
            // Logs under the details error event name, so failures of this fetch and of the
            // details fetch share one metric.
            devMetrics.logEvent(ORDER_HISTORY_DETAILS_ERROR, hashMapOf("error" to (e.localizedMessage ?: "Unknown error")))
            // localizedMessage can be null, so the Error may carry null even though the log uses a
            // fallback.
            ResponseState.Error(e.localizedMessage)
        }
    }

    open suspend fun getOrderHistoryDetails(lookupKey: String, orderId: String): ResponseState<List<OrderHistoryDetailsPresentation>> {
        return try {
            val data = orderHistoryDao.getOrderHistoryDetails(lookupKey, orderId)
            val presentationList = orderHistoryDetailsPresentationFactory.createOrderDetailsPresentationList(data)
            // Success is logged only after both the DAO call and the conversion finish; an
            // exception from either goes to the catch and skips this event.
            devMetrics.logEvent(ORDER_HISTORY_DETAILS_SUCCESS, hashMapOf())
            ResponseState.Success<List<OrderHistoryDetailsPresentation>>(presentationList)
        } catch (e: Exception) {
            devMetrics.logEvent(ORDER_HISTORY_DETAILS_ERROR, hashMapOf("error" to (e.localizedMessage ?: "Unknown error")))
            ResponseState.Error(e.localizedMessage)
        }
    }

    companion object {
        const val ORDER_HISTORY_DETAILS_SUCCESS = "orderHistoryDetailsSuccess"
        const val ORDER_HISTORY_DETAILS_ERROR = "orderHistoryDetailsError"

        const val PAGE_SIZE = 10
    }
}
