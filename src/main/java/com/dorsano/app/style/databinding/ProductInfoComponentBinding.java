/*
 * Binds the three views of product_info_component, two Compose hosts and a price component, to
 * fields. This layout is only inflated straight into a caller's parent: inflate attaches the
 * layout's content to parent and then runs bind on that parent, so the parent becomes the
 * binding's root. bind looks up each child by id and fails with a NullPointerException naming the
 * first one it cannot find.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.PriceViewComponent;
import com.dorsano.app.style.R;

public final class ProductInfoComponentBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class because it is whatever view bind was given, which is
   * the parent when reached through inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView enticementComposeView;

  @NonNull
  public final ComposeView productInfoComponentComposeView;

  @NonNull
  public final PriceViewComponent productInfoComponentPriceViewComponent;

  private ProductInfoComponentBinding(@NonNull View rootView,
      @NonNull ComposeView enticementComposeView,
      @NonNull ComposeView productInfoComponentComposeView,
      @NonNull PriceViewComponent productInfoComponentPriceViewComponent) {
    this.rootView = rootView;
    this.enticementComposeView = enticementComposeView;
    this.productInfoComponentComposeView = productInfoComponentComposeView;
    this.productInfoComponentPriceViewComponent = productInfoComponentPriceViewComponent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with a message naming it, before any inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to a non-null parent, so no addView follows.
    inflater.inflate(R.layout.product_info_component, parent);
    // Binding the parent rather than a separate inflated root lets the lookups search the children
    // just added to it.
    return bind(parent);
  }

  @NonNull
  public static ProductInfoComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.enticementComposeView;
      ComposeView enticementComposeView = ViewBindings.findChildViewById(rootView, id);
      if (enticementComposeView == null) {
        break missingId;
      }

      id = R.id.productInfoComponentComposeView;
      ComposeView productInfoComponentComposeView = ViewBindings.findChildViewById(rootView, id);
      if (productInfoComponentComposeView == null) {
        break missingId;
      }

      id = R.id.product_info_component_price_view_component;
      PriceViewComponent productInfoComponentPriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (productInfoComponentPriceViewComponent == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a plain View, so any container type works as
      // the root.
      return new ProductInfoComponentBinding(rootView, enticementComposeView,
          productInfoComponentComposeView, productInfoComponentPriceViewComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
