/*
 * Binds the badge layout: inflate adds the layout's views directly into a given parent and then
 * looks up the AfterpayBadge beneath it, while bind only performs that lookup on an existing view
 * tree.
 */
package com.dorsano.afterpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afterpay.android.view.AfterpayBadge;
import com.dorsano.afterpay.R;

public final class AfterpayBadgeBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final AfterpayBadge afterpayBadge;

  private AfterpayBadgeBinding(@NonNull View rootView, @NonNull AfterpayBadge afterpayBadge) {
    this.rootView = rootView;
    this.afterpayBadge = afterpayBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterpayBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the views to it, so the parent itself
    // becomes the binding's root.
    inflater.inflate(R.layout.afterpay_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterpayBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.afterpay_badge;
      AfterpayBadge afterpayBadge = ViewBindings.findChildViewById(rootView, id);
      // No view with that id under rootView sends control out of the labeled block to the
      // exception below.
      if (afterpayBadge == null) {
        break missingId;
      }

      return new AfterpayBadgeBinding(rootView, afterpayBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
