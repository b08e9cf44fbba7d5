/*
 * Binds the buy_now_checkout_error_general layout: a RelativeLayout root with an icon, a title and
 * a message text, plus a field for the root itself. The same class serves when the layout is
 * inflated alone and when an enclosing binding passes it an included view. bind requires the three
 * children and throws naming the first absent one.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class BuyNowCheckoutErrorGeneralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorMessageComponentIcon;

  @NonNull
  public final TextView errorMessageComponentTextview;

  @NonNull
  public final TextView errorMessageComponentTitle;

  @NonNull
  public final RelativeLayout errorMessageGeneral;

  private BuyNowCheckoutErrorGeneralBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView errorMessageComponentIcon,
      @NonNull TextView errorMessageComponentTextview,
      @NonNull TextView errorMessageComponentTitle,
      @NonNull RelativeLayout errorMessageGeneral) {
    this.rootView = rootView;
    this.errorMessageComponentIcon = errorMessageComponentIcon;
    this.errorMessageComponentTextview = errorMessageComponentTextview;
    this.errorMessageComponentTitle = errorMessageComponentTitle;
    this.errorMessageGeneral = errorMessageGeneral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNowCheckoutErrorGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNowCheckoutErrorGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView when
    // attachToParent is true, and the result of bind covers both paths.
    View root = inflater.inflate(R.layout.buy_now_checkout_error_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNowCheckoutErrorGeneralBinding bind(@NonNull View rootView) {
    // id ends up holding the first id whose lookup returned null, which the exception below
    // reports.
    int id;
    missingId: {
      id = R.id.error_message_component_icon;
      ImageView errorMessageComponentIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentIcon == null) {
        break missingId;
      }

      id = R.id.error_message_component_textview;
      TextView errorMessageComponentTextview = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentTextview == null) {
        break missingId;
      }

      id = R.id.error_message_component_title;
      TextView errorMessageComponentTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageComponentTitle == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the view with this field's id cannot
      // be found that way. The root is cast instead, which makes errorMessageGeneral and getRoot
      // the same RelativeLayout.
      RelativeLayout errorMessageGeneral = (RelativeLayout) rootView;

      // Every child was found. Both casts require the root to be a RelativeLayout.
      return new BuyNowCheckoutErrorGeneralBinding((RelativeLayout) rootView,
          errorMessageComponentIcon, errorMessageComponentTextview, errorMessageComponentTitle,
          errorMessageGeneral);
    }
    // Only the three child lookups can lead here, since the root-as-field step cannot fail by
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
