/*
 * Joins a list of stores with per-store availability records and the shopper's selected SKU ids.
 * The result is one StoreAvailabilityComposite per store, in the store list's order. The
 * constructor matches each store to its record by store number and derives a SKU flag and a style
 * flag from the record's available-SKU map. The two has… queries only scan those stored flags.
 */
package com.dorsano.domain.stores.model;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StoreSkuAvailabilityList {

    private final List<StoreAvailabilityComposite> mStores;

    /**
     * Every store appears in the result, even one with no record; records whose store number
     * matches no store are dropped. Empty store input gives an empty list.
     */
    public StoreSkuAvailabilityList(List<StoreInfo> storeInfoList,
                                    List<StoreSkuAvailability> storeSkuAvailabilityList,
                                    List<String> selectionSkuIdList) {
        mStores = new ArrayList<>();
        for (StoreInfo storeInfo : storeInfoList) {
            boolean isSkuAvailable = false;
            boolean isStyleAvailable = false;
            StoreSkuAvailability storeSkuAvailability =
                    findStoreSkuAvailability(storeSkuAvailabilityList, storeInfo.getStoreNumber());
            if (storeSkuAvailability != null) {
                // True if any selected id is a key of the store's map: selection ["1","2"] against
                // keys {"2"} gives true. The map's Boolean values are never read.
                isSkuAvailable = isSkuAvailableAtStore(storeSkuAvailability.getAvailableSkus(), selectionSkuIdList);
                // Style counts as available when the store lists any SKU at all, even if none of
                // the selected ones.
                isStyleAvailable = !storeSkuAvailability.getAvailableSkus().isEmpty();
            }

            mStores.add(new StoreAvailabilityComposite(storeInfo, storeSkuAvailability,
                    isSkuAvailable, isStyleAvailable));
        }
    }

    public boolean hasSkuAvailableStores() {
        // Counts every matching store, then tests for more than zero; an empty store list gives
        // false.
        return Stream.of(getStores())
                .filter((store) -> store.isSkuAvailable()).count() > 0;
    }

    public boolean hasStyleAvailableStores() {
        return Stream.of(getStores())
                .filter((store) -> store.isStyleAvailable()).count() > 0;
    }

    /**
     * Linear scan that returns the first record with the given store number, so a later duplicate
     * is ignored; null when none matches.
     */
    private StoreSkuAvailability findStoreSkuAvailability(List<StoreSkuAvailability> storeSkuAvailabilityList,
                                                          int storeNumber) {
        for (StoreSkuAvailability storeSkuAvailability : storeSkuAvailabilityList) {
            if (storeSkuAvailability.getStoreNumber() == storeNumber) {
                return storeSkuAvailability;
            }
        }
        return null;
    }

    private boolean isSkuAvailableAtStore(Map<String, Boolean> storeAvailableSkus, List<String> selectedSkuIdList) {
        for (String skuId : selectedSkuIdList) {
            if (storeAvailableSkus.containsKey(skuId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it also change what the has…
     * queries report.
     */
    public List<StoreAvailabilityComposite> getStores() {
        return mStores;
    }

}
