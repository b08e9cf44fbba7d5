/*
 * Binds the product big image pager item: a touch image view and a video web view inside a
 * FrameLayout root. The inflate methods inflate the layout, optionally attach it to a parent and
 * delegate to bind, which is the only place the constructor is called. bind finds the touch image
 * first and the web view second, and throws on the first one missing. So each returned binding
 * holds non-null references to both views.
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
import com.dorsano.app.style.view.TouchImageView;

public final class ProductBigImagePagerAdapterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TouchImageView productBigImageTouchImage;

  @NonNull
  public final VideoWebView productBigImageWebView;

  private ProductBigImagePagerAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull TouchImageView productBigImageTouchImage,
      @NonNull VideoWebView productBigImageWebView) {
    this.rootView = rootView;
    this.productBigImageTouchImage = productBigImageTouchImage;
    this.productBigImageWebView = productBigImageWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBigImagePagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBigImagePagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the item's root; attaching is done separately
    // by addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.product_big_image_pager_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBigImagePagerAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found. For
    // example, a missing web view yields a message with productBigImageWebView's resource name.
    missingId: {
      id = R.id.productBigImageTouchImage;
      TouchImageView productBigImageTouchImage = ViewBindings.findChildViewById(rootView, id);
      if (productBigImageTouchImage == null) {
        break missingId;
      }

      id = R.id.productBigImageWebView;
      VideoWebView productBigImageWebView = ViewBindings.findChildViewById(rootView, id);
      if (productBigImageWebView == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded; the cast to FrameLayout still fails if
      // the layout's root is another view type.
      return new ProductBigImagePagerAdapterItemBinding((FrameLayout) rootView,
          productBigImageTouchImage, productBigImageWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
