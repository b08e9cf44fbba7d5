/*
 * Turns the add-card row layout into a typed object. inflate builds the view tree and passes it to
 * bind, which looks up the TextView and ImageView children and returns them together with the
 * ConstraintLayout root. A view inflated elsewhere can go straight to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

/**
 * Holds the views of the dorsano_payment_method_add_card_view layout, looked up once by bind so
 * callers skip repeated findViewById calls.
 */
public final class DorsanoPaymentMethodAddCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemAddCard;

  @NonNull
  public final ImageView itemCardRadioButton;

  private DorsanoPaymentMethodAddCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemAddCard, @NonNull ImageView itemCardRadioButton) {
    this.rootView = rootView;
    this.itemAddCard = itemAddCard;
    this.itemCardRadioButton = itemCardRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorsanoPaymentMethodAddCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorsanoPaymentMethodAddCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the parent's layout params
    // without adding it. The addView below then attaches it, and throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dorsano_payment_method_add_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorsanoPaymentMethodAddCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its resource id into id before searching, so breaking out of this block
    // leaves id on the first missing view. With itemAddCard present and itemCardRadioButton
    // absent, the message names itemCardRadioButton.
    missingId: {
      id = R.id.itemAddCard;
      TextView itemAddCard = ViewBindings.findChildViewById(rootView, id);
      if (itemAddCard == null) {
        break missingId;
      }

      id = R.id.itemCardRadioButton;
      ImageView itemCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (itemCardRadioButton == null) {
        break missingId;
      }

      return new DorsanoPaymentMethodAddCardViewBinding((ConstraintLayout) rootView, itemAddCard,
          itemCardRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
