/*
 * Binds the color-SKU layout, a ConstraintLayout root with three loading image views and one
 * TextView, to public final fields. Both inflate overloads end in bind. bind finds the views in
 * the order first image, plus text, second image, third image, and throws a NullPointerException
 * with the resource name of the first one it cannot find. A binding is built only when all four
 * are present, so its fields are never null.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class ResultColorSkuComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView resultColorFirstView;

  @NonNull
  public final TextView resultColorPlusView;

  @NonNull
  public final DorsanoLoadingImageView resultColorSecondView;

  @NonNull
  public final DorsanoLoadingImageView resultColorThirdView;

  private ResultColorSkuComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DorsanoLoadingImageView resultColorFirstView,
      @NonNull TextView resultColorPlusView,
      @NonNull DorsanoLoadingImageView resultColorSecondView,
      @NonNull DorsanoLoadingImageView resultColorThirdView) {
    this.rootView = rootView;
    this.resultColorFirstView = resultColorFirstView;
    this.resultColorPlusView = resultColorPlusView;
    this.resultColorSecondView = resultColorSecondView;
    this.resultColorThirdView = resultColorThirdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultColorSkuComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is left without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultColorSkuComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's own root; attaching, when
    // asked, is done by addView below.
    View root = inflater.inflate(R.layout.result_color_sku_component, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultColorSkuComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Labeled block: a null lookup breaks out with id set to that view's ID, while success returns
    // from inside, so the lines after the block run only on failure.
    missingId: {
      // These IDs are camelCase, so each field name matches its ID exactly.
      id = R.id.resultColorFirstView;
      DorsanoLoadingImageView resultColorFirstView = ViewBindings.findChildViewById(rootView, id);
      if (resultColorFirstView == null) {
        break missingId;
      }

      // The plus TextView is checked second, between the first and second image views. If it and
      // the second image view are both missing, the message names resultColorPlusView.
      id = R.id.resultColorPlusView;
      TextView resultColorPlusView = ViewBindings.findChildViewById(rootView, id);
      if (resultColorPlusView == null) {
        break missingId;
      }

      id = R.id.resultColorSecondView;
      DorsanoLoadingImageView resultColorSecondView = ViewBindings.findChildViewById(rootView, id);
      if (resultColorSecondView == null) {
        break missingId;
      }

      id = R.id.resultColorThirdView;
      DorsanoLoadingImageView resultColorThirdView = ViewBindings.findChildViewById(rootView, id);
      if (resultColorThirdView == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four lookups pass, and it throws
      // ClassCastException if the root is another type.
      return new ResultColorSkuComponentBinding((ConstraintLayout) rootView, resultColorFirstView,
          resultColorPlusView, resultColorSecondView, resultColorThirdView);
    }
    // Example: with resultColorThirdView absent, id still holds R.id.resultColorThirdView here,
    // and its qualified resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
