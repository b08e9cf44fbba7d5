/*
 * Binds the enticement_text_component layout, whose root is the only view it exposes. bind casts
 * the root to LinearLayout and stores it both as rootView and as enticementTextComponentLayout, so
 * both fields name the same object.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.appcore.R;

public final class EnticementTextComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout enticementTextComponentLayout;

  private EnticementTextComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout enticementTextComponentLayout) {
    this.rootView = rootView;
    this.enticementTextComponentLayout = enticementTextComponentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnticementTextComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnticementTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enticement_text_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnticementTextComponentBinding bind(@NonNull View rootView) {
    // Needed because nothing below touches rootView before the cast, and casting null succeeds, so
    // without this check a binding with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    LinearLayout enticementTextComponentLayout = (LinearLayout) rootView;

    return new EnticementTextComponentBinding((LinearLayout) rootView,
        enticementTextComponentLayout);
  }
}
