/*
 * Gives typed access to the results pager screen: a ViewPager2 and a TabLayout under a
 * RelativeLayout root. The inflate overloads create the layout and hand its root to bind, which
 * looks up the pager and then the tabs, returning an instance only when both exist and otherwise
 * throwing with the missing view's resource name.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.sbn.R;

public final class ResultPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 resultPager;

  @NonNull
  public final TabLayout tabLayout;

  private ResultPagerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 resultPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.resultPager = resultPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.result_pager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPagerFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.result_pager;
      ViewPager2 resultPager = ViewBindings.findChildViewById(rootView, id);
      if (resultPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // Reached only when the pager was found, so a missing tab layout leaves id as
      // R.id.tab_layout for the message.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ResultPagerFragmentBinding((RelativeLayout) rootView, resultPager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
