/*
 * Holds typed references to the pickup-person layout: an add button, a name text and a chevron
 * image inside a LinearLayout root. The inflate methods inflate the layout and pass its root to
 * bind. bind finds the three children in a fixed order and throws with the first missing id's
 * resource name, so any returned binding has every field non-null.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class PickupPersonComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkoutAddPickupPersonButton;

  @NonNull
  public final TextView checkoutPickupPersonName;

  @NonNull
  public final ImageView pickupPersonComponentChevron;

  /**
   * Private so instances come only from bind, after all three views are proven present.
   */
  private PickupPersonComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkoutAddPickupPersonButton, @NonNull TextView checkoutPickupPersonName,
      @NonNull ImageView pickupPersonComponentChevron) {
    this.rootView = rootView;
    this.checkoutAddPickupPersonButton = checkoutAddPickupPersonButton;
    this.checkoutPickupPersonName = checkoutPickupPersonName;
    this.pickupPersonComponentChevron = pickupPersonComponentChevron;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickupPersonComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static PickupPersonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.pickup_person_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all three children exist. For example, if
   * checkout_pickup_person_name is missing, the button lookup succeeds, id holds the name id at
   * the break, and the thrown message names it.
   */
  @NonNull
  public static PickupPersonComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkout_add_pickup_person_button;
      Button checkoutAddPickupPersonButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddPickupPersonButton == null) {
        break missingId;
      }

      id = R.id.checkout_pickup_person_name;
      TextView checkoutPickupPersonName = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPickupPersonName == null) {
        break missingId;
      }

      id = R.id.pickup_person_component_chevron;
      ImageView pickupPersonComponentChevron = ViewBindings.findChildViewById(rootView, id);
      if (pickupPersonComponentChevron == null) {
        break missingId;
      }

      // The cast to LinearLayout is the one check outside the labeled block, so a root of another
      // type throws ClassCastException here.
      return new PickupPersonComponentBinding((LinearLayout) rootView,
          checkoutAddPickupPersonButton, checkoutPickupPersonName, pickupPersonComponentChevron);
    }
    // Only reached through a break, so id always names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
