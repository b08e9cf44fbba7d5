/*
 * Binds the fomo_notification_item layout, a ConstraintLayout root with seven required children.
 * These are the item image, title, description, price and timestamp, a LinearLayout for title and
 * description, and an unread-dot ImageView. Both inflate overloads end in bind, which checks each
 * id in a fixed order. bind either fills the private constructor or throws, naming the first
 * missing id. No field aliases the root, so getRoot is the only way to reach the ConstraintLayout
 * itself.
 */
package com.dorsano.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.notifications.R;

public final class FomoNotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup's inferred cast requires the view with this id to be this image view type; a view
   * of any other class throws ClassCastException rather than producing null.
   */
  @NonNull
  public final DorsanoLoadingImageView fomoFeedItemImage;

  @NonNull
  public final TextView fomoFeedItemItemDescription;

  @NonNull
  public final TextView fomoFeedItemPrice;

  @NonNull
  public final TextView fomoFeedItemTimestamp;

  @NonNull
  public final TextView fomoFeedItemTitle;

  @NonNull
  public final LinearLayout fomoFeedItemTitleAndDescription;

  @NonNull
  public final ImageView fomoFeedItemUnreadDot;

  private FomoNotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DorsanoLoadingImageView fomoFeedItemImage,
      @NonNull TextView fomoFeedItemItemDescription, @NonNull TextView fomoFeedItemPrice,
      @NonNull TextView fomoFeedItemTimestamp, @NonNull TextView fomoFeedItemTitle,
      @NonNull LinearLayout fomoFeedItemTitleAndDescription,
      @NonNull ImageView fomoFeedItemUnreadDot) {
    this.rootView = rootView;
    this.fomoFeedItemImage = fomoFeedItemImage;
    this.fomoFeedItemItemDescription = fomoFeedItemItemDescription;
    this.fomoFeedItemPrice = fomoFeedItemPrice;
    this.fomoFeedItemTimestamp = fomoFeedItemTimestamp;
    this.fomoFeedItemTitle = fomoFeedItemTitle;
    this.fomoFeedItemTitleAndDescription = fomoFeedItemTitleAndDescription;
    this.fomoFeedItemUnreadDot = fomoFeedItemUnreadDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FomoNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FomoNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item layout params suited to parent while
    // still returning the item itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.fomo_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FomoNotificationItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out leaves id on the failed lookup; the return inside the block is the only way to
    // finish without throwing.
    missingId: {
      // The seven lookups run in field order, image first and unread dot last, so the first
      // missing one in that order is the one reported.
      id = R.id.fomo_feed_item_image;
      DorsanoLoadingImageView fomoFeedItemImage = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemImage == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_item_description;
      TextView fomoFeedItemItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemItemDescription == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_price;
      TextView fomoFeedItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemPrice == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_timestamp;
      TextView fomoFeedItemTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemTimestamp == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_title;
      TextView fomoFeedItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemTitle == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_title_and_description;
      LinearLayout fomoFeedItemTitleAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemTitleAndDescription == null) {
        break missingId;
      }

      id = R.id.fomo_feed_item_unread_dot;
      ImageView fomoFeedItemUnreadDot = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedItemUnreadDot == null) {
        break missingId;
      }

      // The root type is first checked here; a root that is not a ConstraintLayout throws
      // ClassCastException only after all seven children were found.
      return new FomoNotificationItemBinding((ConstraintLayout) rootView, fomoFeedItemImage,
          fomoFeedItemItemDescription, fomoFeedItemPrice, fomoFeedItemTimestamp, fomoFeedItemTitle,
          fomoFeedItemTitleAndDescription, fomoFeedItemUnreadDot);
    }
    // For example, if the image and description are found but the price is absent, id is
    // R.id.fomo_feed_item_price and the name ends in id/fomo_feed_item_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
