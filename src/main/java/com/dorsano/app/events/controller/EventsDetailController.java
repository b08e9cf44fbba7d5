/*
 * Runs the event detail screen: onViewCreated wraps the event collection and its store in an
 * EventPresentation, shows it, and keeps it with the Resources for later. Each button handler then
 * builds an Intent from that presentation, for a calendar entry, a map search, the phone dialer or
 * a share sheet, and hands it to the view to start. onViewCreated must come before any handler,
 * since they all read the stored presentation or resources.
 */
package com.dorsano.app.events.controller;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.CalendarContract;

import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.events.model.EventStore;
import com.dorsano.app.events.presentation.EventPresentation;
import com.dorsano.app.main.controller.BaseController;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.R;
import com.dorsano.services.events.model.EventCollection;

import java.util.Date;

import javax.inject.Inject;

public class EventsDetailController extends BaseController {
    /**
     * A geo URI with coordinates 0,0 and a q parameter asks a maps app to search for the query
     * text rather than open a fixed point.
     */
    private static final String GOOGLE_NAV = "geo:0,0?q=";
    private static final String TEL = "tel:";

    private final EventsAnalyticsDispatch mEventsAnalyticsDispatch;
    private final ShareUtils mShareUtils;
    private final UserLocationDomain mUserLocationDomain;

    private EventsDetailViewImplementer mEventsDetailViewImplementer;
    private Resources mResources;
    private EventPresentation mEventPresentation;

    @Inject
    public EventsDetailController(EventsAnalyticsDispatch eventsAnalyticsDispatch, ShareUtils shareUtils,
                                  UserLocationDomain userLocationDomain) {
        mEventsAnalyticsDispatch = eventsAnalyticsDispatch;
        mShareUtils = shareUtils;
        mUserLocationDomain = userLocationDomain;
    }

    public void onViewCreated(EventsDetailViewImplementer eventsDetailViewImplementer, Resources resources,
                              EventCollection eventCollection, EventStore eventStore) {
        mEventsDetailViewImplementer = eventsDetailViewImplementer;
        mResources = resources;
        mEventPresentation = new EventPresentation(eventCollection, eventStore);

        populateView(mEventPresentation);
    }

    public void onResume() {
        mEventsAnalyticsDispatch.viewEventDetails(mUserLocationDomain.hasLocationServicesEnabled());
    }

    public void onAddToCalendarClick() {
        // Both times come from Dates, so getTime gives the same instant whatever the locale. A
        // date that cannot be parsed (null) is left out, and the calendar app asks for it.
        Date eventStartDate = mEventPresentation.getStartDate(mResources);
        Date eventEndDate = mEventPresentation.getEndDate(mResources);

        // The entry is marked as free time rather than busy.
        Intent insertIntent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, mEventPresentation.getEventName())
                .putExtra(CalendarContract.Events.DESCRIPTION, mEventPresentation.getEventDescription())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, mEventPresentation.getStoreName())
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_FREE);
        if (eventStartDate != null) {
            insertIntent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, eventStartDate.getTime());
        }
        if (eventEndDate != null) {
            insertIntent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, eventEndDate.getTime());
        }

        mEventsDetailViewImplementer.startActivityFromController(insertIntent);
    }

    public void onGetDirectionsClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Street address and postal code are joined with a space and encoded as one value, so "12
        // Main St" and "02134" become q=12%20Main%20St%2002134.
        intent.setData(Uri.parse(GOOGLE_NAV + Uri.encode(mEventPresentation.getStore().getStreetAddress() + " "
                + mEventPresentation.getStore().getPostalCode())));

        mEventsDetailViewImplementer.startActivityFromController(intent);
    }

    public void onRsvpClick() {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
        // permission is needed.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);

        String phoneNumber = mEventPresentation.getStore().getPhoneNumber();
        // Parentheses are escaped because replaceAll takes a regex. Together the four steps turn
        // "(555) 123-4567" into "5551234567", while other characters such as dots or a plus sign
        // stay.
        phoneNumber = phoneNumber.replaceAll("\\(", "");
        phoneNumber = phoneNumber.replaceAll("\\)", "");
        phoneNumber = phoneNumber.replaceAll(" ", "");
        phoneNumber = phoneNumber.replaceAll("-", "");

        callIntent.setData(Uri.parse(TEL + phoneNumber));

        mEventsDetailViewImplementer.startActivityFromController(callIntent);
    }

    public void onShareClick() {
        // The shared text is only the action_share string from the foundation resources, not
        // details of the event.
        mEventsDetailViewImplementer.startActivityFromController(mShareUtils.shareIntentWithText(mResources.getString(R.string.action_share)));
    }

    private void populateView(EventPresentation eventPresentation) {
        mEventsDetailViewImplementer.populateViewDetail(eventPresentation);
    }

}
