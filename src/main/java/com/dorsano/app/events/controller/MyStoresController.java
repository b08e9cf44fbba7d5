package com.dorsano.app.events.controller;

import com.dorsano.app.events.model.EventStore;
import com.dorsano.app.events.model.EventsInstanceState;
import com.dorsano.app.main.controller.BaseController;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * MyStoresController provides the interface between the my stores view and the events
 * instance state
 *
 */

public class MyStoresController extends BaseController {

    private static final String TAG = "MyStoresController";

    //The view that this controller manages
    private MyStoresViewImplementer mMyStoresViewImplementer;

    /**
     * No dependencies are injected; view and state are supplied through onViewCreated.
     */
    @Inject
    public MyStoresController() {
        //Empty
    }

    /**
     * This method is called when the view for this controller has been created
     * @param viewImplementer the view implementer controlled by this controller
     * @param eventsInstanceState the events instance state providing the stores, may be null
     */
    public void onViewCreated(MyStoresViewImplementer viewImplementer,
                              EventsInstanceState eventsInstanceState) {
        mMyStoresViewImplementer = viewImplementer;
        // A null instance state leaves the view set but never shows a loading indicator or fetches
        // stores.
        if (eventsInstanceState != null) {
            //Get the store list from the events instance state
            eventsInstanceState.getStoresObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new StoreListObserver());
            //Show the loading indicator in the view
            viewImplementer.showLoadingIndicator();
            //Refresh the stores
            eventsInstanceState.refreshStoreList();
        }
    }

    /**
     * Observes store lists on the main thread and pushes them into mMyStoresViewImplementer, which
     * must be set before subscribing.
     */
    private class StoreListObserver implements Observer<List<EventStore>> {

        @Override
        public void onSubscribe(Disposable d) {
            // The subscription joins the base controller's composite so it is disposed along with
            // other work.
            mCompositeDisposable.add(d);
        }

        /**
         * Each emitted list replaces the displayed stores and clears the loading indicator.
         */
        @Override
        public void onNext(List<EventStore> eventStores) {
            //Hide the loading indicator
            mMyStoresViewImplementer.hideLoadingIndicator();
            //Set the fetched store list in the view
            mMyStoresViewImplementer.setStoreList(eventStores);
        }

        //Hide the loading indicator on an error
        @Override
        public void onError(Throwable t) {
            // Errors only hide the indicator; the list already shown is kept and the ended stream
            // emits nothing more.
            mMyStoresViewImplementer.hideLoadingIndicator();
        }

        @Override
        public void onComplete() {

        }
    }
}
