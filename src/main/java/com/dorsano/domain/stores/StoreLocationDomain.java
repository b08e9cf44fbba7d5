/*
 * Fetches stores of two store types near the user's last known location through StoresDomain,
 * wraps them with that location in a StoreLocationInfo, and caches one result and its fetch time
 * per radius string. getCurrentLocationInfo serves the cache when location is off or not
 * permitted, or when that radius's entry is under 20 seconds old. Otherwise it queries, flags the
 * nearest store within 0.2 miles, stores and emits the result, and falls back to the cache on any
 * error. Both maps are shared by every call, and clearCache empties them together.
 */
package com.dorsano.domain.stores;

import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.domain.stores.model.StoreLocationInfo;
import com.dorsano.domain.stores.model.StoreType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the stores near the user's last known location, cached per search radius.
 * A store within the in-store distance threshold is marked as the store the user is in.
 */

@Singleton
public class StoreLocationDomain {

    /**
     * Inclusive cutoff for the in-store flag: a store 0.15 miles away qualifies, and one 0.25
     * miles away does not.
     */
    private static final float IN_STORE_DISTANCE_THRESHOLD_MILES = 0.2f;

    /**
     * Default radius, kept as a string because it is both sent to the store query and used as the
     * cache key. A caller passing "100" shares this entry, while "100.0" gets its own.
     */
    private static final String NEARBY_STORE_DISTANCE_RADIUS_THRESHOLD_MILES = "100";

    /**
     * 20 * 1000 = 20000 ms. A radius fetched 15 seconds ago is served from cache, and one fetched
     * 25 seconds ago is fetched again.
     */
    private static final long STORE_LOCATION_REFRESH_TIME = 20 * 1000; // milliseconds

    private final DistanceCalculator mDistanceCalculator;
    private final StoresDomain mStoresDomain;
    /**
     * Both maps are keyed by the radius string and written together in setLocationInfo, so an info
     * entry and its timestamp appear and disappear as a pair.
     */
    private final Map<String, StoreLocationInfo> mStoreLocationInfoCache = new HashMap<>();
    private final Map<String, Long> mStoreLocationTimestampCache = new HashMap<>();
    private final UserLocationDomain mUserLocationDomain;

    @Inject
    public StoreLocationDomain(DistanceCalculator distanceCalculator,
                               StoresDomain storesDomain,
                               UserLocationDomain userLocationDomain) {
        mDistanceCalculator = distanceCalculator;
        mStoresDomain = storesDomain;
        mUserLocationDomain = userLocationDomain;
    }

    public Observable<StoreLocationInfo> getCurrentLocationInfo() {
        return getCurrentLocationInfo(NEARBY_STORE_DISTANCE_RADIUS_THRESHOLD_MILES);
    }

    public Single<Boolean> isLocationEnabled() {
       return mUserLocationDomain.isLocationEnabled();
    }

    public Observable<StoreLocationInfo> getCurrentLocationInfo(final String radiusThreshold) {
        if (mUserLocationDomain.hasLocationEnabledAndPermitted()) {

            // One-element array lets the later doOnNext and map lambdas read the location captured
            // inside flatMap. A captured local must be effectively final, so the array is used
            // instead of a variable. It is created per call, so concurrent calls do not share it.
            final LocationInfo[] currentLocation = new LocationInfo[1];

            final List<String> storeTypes = new ArrayList<>();
            storeTypes.add(StoreType.FULL_LINE.getApiValue());
            storeTypes.add(StoreType.DORSANO_LOCAL.getApiValue());

            // Refetch when this radius has no cached result or it is older than the refresh time.
            // Otherwise the cached value is emitted without touching the location or the store
            // query.
            if (shouldRefreshStores(radiusThreshold)) {
                return mUserLocationDomain.getLastKnownLocation()
                        .flatMap(new Function<LocationInfo, ObservableSource<List<StoreInfo>>>() {
                            @Override
                            public ObservableSource<List<StoreInfo>> apply(final LocationInfo locationInfo) throws Exception {
                                // An exception thrown while starting the query becomes an error in
                                // the stream, which onErrorReturn below turns into the cached
                                // value.
                                try {

                                    currentLocation[0] = locationInfo;

                                    return mStoresDomain
                                            .getStoresByLatitudeAndLongitude(
                                                    locationInfo.getLongitude(),
                                                    locationInfo.getLatitude(),
                                                    radiusThreshold,
                                                    storeTypes);
                                } catch (Exception ex) {
                                    return Observable.error(ex);
                                }
                            }
                        })
                        .doOnNext(list -> setNearestInStore(list, currentLocation[0]))
                        .map(list -> {
                            final StoreLocationInfo currentStoreLocationInfo =
                                    StoreLocationInfo.createStoreLocationInfo(currentLocation[0], list);
                            // The cache is written only on success. After an error the old entry
                            // and timestamp stay, so a stale or missing entry is fetched again on
                            // the very next call.
                            setLocationInfo(currentStoreLocationInfo, radiusThreshold);
                            return currentStoreLocationInfo;
                        })
                        .onErrorReturn(e -> getCachedStoreLocationInfo(radiusThreshold));
            } else {
                return Observable.just(getCachedStoreLocationInfo(radiusThreshold));
            }
        }
        // With location off or not permitted, no fetch is attempted. Whatever an earlier permitted
        // call cached is emitted, or an empty result if nothing was cached.
        return Observable.just(getCachedStoreLocationInfo(radiusThreshold));
    }

