/*
 * Connects the checkout review item row layout to typed view fields. The inflate methods load the
 * layout without attaching it, add it to the parent only when asked, and hand the root to bind.
 * bind looks up seven child views by ID in a fixed order and stops at the first one that is
 * absent. When a lookup fails, it throws a NullPointerException naming that resource, so a binding
 * object exists only when every view was found.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

/**
 * Instances come only from bind through the private constructor, so every public field is final
 * and non-null for the life of the binding.
 */
public final class CheckoutReviewItemsAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkoutReviewItemShippingText;

  @NonNull
  public final ImageView checkoutReviewItemsAdapterGiftIcon;

  @NonNull
  public final LinearLayout checkoutReviewItemsAdapterGiftSection;

  @NonNull
  public final TextView checkoutReviewItemsAdapterGiftText;

  @NonNull
  public final DorsanoLoadingImageView checkoutReviewItemsAdapterImage;

  @NonNull
  public final ItemInfoComponent checkoutReviewItemsAdapterItemInfo;

  @NonNull
  public final EnticementTextComponent checkoutReviewItemsHolidayEnticement;

  /**
   * Called only from bind, after all seven lookups have returned non-null views.
   */
  private CheckoutReviewItemsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkoutReviewItemShippingText,
      @NonNull ImageView checkoutReviewItemsAdapterGiftIcon,
      @NonNull LinearLayout checkoutReviewItemsAdapterGiftSection,
      @NonNull TextView checkoutReviewItemsAdapterGiftText,
      @NonNull DorsanoLoadingImageView checkoutReviewItemsAdapterImage,
      @NonNull ItemInfoComponent checkoutReviewItemsAdapterItemInfo,
      @NonNull EnticementTextComponent checkoutReviewItemsHolidayEnticement) {
    this.rootView = rootView;
    this.checkoutReviewItemShippingText = checkoutReviewItemShippingText;
    this.checkoutReviewItemsAdapterGiftIcon = checkoutReviewItemsAdapterGiftIcon;
    this.checkoutReviewItemsAdapterGiftSection = checkoutReviewItemsAdapterGiftSection;
    this.checkoutReviewItemsAdapterGiftText = checkoutReviewItemsAdapterGiftText;
    this.checkoutReviewItemsAdapterImage = checkoutReviewItemsAdapterImage;
    this.checkoutReviewItemsAdapterItemInfo = checkoutReviewItemsAdapterItemInfo;
    this.checkoutReviewItemsHolidayEnticement = checkoutReviewItemsHolidayEnticement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutReviewItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutReviewItemsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the result is the layout's own root and the
    // parent only supplies layout params; attaching is then done by hand. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.checkout_review_items_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutReviewItemsAdapterItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each break leaves this block, skips the return and falls through to the error path below;
    // the lookups are checked in the order they appear.
    missingId: {
      id = R.id.checkout_review_item_shipping_text;
      // findChildViewById searches the children of rootView and returns null when no view carries
      // this ID.
      TextView checkoutReviewItemShippingText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemShippingText == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_gift_icon;
      ImageView checkoutReviewItemsAdapterGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterGiftIcon == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_gift_section;
      LinearLayout checkoutReviewItemsAdapterGiftSection = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterGiftSection == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_gift_text;
      TextView checkoutReviewItemsAdapterGiftText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterGiftText == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_image;
      DorsanoLoadingImageView checkoutReviewItemsAdapterImage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterImage == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_adapter_item_info;
      ItemInfoComponent checkoutReviewItemsAdapterItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsAdapterItemInfo == null) {
        break missingId;
      }

      id = R.id.checkout_review_items_holiday_enticement;
      EnticementTextComponent checkoutReviewItemsHolidayEnticement = ViewBindings.findChildViewById(rootView, id);
      if (checkoutReviewItemsHolidayEnticement == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
      return new CheckoutReviewItemsAdapterItemBinding((LinearLayout) rootView,
          checkoutReviewItemShippingText, checkoutReviewItemsAdapterGiftIcon,
          checkoutReviewItemsAdapterGiftSection, checkoutReviewItemsAdapterGiftText,
          checkoutReviewItemsAdapterImage, checkoutReviewItemsAdapterItemInfo,
          checkoutReviewItemsHolidayEnticement);
    }
    // getResourceName turns the numeric ID into a name of the form "package:id/entry", for example
    // "...:id/checkout_review_items_adapter_gift_icon" when the gift icon is the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
