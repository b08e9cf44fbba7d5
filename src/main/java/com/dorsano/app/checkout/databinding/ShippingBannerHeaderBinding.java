/*
 * Inflates the shipping_banner_header layout and collects eight of its descendant views, found by
 * id, into final public fields so callers get typed widgets without their own lookups. Both
 * inflate overloads end in bind, which looks the views up in a fixed order and calls the private
 * constructor only once every one of them is present. bind can also be called directly on a tree
 * inflated elsewhere, as long as it has the same ids. The binding holds only these references, and
 * getRoot gives the view a caller places on screen.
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

public final class ShippingBannerHeaderBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a layout whose root is another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerTopBorder;

  @NonNull
  public final ImageView f2ddCardmemberIcon;

  @NonNull
  public final TextView f2ddCopy;

  @NonNull
  public final ImageView f2ddShippingIcon;

  /**
   * Declared as plain View, so a widget of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View shippingComponentBorder;

  @NonNull
  public final TextView stsFreeStandardShipping;

  @NonNull
  public final TextView stsShippingChangeAllToPickup;

  @NonNull
  public final TextView stsShippingTitleShoppingBag;

  private ShippingBannerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bannerTopBorder, @NonNull ImageView f2ddCardmemberIcon,
      @NonNull TextView f2ddCopy, @NonNull ImageView f2ddShippingIcon,
      @NonNull View shippingComponentBorder, @NonNull TextView stsFreeStandardShipping,
      @NonNull TextView stsShippingChangeAllToPickup,
      @NonNull TextView stsShippingTitleShoppingBag) {
    this.rootView = rootView;
    this.bannerTopBorder = bannerTopBorder;
    this.f2ddCardmemberIcon = f2ddCardmemberIcon;
    this.f2ddCopy = f2ddCopy;
    this.f2ddShippingIcon = f2ddShippingIcon;
    this.shippingComponentBorder = shippingComponentBorder;
    this.stsFreeStandardShipping = stsFreeStandardShipping;
    this.stsShippingChangeAllToPickup = stsShippingChangeAllToPickup;
    this.stsShippingTitleShoppingBag = stsShippingTitleShoppingBag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingBannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the caller attaches the returned root later through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit the parent's class,
    // but attaching is always left to the explicit addView below. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shipping_banner_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingBannerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found,
    // and only the return at the end of the block avoids the throw below. findChildViewById
    // searches the root's children and their descendants, not the root itself. If rootView is not
    // a ViewGroup, the first lookup already returns null and the error names banner_top_border.
    missingId: {
      id = R.id.banner_top_border;
      TextView bannerTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopBorder == null) {
        break missingId;
      }

      id = R.id.f2dd_cardmember_icon;
      ImageView f2ddCardmemberIcon = ViewBindings.findChildViewById(rootView, id);
      if (f2ddCardmemberIcon == null) {
        break missingId;
      }

      id = R.id.f2dd_copy;
      TextView f2ddCopy = ViewBindings.findChildViewById(rootView, id);
      if (f2ddCopy == null) {
        break missingId;
      }

      id = R.id.f2dd_shipping_icon;
      ImageView f2ddShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (f2ddShippingIcon == null) {
        break missingId;
      }

      id = R.id.shipping_component_border;
      View shippingComponentBorder = ViewBindings.findChildViewById(rootView, id);
      if (shippingComponentBorder == null) {
        break missingId;
      }

      id = R.id.sts_free_standard_shipping;
      TextView stsFreeStandardShipping = ViewBindings.findChildViewById(rootView, id);
      if (stsFreeStandardShipping == null) {
        break missingId;
      }

      id = R.id.sts_shipping_change_all_to_pickup;
      TextView stsShippingChangeAllToPickup = ViewBindings.findChildViewById(rootView, id);
      if (stsShippingChangeAllToPickup == null) {
        break missingId;
      }

      id = R.id.sts_shipping_title_shopping_bag;
      TextView stsShippingTitleShoppingBag = ViewBindings.findChildViewById(rootView, id);
      if (stsShippingTitleShoppingBag == null) {
        break missingId;
      }

      // The cast runs only after all eight views are found, so a root of the wrong class shows up
      // as ClassCastException rather than as the missing-view error.
      return new ShippingBannerHeaderBinding((LinearLayout) rootView, bannerTopBorder,
          f2ddCardmemberIcon, f2ddCopy, f2ddShippingIcon, shippingComponentBorder,
          stsFreeStandardShipping, stsShippingChangeAllToPickup, stsShippingTitleShoppingBag);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a layout lacking
    // f2dd_copy produces a message ending in id/f2dd_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
