/*
 * Binds the product info layout, a ConstraintLayout whose eight descendant views are resolved by
 * id into public final fields. inflate creates the tree from the layout and passes it to bind,
 * which can also be called on an existing tree. Both paths reject a tree that is missing any of
 * the eight ids, throwing a NullPointerException that names the first absent id. Two fields are
 * custom view classes from other packages, a loading image view and a price component, and the
 * lookup's unchecked cast ties each of those ids to its declared class.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.PriceViewComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class BuyNowProductInfoBinding implements ViewBinding {
  /**
   * Layout root, cast to ConstraintLayout only after all lookups succeed. The root itself is never
   * searched for ids.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyNowProductInfoColor;

  @NonNull
  public final LinearLayout buyNowProductInfoColorContainer;

  @NonNull
  public final DorsanoLoadingImageView buyNowProductInfoImage;

  @NonNull
  public final PriceViewComponent buyNowProductInfoPrice;

  @NonNull
  public final TextView buyNowProductInfoSize;

  @NonNull
  public final LinearLayout buyNowProductInfoSizeContainer;

  /**
   * The sold-out text is required like the rest. findViewById finds it whether it is shown or
   * hidden, so the layout must declare it even when it is not displayed.
   */
  @NonNull
  public final TextView buyNowProductInfoSoldOut;

  @NonNull
  public final TextView buyNowProductInfoTitle;

  private BuyNowProductInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyNowProductInfoColor,
      @NonNull LinearLayout buyNowProductInfoColorContainer,
      @NonNull DorsanoLoadingImageView buyNowProductInfoImage,
      @NonNull PriceViewComponent buyNowProductInfoPrice, @NonNull TextView buyNowProductInfoSize,
      @NonNull LinearLayout buyNowProductInfoSizeContainer, @NonNull TextView buyNowProductInfoSoldOut,
      @NonNull TextView buyNowProductInfoTitle) {
    this.rootView = rootView;
    this.buyNowProductInfoColor = buyNowProductInfoColor;
    this.buyNowProductInfoColorContainer = buyNowProductInfoColorContainer;
    this.buyNowProductInfoImage = buyNowProductInfoImage;
    this.buyNowProductInfoPrice = buyNowProductInfoPrice;
    this.buyNowProductInfoSize = buyNowProductInfoSize;
    this.buyNowProductInfoSizeContainer = buyNowProductInfoSizeContainer;
    this.buyNowProductInfoSoldOut = buyNowProductInfoSoldOut;
    this.buyNowProductInfoTitle = buyNowProductInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but never attaches the root there. The explicit
    // addView handles attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.buy_now_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowProductInfoBinding bind(@NonNull View rootView) {
    // Tracks the id in progress so that the error raised after a break can name it.
    int id;
    missingId: {
      // Checks run in field order and stop at the first gap. For example, if color and title are
      // both missing, only the color id appears in the message.
      id = R.id.buy_now_product_info_color;
      TextView buyNowProductInfoColor = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoColor == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_color_container;
      LinearLayout buyNowProductInfoColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoColorContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_image;
      // The image view must be a DorsanoLoadingImageView; any other class declared under this id
      // fails at the typed lookup.
      DorsanoLoadingImageView buyNowProductInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoImage == null) {
        break missingId;
      }

      // The same price component class that the paytray binding uses for its amounts; here it is a
      // single required child.
      id = R.id.buy_now_product_info_price;
      PriceViewComponent buyNowProductInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoPrice == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_size;
      TextView buyNowProductInfoSize = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoSize == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_size_container;
      LinearLayout buyNowProductInfoSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoSizeContainer == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_sold_out;
      TextView buyNowProductInfoSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoSoldOut == null) {
        break missingId;
      }

      id = R.id.buy_now_product_info_title;
      TextView buyNowProductInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyNowProductInfoTitle == null) {
        break missingId;
      }

      return new BuyNowProductInfoBinding((ConstraintLayout) rootView, buyNowProductInfoColor,
          buyNowProductInfoColorContainer, buyNowProductInfoImage, buyNowProductInfoPrice,
          buyNowProductInfoSize, buyNowProductInfoSizeContainer, buyNowProductInfoSoldOut,
          buyNowProductInfoTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing color view gives a message
    // ending in id/buy_now_product_info_color.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
