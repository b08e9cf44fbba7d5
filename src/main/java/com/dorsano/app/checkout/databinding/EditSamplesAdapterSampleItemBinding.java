/*
 * Binds a sample card layout: a CardView root holding a check ImageView, a DorsanoLoadingImageView
 * and a TextView. inflate produces the view tree and passes it to bind. bind finds the three
 * children in order and returns a final binding, or throws a NullPointerException naming the first
 * id it could not resolve.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;

public final class EditSamplesAdapterSampleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView editSampleCardCheck;

  @NonNull
  public final DorsanoLoadingImageView editSampleCardImage;

  @NonNull
  public final TextView editSampleCardTv;

  /**
   * Private constructor, reached only from bind after all three lookups have returned non-null
   * views.
   */
  private EditSamplesAdapterSampleItemBinding(@NonNull CardView rootView,
      @NonNull ImageView editSampleCardCheck,
      @NonNull DorsanoLoadingImageView editSampleCardImage, @NonNull TextView editSampleCardTv) {
    this.rootView = rootView;
    this.editSampleCardCheck = editSampleCardCheck;
    this.editSampleCardImage = editSampleCardImage;
    this.editSampleCardTv = editSampleCardTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSamplesAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSamplesAdapterSampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CardView itself rather than the parent. The
    // optional addView below attaches it afterwards and throws if parent is null.
    View root = inflater.inflate(R.layout.edit_samples_adapter_sample_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSamplesAdapterSampleItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // For instance, if editSampleCardCheck is found but editSampleCardImage is not, control leaves
    // the block with id equal to R.id.edit_sample_card_image, and editSampleCardTv is never
    // searched.
    missingId: {
      id = R.id.edit_sample_card_check;
      ImageView editSampleCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (editSampleCardCheck == null) {
        break missingId;
      }

      id = R.id.edit_sample_card_image;
      DorsanoLoadingImageView editSampleCardImage = ViewBindings.findChildViewById(rootView, id);
      if (editSampleCardImage == null) {
        break missingId;
      }

      id = R.id.edit_sample_card_tv;
      TextView editSampleCardTv = ViewBindings.findChildViewById(rootView, id);
      if (editSampleCardTv == null) {
        break missingId;
      }

      return new EditSamplesAdapterSampleItemBinding((CardView) rootView, editSampleCardCheck,
          editSampleCardImage, editSampleCardTv);
    }
    // getResourceName expands the integer id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
