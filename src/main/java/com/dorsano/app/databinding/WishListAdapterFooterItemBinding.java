/*
 * Binds a footer row whose root LinearLayout is itself the only exposed view, so no child lookup
 * takes place. inflate creates the row from wish_list_adapter_footer_item and calls bind. bind
 * builds the binding with both fields set to that same root.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.R;

public final class WishListAdapterFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout wishListFooter;

  private WishListAdapterFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wishListFooter) {
    this.rootView = rootView;
    this.wishListFooter = wishListFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListAdapterFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListAdapterFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root, not the parent, is returned to bind.
    View root = inflater.inflate(R.layout.wish_list_adapter_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListAdapterFooterItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would yield a binding
    // with null fields; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root carries the footer's id, so it is taken by casting instead of searched for; a
    // non-LinearLayout root throws ClassCastException.
    LinearLayout wishListFooter = (LinearLayout) rootView;

    return new WishListAdapterFooterItemBinding((LinearLayout) rootView, wishListFooter);
  }
}
