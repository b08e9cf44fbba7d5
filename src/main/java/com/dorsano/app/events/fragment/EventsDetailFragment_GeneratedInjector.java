/*
 * Declares the single method through which an EventsDetailFragment receives its injected
 * dependencies, matching the AddStoresFragment interface.
 */
package com.dorsano.app.events.fragment;

// Injection marker for com.dorsano.app.events.fragment.EventsDetailFragment.
public interface EventsDetailFragment_GeneratedInjector {
  void injectEventsDetailFragment(EventsDetailFragment eventsDetailFragment);
}
