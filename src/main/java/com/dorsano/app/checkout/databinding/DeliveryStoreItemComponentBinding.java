/*
 * Binds a store row layout whose LinearLayout root contains a check icon, a distance text, a store
 * icon and a store title. Both inflate overloads end in bind, which finds the four children in
 * that order and wraps them with the root in a final binding. If a child cannot be found, bind
 * throws a NullPointerException with that child's resource name.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class DeliveryStoreItemComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deliveryStoreItemCheckIcon;

  @NonNull
  public final TextView deliveryStoreItemDistanceText;

  @NonNull
  public final ImageView deliveryStoreItemIcon;

  @NonNull
  public final TextView deliveryStoreItemStoreTitle;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private DeliveryStoreItemComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deliveryStoreItemCheckIcon,
      @NonNull TextView deliveryStoreItemDistanceText, @NonNull ImageView deliveryStoreItemIcon,
      @NonNull TextView deliveryStoreItemStoreTitle) {
    this.rootView = rootView;
    this.deliveryStoreItemCheckIcon = deliveryStoreItemCheckIcon;
    this.deliveryStoreItemDistanceText = deliveryStoreItemDistanceText;
    this.deliveryStoreItemIcon = deliveryStoreItemIcon;
    this.deliveryStoreItemStoreTitle = deliveryStoreItemStoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryStoreItemComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryStoreItemComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent is used only to build layout params. Adding
    // happens separately below, so bind still receives the row's own root.
    View root = inflater.inflate(R.layout.delivery_store_item_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryStoreItemComponentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // For example, if the check icon and distance text are found but the store icon is not, the
    // block exits at that check and the title is never looked up. id is then
    // R.id.delivery_store_item_icon.
    missingId: {
      id = R.id.delivery_store_item_check_icon;
      ImageView deliveryStoreItemCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStoreItemCheckIcon == null) {
        break missingId;
      }

      id = R.id.delivery_store_item_distance_text;
      TextView deliveryStoreItemDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStoreItemDistanceText == null) {
        break missingId;
      }

      id = R.id.delivery_store_item_icon;
      ImageView deliveryStoreItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStoreItemIcon == null) {
        break missingId;
      }

      id = R.id.delivery_store_item_store_title;
      TextView deliveryStoreItemStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStoreItemStoreTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new DeliveryStoreItemComponentBinding((LinearLayout) rootView,
          deliveryStoreItemCheckIcon, deliveryStoreItemDistanceText, deliveryStoreItemIcon,
          deliveryStoreItemStoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
