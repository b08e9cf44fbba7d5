/*
 * Gives typed access to the gift option header: a ConstraintLayout root with a description text
 * and a separator view. bind finds both children by id, description first, and throws naming
 * whichever is missing first. inflate creates the tree and passes it to bind.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class GiftOptionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseGiftOptionDescription;

  @NonNull
  public final View chooseGiftOptionSeparator;

  private GiftOptionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseGiftOptionDescription, @NonNull View chooseGiftOptionSeparator) {
    this.rootView = rootView;
    this.chooseGiftOptionDescription = chooseGiftOptionDescription;
    this.chooseGiftOptionSeparator = chooseGiftOptionSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The attach step below requires it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.gift_option_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOptionHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor and reaches the throw with id set to the view
    // that was not found. If only the separator is absent, id is choose_gift_option_separator.
    missingId: {
      id = R.id.choose_gift_option_description;
      TextView chooseGiftOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (chooseGiftOptionDescription == null) {
        break missingId;
      }

      id = R.id.choose_gift_option_separator;
      View chooseGiftOptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (chooseGiftOptionSeparator == null) {
        break missingId;
      }

      return new GiftOptionHeaderBinding((ConstraintLayout) rootView,
          chooseGiftOptionDescription, chooseGiftOptionSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
