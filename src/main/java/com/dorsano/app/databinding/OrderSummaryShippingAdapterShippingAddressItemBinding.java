/*
 * Wraps a list-item layout whose LinearLayout root contains one AddressItemComponent. inflate
 * builds the tree and bind finds the component, throwing NullPointerException with its resource
 * name when it is absent.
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

import com.dorsano.app.R;
import com.dorsano.app.account.component.AddressItemComponent;

public final class OrderSummaryShippingAdapterShippingAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the custom component type, so the layout's view with this id must be that class
   * or a subclass, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final AddressItemComponent itemAddressItem;

  private OrderSummaryShippingAdapterShippingAddressItemBinding(@NonNull LinearLayout rootView,
      @NonNull AddressItemComponent itemAddressItem) {
    this.rootView = rootView;
    this.itemAddressItem = itemAddressItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSummaryShippingAdapterShippingAddressItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSummaryShippingAdapterShippingAddressItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment is left to the optional addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.order_summary_shipping_adapter_shipping_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSummaryShippingAdapterShippingAddressItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_address_item;
      AddressItemComponent itemAddressItem = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressItem == null) {
        break missingId;
      }

      // The root cast follows the child check, so a root that is not a LinearLayout throws
      // ClassCastException only once the component is found.
      return new OrderSummaryShippingAdapterShippingAddressItemBinding((LinearLayout) rootView,
          itemAddressItem);
    }
    // Only one check can break to here, so the message always names item_address_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
