package com.dorsano.app.events.controller;

import com.dorsano.app.events.presentation.EventPresentation;
import com.dorsano.app.main.controller.BaseViewImplementer;

import java.util.List;

/**
 * Interface that defines the behavior for the event list view
 *
 */

public interface EventsListViewImplementer extends BaseViewImplementer {

    /**
     * Set the events in the view
     * @param eventList a list of events to display
     */
    void setStoreEvents(List<EventPresentation> eventList);
}
