/*
 * Binds the store_locator_list_fragment layout: a FrameLayout root holding a LoadSpinningView, a
 * ListView and a TextView, all required. inflate builds the tree unattached, adds it to a parent
 * on request, and calls bind. bind resolves the three views by id in order and throws on the first
 * one missing.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class StoreLocatorListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadSpinningView listLoadingView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView noStoresFound;

  private StoreLocatorListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LoadSpinningView listLoadingView, @NonNull ListView listView,
      @NonNull TextView noStoresFound) {
    this.rootView = rootView;
    this.listLoadingView = listLoadingView;
    this.listView = listView;
    this.noStoresFound = noStoresFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreLocatorListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLocatorListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding explicitly keeps the returned view equal to the layout root,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.store_locator_list_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLocatorListFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.list_loading_view;
      LoadSpinningView listLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (listLoadingView == null) {
        break missingId;
      }

      // These two ids are camelCase, unlike list_loading_view; the lookups match them exactly as
      // declared, so they must stay in step with the layout.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.noStoresFound;
      TextView noStoresFound = ViewBindings.findChildViewById(rootView, id);
      if (noStoresFound == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException after all
      // three lookups pass.
      return new StoreLocatorListFragmentBinding((FrameLayout) rootView, listLoadingView, listView,
          noStoresFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
