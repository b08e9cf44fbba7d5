/*
 * Screen operations AddStoresController calls to fill in a zip code, report errors and show found
 * stores; AddStoresAdapter calls selectStore with a tapped row's position.
 */
package com.dorsano.app.events.controller;

import com.dorsano.app.events.model.EventStore;
import com.dorsano.app.main.controller.BaseViewImplementer;

import java.util.List;

public interface AddStoresViewImplementer extends BaseViewImplementer {
    void setZipCode(String zipCode);

    void selectStore(int position);

    void showLocationNotEnabledSnackbar();

    void showNoZipcodeError();

    void setStoresList(List<EventStore> stores);
}
