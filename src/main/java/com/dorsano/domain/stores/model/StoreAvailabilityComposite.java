/*
 * Holds one store's info together with its matched availability record and two flags computed
 * beforehand. StoreSkuAvailabilityList builds one per store and answers its any-store questions
 * from these flags alone.
 */
package com.dorsano.domain.stores.model;

public class StoreAvailabilityComposite {

    private final StoreInfo mStoreInfo;
    /**
     * When StoreSkuAvailabilityList builds this, the record is null if no availability record had
     * the store's number, and both flags are then false.
     */
    private final StoreSkuAvailability mStoreSkuAvailability;
    private final boolean mIsSkuAvailable;
    private final boolean mIsStyleAvailable;

    public StoreAvailabilityComposite(StoreInfo storeInfo, StoreSkuAvailability storeSkuAvailability,
                                      boolean isSkuAvailable, boolean isStyleAvailable) {
        this.mStoreInfo = storeInfo;
        this.mStoreSkuAvailability = storeSkuAvailability;
        this.mIsSkuAvailable = isSkuAvailable;
        this.mIsStyleAvailable = isStyleAvailable;
    }

    public StoreInfo getStoreInfo() {
        return mStoreInfo;
    }

    public StoreSkuAvailability getStoreSkuAvailability() {
        return mStoreSkuAvailability;
    }

    public boolean isSkuAvailable() {
        return mIsSkuAvailable;
    }

    public boolean isStyleAvailable() {
        return mIsStyleAvailable;
    }
}
