/*
 * Wraps the store locator screen layout, whose root is a LinearLayout holding a ViewPager and a
 * TabLayout, in an object with typed fields for those views. Both inflate overloads end in bind.
 * bind looks up each child by id and builds the binding only when every one is found. Otherwise it
 * throws, naming the first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.R;

public final class StoreLocatorParentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager storeLocatorPager;

  @NonNull
  public final TabLayout tabLayout;

  private StoreLocatorParentFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager storeLocatorPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.storeLocatorPager = storeLocatorPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreLocatorParentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLocatorParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because inflating with true would return the parent rather than the new root,
    // and bind needs the new root.
    View root = inflater.inflate(R.layout.store_locator_parent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLocatorParentFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent the pager's id is the one reported.
      id = R.id.store_locator_pager;
      ViewPager storeLocatorPager = ViewBindings.findChildViewById(rootView, id);
      if (storeLocatorPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new StoreLocatorParentFragmentBinding((LinearLayout) rootView, storeLocatorPager,
          tabLayout);
    }
    // getResourceName gives a full name of the form package:id/entry, for example with entry
    // tabLayout when only the tab layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
