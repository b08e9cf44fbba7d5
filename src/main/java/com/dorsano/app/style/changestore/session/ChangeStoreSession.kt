/*
 * Holds the state of one change-store flow in a singleton and routes to one of two screens to pick
 * a store. openChangeStorePage records the parameters, the current store and the availability
 * list, then launches either the change-store screen or the location search screen. The chosen
 * store does not come from the activity result; the opened screen must call onStoreSelected, which
 * pushes the item through a subject. When the activity result arrives, the returned Maybe pairs it
 * with the latest selected item.
 */
package com.dorsano.app.style.changestore.session

import android.app.Activity
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.style.analytics.LocationFeatureState
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.domain.stores.model.StoreSkuAvailabilityList
import com.dorsano.foundation.android.model.ActivityResult
import io.reactivex.Maybe
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangeStoreSession @Inject constructor(
        private val activityRouter: ActivityRouter,
        private val navigationDeepLinkFactory: INavigationDeepLinkFactory) {

    var changeStoreParameters: ChangeStoreParameters? = null
    var currentChangeStoreItem: ChangeStoreItem? = null
    /**
     * Falls back to an empty string when no flow has been opened yet.
     */
    val styleNumber: String
        get() = changeStoreParameters?.styleNumber ?: ""

    val featureState: LocationFeatureState?
        get() = changeStoreParameters?.locationFeatureState

    var storeSkuAvailabilityList: StoreSkuAvailabilityList? = null
    private val mChangeStoreItemPublishSubject: PublishSubject<ChangeStoreItem> = PublishSubject.create()

    fun openChangeStorePage(currentStore: ChangeStoreItem?,
                            parameters: ChangeStoreParameters?,
                            availabilityList: StoreSkuAvailabilityList,
                            activity: Activity): Maybe<ChangeStoreItem> {

        // These fields are overwritten on every call, so a new flow replaces the previous flow's
        // state.
        this.changeStoreParameters = parameters
        this.currentChangeStoreItem = currentStore
        this.storeSkuAvailabilityList = availabilityList
        // The availability list picks the route: with stores carrying the style, the change-store
        // screen opens, otherwise search opens directly.
        return performRouting(activity, availabilityList.hasStyleAvailableStores())
    }

    /**
     * Must be called before the launched activity returns its result, or the selection is not
     * paired with it.
     */
    fun onStoreSelected(item: ChangeStoreItem) {
        mChangeStoreItemPublishSubject.onNext(item)
    }

    private fun performRouting(activity: Activity,
                               styleAvailable: Boolean): Maybe<ChangeStoreItem> {

        val changeStoreItemMaybe: Maybe<ChangeStoreItem>
        if (styleAvailable) {
            val changeStoreLocationIntent = navigationDeepLinkFactory.changeStoreLocationActivityCreateIntent()
            // withLatestFrom emits only if the subject has already emitted since this subscription
            // began; PublishSubject replays nothing, so a result with no prior selection gives an
            // empty Maybe, and selections from earlier flows are never seen.
            changeStoreItemMaybe = activityRouter.startActivityForResultSingle(activity, changeStoreLocationIntent)
                    .toObservable()
                    .withLatestFrom(mChangeStoreItemPublishSubject, BiFunction { _: ActivityResult, changeStoreItem: ChangeStoreItem -> changeStoreItem })
                    .singleElement()
        } else {
            // Uses the parameters just stored by openChangeStorePage, with local stores shown.
            val locationSearchIntent = navigationDeepLinkFactory.locationSearchActivityCreateIntent(changeStoreParameters,
                    true)
            changeStoreItemMaybe = activityRouter.startActivityForResultSingle(activity, locationSearchIntent)
                    .toObservable()
                    .withLatestFrom(mChangeStoreItemPublishSubject, BiFunction { _: ActivityResult, changeStoreItem: ChangeStoreItem -> changeStoreItem })
                    .singleElement()
        }

        return changeStoreItemMaybe
    }
}
