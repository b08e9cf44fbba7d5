/*
 * Binds the view_image layout, whose root is itself the DorsanoLoadingImageView; root and image
 * refer to the same object, so no child lookup is needed.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.foundation.android.R;

public final class ViewImageBinding implements ViewBinding {
  @NonNull
  private final DorsanoLoadingImageView rootView;

  @NonNull
  public final DorsanoLoadingImageView image;

  private ViewImageBinding(@NonNull DorsanoLoadingImageView rootView,
      @NonNull DorsanoLoadingImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public DorsanoLoadingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because it receives the root via
    // addView.
    View root = inflater.inflate(R.layout.view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No id lookup happens; any rootView that is not a DorsanoLoadingImageView throws
   * ClassCastException.
   */
  @NonNull
  public static ViewImageBinding bind(@NonNull View rootView) {
    // Checked explicitly since casting null succeeds in Java and would otherwise yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DorsanoLoadingImageView image = (DorsanoLoadingImageView) rootView;

    // Both constructor arguments are the same view.
    return new ViewImageBinding((DorsanoLoadingImageView) rootView, image);
  }
}
