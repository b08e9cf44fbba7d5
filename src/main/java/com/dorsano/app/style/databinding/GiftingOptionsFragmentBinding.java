/*
 * Binds the gifting options layout, a LinearLayout root holding a nested LinearLayout and a
 * TextView. Inflation leads to bind, which resolves the two children by id and throws on the first
 * one absent.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class GiftingOptionsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout giftCardsOptions;

  @NonNull
  public final TextView giftCardsOptionsTextview;

  private GiftingOptionsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout giftCardsOptions, @NonNull TextView giftCardsOptionsTextview) {
    this.rootView = rootView;
    this.giftCardsOptions = giftCardsOptions;
    this.giftCardsOptionsTextview = giftCardsOptionsTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers attach or display that view.
    return rootView;
  }

  @NonNull
  public static GiftingOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftingOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching, if asked, happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gifting_options_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftingOptionsFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // gift_cards_options is checked first, so when both children are missing the message names it
    // and the TextView lookup never runs.
    missingId: {
      id = R.id.gift_cards_options;
      LinearLayout giftCardsOptions = ViewBindings.findChildViewById(rootView, id);
      if (giftCardsOptions == null) {
        break missingId;
      }

      id = R.id.gift_cards_options_textview;
      TextView giftCardsOptionsTextview = ViewBindings.findChildViewById(rootView, id);
      if (giftCardsOptionsTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass; another root type throws
      // ClassCastException.
      return new GiftingOptionsFragmentBinding((LinearLayout) rootView, giftCardsOptions,
          giftCardsOptionsTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
