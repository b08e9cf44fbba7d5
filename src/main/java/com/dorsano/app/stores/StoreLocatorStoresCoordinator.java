/*
 * Feeds store lists to a store-locator screen through one BehaviorRelay of RelaySignal values.
 * onVisibleRegionChanged publishes the stores inside the map's bounds. subscribeToSearch turns
 * store-search activity results into a zip or state lookup and publishes the found stores, marked
 * as a search result. storesListObservable re-sorts every published list by distance, while
 * zipCodeStateSearchStoresObservable passes on only search-marked lists.
 */
package com.dorsano.app.stores;

import android.app.Activity;

import com.annimon.stream.Stream;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.dorsano.app.account.activity.ActivityRequestCodes;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.app.main.util.Log;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.foundation.android.R;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.services.addresses.model.State;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Supplies store lists for the store locator map and the zip/state search.
 */
public class StoreLocatorStoresCoordinator {

    private static final String TAG = "StoreLocatorStoresCoordinator";

    /**
     * All producers and consumers here share this relay. It replays its latest value to new
     * subscribers and never emits an error or completion, which is why the derived observables
     * never complete.
     */
    private final BehaviorRelay<RelaySignal> mChangeRelay = BehaviorRelay.create();
    private final ActivityLifecycleObservables mActivityLifecycleObservables;
    private final AddressPresentationHelper mAddressPresentationHelper;
    private final DistanceCalculator mDistanceCalculator;
    private final DorsanoAlertMessageManager mDorsanoAlertMessageManager;
    private final StoresDomain mStoresDomain;

    @Inject
    public StoreLocatorStoresCoordinator(ActivityLifecycleObservables activityLifecycleObservables,
                                         AddressPresentationHelper addressPresentationHelper,
                                         DistanceCalculator distanceCalculator,
                                         DorsanoAlertMessageManager dorsanoAlertMessageManager,
                                         StoresDomain storesDomain) {

        mActivityLifecycleObservables = activityLifecycleObservables;
        mAddressPresentationHelper = addressPresentationHelper;
        mDistanceCalculator = distanceCalculator;
        mDorsanoAlertMessageManager = dorsanoAlertMessageManager;
        mStoresDomain = storesDomain;
    }

    /**
     * returns all stores list observable.
     *
     * @return The store info.
     */
    public Observable<List<StoreInfo>> allStoresObservable() {
        return mStoresDomain.getAllStoresBasicInfo();
    }

    /**
     * publishes the stores inside the visible map region.
     * @param visibleRegion visibleRegion.
     * @param allStores all known stores.
     */
    public void onVisibleRegionChanged(VisibleRegion visibleRegion,
                                       Set<StoreInfo> allStores) {
        // LatLngBounds.contains is checked on each store's coordinates. An empty set, or a region
        // holding no stores, still publishes an empty list, marked as not a search result.
        List<StoreInfo> visibleStorePlaces = Stream.of(allStores)
                .filter(storeInfo -> visibleRegion.latLngBounds.contains(
                    new LatLng(storeInfo.getLatitude(), storeInfo.getLongitude())))
                .toList();
        mChangeRelay.accept(new RelaySignal(false, visibleStorePlaces));
    }

    /**
     * Subscribes to store search activity results.
     *
     * @return disposable.
     */
    public Disposable subscribeToSearch() {
        // Only OK results whose request code is the STORE_SEARCH_ACTIVITY ordinal and that carry
        // data pass. Lookup errors are logged and replaced by an empty observable, so one failed
        // search does not end this subscription. Disposing the returned Disposable stops
        // listening.
        return mActivityLifecycleObservables
                .getActivityResultObservable()
                .filter(result -> result.getResultCode() == Activity.RESULT_OK
                        && result.getRequestCode() == ActivityRequestCodes.STORE_SEARCH_ACTIVITY.ordinal()
                        && result.getData() != null)
                .map(activityResult -> activityResult.getData().getStringExtra("STORE_SEARCH_EXTRA"))
                .flatMap(storeSearch -> zipCodeStateStoresObservable(storeSearch)
                        .doOnError(e -> Log.w(TAG, "store search error", e))
                        .onErrorResumeNext(Observable.<List<StoreInfo>>empty()))
                .map(stores -> new RelaySignal(true, stores))
                .subscribe(mChangeRelay, e -> Log.w(TAG, "activity result error", e));
    }

