/*
 * Holds typed references to the three views of the image pager item layout: a loading image view,
 * a plain View used as a clickable area, and a video web view, all under a FrameLayout root. Both
 * inflate methods end in bind, and bind can also be given a root that was inflated elsewhere. bind
 * looks up each child by ID in a fixed order and stops at the first one it cannot find. A binding
 * object therefore exists only when all three views were found.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;
import com.dorsano.app.style.component.VideoWebView;

public final class ImagePagerAdapterBigImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView imagePagerAdapterBigImage;

  @NonNull
  public final View imagePagerAdapterBigImageClickableArea;

  @NonNull
  public final VideoWebView imagePagerVideoWebView;

  private ImagePagerAdapterBigImageBinding(@NonNull FrameLayout rootView,
      @NonNull DorsanoLoadingImageView imagePagerAdapterBigImage,
      @NonNull View imagePagerAdapterBigImageClickableArea,
      @NonNull VideoWebView imagePagerVideoWebView) {
    this.rootView = rootView;
    this.imagePagerAdapterBigImage = imagePagerAdapterBigImage;
    this.imagePagerAdapterBigImageClickableArea = imagePagerAdapterBigImageClickableArea;
    this.imagePagerVideoWebView = imagePagerVideoWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePagerAdapterBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePagerAdapterBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the parent only supplies layout parameters for the root,
    // and the explicit addView below does the attaching. When attachToParent is true, parent must
    // be non-null, or addView fails.
    View root = inflater.inflate(R.layout.image_pager_adapter_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePagerAdapterBigImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the lookup just tried. Breaking out of this labeled block lets the
    // code after it report exactly which view was missing. For example, if the clickable area is
    // absent, the exception message carries that view's resource name and not the image's.
    missingId: {
      id = R.id.image_pager_adapter_big_image;
      DorsanoLoadingImageView imagePagerAdapterBigImage = ViewBindings.findChildViewById(rootView, id);
      if (imagePagerAdapterBigImage == null) {
        break missingId;
      }

      id = R.id.image_pager_adapter_big_image_clickable_area;
      View imagePagerAdapterBigImageClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (imagePagerAdapterBigImageClickableArea == null) {
        break missingId;
      }

      id = R.id.image_pager_video_web_view;
      VideoWebView imagePagerVideoWebView = ViewBindings.findChildViewById(rootView, id);
      if (imagePagerVideoWebView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ImagePagerAdapterBigImageBinding((FrameLayout) rootView, imagePagerAdapterBigImage,
          imagePagerAdapterBigImageClickableArea, imagePagerVideoWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
