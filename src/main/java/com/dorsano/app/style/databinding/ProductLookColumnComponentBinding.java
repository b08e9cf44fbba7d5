/*
 * Wraps the product_look_column_component layout, whose only bound view is its LinearLayout root.
 * The inflate overloads create the layout and pass the root to bind. bind does no child lookups
 * and just casts the root, so getRoot and productLookColumnRoot return the same object.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.style.R;

public final class ProductLookColumnComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout productLookColumnRoot;

  private ProductLookColumnComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout productLookColumnRoot) {
    this.rootView = rootView;
    this.productLookColumnRoot = productLookColumnRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLookColumnComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLookColumnComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_look_column_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLookColumnComponentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is rejected here by name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    LinearLayout productLookColumnRoot = (LinearLayout) rootView;

    return new ProductLookColumnComponentBinding((LinearLayout) rootView, productLookColumnRoot);
  }
}
