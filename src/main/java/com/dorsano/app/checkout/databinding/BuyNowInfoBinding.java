/*
 * Binds the buy_now_info layout, a LinearLayout root holding one error description text, and also
 * exposes that root as bagItemErrorSection. An enclosing binding can call bind on an included
 * copy, or the layout can be inflated on its own.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class BuyNowInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bagItemErrorDescription;

  @NonNull
  public final LinearLayout bagItemErrorSection;

  private BuyNowInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bagItemErrorDescription, @NonNull LinearLayout bagItemErrorSection) {
    this.rootView = rootView;
    this.bagItemErrorDescription = bagItemErrorDescription;
    this.bagItemErrorSection = bagItemErrorSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the addView below attaches the view only when asked, so bind
    // gets the same root either way.
    View root = inflater.inflate(R.layout.buy_now_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bag_item_error_description;
      TextView bagItemErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagItemErrorDescription == null) {
        break missingId;
      }

      // The root cannot be reached by findChildViewById, which searches only beneath it, so the
      // section field is the root cast to LinearLayout, the same object getRoot returns.
      LinearLayout bagItemErrorSection = (LinearLayout) rootView;

      return new BuyNowInfoBinding((LinearLayout) rootView, bagItemErrorDescription,
          bagItemErrorSection);
    }
    // The only way here is a missing description, so the message always names
    // bag_item_error_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
