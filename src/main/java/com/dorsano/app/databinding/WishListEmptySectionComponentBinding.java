/*
 * Binds the empty-state section of a wish list: a LinearLayout root holding a Button with a
 * shop-now id and a TextView with an empty-text id. inflate creates it from
 * wish_list_empty_section_component and hands the root to bind. bind checks the Button before the
 * TextView. If both exist it returns a binding with direct references; if either is absent it
 * throws a NullPointerException naming the first one missing.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListEmptySectionComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button wishListButtonShopNow;

  @NonNull
  public final TextView wishListEmptyText;

  private WishListEmptySectionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button wishListButtonShopNow, @NonNull TextView wishListEmptyText) {
    this.rootView = rootView;
    this.wishListButtonShopNow = wishListButtonShopNow;
    this.wishListEmptyText = wishListEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListEmptySectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListEmptySectionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is left to the addView below so bind always
    // gets the section root.
    View root = inflater.inflate(R.layout.wish_list_empty_section_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListEmptySectionComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With both views missing, the button's id is reported, since the block exits at the first
      // null.
      id = R.id.wish_list_button_shop_now;
      Button wishListButtonShopNow = ViewBindings.findChildViewById(rootView, id);
      if (wishListButtonShopNow == null) {
        break missingId;
      }

      id = R.id.wish_list_empty_text;
      TextView wishListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (wishListEmptyText == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw.
      return new WishListEmptySectionComponentBinding((LinearLayout) rootView,
          wishListButtonShopNow, wishListEmptyText);
    }
    // Converts the int id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
