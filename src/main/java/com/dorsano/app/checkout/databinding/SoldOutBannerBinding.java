/*
 * Inflates the sold_out_banner layout and binds two TextViews and a plain View border to final
 * fields, with the LinearLayout root exposed through getRoot. Every path goes inflate, then bind,
 * then the private constructor. bind throws a NullPointerException naming the first id it cannot
 * find, so no partly filled binding is ever returned.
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

public final class SoldOutBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the id banner_top_border, which ShippingBannerHeaderBinding also uses. Each lookup only
   * searches below its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView bannerTopBorder;

  @NonNull
  public final View soldOutComponentBorder;

  @NonNull
  public final TextView soldOutTitleShoppingBag;

  private SoldOutBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView bannerTopBorder,
      @NonNull View soldOutComponentBorder, @NonNull TextView soldOutTitleShoppingBag) {
    this.rootView = rootView;
    this.bannerTopBorder = bannerTopBorder;
    this.soldOutComponentBorder = soldOutComponentBorder;
    this.soldOutTitleShoppingBag = soldOutTitleShoppingBag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoldOutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoldOutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sold_out_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoldOutBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // On the first null lookup the block is left with id naming that view. A root that is not a
    // ViewGroup yields null at once, reported as banner_top_border.
    missingId: {
      id = R.id.banner_top_border;
      TextView bannerTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopBorder == null) {
        break missingId;
      }

      id = R.id.sold_out_component_border;
      View soldOutComponentBorder = ViewBindings.findChildViewById(rootView, id);
      if (soldOutComponentBorder == null) {
        break missingId;
      }

      id = R.id.sold_out_title_shopping_bag;
      TextView soldOutTitleShoppingBag = ViewBindings.findChildViewById(rootView, id);
      if (soldOutTitleShoppingBag == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-LinearLayout root fails
      // here with ClassCastException.
      return new SoldOutBannerBinding((LinearLayout) rootView, bannerTopBorder,
          soldOutComponentBorder, soldOutTitleShoppingBag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
