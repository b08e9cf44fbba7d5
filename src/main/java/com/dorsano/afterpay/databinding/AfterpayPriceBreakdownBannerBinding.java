/*
 * Binds a layout whose root view is itself the AfterpayPriceBreakdown, so no child lookup is
 * needed: bind casts the given root, and both the root and the banner field refer to that one
 * object. inflate creates the view, optionally adds it to a parent, then binds it.
 */
package com.dorsano.afterpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.afterpay.android.view.AfterpayPriceBreakdown;
import com.dorsano.afterpay.R;

public final class AfterpayPriceBreakdownBannerBinding implements ViewBinding {
  private final AfterpayPriceBreakdown rootView;

  @NonNull
  public final AfterpayPriceBreakdown afterpayPriceBreakdownBanner;

  private AfterpayPriceBreakdownBannerBinding(@NonNull AfterpayPriceBreakdown rootView,
      @NonNull AfterpayPriceBreakdown afterpayPriceBreakdownBanner) {
    this.rootView = rootView;
    this.afterpayPriceBreakdownBanner = afterpayPriceBreakdownBanner;
  }

  @Override
  @NonNull
  public AfterpayPriceBreakdown getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterpayPriceBreakdownBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterpayPriceBreakdownBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attaching is left to the step below.
    View root = inflater.inflate(R.layout.afterpay_price_breakdown_banner, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterpayPriceBreakdownBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    AfterpayPriceBreakdown afterpayPriceBreakdownBanner = (AfterpayPriceBreakdown) rootView;

    return new AfterpayPriceBreakdownBannerBinding(afterpayPriceBreakdownBanner,
        afterpayPriceBreakdownBanner);
  }
}
