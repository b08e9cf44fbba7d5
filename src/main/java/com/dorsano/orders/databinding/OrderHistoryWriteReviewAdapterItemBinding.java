/*
 * Binds one row of the write-review list: inflate builds the
 * order_history_write_review_adapter_item layout and passes its root to bind. bind resolves the
 * item image, the item name text and the no-image container by id. The private constructor stores
 * them with the LinearLayout root in final fields. Creating the binding either yields all three
 * children or throws, so callers never check fields for null.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.orders.R;

public final class OrderHistoryWriteReviewAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView writeReviewItemImage;

  @NonNull
  public final TextView writeReviewItemName;

  @NonNull
  public final RelativeLayout writeReviewNoImage;

  /**
   * Private, so bind is the only way in, and it calls this only after all three lookups return
   * non-null.
   */
  private OrderHistoryWriteReviewAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull DorsanoLoadingImageView writeReviewItemImage,
      @NonNull TextView writeReviewItemName, @NonNull RelativeLayout writeReviewNoImage) {
    this.rootView = rootView;
    this.writeReviewItemImage = writeReviewItemImage;
    this.writeReviewItemName = writeReviewItemName;
    this.writeReviewNoImage = writeReviewNoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryWriteReviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryWriteReviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params here; because false is passed, the return
    // value is the row itself, which bind needs as its search root.
    View root = inflater.inflate(R.layout.order_history_write_review_adapter_item, parent, false);
    // When true, the parent must be non-null; the null parent default from the one-argument
    // inflate is only valid with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryWriteReviewAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // On any null lookup, control leaves this block with id set to the missing child; the normal
    // path returns from inside it.
    missingId: {
      id = R.id.write_review_item_image;
      DorsanoLoadingImageView writeReviewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewItemImage == null) {
        break missingId;
      }

      id = R.id.write_review_item_name;
      TextView writeReviewItemName = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewItemName == null) {
        break missingId;
      }

      id = R.id.write_review_no_image;
      RelativeLayout writeReviewNoImage = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewNoImage == null) {
        break missingId;
      }

      // The cast requires the bound view's top element to be a LinearLayout; a different root type
      // fails here with a ClassCastException.
      return new OrderHistoryWriteReviewAdapterItemBinding((LinearLayout) rootView,
          writeReviewItemImage, writeReviewItemName, writeReviewNoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
