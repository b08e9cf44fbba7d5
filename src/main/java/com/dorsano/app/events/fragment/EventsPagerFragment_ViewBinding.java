/*
 * Binds the single ViewPager of an EventsPagerFragment from its layout and releases it in unbind,
 * which may be called only once.
 */
package com.dorsano.app.events.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class EventsPagerFragment_ViewBinding implements Unbinder {
  private EventsPagerFragment target;

  public EventsPagerFragment_ViewBinding(EventsPagerFragment target, View source) {
    this.target = target;

    // Throws during binding if the id is missing or the view is not a ViewPager.
    target.mEventsViewPager = Utils.findRequiredViewAsType(source, R.id.events_pager_fragment_view_pager, "field 'mEventsViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EventsPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEventsViewPager = null;
  }
}
