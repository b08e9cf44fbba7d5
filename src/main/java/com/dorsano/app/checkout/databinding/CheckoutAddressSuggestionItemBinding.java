/*
 * Inflates the checkout_address_suggestion_item layout and binds its one looked-up TextView plus
 * the RelativeLayout root, which is exposed twice: as the private rootView returned by getRoot and
 * as the public addressLayout field.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutAddressSuggestionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addBrandItem;

  @NonNull
  public final RelativeLayout addressLayout;

  private CheckoutAddressSuggestionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addBrandItem, @NonNull RelativeLayout addressLayout) {
    this.rootView = rootView;
    this.addBrandItem = addBrandItem;
    this.addressLayout = addressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView; inflating with attachToRoot
   * false keeps the returned view the item root that bind expects.
   */
  @NonNull
  public static CheckoutAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_address_suggestion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutAddressSuggestionItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      // add_brand_item is the only id looked up, so it is the only name the exception below can
      // report.
      id = R.id.add_brand_item;
      TextView addBrandItem = ViewBindings.findChildViewById(rootView, id);
      if (addBrandItem == null) {
        break missingId;
      }

      // addressLayout is the root itself rather than a child, so it is taken by cast instead of a
      // lookup; it and rootView always refer to the same object, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout addressLayout = (RelativeLayout) rootView;

      return new CheckoutAddressSuggestionItemBinding((RelativeLayout) rootView, addBrandItem,
          addressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
