/*
 * Binds the product size info layout, whose root is itself the description TextView. No child
 * lookups take place, so getRoot and productSizeInfoComponentDescription return the same object.
 * inflate inflates the layout, optionally attaches it, and calls bind.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.style.R;

public final class ProductDetailSizeInfoComponentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView productSizeInfoComponentDescription;

  private ProductDetailSizeInfoComponentBinding(@NonNull TextView rootView,
      @NonNull TextView productSizeInfoComponentDescription) {
    this.rootView = rootView;
    this.productSizeInfoComponentDescription = productSizeInfoComponentDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailSizeInfoComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailSizeInfoComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind gets the TextView root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.product_detail_size_info_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailSizeInfoComponentBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a NullPointerException that names rootView;
    // that failure comes before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same root cast to TextView. A root of any other type
    // throws ClassCastException.
    return new ProductDetailSizeInfoComponentBinding((TextView) rootView, (TextView) rootView);
  }
}