    /**
     * returns location relevant store list observable.
     *
     * <p>
     * This observable is infinite and will never complete.
     * </p>
     *
     * @param location The origin (or null).
     * @return The store info.
     */
    public Observable<List<StoreInfo>> storesListObservable(LocationInfo location) {

        // Re-sorts every published list by distance; each relay emission starts a fresh sort, and
        // switchMap drops the results of earlier sorts still in flight.
        return mChangeRelay
                .map(signal -> signal.mSignalData)
                .switchMap(stores -> storesSortedByDistanceObservable(location, stores));
    }

    /**
     * returns zip/state stores list observable.
     *
     * <p>
     * This observable is infinite and will never complete.
     * </p>
     *
     * @return The search store info.
     */
    public Observable<List<StoreInfo>> zipCodeStateSearchStoresObservable() {

        // Map-region updates never reach these subscribers. A late subscriber gets the relay's
        // replayed signal only if the last signal came from a search.
        return mChangeRelay
                .filter(relaySignal -> relaySignal.mSearchResult)
                .map(signal -> signal.mSignalData);
    }

    private Observable<List<StoreInfo>> storesSortedByDistanceObservable(LocationInfo location,
                                                                         List<StoreInfo> stores) {

        return Observable.fromCallable(() -> {
            if (location != null) {
            // Sorts, in place and on the io scheduler, the very list that was published,
            // recomputing distances for each comparison. Stores at 3.2, 0.8 and 1.5 miles end up
            // ordered 0.8, 1.5, 3.2. With a null location the list keeps its published order.
            Collections.sort(stores, (object1, object2) -> {
                Double distance1 = mDistanceCalculator.distanceMilesToStore(location, object1);
                Double distance2 = mDistanceCalculator.distanceMilesToStore(location, object2);
                return distance1.compareTo(distance2);
            });
            }
            return stores;
        }).subscribeOn(Schedulers.io());
    }

    private Observable<List<StoreInfo>> zipCodeStateStoresObservable(String storeSearch) {
        // Text that matches the zip pattern goes straight to the postal-code lookup; anything else
        // is tried as a state.
        if (AddressPresentationHelper.Companion.getZIP_REGEX().matcher(storeSearch).matches()) {
            return mStoresDomain.getStoresByPostalCode(storeSearch);
        } else {
            String state = null;
            // Text accepted as a state code is upper-cased. Other text goes through
            // State.getStateCode, and a null result there leads to the error branch.
            if (State.isStateCode(storeSearch)) {
                state = storeSearch.toUpperCase();
            } else {
                state = State.getStateCode(storeSearch);
            }
            if (state != null) {
                return mStoresDomain.getStoresByState(state);
            } else {
                // The text is neither a zip code nor a known state. After the message is shown,
                // the empty observable makes flatMap emit nothing, so the relay keeps its previous
                // signal.
                mDorsanoAlertMessageManager.showErrorMessage(R.string.stores_search_valid_zip_or_state);
                return Observable.empty();
            }
        }
    }

    /**
     * internal signal object used by the relays.
     */
    private static class RelaySignal {

        /**
         * True for lists from a zip/state search, false for lists from a map-region change.
         */
        private final boolean mSearchResult;
        private final List<StoreInfo> mSignalData;

        RelaySignal(boolean searchResult, List<StoreInfo> signalData) {

            mSearchResult = searchResult;
            mSignalData = signalData;
        }
    }
}
