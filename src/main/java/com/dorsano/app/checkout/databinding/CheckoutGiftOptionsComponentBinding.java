/*
 * Wraps the gift options layout so callers reach its chevron image, item grid and subtitle text
 * through typed fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * finds every required child and throws if any is absent, and only then builds the instance. The
 * fields are final, so one binding stays tied to one inflated view tree for its whole life.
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
import com.dorsano.app.checkout.component.ReviewOrderItemGridLayout;

public final class CheckoutGiftOptionsComponentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkoutGiftOptionsChevron;

  @NonNull
  public final ReviewOrderItemGridLayout checkoutGiftOptionsItems;

  @NonNull
  public final TextView checkoutGiftOptionsSubtitle;

  /**
   * Private, so instances come only from bind, which passes non-null views after all three lookups
   * succeed.
   */
  private CheckoutGiftOptionsComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkoutGiftOptionsChevron,
      @NonNull ReviewOrderItemGridLayout checkoutGiftOptionsItems,
      @NonNull TextView checkoutGiftOptionsSubtitle) {
    this.rootView = rootView;
    this.checkoutGiftOptionsChevron = checkoutGiftOptionsChevron;
    this.checkoutGiftOptionsItems = checkoutGiftOptionsItems;
    this.checkoutGiftOptionsSubtitle = checkoutGiftOptionsSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutGiftOptionsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutGiftOptionsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so attachment is done separately below; a non-null
    // parent still supplies layout params. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.checkout_gift_options_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutGiftOptionsComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first view
    // not found in the order chevron, items, subtitle.
    missingId: {
      id = R.id.checkout_gift_options_chevron;
      ImageView checkoutGiftOptionsChevron = ViewBindings.findChildViewById(rootView, id);
      if (checkoutGiftOptionsChevron == null) {
        break missingId;
      }

      id = R.id.checkout_gift_options_items;
      ReviewOrderItemGridLayout checkoutGiftOptionsItems = ViewBindings.findChildViewById(rootView, id);
      if (checkoutGiftOptionsItems == null) {
        break missingId;
      }

      id = R.id.checkout_gift_options_subtitle;
      TextView checkoutGiftOptionsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutGiftOptionsSubtitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
      return new CheckoutGiftOptionsComponentBinding((LinearLayout) rootView,
          checkoutGiftOptionsChevron, checkoutGiftOptionsItems, checkoutGiftOptionsSubtitle);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
