/*
 * Binds the bag_pager_fragment layout, a LinearLayout root holding a ViewPager and a TabLayout,
 * into one object so the two can be reached without repeated lookups. inflate always delegates to
 * bind, which requires both children and throws naming the first one it cannot find.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.checkout.R;

public final class BagPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager bagPager;

  @NonNull
  public final TabLayout tabLayout;

  private BagPagerFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewPager bagPager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.bagPager = bagPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is left to the explicit addView so
    // that bind always sees the freshly inflated root.
    View root = inflater.inflate(R.layout.bag_pager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagPagerFragmentBinding bind(@NonNull View rootView) {
    // If the pager lookup fails, id still holds bag_pager, and the tab lookup is never tried.
    int id;
    missingId: {
      id = R.id.bag_pager;
      ViewPager bagPager = ViewBindings.findChildViewById(rootView, id);
      if (bagPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Both views were found, so neither field can be null. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new BagPagerFragmentBinding((LinearLayout) rootView, bagPager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
