/*
 * Builds the short text shown for a store. It first asks the DistanceCalculator to refresh the
 * store's distance, then uses string resources to show either the distance or "city, state". It
 * returns null when neither can be shown.
 */
package com.dorsano.domain.stores;

import android.content.res.Resources;

import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.foundation.android.R;

import javax.inject.Inject;

public class StoreDescriptionHelper {
    private final DistanceCalculator mDistanceCalculator;
    private final Resources mResources;

    static final double MAX_DISPLAY_MILES = 25;

    @Inject
    public StoreDescriptionHelper(DistanceCalculator distanceCalculator, Resources resources) {
        mDistanceCalculator = distanceCalculator;
        mResources = resources;
    }

    public String determineStoreDescription(StoreInfo store) {
        mDistanceCalculator.updateStoreDistance(store);

        // A store flagged as the searched store never shows a distance. For example, a searched
        // store 3 miles away still reads as its city and state.
        Double distance = store.isSearchedStore() ? null : store.getDistance();
        String city = store.getCity();
        String state = store.getState();

        return getDescription(distance, city, state);
    }

    private String getDescription(Double distance, String city, String state) {
        // At most 25 miles, inclusive: 25.0 shows the distance, while 25.1 falls back to city and
        // state. Callers must handle the null returned when either city or state is missing.
        if (distance != null && distance <= MAX_DISPLAY_MILES) {
            return mResources.getString(R.string.filter_store_distance, distance);
        } else if (city != null && state != null) {
            return mResources.getString(R.string.pdp_availability_city_state, city, state);
        }

        return null;
    }
}
