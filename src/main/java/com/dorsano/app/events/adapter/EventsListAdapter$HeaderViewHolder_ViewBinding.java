/*
 * Binds the single month TextView of an EventsListAdapter.HeaderViewHolder by id, and clears it
 * again on unbind.
 */
package com.dorsano.app.events.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class EventsListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private EventsListAdapter.HeaderViewHolder target;

  public EventsListAdapter$HeaderViewHolder_ViewBinding(EventsListAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.mHeaderText = Utils.findRequiredViewAsType(source, R.id.item_store_event_header_text, "field 'mHeaderText'", TextView.class);
  }

  @Override
  public void unbind() {
    EventsListAdapter.HeaderViewHolder target = this.target;
    // A second unbind() fails here, because the first call set this binder's target reference to
    // null before clearing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderText = null;
  }
}
