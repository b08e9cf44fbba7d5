/*
 * Binds one row of a store list, a LinearLayout with three TextViews whose ids refer to city and
 * state, distance and name. inflate creates the row from its layout, optionally adds it to a
 * parent, and passes it to bind. bind fetches the three TextViews in order and returns them with
 * the root. If any one is absent, it throws a NullPointerException carrying the first missing id's
 * resource name, and no binding is created.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class StoreServiceResponseArrayAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemStoreLocatorCitystate;

  @NonNull
  public final TextView itemStoreLocatorDist;

  @NonNull
  public final TextView itemStoreLocatorName;

  private StoreServiceResponseArrayAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemStoreLocatorCitystate, @NonNull TextView itemStoreLocatorDist,
      @NonNull TextView itemStoreLocatorName) {
    this.rootView = rootView;
    this.itemStoreLocatorCitystate = itemStoreLocatorCitystate;
    this.itemStoreLocatorDist = itemStoreLocatorDist;
    this.itemStoreLocatorName = itemStoreLocatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreServiceResponseArrayAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when the row is not going into a known container; no parent means no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreServiceResponseArrayAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the row for that parent
    // and still return the row itself rather than the parent.
    View root = inflater.inflate(R.layout.store_service_response_array_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreServiceResponseArrayAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first failure: if the distance view is missing, id holds its value
      // when the block breaks, so the message names it and the name view is not searched for.
      id = R.id.item_store_locator_citystate;
      TextView itemStoreLocatorCitystate = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLocatorCitystate == null) {
        break missingId;
      }

      id = R.id.item_store_locator_dist;
      TextView itemStoreLocatorDist = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLocatorDist == null) {
        break missingId;
      }

      id = R.id.item_store_locator_name;
      TextView itemStoreLocatorName = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLocatorName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new StoreServiceResponseArrayAdapterItemBinding((LinearLayout) rootView,
          itemStoreLocatorCitystate, itemStoreLocatorDist, itemStoreLocatorName);
    }
    // getResourceName needs the id to exist in the app's resources; it is the same constant just
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
