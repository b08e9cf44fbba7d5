/*
 * Wires the six views of an event row into the fields of an EventsListAdapter.EventViewHolder, and
 * later clears them. The constructor looks each view up by id beneath source and stores it on the
 * target. unbind() reverses this and may succeed only once per binding.
 */
package com.dorsano.app.events.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class EventsListAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private EventsListAdapter.EventViewHolder target;

  public EventsListAdapter$EventViewHolder_ViewBinding(EventsListAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception whose message includes the quoted field description
    // if the id is missing under source. The typed lookups also throw if the view has another
    // class, while the divider is fetched as a plain View.
    target.mDayNamesTextView = Utils.findRequiredViewAsType(source, R.id.item_store_event_day_names, "field 'mDayNamesTextView'", TextView.class);
    target.mDayNumbersTextView = Utils.findRequiredViewAsType(source, R.id.item_store_event_day_numbers, "field 'mDayNumbersTextView'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.item_store_event_divider, "field 'mDivider'");
    target.mEventNameTextView = Utils.findRequiredViewAsType(source, R.id.item_store_event_name, "field 'mEventNameTextView'", TextView.class);
    target.mEventsListLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_store_event_main_layout, "field 'mEventsListLinearLayout'", LinearLayout.class);
    target.mStoreNameTextView = Utils.findRequiredViewAsType(source, R.id.item_store_event_store_name, "field 'mStoreNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EventsListAdapter.EventViewHolder target = this.target;
    // The binder's own reference is the one-shot guard: it is nulled before the fields are reset,
    // so any later unbind() call finds null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDayNamesTextView = null;
    target.mDayNumbersTextView = null;
    target.mDivider = null;
    target.mEventNameTextView = null;
    target.mEventsListLinearLayout = null;
    target.mStoreNameTextView = null;
  }
}
