/*
 * Gives typed access to the two required ImageViews of the splash_activity_default layout under a
 * LinearLayout root. The inflate overloads build the view tree, optionally attach it to a parent,
 * and hand the root to bind; bind can also be called on a tree inflated elsewhere. The constructor
 * is private and only bind calls it, after every lookup has succeeded, so a binding never holds a
 * null view.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SplashActivityDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final ImageView freeShippingLogo;

  private SplashActivityDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView brandLogo, @NonNull ImageView freeShippingLogo) {
    this.rootView = rootView;
    this.brandLogo = brandLogo;
    this.freeShippingLogo = freeShippingLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means the returned root is always the
    // layout's own root, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.splash_activity_default, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityDefaultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.brand_logo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      id = R.id.free_shipping_logo;
      ImageView freeShippingLogo = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingLogo == null) {
        break missingId;
      }

      return new SplashActivityDefaultBinding((LinearLayout) rootView, brandLogo, freeShippingLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
