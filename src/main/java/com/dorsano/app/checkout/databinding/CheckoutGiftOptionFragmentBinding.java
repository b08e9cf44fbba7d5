/*
 * Inflates the checkout_gift_option_fragment layout and binds its single RecyclerView under a
 * ConstraintLayout root, so the only possible missing-view failure names
 * bag_gift_option_recycler_view.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutGiftOptionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bagGiftOptionRecyclerView;

  private CheckoutGiftOptionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bagGiftOptionRecyclerView) {
    this.rootView = rootView;
    this.bagGiftOptionRecyclerView = bagGiftOptionRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutGiftOptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for the addView call; the inflater still
   * receives parent, so the root's layout params come from it.
   */
  @NonNull
  public static CheckoutGiftOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_gift_option_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutGiftOptionFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      id = R.id.bag_gift_option_recycler_view;
      RecyclerView bagGiftOptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftOptionRecyclerView == null) {
        break missingId;
      }

      // Built only once the RecyclerView lookup succeeds; the root cast to ConstraintLayout is
      // unchecked and throws ClassCastException for any other root type.
      return new CheckoutGiftOptionFragmentBinding((ConstraintLayout) rootView,
          bagGiftOptionRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
