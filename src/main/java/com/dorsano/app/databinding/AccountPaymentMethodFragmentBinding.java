/*
 * Wraps the inflated account_payment_method_fragment layout, a RelativeLayout root holding a
 * no-card LinearLayout and a RecyclerView, and exposes those views as typed public fields. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up every child by id
 * and creates the instance through the private constructor, so a caller gets either a fully
 * populated binding or an exception naming the first missing id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AccountPaymentMethodFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null by construction, because bind throws before calling the constructor if either lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout accountPaymentMethodsNoCardLayout;

  @NonNull
  public final RecyclerView accountPaymentMethodsPaymentList;

  private AccountPaymentMethodFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountPaymentMethodsNoCardLayout,
      @NonNull RecyclerView accountPaymentMethodsPaymentList) {
    this.rootView = rootView;
    this.accountPaymentMethodsNoCardLayout = accountPaymentMethodsNoCardLayout;
    this.accountPaymentMethodsPaymentList = accountPaymentMethodsPaymentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; attaching is done
    // separately below, so the same inflated root reaches bind either way.
    View root = inflater.inflate(R.layout.account_payment_method_fragment, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPaymentMethodFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.account_payment_methods_no_card_layout;
      LinearLayout accountPaymentMethodsNoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPaymentMethodsNoCardLayout == null) {
        break missingId;
      }

      // Example: if the no-card layout is found but the list is not, id still holds
      // account_payment_methods_payment_list when the break fires, so that name goes into the
      // message.
      id = R.id.account_payment_methods_payment_list;
      RecyclerView accountPaymentMethodsPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (accountPaymentMethodsPaymentList == null) {
        break missingId;
      }

      return new AccountPaymentMethodFragmentBinding((RelativeLayout) rootView,
          accountPaymentMethodsNoCardLayout, accountPaymentMethodsPaymentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
