/*
 * Binds the product detail component layout, a LinearLayout root holding a description TextView.
 * The root is exposed twice, through getRoot and as productDetailLinearLayout, and both return the
 * same object. inflate builds the view tree and passes its root to bind. bind requires only the
 * description to be found by ID and throws NullPointerException naming it otherwise.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ProductDetailComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productDetailComponentDescription;

  @NonNull
  public final LinearLayout productDetailLinearLayout;

  private ProductDetailComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productDetailComponentDescription,
      @NonNull LinearLayout productDetailLinearLayout) {
    this.rootView = rootView;
    this.productDetailComponentDescription = productDetailComponentDescription;
    this.productDetailLinearLayout = productDetailLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached so that bind receives the LinearLayout itself;
    // with attachToParent true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.product_detail_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.product_detail_component_description;
      TextView productDetailComponentDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDetailComponentDescription == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root's children and never matches
      // the root itself, so this view is taken by casting the root instead. That makes
      // productDetailLinearLayout and rootView the same object.
      LinearLayout productDetailLinearLayout = (LinearLayout) rootView;

      // The root must be a LinearLayout; otherwise these casts throw ClassCastException.
      return new ProductDetailComponentBinding((LinearLayout) rootView,
          productDetailComponentDescription, productDetailLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
