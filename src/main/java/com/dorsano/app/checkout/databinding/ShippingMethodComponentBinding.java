/*
 * Inflates the shipping_method_component layout and binds its five named descendant views to final
 * fields, with the RelativeLayout root kept behind getRoot. inflate hands the new tree to bind,
 * and bind resolves each id in turn. bind either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find, so a caller never sees a partly
 * filled instance.
 */
package com.dorsano.app.checkout.databinding;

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

import com.dorsano.app.checkout.R;

public final class ShippingMethodComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView reviewOrderSurcharge;

  @NonNull
  public final ImageView shippingMethodComponentCheck;

  @NonNull
  public final TextView shippingMethodComponentName;

  @NonNull
  public final TextView shippingMethodComponentPrice;

  @NonNull
  public final TextView shippingMethodComponentPromiseDate;

  private ShippingMethodComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView reviewOrderSurcharge, @NonNull ImageView shippingMethodComponentCheck,
      @NonNull TextView shippingMethodComponentName, @NonNull TextView shippingMethodComponentPrice,
      @NonNull TextView shippingMethodComponentPromiseDate) {
    this.rootView = rootView;
    this.reviewOrderSurcharge = reviewOrderSurcharge;
    this.shippingMethodComponentCheck = shippingMethodComponentCheck;
    this.shippingMethodComponentName = shippingMethodComponentName;
    this.shippingMethodComponentPrice = shippingMethodComponentPrice;
    this.shippingMethodComponentPromiseDate = shippingMethodComponentPromiseDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingMethodComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the root is added to it only
    // through the explicit addView. Passing attachToParent true with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.shipping_method_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingMethodComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If both the price and the promise-date views were absent,
    // only shipping_method_component_price would be named in the error, because it is checked
    // first.
    missingId: {
      id = R.id.review_order_surcharge;
      // The result type is taken from the declared variable, so a view with this id but of another
      // class raises ClassCastException on assignment instead of breaking out of the block.
      TextView reviewOrderSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderSurcharge == null) {
        break missingId;
      }

      id = R.id.shipping_method_component_check;
      ImageView shippingMethodComponentCheck = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodComponentCheck == null) {
        break missingId;
      }

      id = R.id.shipping_method_component_name;
      TextView shippingMethodComponentName = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodComponentName == null) {
        break missingId;
      }

      id = R.id.shipping_method_component_price;
      TextView shippingMethodComponentPrice = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodComponentPrice == null) {
        break missingId;
      }

      id = R.id.shipping_method_component_promise_date;
      TextView shippingMethodComponentPromiseDate = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodComponentPromiseDate == null) {
        break missingId;
      }

      // A root that is a ViewGroup but not a RelativeLayout passes every lookup and then fails on
      // this cast.
      return new ShippingMethodComponentBinding((RelativeLayout) rootView, reviewOrderSurcharge,
          shippingMethodComponentCheck, shippingMethodComponentName, shippingMethodComponentPrice,
          shippingMethodComponentPromiseDate);
    }
    // Reached only through a break, so id holds the failing lookup's id, never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
