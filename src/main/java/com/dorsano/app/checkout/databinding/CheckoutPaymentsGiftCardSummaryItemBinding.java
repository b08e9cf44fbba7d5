/*
 * Binds the gift card summary item: a RelativeLayout root whose seven required children, a mix of
 * texts, one button and several LinearLayout sections, are exposed as public final fields. bind
 * checks them in declaration order, gives up at the first missing one and throws with its resource
 * name; inflate always delegates to bind. Since no child is optional, a layout lacking any one of
 * them cannot be bound by this class.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutPaymentsGiftCardSummaryItemBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field below is non-null and final once bind returns, so holders may read them without
   * checks.
   */
  @NonNull
  public final TextView checkoutPaymentsGiftCardRefundText;

  @NonNull
  public final Button checkoutPaymentsGiftCardSummaryAddButton;

  @NonNull
  public final LinearLayout checkoutPaymentsGiftCardSummaryCardsSection;

  @NonNull
  public final LinearLayout checkoutPaymentsGiftCardSummaryContentSection;

  @NonNull
  public final TextView checkoutPaymentsGiftCardSummaryPrimaryText;

  @NonNull
  public final TextView checkoutPaymentsGiftCardSummarySecondaryText;

  @NonNull
  public final LinearLayout checkoutPaymentsGiftCardSummaryTextLayout;

  /**
   * Parameter order matches the lookup order in bind and the field order above.
   */
  private CheckoutPaymentsGiftCardSummaryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkoutPaymentsGiftCardRefundText,
      @NonNull Button checkoutPaymentsGiftCardSummaryAddButton,
      @NonNull LinearLayout checkoutPaymentsGiftCardSummaryCardsSection,
      @NonNull LinearLayout checkoutPaymentsGiftCardSummaryContentSection,
      @NonNull TextView checkoutPaymentsGiftCardSummaryPrimaryText,
      @NonNull TextView checkoutPaymentsGiftCardSummarySecondaryText,
      @NonNull LinearLayout checkoutPaymentsGiftCardSummaryTextLayout) {
    this.rootView = rootView;
    this.checkoutPaymentsGiftCardRefundText = checkoutPaymentsGiftCardRefundText;
    this.checkoutPaymentsGiftCardSummaryAddButton = checkoutPaymentsGiftCardSummaryAddButton;
    this.checkoutPaymentsGiftCardSummaryCardsSection = checkoutPaymentsGiftCardSummaryCardsSection;
    this.checkoutPaymentsGiftCardSummaryContentSection = checkoutPaymentsGiftCardSummaryContentSection;
    this.checkoutPaymentsGiftCardSummaryPrimaryText = checkoutPaymentsGiftCardSummaryPrimaryText;
    this.checkoutPaymentsGiftCardSummarySecondaryText = checkoutPaymentsGiftCardSummarySecondaryText;
    this.checkoutPaymentsGiftCardSummaryTextLayout = checkoutPaymentsGiftCardSummaryTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPaymentsGiftCardSummaryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent-less inflate; the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentsGiftCardSummaryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; that happens only through the flag, which needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.checkout_payments_gift_card_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentsGiftCardSummaryItemBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in sequence, each assigning id first so the break leaves id naming the
    // failed view. For example, if only the primary text is missing, the first four lookups pass
    // and the error names the primary text id.
    missingId: {
      id = R.id.checkout_payments_gift_card_refund_text;
      TextView checkoutPaymentsGiftCardRefundText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardRefundText == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_add_button;
      Button checkoutPaymentsGiftCardSummaryAddButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummaryAddButton == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_cards_section;
      // Three of the lookups return LinearLayout; a different view type under the same id throws
      // ClassCastException at assignment instead of taking the missing-id path.
      LinearLayout checkoutPaymentsGiftCardSummaryCardsSection = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummaryCardsSection == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_content_section;
      LinearLayout checkoutPaymentsGiftCardSummaryContentSection = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummaryContentSection == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_primary_text;
      TextView checkoutPaymentsGiftCardSummaryPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummaryPrimaryText == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_secondary_text;
      TextView checkoutPaymentsGiftCardSummarySecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummarySecondaryText == null) {
        break missingId;
      }

      id = R.id.checkout_payments_gift_card_summary_text_layout;
      // Last lookup; reaching the constructor below means all seven views were found.
      LinearLayout checkoutPaymentsGiftCardSummaryTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutPaymentsGiftCardSummaryTextLayout == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the inflated root is another
      // type.
      return new CheckoutPaymentsGiftCardSummaryItemBinding((RelativeLayout) rootView,
          checkoutPaymentsGiftCardRefundText, checkoutPaymentsGiftCardSummaryAddButton,
          checkoutPaymentsGiftCardSummaryCardsSection,
          checkoutPaymentsGiftCardSummaryContentSection,
          checkoutPaymentsGiftCardSummaryPrimaryText, checkoutPaymentsGiftCardSummarySecondaryText,
          checkoutPaymentsGiftCardSummaryTextLayout);
    }
    // Shared failure path for all seven lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
