/*
 * Declares the single method through which an EventsListFragment receives its injected members.
 */
package com.dorsano.app.events.fragment;

public interface EventsListFragment_GeneratedInjector {
  void injectEventsListFragment(EventsListFragment eventsListFragment);
}
