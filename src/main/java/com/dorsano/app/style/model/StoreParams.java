/*
 * Holds a store id and a store number as primitive ints, turning null inputs into zero.
 */
package com.dorsano.app.style.model;

public class StoreParams {
    private final int mStoreId;

    private final int mStoreNumber;

    public StoreParams(Integer storeId, Integer storeNumber) {
        // A null id becomes 0, so a zero value cannot tell a missing store apart from a store
        // numbered zero.
        mStoreId = storeId != null ? storeId : 0;
        mStoreNumber = storeNumber != null ? storeNumber : 0;
    }

    public int getStoreId() {
        return mStoreId;
    }

    public int getStoreNumber() {
        return mStoreNumber;
    }
}
