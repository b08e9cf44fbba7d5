/*
 * Binds the buy_now_checkout_error_fragment layout, whose root is a NestedScrollView, into typed
 * fields. Two children are included sub-layouts: instead of a view, the binding keeps a
 * BuyNowCheckoutErrorGeneralBinding and a BuyNowInfoBinding built by calling their own bind on the
 * found view. Lookups run in field order and stop at the first absent id. A failure inside a
 * nested bind throws from that nested class with its inner id, so a constructed binding has every
 * view and every nested binding present.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.BuyNowProductInfoComponent;

public final class BuyNowCheckoutErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buyNowCheckoutErrorAddToBag;

  @NonNull
  public final Button buyNowCheckoutErrorKeepShoppingButton;

  @NonNull
  public final BuyNowProductInfoComponent buyNowCheckoutErrorProductInfo;

  @NonNull
  public final BuyNowCheckoutErrorGeneralBinding buyNowGeneralError;

  @NonNull
  public final BuyNowInfoBinding buyNowSoldOutInfo;

  @NonNull
  public final TextView buyNowTextInfoSoldOut;

  /**
   * The constructor is private and called only from bind. It takes the nested bindings rather than
   * their root views, and the nested views are reached through getRoot or their fields.
   */
  private BuyNowCheckoutErrorFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buyNowCheckoutErrorAddToBag,
      @NonNull Button buyNowCheckoutErrorKeepShoppingButton,
      @NonNull BuyNowProductInfoComponent buyNowCheckoutErrorProductInfo,
      @NonNull BuyNowCheckoutErrorGeneralBinding buyNowGeneralError,
      @NonNull BuyNowInfoBinding buyNowSoldOutInfo, @NonNull TextView buyNowTextInfoSoldOut) {
    this.rootView = rootView;
    this.buyNowCheckoutErrorAddToBag = buyNowCheckoutErrorAddToBag;
    this.buyNowCheckoutErrorKeepShoppingButton = buyNowCheckoutErrorKeepShoppingButton;
    this.buyNowCheckoutErrorProductInfo = buyNowCheckoutErrorProductInfo;
    this.buyNowGeneralError = buyNowGeneralError;
    this.buyNowSoldOutInfo = buyNowSoldOutInfo;
    this.buyNowTextInfoSoldOut = buyNowTextInfoSoldOut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowCheckoutErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowCheckoutErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets layout params from the parent. The optional
    // addView is what actually attaches it before bind runs.
    View root = inflater.inflate(R.layout.buy_now_checkout_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowCheckoutErrorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buy_now_checkout_error_add_to_bag;
      Button buyNowCheckoutErrorAddToBag = ViewBindings.findChildViewById(rootView, id);
      if (buyNowCheckoutErrorAddToBag == null) {
        break missingId;
      }

      id = R.id.buy_now_checkout_error_keep_shopping_button;
      Button buyNowCheckoutErrorKeepShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (buyNowCheckoutErrorKeepShoppingButton == null) {
        break missingId;
      }

      id = R.id.buy_now_checkout_error_productInfo;
      BuyNowProductInfoComponent buyNowCheckoutErrorProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyNowCheckoutErrorProductInfo == null) {
        break missingId;
      }

      id = R.id.buy_now_general_error;
      // Looked up as a plain View because only its root is needed here. The nested binding
      // resolves its own children and decides the cast.
      View buyNowGeneralError = ViewBindings.findChildViewById(rootView, id);
      if (buyNowGeneralError == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a missing icon, title or text inside the general
      // error block throws from the nested bind with that inner id, even if later views here are
      // also absent.
      BuyNowCheckoutErrorGeneralBinding buyNowGeneralErrorBinding = BuyNowCheckoutErrorGeneralBinding.bind(buyNowGeneralError);

      id = R.id.buy_now_sold_out_info;
      View buyNowSoldOutInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyNowSoldOutInfo == null) {
        break missingId;
      }
      // Same pattern as the general error block: the nested bind validates
      // bag_item_error_description and casts its root to LinearLayout.
      BuyNowInfoBinding buyNowSoldOutInfoBinding = BuyNowInfoBinding.bind(buyNowSoldOutInfo);

      id = R.id.buy_now_text_info_sold_out;
      TextView buyNowTextInfoSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (buyNowTextInfoSoldOut == null) {
        break missingId;
      }

      // The NestedScrollView cast matches getRoot's return type and throws ClassCastException for
      // another root type.
      return new BuyNowCheckoutErrorFragmentBinding((NestedScrollView) rootView,
          buyNowCheckoutErrorAddToBag, buyNowCheckoutErrorKeepShoppingButton,
          buyNowCheckoutErrorProductInfo, buyNowGeneralErrorBinding, buyNowSoldOutInfoBinding,
          buyNowTextInfoSoldOut);
    }
    // Only ids checked directly in this method reach here. Failures from the nested binds have
    // already thrown their own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
