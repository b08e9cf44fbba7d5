/*
 * Gives typed access to the views of one store row in the result filter selection list: a
 * checkbox, a distance text and a name text under a RelativeLayout root. Both inflate overloads
 * create the layout and pass its root to bind, which finds each required child by id; a caller
 * holding an already inflated view can call bind directly. Since bind either returns a complete
 * instance or throws, every public field of an instance is non-null.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultFilterSelectAdapterStoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox resultFilterSelectAdapterStoreItemCheckbox;

  @NonNull
  public final TextView resultFilterSelectAdapterStoreItemDistance;

  @NonNull
  public final TextView resultFilterSelectAdapterStoreItemName;

  private ResultFilterSelectAdapterStoreItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox resultFilterSelectAdapterStoreItemCheckbox,
      @NonNull TextView resultFilterSelectAdapterStoreItemDistance,
      @NonNull TextView resultFilterSelectAdapterStoreItemName) {
    this.rootView = rootView;
    this.resultFilterSelectAdapterStoreItemCheckbox = resultFilterSelectAdapterStoreItemCheckbox;
    this.resultFilterSelectAdapterStoreItemDistance = resultFilterSelectAdapterStoreItemDistance;
    this.resultFilterSelectAdapterStoreItemName = resultFilterSelectAdapterStoreItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterSelectAdapterStoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterSelectAdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; the add
    // happens below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.result_filter_select_adapter_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterSelectAdapterStoreItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.result_filter_select_adapter_store_item_checkbox;
      // The first lookup that returns null leaves the block with id still set to that view's id.
      CheckBox resultFilterSelectAdapterStoreItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectAdapterStoreItemCheckbox == null) {
        break missingId;
      }

      id = R.id.result_filter_select_adapter_store_item_distance;
      TextView resultFilterSelectAdapterStoreItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectAdapterStoreItemDistance == null) {
        break missingId;
      }

      id = R.id.result_filter_select_adapter_store_item_name;
      TextView resultFilterSelectAdapterStoreItemName = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectAdapterStoreItemName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ResultFilterSelectAdapterStoreItemBinding((RelativeLayout) rootView,
          resultFilterSelectAdapterStoreItemCheckbox, resultFilterSelectAdapterStoreItemDistance,
          resultFilterSelectAdapterStoreItemName);
    }
    // Example: with the checkbox and distance found but no name view, id is
    // R.id.result_filter_select_adapter_store_item_name here, and the message names it in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
