/*
 * Resolves the event detail layout's views once after inflation, so callers can fill the title,
 * date and time, store and detail text and reach the four LinearLayout rows by field without
 * repeated lookups. Both inflate paths inflate events_detail_fragment and go through bind. bind
 * checks each id in turn and throws on the first absent one, so a binding is only ever built with
 * every field non-null.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

/**
 * Binds the event detail screen; the root must be a DorsanoNestedScrollView, and the eight text
 * views and action rows below are all required.
 */
public final class EventsDetailFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as DorsanoNestedScrollView, so callers get that class's API
   * without casting.
   */
  @NonNull
  private final DorsanoNestedScrollView rootView;

  @NonNull
  public final LinearLayout eventDetailFragmentAddToCalendarLinearLayout;

  @NonNull
  public final TextView eventDetailFragmentDetailTextTextView;

  @NonNull
  public final TextView eventDetailFragmentEventDateTimeTextView;

  @NonNull
  public final TextView eventDetailFragmentEventStoreTextView;

  @NonNull
  public final TextView eventDetailFragmentEventTitleTextView;

  @NonNull
  public final LinearLayout eventDetailFragmentGetDirectionsLinearLayout;

  @NonNull
  public final LinearLayout eventDetailFragmentRsvpLinearLayout;

  @NonNull
  public final LinearLayout eventDetailFragmentShareLinearLayout;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private EventsDetailFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull LinearLayout eventDetailFragmentAddToCalendarLinearLayout,
      @NonNull TextView eventDetailFragmentDetailTextTextView,
      @NonNull TextView eventDetailFragmentEventDateTimeTextView,
      @NonNull TextView eventDetailFragmentEventStoreTextView,
      @NonNull TextView eventDetailFragmentEventTitleTextView,
      @NonNull LinearLayout eventDetailFragmentGetDirectionsLinearLayout,
      @NonNull LinearLayout eventDetailFragmentRsvpLinearLayout,
      @NonNull LinearLayout eventDetailFragmentShareLinearLayout) {
    this.rootView = rootView;
    this.eventDetailFragmentAddToCalendarLinearLayout = eventDetailFragmentAddToCalendarLinearLayout;
    this.eventDetailFragmentDetailTextTextView = eventDetailFragmentDetailTextTextView;
    this.eventDetailFragmentEventDateTimeTextView = eventDetailFragmentEventDateTimeTextView;
    this.eventDetailFragmentEventStoreTextView = eventDetailFragmentEventStoreTextView;
    this.eventDetailFragmentEventTitleTextView = eventDetailFragmentEventTitleTextView;
    this.eventDetailFragmentGetDirectionsLinearLayout = eventDetailFragmentGetDirectionsLinearLayout;
    this.eventDetailFragmentRsvpLinearLayout = eventDetailFragmentRsvpLinearLayout;
    this.eventDetailFragmentShareLinearLayout = eventDetailFragmentShareLinearLayout;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, though the binding is still
    // complete.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; when attachToParent is true the root is added
    // explicitly, and parent must then be non-null. Either way bind receives the same inflated
    // root.
    View root = inflater.inflate(R.layout.events_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsDetailFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the throw below can name the view that failed.
    int id;
    // Lookups run in field order. A layout without both the rsvp row and the share row reports
    // only event_detail_fragment_rsvp_linear_layout, since the break at the first null skips the
    // rest.
    missingId: {
      id = R.id.event_detail_fragment_add_to_calendar_linear_layout;
      // The generic lookup result is cast to LinearLayout on assignment, so a view of another
      // class with this id throws ClassCastException, which is not turned into the missing-view
      // message.
      LinearLayout eventDetailFragmentAddToCalendarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentAddToCalendarLinearLayout == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_detail_text_text_view;
      TextView eventDetailFragmentDetailTextTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentDetailTextTextView == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_event_date_time_text_view;
      TextView eventDetailFragmentEventDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentEventDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_event_store_text_view;
      TextView eventDetailFragmentEventStoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentEventStoreTextView == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_event_title_text_view;
      TextView eventDetailFragmentEventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentEventTitleTextView == null) {
        break missingId;
      }

      // Action rows and text views are looked up in alphabetical id order, not grouped by type, so
      // the first absent id in that order is the one reported.
      id = R.id.event_detail_fragment_get_directions_linear_layout;
      LinearLayout eventDetailFragmentGetDirectionsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentGetDirectionsLinearLayout == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_rsvp_linear_layout;
      LinearLayout eventDetailFragmentRsvpLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentRsvpLinearLayout == null) {
        break missingId;
      }

      id = R.id.event_detail_fragment_share_linear_layout;
      LinearLayout eventDetailFragmentShareLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentShareLinearLayout == null) {
        break missingId;
      }

      // The root is cast to DorsanoNestedScrollView, so a layout whose root is a plain nested
      // scroll view fails here.
      return new EventsDetailFragmentBinding((DorsanoNestedScrollView) rootView,
          eventDetailFragmentAddToCalendarLinearLayout, eventDetailFragmentDetailTextTextView,
          eventDetailFragmentEventDateTimeTextView, eventDetailFragmentEventStoreTextView,
          eventDetailFragmentEventTitleTextView, eventDetailFragmentGetDirectionsLinearLayout,
          eventDetailFragmentRsvpLinearLayout, eventDetailFragmentShareLinearLayout);
    }
    // Converts the numeric id to its full resource name, such as the package prefix followed by
    // id/event_detail_fragment_share_linear_layout, so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in keeping with the @NonNull contract on every field the
    // constructor would have received.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