    /**
     * Emits one distance for each location the user-location observable emits, computed from that
     * location and the given store.
     */
    public Observable<Double> getDistanceToStore(final StoreInfo store) {
        return mUserLocationDomain.getLastKnownLocation()
                .map(new Function<LocationInfo, Double>() {
                    @Override
                    public Double apply(final LocationInfo locationInfo) throws Exception {
                        return mDistanceCalculator.distanceMilesToStore(locationInfo, store);
                    }
                });
    }

    @Deprecated
    public Observable<List<Integer>> getReserveStoreNumbersObservable() {
        return Observable.just(Collections.emptyList());
    }

    /**
     * After clearing, the next getCurrentLocationInfo call for any radius fetches again, provided
     * location is enabled and permitted.
     */
    public void clearCache() {
        mStoreLocationInfoCache.clear();
        mStoreLocationTimestampCache.clear();
    }

    private StoreLocationInfo getCachedStoreLocationInfo(String radiusThreshold) {
        StoreLocationInfo cachedInfo = mStoreLocationInfoCache.get(radiusThreshold);
        // A missing entry yields a StoreLocationInfo built from a null location and a null list
        // rather than null, so callers always receive an object.
        if (cachedInfo == null) {
            return StoreLocationInfo.createStoreLocationInfo(null, null);
        }
        return cachedInfo;
    }

    /**
     * Marks the closest store within the in-store distance threshold as the store the user is in.
     */
    private void setNearestInStore(final List<StoreInfo> dataSourceList, LocationInfo locationInfo) {
        // Starting at Double.MAX_VALUE, the first store within the threshold is always taken.
        // Because the comparison is <=, a later store at an equal distance replaces it, so ties go
        // to the last store in list order. Distances 0.3, 0.1, 0.1 pick the third store, and
        // distances that are all above 0.2 flag none.
        double nearestDistance = Double.MAX_VALUE;
        StoreInfo nearestStore = null;
        for (StoreInfo storeInfo : dataSourceList) {
            final double distanceMilesToStore = mDistanceCalculator.distanceMilesToStore(locationInfo, storeInfo);
            if (distanceMilesToStore <= IN_STORE_DISTANCE_THRESHOLD_MILES && distanceMilesToStore <= nearestDistance) {
                nearestDistance = distanceMilesToStore;
                nearestStore = storeInfo;
            }
        }
        if (nearestStore != null) {
            // At most one store in the list is flagged per call.
            nearestStore.setStoreUserIsIn(true);
        }
    }

    private void setLocationInfo(StoreLocationInfo storeLocationInfo, String radiusThreshold) {
        mStoreLocationInfoCache.put(radiusThreshold, storeLocationInfo);
        mStoreLocationTimestampCache.put(radiusThreshold, System.currentTimeMillis());
    }

    private boolean shouldRefreshStores(String radiusThreshold) {
        long currentSystemTime = System.currentTimeMillis();
        Long cacheTime = mStoreLocationTimestampCache.get(radiusThreshold);
        // A missing timestamp counts as 0, so the age equals the current time and always exceeds
        // the limit. For example, now 100000 with cacheTime 85000 gives 15000, which is not above
        // 20000, so there is no refresh.
        boolean patienceExpired = (currentSystemTime - (cacheTime == null ? 0 : cacheTime)) > STORE_LOCATION_REFRESH_TIME;
        return mStoreLocationInfoCache.get(radiusThreshold) == null
                || patienceExpired;
    }
}
