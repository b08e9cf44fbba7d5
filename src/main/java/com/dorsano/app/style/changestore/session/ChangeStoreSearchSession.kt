/*
 * Launches the location search screen and turns its returned intent data into a ChangeStoreItem
 * tagged as a search result. The deep link factory both builds the launch intent and reads store
 * info and SKU availability back out of the result, so the two calls must agree on the intent
 * format. A result with no data or no store info yields an empty Maybe rather than an error.
 */
package com.dorsano.app.style.changestore.session

import android.app.Activity
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.rx.OptionalSignal
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.foundation.android.model.ActivityResult
import io.reactivex.Maybe
import javax.inject.Inject

class ChangeStoreSearchSession @Inject constructor(private val activity: Activity,
                                                   private val activityRouter: ActivityRouter,
                                                   private val navigationDeepLinkFactory: INavigationDeepLinkFactory) {

    fun searchForStore(data: ChangeStoreParameters?, showLocalStores: Boolean = true, isSTS: Boolean = false): Maybe<ChangeStoreItem> {
        val locationSearchIntent = navigationDeepLinkFactory.locationSearchActivityCreateIntent(data, showLocalStores, isSTS)
        // An empty OptionalSignal is filtered out, so the Maybe completes without a value; for
        // example, a user backing out with no data gives onComplete and no onSuccess.
        return activityRouter.startActivityForResultSingle(activity, locationSearchIntent).toMaybe()
                .map { extractChangeStoreItem(it) }
                .filter { it.isNotEmpty() }
                .map { it.signal }
    }

    private fun extractChangeStoreItem(activityResult: ActivityResult): OptionalSignal<ChangeStoreItem> {
        val data = activityResult.data
        if (data != null) {
            val storeInfo = navigationDeepLinkFactory.locationSearchActivityGetStoreInfo(data)
            val storeSkuAvailability = navigationDeepLinkFactory.locationSearchActivityGetStoreSkuAvailability(data)
            // Store info decides the outcome; a null SKU availability is still passed through
            // alongside valid store info.
            if (storeInfo != null) {
                return OptionalSignal.create(
                        ChangeStoreItem(storeInfo,
                                ChangeStoreItem.StoreType.SEARCH,
                                storeSkuAvailability)
                )
            }
        }

        return OptionalSignal.empty()
    }
}
