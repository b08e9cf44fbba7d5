/*
 * Binds the sample item detail layout to four typed children: a change button, a description text
 * view, a title text view and a DorsanoLoadingImageView. Both inflate overloads end in bind, which
 * checks each child by id in turn. bind then either constructs the binding around the root or
 * throws a NullPointerException naming the absent id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

/**
 * Binds the sample item detail screen, whose root is a DorsanoNestedScrollView.
 */
public final class SampleItemDetailFragmentBinding implements ViewBinding {
  private final DorsanoNestedScrollView rootView;

  public final Button sampleItemDetailChangeButton;

  public final TextView sampleItemDetailDescription;

  public final DorsanoLoadingImageView sampleItemDetailImage;

  public final TextView sampleItemDetailTitle;

  /**
   * Reached only from bind once every lookup is non-null, so no field of an instance is null.
   */
  private SampleItemDetailFragmentBinding(DorsanoNestedScrollView rootView,
      Button sampleItemDetailChangeButton,
      TextView sampleItemDetailDescription,
      DorsanoLoadingImageView sampleItemDetailImage,
      TextView sampleItemDetailTitle) {
    this.rootView = rootView;
    this.sampleItemDetailChangeButton = sampleItemDetailChangeButton;
    this.sampleItemDetailDescription = sampleItemDetailDescription;
    this.sampleItemDetailImage = sampleItemDetailImage;
    this.sampleItemDetailTitle = sampleItemDetailTitle;
  }

  /**
   * Returns the root already narrowed to DorsanoNestedScrollView, the same view that was passed to
   * bind.
   */
  @Override
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  public static SampleItemDetailFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SampleItemDetailFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.sample_item_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SampleItemDetailFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup, so on a break it names the view that was not found.
    // For example, a missing image leaves id at R.id.sample_item_detail_image and the title is
    // never looked up.
    missingId: {
      id = R.id.sample_item_detail_change_button;
      Button sampleItemDetailChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (sampleItemDetailChangeButton == null) {
        break missingId;
      }

      id = R.id.sample_item_detail_description;
      TextView sampleItemDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (sampleItemDetailDescription == null) {
        break missingId;
      }

      id = R.id.sample_item_detail_image;
      // The result is typed as DorsanoLoadingImageView, so a view of another class with this id
      // throws ClassCastException at assignment.
      DorsanoLoadingImageView sampleItemDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (sampleItemDetailImage == null) {
        break missingId;
      }

      id = R.id.sample_item_detail_title;
      TextView sampleItemDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (sampleItemDetailTitle == null) {
        break missingId;
      }

      // Cast is unchecked until runtime, so a layout whose root is not a DorsanoNestedScrollView
      // throws ClassCastException here.
      return new SampleItemDetailFragmentBinding((DorsanoNestedScrollView) rootView,
          sampleItemDetailChangeButton, sampleItemDetailDescription, sampleItemDetailImage,
          sampleItemDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
