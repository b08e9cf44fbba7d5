/*
 * Immutable value pairing a store's StoreInfo and StoreSkuAvailability with a StoreType tag,
 * either NEARBY or SEARCH. The constructor keeps the three references exactly as passed, with no
 * null checks or copies, and each getter returns its reference unchanged.
 */
package com.dorsano.app.style.changestore.presentation;

import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.domain.stores.model.StoreSkuAvailability;

public class ChangeStoreItem {

    private static final String TAG = "ChangeStoreItem";

    private final StoreInfo mStoreInfo;

    private final StoreType mStoreType;

    private final StoreSkuAvailability mStoreSkuAvailability;

    public ChangeStoreItem(final StoreInfo storeInfo,
                           final StoreType storeType,
                           final StoreSkuAvailability storeSkuAvailability) {
        mStoreInfo = storeInfo;
        mStoreType = storeType;
        mStoreSkuAvailability = storeSkuAvailability;
    }

    public StoreInfo getStoreInfo() {
        return mStoreInfo;
    }

    public StoreSkuAvailability getStoreSkuAvailability() {
        return mStoreSkuAvailability;
    }

    public StoreType getStoreType() {
        return mStoreType;
    }

    /**
     * Only two kinds exist, so code that switches on this type covers every case with NEARBY and
     * SEARCH.
     */
    public enum StoreType {
        NEARBY,
        SEARCH
    }
}
