package com.dorsano.app.events.controller;

import com.dorsano.app.events.model.EventStore;
import com.dorsano.app.main.controller.BaseViewImplementer;

import java.util.List;

/**
 * Interface that defines the contract for view my stores view.  All view "My Stores" view
 * implementations will implment this interface.
 *
 */

public interface MyStoresViewImplementer extends BaseViewImplementer {

    /**
     * Set the store list in the view
     * @param storeList the store list to set in the view
     */
    void setStoreList(List<EventStore> storeList);

    /**
     * Show the loading indicator in the view
     */
    void showLoadingIndicator();

    /**
     * Hide the loading indicator in the view
     */
    @Override
    void hideLoadingIndicator();
}
