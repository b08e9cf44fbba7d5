/*
 * Binds a layout that exposes no child views, so the object only carries its LinearLayout root;
 * both inflate overloads end in bind.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.R;

public final class DorsanoPaymentMethodDescrAndLinksViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DorsanoPaymentMethodDescrAndLinksViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorsanoPaymentMethodDescrAndLinksViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorsanoPaymentMethodDescrAndLinksViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent, so the root gets no layout params from a
    // container until it is added to one.
    View root = inflater.inflate(R.layout.dorsano_payment_method_descr_and_links_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorsanoPaymentMethodDescrAndLinksViewBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit test is bind's only check. A non-null
    // root that is not a LinearLayout still fails, with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DorsanoPaymentMethodDescrAndLinksViewBinding((LinearLayout) rootView);
  }
}
