/*
 * Gives typed access to a gift card row: a RelativeLayout root holding card text, a check image,
 * expiration text and total text. bind finds the four children by id and wraps them with the root,
 * or throws naming the first absent one. inflate creates the tree and delegates to bind, so both
 * routes apply the same checks.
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

public final class GiftCardComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCardCardText;

  @NonNull
  public final ImageView giftCardCheck;

  @NonNull
  public final TextView giftCardExpirationText;

  @NonNull
  public final TextView giftCardTotalText;

  private GiftCardComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftCardCardText, @NonNull ImageView giftCardCheck,
      @NonNull TextView giftCardExpirationText, @NonNull TextView giftCardTotalText) {
    this.rootView = rootView;
    this.giftCardCardText = giftCardCardText;
    this.giftCardCheck = giftCardCheck;
    this.giftCardExpirationText = giftCardExpirationText;
    this.giftCardTotalText = giftCardTotalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so callers can add the row to a container without casting.
    return rootView;
  }

  @NonNull
  public static GiftCardComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCardComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Adding to it happens below, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_card_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCardComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and falls through to the throw below, with id
    // still set to the view that failed.
    missingId: {
      id = R.id.gift_card_card_text;
      TextView giftCardCardText = ViewBindings.findChildViewById(rootView, id);
      if (giftCardCardText == null) {
        break missingId;
      }

      id = R.id.gift_card_check;
      ImageView giftCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (giftCardCheck == null) {
        break missingId;
      }

      id = R.id.gift_card_expiration_text;
      TextView giftCardExpirationText = ViewBindings.findChildViewById(rootView, id);
      if (giftCardExpirationText == null) {
        break missingId;
      }

      // Example: if the first three views are found but the total text is absent, id holds
      // gift_card_total_text and the message names it.
      id = R.id.gift_card_total_text;
      TextView giftCardTotalText = ViewBindings.findChildViewById(rootView, id);
      if (giftCardTotalText == null) {
        break missingId;
      }

      // The root is cast only once all four lookups have succeeded.
      return new GiftCardComponentBinding((RelativeLayout) rootView, giftCardCardText,
          giftCardCheck, giftCardExpirationText, giftCardTotalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
