/*
 * Picks one store from store lists by a fixed order of preference, using the account session's
 * preferred store and each store's flag saying the user is in it. The two public methods run
 * separate fallback chains over the same two private lookups. One lookup finds the first store
 * flagged as the one the user is in, and the other finds a store by its number. Neither method
 * changes the lists or the session, so the same input and session give the same result. The lists
 * passed in must not be null.
 */
package com.dorsano.app.style.availability.controller;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.model.StoreInfo;

import java.util.List;

import javax.inject.Inject;

public class AvailabilitySelectedStoreCalculator {

    private final AccountSession mAccountSession;

    @Inject
    public AvailabilitySelectedStoreCalculator(AccountSession accountSession) {
        mAccountSession = accountSession;
    }

    /**
     * Order of choice: the store the user is in (searched in otherStoreItems only), the preferred
     * store within availableStoreItems, the first available store, the preferred store within
     * otherStoreItems, the first other store, and null if nothing matches. For example, with
     * available [12, 40], other [7 flagged in-store, 33] and preferred 40, the result is 7.
     * Without the flag it is 40. With preferred 99 it is 12.
     */
    public StoreInfo calculateSelectedStore(List<StoreInfo> availableStoreItems,
            List<StoreInfo> otherStoreItems) {

        // availableStoreItems is not searched for the in-store flag, so a flagged store there is
        // only reached through the later rules.
        StoreInfo carouselInitiallySelectedStoreInOtherStores = getStoreUserIsIn(otherStoreItems);

        StoreInfo preferredStore = mAccountSession.getPreferredStore();
        Integer preferredStoreNumber = preferredStore != null
            ? mAccountSession.getPreferredStore().getStoreNumber()
            : null;

        StoreInfo carouselInitiallySelectedStoreInAvailableStores =
            preferredStoreNumber != null
                ? getStoreFromStoreAvailability(availableStoreItems, preferredStoreNumber)
                : null;

        StoreInfo preferredStoreInOtherStores =
            preferredStoreNumber != null
                ? getStoreFromStoreAvailability(otherStoreItems, preferredStoreNumber)
                : null;

        // Every candidate is worked out before any is returned, so the order of the if blocks
        // below alone sets the priority.
        StoreInfo firstAvailableStore = availableStoreItems.isEmpty()
            ? null
            : availableStoreItems.get(0);

        StoreInfo firstOtherStore = otherStoreItems.isEmpty() ? null : otherStoreItems.get(0);

        if (carouselInitiallySelectedStoreInOtherStores != null) {
            return carouselInitiallySelectedStoreInOtherStores;
        }

        if (carouselInitiallySelectedStoreInAvailableStores != null) {
            return carouselInitiallySelectedStoreInAvailableStores;
        }

        if (firstAvailableStore != null) {
            return firstAvailableStore;
        }

        if (preferredStoreInOtherStores != null) {
            return preferredStoreInOtherStores;
        }

        if (firstOtherStore != null) {
            return firstOtherStore;
        }

        return null;
    }

    /**
     * Order of choice: the suggested store looked up by number in availableStores, the store the
     * user is in, the preferred store, the first store, then null. Only the copy found in the list
     * is returned, never the suggestedStore argument itself. For example, with list [5, 8
     * flagged], suggested 9 and preferred 5, the result is 8.
     */
    public StoreInfo calculateSuggestedStore(List<StoreInfo> availableStores,
            StoreInfo suggestedStore) {

        StoreInfo storeUserIsIn = getStoreUserIsIn(availableStores);

        StoreInfo suggestedStoreFromStoreList =
            suggestedStore != null
                ? getStoreFromStoreAvailability(availableStores, suggestedStore.getStoreNumber())
                : null;
        StoreInfo preferredStore = mAccountSession.getPreferredStore();
        StoreInfo preferredStoreFromStoreList =
            preferredStore != null
                ? getStoreFromStoreAvailability(availableStores, preferredStore.getStoreNumber())
                : null;

        if (suggestedStoreFromStoreList != null) {
            return suggestedStoreFromStoreList;
        }

        if (storeUserIsIn != null) {
            return storeUserIsIn;
        }

        if (preferredStoreFromStoreList != null) {
            return preferredStoreFromStoreList;
        }

        if (!availableStores.isEmpty()) {
            return availableStores.get(0);
        }

        return null;
    }

    /**
     * Returns the first flagged store in list order, so when several stores are flagged, the
     * earliest one wins.
     */
    private StoreInfo getStoreUserIsIn(List<StoreInfo> storeList) {
        for (StoreInfo store : storeList) {
            if (store.isStoreUserIsIn()) {
                return store;
            }
        }
        return null;
    }

    /**
     * Scans in list order and returns the first store whose number matches. A null number returns
     * null without scanning.
     */
    private StoreInfo getStoreFromStoreAvailability(List<StoreInfo> sortedStores,
            Integer desiredStoreNumber) {
        if (desiredStoreNumber != null) {
            for (StoreInfo store : sortedStores) {
                if (store.getStoreNumber() == desiredStoreNumber) {
                    return store;
                }
            }
        }
        return null;
    }

}
