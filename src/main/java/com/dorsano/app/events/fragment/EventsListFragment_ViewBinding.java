/*
 * Attaches the events list fragment's recycler view and its add-stores prompt text from the
 * layout, and detaches them in unbind.
 */
package com.dorsano.app.events.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class EventsListFragment_ViewBinding implements Unbinder {
  private EventsListFragment target;

  public EventsListFragment_ViewBinding(EventsListFragment target, View source) {
    this.target = target;

    target.mEventsRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_events_recycler_view, "field 'mEventsRecyclerView'", RecyclerView.class);
    target.mPleaseAddStoresTextView = Utils.findRequiredViewAsType(source, R.id.fragment_events_please_add_stores_text_view, "field 'mPleaseAddStoresTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EventsListFragment target = this.target;
    // A null target means unbind already ran; a repeat call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment itself lives on.
    target.mEventsRecyclerView = null;
    target.mPleaseAddStoresTextView = null;
  }
}
