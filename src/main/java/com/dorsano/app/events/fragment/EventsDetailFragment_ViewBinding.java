/*
 * Wires the event detail screen's text views and four action layouts from an inflated view into an
 * EventsDetailFragment, and clears them again. Construction needs the source view to exist
 * already; unbind drops its own reference to the fragment first, then nulls each field, so the
 * fragment keeps no views alive after unbinding.
 */
package com.dorsano.app.events.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class EventsDetailFragment_ViewBinding implements Unbinder {
  private EventsDetailFragment target;

  public EventsDetailFragment_ViewBinding(EventsDetailFragment target, View source) {
    this.target = target;

    // Required lookups: an absent id or a view that is not a TextView throws at once, so a layout
    // change shows up at bind time rather than as a later null.
    target.mEventTitleTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_event_title_text_view, "field 'mEventTitleTextView'", TextView.class);
    target.mEventStoreNameTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_event_store_text_view, "field 'mEventStoreNameTextView'", TextView.class);
    target.mEventDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_event_date_time_text_view, "field 'mEventDateTimeTextView'", TextView.class);
    target.mEventDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_detail_text_text_view, "field 'mEventDescriptionTextView'", TextView.class);
    // The four action rows are bound as LinearLayout; changing their type in the layout makes this
    // cast fail.
    target.mShareLinearLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_share_linear_layout, "field 'mShareLinearLayout'", LinearLayout.class);
    target.mAddToCalendarLinearLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_add_to_calendar_linear_layout, "field 'mAddToCalendarLinearLayout'", LinearLayout.class);
    target.mGetDirectionsLinearLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_get_directions_linear_layout, "field 'mGetDirectionsLinearLayout'", LinearLayout.class);
    target.mRSVPLinearLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_fragment_rsvp_linear_layout, "field 'mRSVPLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EventsDetailFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEventTitleTextView = null;
    target.mEventStoreNameTextView = null;
    target.mEventDateTimeTextView = null;
    target.mEventDescriptionTextView = null;
    target.mShareLinearLayout = null;
    target.mAddToCalendarLinearLayout = null;
    target.mGetDirectionsLinearLayout = null;
    target.mRSVPLinearLayout = null;
  }
}
