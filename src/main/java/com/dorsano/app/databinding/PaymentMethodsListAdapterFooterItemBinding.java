/*
 * Wraps a footer layout whose root is a LegalLinksComponent. It exposes only that root, so bind
 * does no id lookups; it checks the view for null and casts it. A non-null parent with
 * attachToParent true appends the footer to that parent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.R;
import com.dorsano.app.main.component.LegalLinksComponent;

public final class PaymentMethodsListAdapterFooterItemBinding implements ViewBinding {
  @NonNull
  private final LegalLinksComponent rootView;

  private PaymentMethodsListAdapterFooterItemBinding(@NonNull LegalLinksComponent rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LegalLinksComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsListAdapterFooterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsListAdapterFooterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the footer itself rather than the parent, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.payment_methods_list_adapter_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsListAdapterFooterItemBinding bind(@NonNull View rootView) {
    // An explicit guard despite the annotation, so a null from a caller that ignores @NonNull
    // fails with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than LegalLinksComponent throws ClassCastException here.
    return new PaymentMethodsListAdapterFooterItemBinding((LegalLinksComponent) rootView);
  }
}
