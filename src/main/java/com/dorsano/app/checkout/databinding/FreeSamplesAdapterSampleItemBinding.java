/*
 * Gives typed access to a free-sample item layout: a FrameLayout holding a check image, a loading
 * image and a caption. bind looks up the three children by id. It either returns a binding holding
 * all of them or throws naming the first one absent, so a binding it builds never has a null view.
 * inflate only creates the tree and delegates to bind.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class FreeSamplesAdapterSampleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView freeSampleCardCheck;

  @NonNull
  public final DorsanoLoadingImageView freeSampleCardImage;

  @NonNull
  public final TextView freeSampleCardTv;

  private FreeSamplesAdapterSampleItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView freeSampleCardCheck, @NonNull DorsanoLoadingImageView freeSampleCardImage,
      @NonNull TextView freeSampleCardTv) {
    this.rootView = rootView;
    this.freeSampleCardCheck = freeSampleCardCheck;
    this.freeSampleCardImage = freeSampleCardImage;
    this.freeSampleCardTv = freeSampleCardTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeSamplesAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeSamplesAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.free_samples_adapter_sample_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeSamplesAdapterSampleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so on break the variable holds the id that was not
    // found. For example, if the check view exists but the image does not, id is left at
    // free_sample_card_image.
    missingId: {
      id = R.id.free_sample_card_check;
      // The generic lookup returns the found view as the declared type, so a child of another
      // class with this id throws ClassCastException here.
      ImageView freeSampleCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (freeSampleCardCheck == null) {
        break missingId;
      }

      id = R.id.free_sample_card_image;
      DorsanoLoadingImageView freeSampleCardImage = ViewBindings.findChildViewById(rootView, id);
      if (freeSampleCardImage == null) {
        break missingId;
      }

      id = R.id.free_sample_card_tv;
      TextView freeSampleCardTv = ViewBindings.findChildViewById(rootView, id);
      if (freeSampleCardTv == null) {
        break missingId;
      }

      return new FreeSamplesAdapterSampleItemBinding((FrameLayout) rootView, freeSampleCardCheck,
          freeSampleCardImage, freeSampleCardTv);
    }
    // getResourceName turns the int id into its package:type/entry name, which gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
