/*
 * Wraps the bag_adapter_sample_item layout, a LinearLayout root holding a chevron image, three
 * text views and a loading thumbnail, in one object with a typed field per view. Both inflate
 * overloads end in bind, and callers that already have the inflated view can call bind directly.
 * bind looks up the children in a fixed order and throws on the first one that is absent, so a
 * constructed binding never has an unset field.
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

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class BagAdapterSampleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bagSampleItemChevron;

  @NonNull
  public final TextView bagSampleItemDescription;

  @NonNull
  public final TextView bagSampleItemPrice;

  @NonNull
  public final DorsanoLoadingImageView bagSampleItemThumbnail;

  @NonNull
  public final TextView bagSampleItemTitle;

  private BagAdapterSampleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bagSampleItemChevron, @NonNull TextView bagSampleItemDescription,
      @NonNull TextView bagSampleItemPrice,
      @NonNull DorsanoLoadingImageView bagSampleItemThumbnail,
      @NonNull TextView bagSampleItemTitle) {
    this.rootView = rootView;
    this.bagSampleItemChevron = bagSampleItemChevron;
    this.bagSampleItemDescription = bagSampleItemDescription;
    this.bagSampleItemPrice = bagSampleItemPrice;
    this.bagSampleItemThumbnail = bagSampleItemThumbnail;
    this.bagSampleItemTitle = bagSampleItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build layout params for the root, and
    // attachToRoot stays false. The view is then added by the explicit addView when asked, and
    // bind always receives the new root.
    View root = inflater.inflate(R.layout.bag_adapter_sample_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagAdapterSampleItemBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so breaking out of the labelled block leaves it naming the
    // missing view. For example, if the price view is absent, the chevron and description lookups
    // succeed and id is left at bag_sample_item_price.
    int id;
    missingId: {
      id = R.id.bag_sample_item_chevron;
      ImageView bagSampleItemChevron = ViewBindings.findChildViewById(rootView, id);
      if (bagSampleItemChevron == null) {
        break missingId;
      }

      id = R.id.bag_sample_item_description;
      TextView bagSampleItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (bagSampleItemDescription == null) {
        break missingId;
      }

      id = R.id.bag_sample_item_price;
      TextView bagSampleItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (bagSampleItemPrice == null) {
        break missingId;
      }

      id = R.id.bag_sample_item_thumbnail;
      DorsanoLoadingImageView bagSampleItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bagSampleItemThumbnail == null) {
        break missingId;
      }

      id = R.id.bag_sample_item_title;
      TextView bagSampleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (bagSampleItemTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException for any other root type.
      return new BagAdapterSampleItemBinding((LinearLayout) rootView, bagSampleItemChevron,
          bagSampleItemDescription, bagSampleItemPrice, bagSampleItemThumbnail, bagSampleItemTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
