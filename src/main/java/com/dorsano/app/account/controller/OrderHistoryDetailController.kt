/*
 * Drives the order detail screen. It loads one order's detail through the account data access
 * object, caches it, and pushes it to the attached view implementer. onViewCreated must run first,
 * because it supplies the view and the order number. It then either reuses the cached detail or,
 * once a recent sign-in is confirmed, fetches the detail. Each successful load also reads the
 * inbox notification and deletes that order's status messages. Subscriptions go into the base
 * controller's composite disposable. A failed load shows the server's message when one can be
 * parsed, and otherwise a retry snackbar.
 */
package com.dorsano.app.account.controller

import com.dorsano.app.R
import com.dorsano.app.main.controller.BaseController
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.inbox.DorsanoInboxHelper
import com.dorsano.app.main.inbox.model.InboxNotification
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.service.SignInRx
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import com.dorsano.services.account.dao.AccountDao
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail
import com.dorsano.services.base.util.ErrorResponseUtil

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

open class OrderHistoryDetailController
    @Inject constructor(private val accountDao: AccountDao,
                        private val authSessionService: AuthSessionService,
                        private val dorsanoErrorMessageManager: DorsanoErrorMessageManager,
                        private val dorsanoInboxHelper: DorsanoInboxHelper,
                        private val dorsanoScheduler: DorsanoScheduler,
                        private val dorsanoSnackbarManager: IDorsanoSnackbarManager,
                        private val router: Router,
                        private val signInRx: SignInRx,
                        private val styleItemModelFactory: StyleItemModelFactory) : BaseController() {

    // Set by onViewCreated. It is used both as the request key and to choose which inbox messages
    // to delete.
    var orderNumber: String? = null

    private var viewImplementer: OrderHistoryDetailViewImplementer? = null
    // Holds the last loaded detail, so a later onViewCreated on the same controller shows it
    // without a new request.
    private var orderHistoryDetail: OrderHistoryDetail? = null

    open fun apiGetOrderDetail() {
        // The flag is true only while nothing is cached, that is before the first successful load;
        // retries after that pass false.
        viewImplementer?.showLoadingIndicatorTransparent(orderHistoryDetail == null)

        // Results are moved to the main thread before the observer touches the view or the cache.
        accountDao.getOrderHistoryDetail(orderNumber)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(OrderHistoryDetailObserver())
    }

    open fun handleRouteToStyle(styleId: String, imageUrl: String?) {
        val styleItem = styleItemModelFactory.createFromStyleInfo(styleId, null, imageUrl, null)
        // The route path is "/product/" followed by the style id; for example, style "123" gives
        // "/product/123".
        val params = ProductDetailFragmentParams("/product/" + styleId, styleItem)
        // newInstance is called twice: one fragment goes to the legacy navigator, and only the
        // arguments of the second travel with the destination id.
        router.routeChange(
                RouteNavigator.ResourceRoute(
                        FragmentNavigatorLegacy(ProductDetailFragment.newInstance(params) as DorsanoFragmentContract),
                        R.id.productDetailFragment,
                        ProductDetailFragment.newInstance(params).arguments))
    }

    open fun onOrderItemClicked(styleId: String, imageUrl: String?) {
        handleRouteToStyle(styleId, imageUrl)
    }

    // Each call replaces the view implementer and order number, so reattaching a new view
    // redirects all later updates to it.
    open fun onViewCreated(viewImplementer: OrderHistoryDetailViewImplementer, orderNumber: String) {
        this.viewImplementer = viewImplementer
        this.orderNumber = orderNumber

        orderHistoryDetail?.let {
            this.viewImplementer?.updateWithDetail(it)
        } ?: run {
            // Without a recent login the user is asked to sign in first; any
            // result other than success leaves the screen.
            if (authSessionService.isRecentlyLoggedIn) {
                apiGetOrderDetail()
            }
            else {
                // The sign-in subscription is tracked with the controller's other subscriptions. A
                // failed sign-in stream is only logged, so neither loading nor going back happens.
                mCompositeDisposable.add(signInRx.signInSingle(withAccountRefresh = false)
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribe({ result ->
                            if (result is SignInResultSuccess) {
                                apiGetOrderDetail()
                            }
                            else {
                                router.goBack()
                            }
                        }, { t -> Log.w(TAG, "something went wrong", t) })
                )
            }
        }
    }

    private fun getUserInbox() {
        // Removes this order's status messages from the user's inbox.
        dorsanoInboxHelper.inboxNotification
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(InboxNotificationObserver())
    }

    // Handles the detail request. Each emitted detail is cached, shown and followed by inbox
    // cleanup; an error hides the indicator and informs the user.
    private inner class OrderHistoryDetailObserver : Observer<OrderHistoryDetail> {
        override fun onSubscribe(d: Disposable) {
            // Adding the disposable lets the base controller's composite cancel this request along
            // with its other work.
            mCompositeDisposable.add(d)
        }

        override fun onComplete() {
            viewImplementer?.hideLoadingIndicator()
        }

        override fun onError(t: Throwable) {
            viewImplementer?.hideLoadingIndicator()
            // An error that parses into an API error response shows its heading and message; any
            // other error offers a retry that repeats the whole request, including the loading
            // indicator.
            ErrorResponseUtil.getApiErrorResponse(t)?.let {
                val messagePresentation = ErrorMessagePresentation(AlertText(it.message, it.heading))
                dorsanoErrorMessageManager.show(messagePresentation)
            } ?: run {
                dorsanoSnackbarManager.showRetryErrorSnackBar {
                    apiGetOrderDetail()
                }
            }
            Log.w(TAG, "Error getting order history detail", t)
        }

        override fun onNext(t: OrderHistoryDetail) {
            // Caching comes before the view update, so a later onViewCreated can reuse the detail
            // even if no view is attached now.
            orderHistoryDetail = t
            viewImplementer?.updateWithDetail(t)
            // The inbox is read only after a successful load, once for each emitted detail.
            getUserInbox()
        }
    }

    private inner class InboxNotificationObserver : Observer<InboxNotification> {
        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onNext(t: InboxNotification) {
            // Uses orderNumber as it stands when the notification arrives, not when the request
            // started.
            dorsanoInboxHelper.deleteOrderStatusMessages(orderNumber, t)
        }

        override fun onComplete() {
            //nothing
        }

        override fun onError(t: Throwable) {
            //nothing
        }
    }

    companion object {
        private const val TAG = "OrderHistoryDetailController"
    }
}
