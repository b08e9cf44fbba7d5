/*
 * Binds the store_locator_map_fragment layout: a RelativeLayout root with a required FrameLayout
 * and a required nested RelativeLayout. inflate builds the tree unattached, optionally adds it to
 * a parent, and calls bind, which looks both views up by id and throws naming the first that is
 * absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class StoreLocatorMapFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentStoreLocatorMap;

  /**
   * Shares the root's class but is a separate descendant; the lookup in bind searches below the
   * root, so the root alone cannot satisfy this id.
   */
  @NonNull
  public final RelativeLayout fragmentStoreLocatorMapLoading;

  private StoreLocatorMapFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentStoreLocatorMap,
      @NonNull RelativeLayout fragmentStoreLocatorMapLoading) {
    this.rootView = rootView;
    this.fragmentStoreLocatorMap = fragmentStoreLocatorMap;
    this.fragmentStoreLocatorMapLoading = fragmentStoreLocatorMapLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreLocatorMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLocatorMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.store_locator_map_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLocatorMapFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.fragment_store_locator_map;
      FrameLayout fragmentStoreLocatorMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorMap == null) {
        break missingId;
      }

      id = R.id.fragment_store_locator_map_loading;
      RelativeLayout fragmentStoreLocatorMapLoading = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreLocatorMapLoading == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new StoreLocatorMapFragmentBinding((RelativeLayout) rootView, fragmentStoreLocatorMap,
          fragmentStoreLocatorMapLoading);
    }
    // id holds whichever of the two lookups failed; getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
