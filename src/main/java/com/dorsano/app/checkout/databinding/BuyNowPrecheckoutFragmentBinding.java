/*
 * Binds the precheckout layout by inflating it, resolving its eight required child views by id,
 * and keeping them as final fields beside the scroll-view root. Callers can call inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree they already have;
 * both paths run the same checks. The paytray child is not stored as a plain view. It is wrapped
 * in its own binding, so its twenty inner views are checked in the same pass. Any missing id
 * aborts with a NullPointerException that names that id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.AppPromoBanner;
import com.dorsano.app.checkout.component.BuyNowProductInfoComponent;

public final class BuyNowPrecheckoutFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and reachable only through getRoot. bind casts the passed
   * view to NestedScrollView after all lookups succeed, so a layout whose top element is another
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppPromoBanner appPromoBanner;

  @NonNull
  public final Button buyNowPrecheckoutAddToBag;

  @NonNull
  public final Button buyNowPrecheckoutKeepShopping;

  /**
   * This is a nested binding, not a raw view: every field inside it was already resolved and
   * checked before this object was built.
   */
  @NonNull
  public final BuyNowPrecheckoutPaytrayBinding buyNowPrecheckoutPaytray;

  @NonNull
  public final Button buyNowPrecheckoutPlaceOrder;

  @NonNull
  public final BuyNowProductInfoComponent buyNowPrecheckoutProductInfo;

  @NonNull
  public final LinearLayout buyNowPrecheckoutRewards;

  /**
   * A LinearLayout child found by id, separate from rootView, which is the scroll container
   * itself.
   */
  @NonNull
  public final LinearLayout buyNowPrecheckoutRoot;

  private BuyNowPrecheckoutFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppPromoBanner appPromoBanner, @NonNull Button buyNowPrecheckoutAddToBag,
      @NonNull Button buyNowPrecheckoutKeepShopping,
      @NonNull BuyNowPrecheckoutPaytrayBinding buyNowPrecheckoutPaytray,
      @NonNull Button buyNowPrecheckoutPlaceOrder,
      @NonNull BuyNowProductInfoComponent buyNowPrecheckoutProductInfo,
      @NonNull LinearLayout buyNowPrecheckoutRewards, @NonNull LinearLayout buyNowPrecheckoutRoot) {
    this.rootView = rootView;
    this.appPromoBanner = appPromoBanner;
    this.buyNowPrecheckoutAddToBag = buyNowPrecheckoutAddToBag;
    this.buyNowPrecheckoutKeepShopping = buyNowPrecheckoutKeepShopping;
    this.buyNowPrecheckoutPaytray = buyNowPrecheckoutPaytray;
    this.buyNowPrecheckoutPlaceOrder = buyNowPrecheckoutPlaceOrder;
    this.buyNowPrecheckoutProductInfo = buyNowPrecheckoutProductInfo;
    this.buyNowPrecheckoutRewards = buyNowPrecheckoutRewards;
    this.buyNowPrecheckoutRoot = buyNowPrecheckoutRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowPrecheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowPrecheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params without adding it. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.buy_now_precheckout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowPrecheckoutFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the id that failed, which the
    // error message reads.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so only one id is ever
      // reported even if several are absent. findChildViewById searches the subtrees of the root's
      // children but never matches the root itself.
      id = R.id.app_promo_banner;
      AppPromoBanner appPromoBanner = ViewBindings.findChildViewById(rootView, id);
      if (appPromoBanner == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_add_to_bag;
      Button buyNowPrecheckoutAddToBag = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutAddToBag == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_keep_shopping;
      Button buyNowPrecheckoutKeepShopping = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutKeepShopping == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_paytray;
      View buyNowPrecheckoutPaytray = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPaytray == null) {
        break missingId;
      }
      // Delegates to the paytray binding. If that layout lacks one of its own views, the exception
      // thrown there names the inner id, not buy_now_precheckout_paytray.
      BuyNowPrecheckoutPaytrayBinding binding_buyNowPrecheckoutPaytray = BuyNowPrecheckoutPaytrayBinding.bind(buyNowPrecheckoutPaytray);

      id = R.id.buy_now_precheckout_place_order;
      Button buyNowPrecheckoutPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutPlaceOrder == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_productInfo;
      BuyNowProductInfoComponent buyNowPrecheckoutProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutProductInfo == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_rewards;
      LinearLayout buyNowPrecheckoutRewards = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutRewards == null) {
        break missingId;
      }

      id = R.id.buy_now_precheckout_root;
      LinearLayout buyNowPrecheckoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (buyNowPrecheckoutRoot == null) {
        break missingId;
      }

      return new BuyNowPrecheckoutFragmentBinding((NestedScrollView) rootView, appPromoBanner,
          buyNowPrecheckoutAddToBag, buyNowPrecheckoutKeepShopping,
          binding_buyNowPrecheckoutPaytray, buyNowPrecheckoutPlaceOrder, buyNowPrecheckoutProductInfo,
          buyNowPrecheckoutRewards, buyNowPrecheckoutRoot);
    }
    // Reached only through a break. The local String reuses the label's name, which Java allows
    // because labels live in a separate namespace. getResourceName returns the package:type/entry
    // form, for example ending in id/buy_now_precheckout_rewards.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
