/*
 * Binds a LinearLayout item that holds two TextViews and a loading image thumbnail. inflate builds
 * the view and passes it to bind. bind looks up the three IDs in order and creates the binding
 * only when all are found; otherwise it throws a NullPointerException carrying the missing ID's
 * resource name.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class BagAdapterGiftWithPurchaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bagGiftWithPurchaseItemDescription;

  /**
   * This field uses an app-specific image view class, so the layout must place that class, or a
   * subclass, under this ID.
   */
  @NonNull
  public final DorsanoLoadingImageView bagGiftWithPurchaseItemThumbnail;

  @NonNull
  public final TextView bagGiftWithPurchaseItemTitle;

  private BagAdapterGiftWithPurchaseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bagGiftWithPurchaseItemDescription,
      @NonNull DorsanoLoadingImageView bagGiftWithPurchaseItemThumbnail,
      @NonNull TextView bagGiftWithPurchaseItemTitle) {
    this.rootView = rootView;
    this.bagGiftWithPurchaseItemDescription = bagGiftWithPurchaseItemDescription;
    this.bagGiftWithPurchaseItemThumbnail = bagGiftWithPurchaseItemThumbnail;
    this.bagGiftWithPurchaseItemTitle = bagGiftWithPurchaseItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagAdapterGiftWithPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagAdapterGiftWithPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the item root; a true attachToParent then adds it
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.bag_adapter_gift_with_purchase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagAdapterGiftWithPurchaseItemBinding bind(@NonNull View rootView) {
    int id;
    // The thumbnail is checked second, so if it and the title are both missing, the error names
    // the thumbnail.
    missingId: {
      id = R.id.bag_gift_with_purchase_item_description;
      TextView bagGiftWithPurchaseItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftWithPurchaseItemDescription == null) {
        break missingId;
      }

      id = R.id.bag_gift_with_purchase_item_thumbnail;
      DorsanoLoadingImageView bagGiftWithPurchaseItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftWithPurchaseItemThumbnail == null) {
        break missingId;
      }

      id = R.id.bag_gift_with_purchase_item_title;
      TextView bagGiftWithPurchaseItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagGiftWithPurchaseItemTitle == null) {
        break missingId;
      }

      // All three views are known to be non-null here; the cast requires the root to be a
      // LinearLayout.
      return new BagAdapterGiftWithPurchaseItemBinding((LinearLayout) rootView,
          bagGiftWithPurchaseItemDescription, bagGiftWithPurchaseItemThumbnail,
          bagGiftWithPurchaseItemTitle);
    }
    // id still holds the last ID tried, which is the first one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
