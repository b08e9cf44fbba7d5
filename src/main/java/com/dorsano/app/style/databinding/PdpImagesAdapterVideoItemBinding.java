/*
 * Binds the PDP video item layout, whose single required child is a video web view inside a
 * FrameLayout root. Callers either inflate the layout through inflate, which ends in bind, or call
 * bind on an existing root. bind throws NullPointerException with the view's resource name if the
 * video web view is not found beneath the root.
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

import com.dorsano.app.style.R;
import com.dorsano.app.style.component.VideoWebView;

public final class PdpImagesAdapterVideoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoWebView pdpImagesVideoWebView;

  private PdpImagesAdapterVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull VideoWebView pdpImagesVideoWebView) {
    this.rootView = rootView;
    this.pdpImagesVideoWebView = pdpImagesVideoWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdpImagesAdapterVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdpImagesAdapterVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added through addView only when asked, so the value
    // passed to bind is always the item root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pdp_images_adapter_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdpImagesAdapterVideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, id at the break always equals the video web view's ID, so that view is
    // the one named in the error.
    missingId: {
      id = R.id.pdp_images_video_web_view;
      VideoWebView pdpImagesVideoWebView = ViewBindings.findChildViewById(rootView, id);
      if (pdpImagesVideoWebView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PdpImagesAdapterVideoItemBinding((FrameLayout) rootView, pdpImagesVideoWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
