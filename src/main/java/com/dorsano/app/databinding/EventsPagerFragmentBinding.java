/*
 * Binds events_pager_fragment, a LinearLayout holding a ViewPager2 and a TabLayout, so callers can
 * use both without their own lookups. Both inflate paths hand the new tree to bind. bind requires
 * both views and throws, naming the first missing one.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.R;

public final class EventsPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 eventsPagerFragmentViewPager;

  @NonNull
  public final TabLayout tabLayout;

  private EventsPagerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 eventsPagerFragmentViewPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.eventsPagerFragmentViewPager = eventsPagerFragmentViewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.events_pager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsPagerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is looked up first, so a layout missing both views reports
      // events_pager_fragment_view_pager.
      id = R.id.events_pager_fragment_view_pager;
      ViewPager2 eventsPagerFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (eventsPagerFragmentViewPager == null) {
        break missingId;
      }

      // The resource id is tabLayout as written, so this lookup breaks if the layout renames it to
      // snake_case.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new EventsPagerFragmentBinding((LinearLayout) rootView, eventsPagerFragmentViewPager,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
