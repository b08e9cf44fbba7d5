/*
 * Drives the add-store screen, which looks up stores by five-digit ZIP code and lets the user save
 * one. A search starts from the signed-in user's preferred postal code when the view is created,
 * from typed text once it reaches five characters, or from the device location. Each result is
 * mapped to EventStore objects, kept in mStores and handed to the view, so selectStore can turn a
 * row position back into a store. onViewCreated must run first, since every path reports to the
 * view it stores, and subscriptions go into the inherited mCompositeDisposable.
 */
package com.dorsano.app.events.controller;

import com.annimon.stream.Stream;
import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.events.model.EventStore;
import com.dorsano.app.events.model.EventStoreFactory;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.controller.BaseController;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.stores.model.StoreInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class AddStoresController extends BaseController {
    private static final String TAG = AddStoresController.class.getSimpleName();

    /**
     * String.matches needs the whole string to fit, so "02134" passes while "2134", "021345" and
     * "02134-1234" do not.
     */
    private static final String VALIDATE_ZIP_REGEX = "\\d{5}";
    private static final int AUTO_SEARCH_CHARACTERS = 5;

    private final AuthSessionService mAuthSessionService;
    private final AccountSession mAccountSession;
    private final DorsanoScheduler mDorsanoScheduler;
    private final StoresDomain mStoresDomain;
    private final PersistedPreferences mPersistedPreferences;
    private final EventStoreFactory mEventStoreFactory;
    private final UserLocationDomain mUserLocationDomain;
    private final EventsAnalyticsDispatch mAnalyticsDispatch;

    AddStoresViewImplementer mAddStoresViewImplementer;
    /**
     * Latest search result, in the same order as the list shown, so an adapter position indexes it
     * directly; it is null until the first result or setStores call.
     */
    private List<EventStore> mStores;

    @Inject
    public AddStoresController(AccountSession accountSession, EventStoreFactory eventStoreFactory,
                               DorsanoScheduler dorsanoScheduler, AuthSessionService authSessionService,
                               PersistedPreferences persistedPreferences, StoresDomain storesDomain,
                               UserLocationDomain userLocationDomain, EventsAnalyticsDispatch analyticsDispatch) {
        mAccountSession = accountSession;
        mEventStoreFactory = eventStoreFactory;
        mDorsanoScheduler = dorsanoScheduler;
        mAuthSessionService = authSessionService;
        mPersistedPreferences = persistedPreferences;
        mStoresDomain = storesDomain;
        mUserLocationDomain = userLocationDomain;
        mAnalyticsDispatch = analyticsDispatch;
    }

    public void onViewCreated(AddStoresViewImplementer addStoresViewImplementer) {
        mAddStoresViewImplementer = addStoresViewImplementer;
        getSignedInStoresStoresByZipCode();
    }

    public void onResume() {
        mAnalyticsDispatch.viewMyStoresAddStore(mUserLocationDomain.hasLocationServicesEnabled());
    }

    public void onZipCodeTextChanged(String s) {
        // The text is trimmed before counting, so " 02134" searches. Only a length of exactly five
        // triggers a search, so typing a sixth character sends no new request, and five non-digits
        // still fail the check in searchStoresListByZipCode.
        String zipCode = s.trim();

        if (zipCode.length() == AUTO_SEARCH_CHARACTERS) {
            searchStoresListByZipCode(zipCode);
        }
    }

    public void searchByCurrentZipcode() {
        if (mUserLocationDomain.hasLocationServicesEnabled()) {
            mCompositeDisposable.add(mUserLocationDomain
                    .getZipcode()
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribe(zipCode -> {
                        if (!zipCode.isEmpty()) {
                            // A non-empty value that fails the five-digit check is still written
                            // into the field, but searchStoresListByZipCode then sends no request
                            // for it.
                            if (zipCode.matches(VALIDATE_ZIP_REGEX)) {
                                mAddStoresViewImplementer.showLoadingIndicatorTransparent();
                            }

                            mAddStoresViewImplementer.setZipCode(zipCode);
                            searchStoresListByZipCode(zipCode);
                        } else {
                            mAddStoresViewImplementer.showNoZipcodeError();
                        }
                    }, throwable -> {
                    }));
        } else {
            mAddStoresViewImplementer.showLocationNotEnabledSnackbar();
        }

    }

    void searchStoresListByZipCode(String zipCode) {

        // Input that fails the check is dropped with no message. The indicator shown here is
        // hidden by StoresByPostalCodeObserver on completion or error.
        if (zipCode.matches(VALIDATE_ZIP_REGEX)) {
            mAddStoresViewImplementer.showLoadingIndicatorTransparent();

            mStoresDomain
                    .getStoresByPostalCode(zipCode)
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribe(new StoresByPostalCodeObserver());
        }
    }

    /**
     * Saves the tapped store unless a saved store has the same store number. With saved numbers
     * 101 and 205, choosing 205 writes nothing, while choosing 330 writes 101, 205, 330 back
     * through updateSavedStores. The store-added analytics call runs in both cases.
     */
    public void selectStore(int adapterPosition) {
        EventStore selectedStore = mStores.get(adapterPosition);
        boolean isAlreadyAdded = false;

        List<EventStore> selectedStores = mPersistedPreferences.getSavedStores();
        for (EventStore savedStore : selectedStores) {
            if (savedStore.getStoreNumber() == selectedStore.getStoreNumber()) {
                isAlreadyAdded = true;
            }
        }

        if (!isAlreadyAdded) {
            selectedStores.add(selectedStore);

            mPersistedPreferences.updateSavedStores(selectedStores);

        }

        mAnalyticsDispatch.viewStoreAdded(mUserLocationDomain.hasLocationServicesEnabled());
    }

    /**
     * Returns true only when a search was started, which needs a signed-in user with a non-empty
     * preferred postal code; that code must still pass the five-digit check before any request
     * goes out.
     */
    boolean getSignedInStoresStoresByZipCode() {// if auth and has default postal code, get stores for user
        if (mAuthSessionService.isLoggedIn()) {
            String postalCode = mAccountSession.getPreferredPostalCode();

            if (postalCode != null && !postalCode.isEmpty()) {
                searchStoresListByZipCode(postalCode);
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces mStores without telling the view, so the shown list and the positions selectStore
     * uses can differ until the next search result.
     */
    void setStores(List<EventStore> stores) {
        mStores = stores;
    }

    private class StoresByPostalCodeObserver implements Observer<List<StoreInfo>> {
        @Override
        public void onSubscribe(Disposable d) {
            mCompositeDisposable.add(d);
        }

        @Override
        public void onError(Throwable e) {
            mAddStoresViewImplementer.hideLoadingIndicator();
        }

        @Override
        public void onComplete() {
            mAddStoresViewImplementer.hideLoadingIndicator();
        }

        @Override
        public void onNext(List<StoreInfo> storeInfoList) {
            // Each StoreInfo is mapped in order; if several lists arrive, the last one wins both
            // here and in the view.
            mStores = Stream.of(storeInfoList)
                    .map(mEventStoreFactory::createEventStore)
                    .toList();

            mAddStoresViewImplementer.setStoresList(mStores);
        }
    }
}
