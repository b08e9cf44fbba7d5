/*
 * Exposes five children of the card item layout plus its ConstraintLayout root. inflate creates
 * the tree and delegates to bind, which resolves the children in a fixed order and stops at the
 * first absent one.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

/**
 * Binds the five required children of dorsano_payment_method_item_view; every field is non-null
 * once construction succeeds.
 */
public final class DorsanoPaymentMethodItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView itemCardIcon;

  @NonNull
  public final TextView itemCardLast4;

  @NonNull
  public final ImageView itemCardRadioButton;

  /**
   * Declared as plain View, so whatever widget class carries the topDivider id satisfies the
   * lookup.
   */
  @NonNull
  public final View topDivider;

  private DorsanoPaymentMethodItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull ImageView itemCardIcon,
      @NonNull TextView itemCardLast4, @NonNull ImageView itemCardRadioButton,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.itemCardIcon = itemCardIcon;
    this.itemCardLast4 = itemCardLast4;
    this.itemCardRadioButton = itemCardRadioButton;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorsanoPaymentMethodItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorsanoPaymentMethodItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through the optional
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dorsano_payment_method_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorsanoPaymentMethodItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run guideline1, itemCardIcon, itemCardLast4, itemCardRadioButton, topDivider. If
    // itemCardIcon and topDivider are both missing, id still holds R.id.itemCardIcon at the break,
    // so only that one is reported.
    missingId: {
      id = R.id.guideline1;
      // The target type is inferred from the local, so a view with this id but another class
      // throws ClassCastException on assignment instead of yielding null.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.itemCardIcon;
      ImageView itemCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCardIcon == null) {
        break missingId;
      }

      id = R.id.itemCardLast4;
      TextView itemCardLast4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCardLast4 == null) {
        break missingId;
      }

      id = R.id.itemCardRadioButton;
      ImageView itemCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (itemCardRadioButton == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of the wrong type would be.
      return new DorsanoPaymentMethodItemViewBinding((ConstraintLayout) rootView, guideline1,
          itemCardIcon, itemCardLast4, itemCardRadioButton, topDivider);
    }
    // getResourceName yields the package:type/entry form of the missing id, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
