package com.dorsano.app.events.controller;

import com.dorsano.app.events.model.EventsInstanceState;
import com.dorsano.app.events.presentation.EventPresentation;
import com.dorsano.app.main.controller.BaseController;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * EventsListController handles managing the events list view
 *
 */

public class EventsListController extends BaseController {

    //View this controller manages
    private EventsListViewImplementer mViewImplementer;

    /**
     * Injected with no arguments; the view and state arrive later through onViewCreated.
     */
    @Inject
    public EventsListController() {
        //Empty Constructor
    }

    /**
     * This method is called when the corresponding view for this controller has been created
     * @param viewImplementer an {@link EventsListViewImplementer} to control the displayed view
     * @param eventsInstanceState a {@link EventsInstanceState} providing the events, may be null
     */
    public void onViewCreated(EventsListViewImplementer viewImplementer,
                              EventsInstanceState eventsInstanceState) {
        //Set the provided view implementer
        mViewImplementer = viewImplementer;
        // With a null instance state the view is stored but nothing is subscribed, no indicator is
        // shown and no refresh happens.
        if (eventsInstanceState != null) {
            //Observe the events from the instance state on the main thread
            eventsInstanceState.getEventsObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new EventsObserver());

            //Set the loading indicator in the view to visible
            mViewImplementer.showLoadingIndicatorTransparent();

            //Refresh the current events
            eventsInstanceState.refreshEventList(mCompositeDisposable);
        }
    }

    /**
     * Receives the event list and drives the view; it reads mViewImplementer, so onViewCreated
     * must set it before subscribing.
     */
    private class EventsObserver implements Observer<List<EventPresentation>> {

        @Override
        public void onSubscribe(Disposable d) {
            // Adding the subscription to the shared composite lets the base controller dispose it
            // together with the refresh work.
            mCompositeDisposable.add(d);
        }

        /**
         * Every emitted list replaces the displayed events, so each refresh that emits also ends
         * the loading state.
         */
        @Override
        public void onNext(List<EventPresentation> eventPresentationList) {
            //Hide the loading indicators
            mViewImplementer.hideLoadingIndicator();
            //Set the fetched store events in the view
            mViewImplementer.setStoreEvents(eventPresentationList);
        }

        /**
         * An error only hides the indicator and leaves any previously set events in place; a
         * terminated stream delivers no further lists.
         */
        @Override
        public void onError(Throwable t) {
            //Hide the loading indicators
            mViewImplementer.hideLoadingIndicator();
        }

        @Override
        public void onComplete() {

        }
    }

}
