package com.dorsano.app.style.analytics;

import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap;
import com.dorsano.domain.stores.model.StoreInfo;

import java.util.List;

/**
 * Location states reported to analytics. UNKNOWN is only the starting value inside
 * getFeatureState; every branch there replaces it.
 */
public enum LocationFeatureState {
    UNKNOWN,
    LOCATION_OFF,
    LOCATION_ON_NEARBY_UNAVAIL,
    LOCATION_ON_NEARBY_AVAIL,
    LOCATION_ON_NEARBY_AVAIL_GEO;

    /**
     * Determine the location feature state based on the information such as the following:
     * <ol>
     *     <li>Whether location feature is enabled</li>
     *     <li>NearbyAvailability info</li>
     *     <li>The list of availabilities based on the skuId</li>
     *     <li>Whether the user is in one of the available stores</li>
     * </ol>
     *
     * @param skuId                Identifier for the sku to be tested
     * @param nearbyAvailability   SkuStoreAvailabilityMap instance, if available
     * @param userLocationDomain   UserLocationDomain instance with information such as whether the app has
     *                             location permission
     *
     * @return LocationFeatureState based on the value of the parameters
     */
    public static LocationFeatureState getFeatureState(final String skuId, final SkuStoreAvailabilityMap nearbyAvailability,
                                                       final UserLocationDomain userLocationDomain) {
        // userLocationDomain is dereferenced without a null check, so callers must pass a non-null
        // instance.
        LocationFeatureState locationFeatureState = LocationFeatureState.UNKNOWN;
        boolean locationEnabledAndPermitted = userLocationDomain.hasLocationEnabledAndPermitted();
        if (!locationEnabledAndPermitted) {
            locationFeatureState = LocationFeatureState.LOCATION_OFF;
        } else if (nearbyAvailability != null && nearbyAvailability.isAnyAvailability()) {
            // The result is used without a null check, so getAvailability must return an empty
            // list rather than null for an unknown sku.
            final List<StoreInfo> availabilityList = nearbyAvailability.getAvailability(skuId);
            if (availabilityList.isEmpty()) {
                locationFeatureState = LocationFeatureState.LOCATION_ON_NEARBY_UNAVAIL;
            } else {
                // Check whether the user is in any of the available stores
                boolean availabilityStoreIsProximate = false;
                // The first store the user is in wins, giving the GEO state; otherwise any
                // non-empty list gives plain AVAIL.
                for (StoreInfo storeInfo : availabilityList) {
                    if (storeInfo.isStoreUserIsIn()) {
                        locationFeatureState = LocationFeatureState.LOCATION_ON_NEARBY_AVAIL_GEO;
                        availabilityStoreIsProximate = true;
                        break;
                    }
                }
                if (!availabilityStoreIsProximate) {
                    locationFeatureState = LocationFeatureState.LOCATION_ON_NEARBY_AVAIL;
                }
            }
        } else {
            locationFeatureState = LocationFeatureState.LOCATION_ON_NEARBY_UNAVAIL;
        }

        return locationFeatureState;
    }
}
