/*
 * Binds the address_item_component layout, a RelativeLayout root with a name TextView, an address
 * line TextView and a check icon ImageView, into final fields. Both inflate overloads end in bind.
 * bind looks up the three children in field order and creates the binding only if none of them is
 * missing.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AddressItemComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressItemAddressLine1;

  @NonNull
  public final ImageView addressItemCheckIcon;

  @NonNull
  public final TextView addressItemName;

  /**
   * Private, so bind is the only way in this class to create an instance, which keeps the non-null
   * guarantee on every field.
   */
  private AddressItemComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressItemAddressLine1, @NonNull ImageView addressItemCheckIcon,
      @NonNull TextView addressItemName) {
    this.rootView = rootView;
    this.addressItemAddressLine1 = addressItemAddressLine1;
    this.addressItemCheckIcon = addressItemCheckIcon;
    this.addressItemName = addressItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only as the source of layout parameters keeps inflate from returning the parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.address_item_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Example: a layout missing only address_item_name passes the first two checks, then breaks
    // with id set to that name's id.
    missingId: {
      id = R.id.address_item_address_line_1;
      TextView addressItemAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressItemAddressLine1 == null) {
        break missingId;
      }

      id = R.id.address_item_check_icon;
      ImageView addressItemCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressItemCheckIcon == null) {
        break missingId;
      }

      id = R.id.address_item_name;
      TextView addressItemName = ViewBindings.findChildViewById(rootView, id);
      if (addressItemName == null) {
        break missingId;
      }

      return new AddressItemComponentBinding((RelativeLayout) rootView,
          addressItemAddressLine1, addressItemCheckIcon, addressItemName);
    }
    // Reached only by a break, never after a successful return; id here is the first id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
