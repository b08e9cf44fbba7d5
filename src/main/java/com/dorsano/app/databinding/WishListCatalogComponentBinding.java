/*
 * Binds a wish list catalog component: a FrameLayout root holding an ImageView, a LinearLayout
 * whose id marks it as a click section, and a title TextView. inflate builds the tree from
 * wish_list_catalog_component and passes it to bind. bind resolves the three children by id, in
 * that order. It returns a binding exposing them only when all three are found; otherwise it
 * throws a NullPointerException with the first missing id's resource name.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListCatalogComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Declared as LinearLayout, so the view under this id must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout wishListCatalogClickSection;

  @NonNull
  public final TextView wishListCatalogTitle;

  private WishListCatalogComponentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout wishListCatalogClickSection,
      @NonNull TextView wishListCatalogTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.wishListCatalogClickSection = wishListCatalogClickSection;
    this.wishListCatalogTitle = wishListCatalogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static WishListCatalogComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListCatalogComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned View is the component root; the addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.wish_list_catalog_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListCatalogComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The image is looked up first, so its id is the one reported if it and later views are all
      // missing.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wish_list_catalog_click_section;
      LinearLayout wishListCatalogClickSection = ViewBindings.findChildViewById(rootView, id);
      if (wishListCatalogClickSection == null) {
        break missingId;
      }

      id = R.id.wish_list_catalog_title;
      TextView wishListCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (wishListCatalogTitle == null) {
        break missingId;
      }

      // Binding a root of any type other than FrameLayout throws ClassCastException here.
      return new WishListCatalogComponentBinding((FrameLayout) rootView, imageView,
          wishListCatalogClickSection, wishListCatalogTitle);
    }
    // Only reached through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
