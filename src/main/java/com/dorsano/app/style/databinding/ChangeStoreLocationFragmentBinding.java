/*
 * Binds the change_store_location_fragment layout to its LinearLayout root and the changeStoreList
 * RecyclerView inside it. inflate builds the tree and calls bind. bind finds the list by ID and
 * throws a NullPointerException with the resource name if it is absent; otherwise it wraps the
 * root and the list.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ChangeStoreLocationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView changeStoreList;

  private ChangeStoreLocationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView changeStoreList) {
    this.rootView = rootView;
    this.changeStoreList = changeStoreList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeStoreLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is neither attached nor given
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeStoreLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_store_location_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeStoreLocationFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change_store_list;
      // The RecyclerView is returned as found; no adapter or layout manager is set here.
      RecyclerView changeStoreList = ViewBindings.findChildViewById(rootView, id);
      if (changeStoreList == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a wrong root type fails with ClassCastException,
      // not the missing-view error.
      return new ChangeStoreLocationFragmentBinding((LinearLayout) rootView, changeStoreList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
