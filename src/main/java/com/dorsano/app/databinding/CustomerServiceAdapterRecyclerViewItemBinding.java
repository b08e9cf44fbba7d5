/*
 * Binds one customer_service_adapter_recycler_view_item: a label TextView and a text TextView
 * inside a LinearLayout. Calling inflate with a parent and attachToParent false gives the item
 * that parent's layout params without adding it. bind resolves both TextViews or throws.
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

public final class CustomerServiceAdapterRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCustomerServiceLabel;

  @NonNull
  public final TextView itemCustomerServiceText;

  private CustomerServiceAdapterRecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCustomerServiceLabel, @NonNull TextView itemCustomerServiceText) {
    this.rootView = rootView;
    this.itemCustomerServiceLabel = itemCustomerServiceLabel;
    this.itemCustomerServiceText = itemCustomerServiceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerServiceAdapterRecyclerViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the item's root is created with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerServiceAdapterRecyclerViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind gets the item root; it is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.customer_service_adapter_recycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerServiceAdapterRecyclerViewItemBinding bind(@NonNull View rootView) {
    int id;
    // The label is looked up first, so if both views are missing, the error names
    // item_customer_service_label.
    missingId: {
      id = R.id.item_customer_service_label;
      TextView itemCustomerServiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomerServiceLabel == null) {
        break missingId;
      }

      id = R.id.item_customer_service_text;
      TextView itemCustomerServiceText = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomerServiceText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomerServiceAdapterRecyclerViewItemBinding((LinearLayout) rootView,
          itemCustomerServiceLabel, itemCustomerServiceText);
    }
    // The message has the form "Missing required view with ID:
    // package:id/item_customer_service_text" when only the second view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
