/*
 * Binds the product detail video layout, a FrameLayout root that wraps a continuous-scroll
 * component used for videos. The root is also exposed as videoCarouselGroup, so getRoot and that
 * field return the same object. inflate inflates the layout, optionally attaches it, and calls
 * bind. bind needs only continuousVideosComponent to be found and throws NullPointerException
 * naming it when it is absent.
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
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent;

public final class ProductDetailVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProductImagesContinuousScrollComponent continuousVideosComponent;

  @NonNull
  public final FrameLayout videoCarouselGroup;

  private ProductDetailVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ProductImagesContinuousScrollComponent continuousVideosComponent,
      @NonNull FrameLayout videoCarouselGroup) {
    this.rootView = rootView;
    this.continuousVideosComponent = continuousVideosComponent;
    this.videoCarouselGroup = videoCarouselGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the FrameLayout root; when attachToParent
    // is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.product_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.continuousVideosComponent;
      ProductImagesContinuousScrollComponent continuousVideosComponent = ViewBindings.findChildViewById(rootView, id);
      if (continuousVideosComponent == null) {
        break missingId;
      }

      // videoCarouselGroup is the root itself, which the child lookup cannot return, so it is
      // taken by casting and refers to the same object as rootView.
      FrameLayout videoCarouselGroup = (FrameLayout) rootView;

      // Both casts require the layout's root to be a FrameLayout and throw ClassCastException
      // otherwise.
      return new ProductDetailVideoBinding((FrameLayout) rootView, continuousVideosComponent,
          videoCarouselGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
