/*
 * Keeps the events screen's store list and event list as replayable streams, backed by the stores
 * saved in PersistedPreferences. refreshEventList either seeds three default stores looked up
 * through StoresDomain or fetches events for the saved stores through StoresDaoV2. The default
 * path saves the stores and then falls through to the same event fetch. Each fetch merges one
 * request per store and pairs each result with its store. It then flattens and sorts the results
 * and pushes the list into mEventsSubject on the main-thread scheduler. Callers pass a
 * CompositeDisposable so that disposing it cancels any pending request.
 */
package com.dorsano.app.events.model;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Stream;
import com.dorsano.app.R;
import com.dorsano.app.events.presentation.EventPresentation;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.services.events.model.EventCollection;
import com.dorsano.services.events.model.Events;
import com.dorsano.services.stores.dao.StoresDaoV2;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class EventsInstanceState {

    /**
     * Character offsets into the events_please_add_a_store_to_see_events string that bound the
     * clickable link. The string must be at least 18 characters long, or setSpan throws
     * IndexOutOfBoundsException.
     */
    private static final int PLEASE_ADD_STORE_SPAN_START = 7;
    private static final int PLEASE_ADD_STORE_SPAN_END = 18;
    /**
     * Store numbers looked up when seeding default stores; populateDefaultStores requests 1, then
     * 220, then 320.
     */
    private static final int DEFAULT_STORE_DOWNTOWN_SEATTLE = 1;
    private static final int DEFAULT_STORE_SOUTH_COAST_PLAZA = 320;
    private static final int DEFAULT_STORE_MICHIGAN_AVE = 220;
    private static String TAG = EventsInstanceState.class.getSimpleName();

    private final Context mContext;
    private final EventStoreFactory mEventStoreFactory;
    private final PersistedPreferences mPersistedPreferences;
    private final DorsanoScheduler mDorsanoScheduler;
    private final Router mRouter;
    private final StoresDaoV2 mStoresDaoV2;
    private final StoresDomain mStoresDomain;

    /**
     * Each BehaviorSubject replays its latest list to every new subscriber, so a screen that
     * subscribes after a refresh still gets the current stores and events.
     */
    private final BehaviorSubject<List<EventPresentation>> mEventsSubject = BehaviorSubject.create();
    private final BehaviorSubject<List<EventStore>> mStoresSubject = BehaviorSubject.create();

    @Inject
    public EventsInstanceState(final Context context,
                               final EventStoreFactory eventStoreFactory,
                               final DorsanoScheduler dorsanoScheduler,
                               final PersistedPreferences persistedPreferences,
                               final Router router,
                               final StoresDaoV2 storesDaoV2,
                               final StoresDomain storesDomain) {
        mContext = context;
        mEventStoreFactory = eventStoreFactory;
        mDorsanoScheduler = dorsanoScheduler;
        mPersistedPreferences = persistedPreferences;
        mRouter = router;
        mStoresDaoV2 = storesDaoV2;
        mStoresDomain = storesDomain;
    }

    /**
     * True when at least one store is saved; unlike refreshEventList, it ignores the
     * has-seen-defaults flag.
     */
    public boolean hasStores() {
        return mPersistedPreferences.getSavedStores().size() > 0;
    }

    /**
     * Pairs one store's Events response with the EventStore it was requested for. This lets each
     * event collection be tagged with its store later, whatever order the merged responses arrive
     * in.
     */
    private class EventsStoreComposite {
        private final Events mEvents;
        private final EventStore mStore;

        public EventsStoreComposite(final Events events, final EventStore store) {
            mEvents = events;
            mStore = store;
        }

        public Events getEvents() {
            return mEvents;
        }

        public EventStore getStore() {
            return mStore;
        }
    }

    /**
     * Builds the empty-state message with characters 7 to 18 made clickable; tapping them routes
     * to /events/addstore through the Router.
     */
    public SpannableStringBuilder createPleaseAddStoreSpannableLink() {
        final String text = mContext.getString(R.string.events_please_add_a_store_to_see_events);

        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(String.format("/events/addstore"));
                mRouter.routeChange(uri);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first keeps the default link paint; the underline and colour set
                // below then override it.
                super.updateDrawState(ds);
                ds.setUnderlineText(true); // set to false to remove underline
                ds.setColor(ContextCompat.getColor(mContext, R.color.soft_black));
            }
        };
        // INCLUSIVE_INCLUSIVE lets text inserted at either end of the span grow the link.
        sb.setSpan(clickableSpan, PLEASE_ADD_STORE_SPAN_START, PLEASE_ADD_STORE_SPAN_END, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return sb;
    }

    public Observable<List<EventPresentation>> getEventsObservable() {
        // hide() wraps the subject so subscribers can observe it but cannot push lists into it.
        return mEventsSubject.hide();
    }

    public Observable<List<EventStore>> getStoresObservable() {
        return mStoresSubject;
    }

    public void refreshEventList(final CompositeDisposable compositeDisposable) {
        // Defaults are seeded only on first use. Once the flag is set, an empty saved list goes to
        // getStoreEvents, which merges zero requests and publishes an empty event list instead of
        // seeding again.
        if (mPersistedPreferences.getSavedStores().size() != 0 || mPersistedPreferences.getHasSeenDefaultStores()) {
            getStoreEvents(compositeDisposable);
        } else {
            populateDefaultStores(compositeDisposable);
        }
    }

    public void refreshStoreList() {
        publishStores(mPersistedPreferences.getSavedStores());
    }

    public void populateDefaultStores(final CompositeDisposable compositeDisposable) {
        final List<Observable<StoreInfo>> storeInfoToObservables = new ArrayList<>();

        storeInfoToObservables.add(mStoresDomain.getStoreByStoreNumber(DEFAULT_STORE_DOWNTOWN_SEATTLE).toObservable());
        storeInfoToObservables.add(mStoresDomain.getStoreByStoreNumber(DEFAULT_STORE_MICHIGAN_AVE).toObservable());
        storeInfoToObservables.add(mStoresDomain.getStoreByStoreNumber(DEFAULT_STORE_SOUTH_COAST_PLAZA).toObservable());

        // If any of the three lookups fails, the merged list fails and DefaultStoresObserver only
        // logs. The flag then stays unset, so the next refreshEventList tries the defaults again.
        Observable.merge(storeInfoToObservables)
                .toList()
                .observeOn(mDorsanoScheduler.mainThread())
                .subscribe(new DefaultStoresObserver(compositeDisposable));
    }

    public void getStoreEvents(final CompositeDisposable compositeDisposable) {
        final List<Observable<EventsStoreComposite>> eventToStoreObservables = new ArrayList<>();
        for (EventStore store : mPersistedPreferences.getSavedStores()) {
            // zipWith pairs the first Events emission with the store. Observable.just emits once,
            // so any later emission from the same request is dropped.
            eventToStoreObservables.add(mStoresDaoV2.getEventsForStore(String.valueOf(store.getStoreNumber()))
                    .zipWith(Observable.just(store), (events, eventStore) -> new EventsStoreComposite(events, eventStore)));
        }
        // merge runs all store requests together and toList waits for every one of them. A single
        // failing request ends the whole list in onError instead of onSuccess.
        Observable.merge(eventToStoreObservables)
                .toList()
                .observeOn(mDorsanoScheduler.mainThread())
                .subscribe(new GetMergedEventsData(compositeDisposable));
    }

    /**
     * Receives the looked-up default stores on the main thread and turns them into the saved store
     * list.
     */
    private class DefaultStoresObserver implements SingleObserver<List<StoreInfo>> {
        private CompositeDisposable mCompositeDisposable;

        DefaultStoresObserver(final CompositeDisposable compositeDisposable) {
            mCompositeDisposable = compositeDisposable;
        }
        @Override
        public void onSubscribe(final Disposable d) {
            // Adding the disposable lets the caller cancel the lookup by disposing its composite.
            mCompositeDisposable.add(d);
        }

        @Override
        public void onError(final Throwable e) {
            Log.w(TAG, "Error getting default store by number", e);
        }

        @Override
        public void onSuccess(final List<StoreInfo> stores) {
            // The saved list must be written before getStoreEvents runs at the end, because that
            // method reads stores from PersistedPreferences rather than from this list. Setting
            // the flag keeps later refreshes from seeding defaults again. Passing the same
            // composite on ties the follow-up event fetch to the caller's cancellation too.
            final List<EventStore> eventStores = Stream.of(stores)
                    .map(mEventStoreFactory::createEventStore)
                    .toList();

            // write these stores to history
            mPersistedPreferences.updateSavedStores(eventStores);
            // emit these stores
            publishStores(eventStores);
            // update flag indicating stores have been seen and set to default
            mPersistedPreferences.setHasSeenDefaultStores(true);
            // get events for these stores
            getStoreEvents(mCompositeDisposable);
        }
    }

    /**
     * Removes the first entry equal to store from the saved list; if none matches, nothing is
     * saved, published or refreshed. Removing the last store makes refreshEventList publish an
     * empty event list, or seed defaults if they were never seen.
     */
    public void removeStore(final EventStore store, final CompositeDisposable compositeDisposable) {
        List<EventStore> currentStores = mPersistedPreferences.getSavedStores();
        if (currentStores.remove(store)) {
            mPersistedPreferences.updateSavedStores(currentStores);
            publishStores(currentStores);
            refreshEventList(compositeDisposable);
        }
    }

    /**
     * Receives every store's events at once and publishes them as one sorted list.
     */
    private class GetMergedEventsData implements SingleObserver<List<EventsStoreComposite>> {
        private CompositeDisposable mCompositeDisposable;

        public GetMergedEventsData(CompositeDisposable compositeDisposable) {
            mCompositeDisposable = compositeDisposable;

        }

        @Override
        public void onSubscribe(Disposable d) {
            mCompositeDisposable.add(d);

        }

        @Override
        public void onSuccess(List<EventsStoreComposite> events) {
            publishEvents(sortAndCollateEvents(events));
        }

        @Override
        public void onError(Throwable e) {

        }
    }


    private void publishEvents(final List<EventPresentation> presentation) {
        mEventsSubject.onNext(presentation);
    }

    private void publishStores(final List<EventStore> stores) {
        mStoresSubject.onNext(stores);
    }

    /**
     * Flattens each store's event collections into one EventPresentation apiece, tagged with that
     * store; two stores with 3 and 2 collections yield 5 entries.
     */
    private List<EventPresentation> sortAndCollateEvents(List<EventsStoreComposite> eventMapList) {
        List<EventPresentation> eventPresentationList = new ArrayList<>();
        for (EventsStoreComposite eventStoreMap : eventMapList) {
            for (EventCollection collection : eventStoreMap.getEvents().getEventCollection()) {
                eventPresentationList.add(new EventPresentation(collection, eventStoreMap.getStore()));
            }
        }

        // Sorting after the merge makes the order independent of which store's request finished
        // first. Collections.sort is stable, so entries the comparator ties on keep their merged
        // order.
        Collections.sort(eventPresentationList, EventPresentation.sortByStartDate(mContext.getResources()));
        return eventPresentationList;

    }

}
