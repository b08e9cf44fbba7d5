/*
 * Gives typed access to one gift option row: a ConstraintLayout root with a loading image, a radio
 * button, a separator view, body text and a title. bind looks up the five children by id in that
 * order. It either returns a binding holding every one of them or throws with the resource name of
 * the first one missing. Both inflate overloads end in bind, so a binding from either entry point
 * has all five views set.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class GiftOptionAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView giftOptionImage;

  @NonNull
  public final RadioButton giftOptionRadioButton;

  @NonNull
  public final View giftOptionSeparator;

  @NonNull
  public final TextView giftOptionText;

  @NonNull
  public final TextView giftOptionTitle;

  /**
   * Private, so instances come only from bind, which checks every view first.
   */
  private GiftOptionAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DorsanoLoadingImageView giftOptionImage,
      @NonNull RadioButton giftOptionRadioButton, @NonNull View giftOptionSeparator,
      @NonNull TextView giftOptionText, @NonNull TextView giftOptionTitle) {
    this.rootView = rootView;
    this.giftOptionImage = giftOptionImage;
    this.giftOptionRadioButton = giftOptionRadioButton;
    this.giftOptionSeparator = giftOptionSeparator;
    this.giftOptionText = giftOptionText;
    this.giftOptionTitle = giftOptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOptionAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, and the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOptionAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches. This method attaches through addView instead,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gift_option_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOptionAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the missing view. With the image
    // and radio button found but no separator, the message names gift_option_separator.
    missingId: {
      id = R.id.gift_option_image;
      DorsanoLoadingImageView giftOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionImage == null) {
        break missingId;
      }

      id = R.id.gift_option_radio_button;
      RadioButton giftOptionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionRadioButton == null) {
        break missingId;
      }

      id = R.id.gift_option_separator;
      View giftOptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionSeparator == null) {
        break missingId;
      }

      id = R.id.gift_option_text;
      TextView giftOptionText = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionText == null) {
        break missingId;
      }

      id = R.id.gift_option_title;
      TextView giftOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftOptionTitle == null) {
        break missingId;
      }

      // The root cast runs last, after all five lookups.
      return new GiftOptionAdapterItemBinding((ConstraintLayout) rootView, giftOptionImage,
          giftOptionRadioButton, giftOptionSeparator, giftOptionText, giftOptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
