/*
 * Binds the main wish list layout: a LinearLayout root holding an EarlyAccessInfoBanner, a
 * ComposeView and a RecyclerView. It also exposes the root itself under a second field. inflate
 * builds the tree from wish_list_fragment and calls bind. bind searches for the three children in
 * order and returns a binding when all are present; otherwise it throws a NullPointerException
 * naming the first missing id. The root field cannot be missing because it is taken from the
 * argument, not searched for.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.style.view.EarlyAccessInfoBanner;

public final class WishListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EarlyAccessInfoBanner earlyAccessBanner;

  /**
   * A ComposeView lets Jetpack Compose content be shown inside this View-based layout.
   */
  @NonNull
  public final ComposeView fomoBannersComposeView;

  @NonNull
  public final RecyclerView wishListRecyclerView;

  /**
   * Same object as rootView, kept as its own field because the root carries this id.
   */
  @NonNull
  public final LinearLayout wishListRoot;

  private WishListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EarlyAccessInfoBanner earlyAccessBanner,
      @NonNull ComposeView fomoBannersComposeView,
      @NonNull RecyclerView wishListRecyclerView, @NonNull LinearLayout wishListRoot) {
    this.rootView = rootView;
    this.earlyAccessBanner = earlyAccessBanner;
    this.fomoBannersComposeView = fomoBannersComposeView;
    this.wishListRecyclerView = wishListRecyclerView;
    this.wishListRoot = wishListRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; the addView below attaches it when the
    // caller asks.
    View root = inflater.inflate(R.layout.wish_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.earlyAccessBanner;
      // findChildViewById is generic, so the cast happens at this assignment; a view of another
      // class under this id throws ClassCastException here.
      EarlyAccessInfoBanner earlyAccessBanner = ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessBanner == null) {
        break missingId;
      }

      // Order sets the reported id: if the banner exists but this view and the RecyclerView do
      // not, the message names this one.
      id = R.id.fomo_banners_compose_view;
      ComposeView fomoBannersComposeView = ViewBindings.findChildViewById(rootView, id);
      if (fomoBannersComposeView == null) {
        break missingId;
      }

      id = R.id.wish_list_recycler_view;
      RecyclerView wishListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wishListRecyclerView == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast from the argument rather than looked up; a
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout wishListRoot = (LinearLayout) rootView;

      return new WishListFragmentBinding((LinearLayout) rootView, earlyAccessBanner,
          fomoBannersComposeView, wishListRecyclerView, wishListRoot);
    }
    // Reached only after a break, when id holds the id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
