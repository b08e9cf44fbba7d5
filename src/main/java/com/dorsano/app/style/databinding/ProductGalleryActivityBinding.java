/*
 * Binds the product gallery activity layout: a ViewPager and a Toolbar inside a LinearLayout root.
 * The inflate methods create the view tree, attach it only when asked, and pass the root to bind.
 * bind resolves the pager first and then the toolbar, and throws NullPointerException naming the
 * first one not found. The toolbar's ID comes from a different resource class than the pager's.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorsano.app.style.R;

public final class ProductGalleryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager galleryPager;

  @NonNull
  public final Toolbar toolbar;

  private ProductGalleryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager galleryPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.galleryPager = galleryPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the activity layout's root; attaching
    // through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.product_gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductGalleryActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.gallery_pager;
      ViewPager galleryPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryPager == null) {
        break missingId;
      }

      // The toolbar's ID comes from the com.dorsano.foundation.android resource class rather than
      // this module's R. The layout must therefore use that ID, or this lookup fails and the error
      // names the toolbar.
      id = com.dorsano.foundation.android.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this point means both views were found; the root is cast to LinearLayout, which
      // throws if the layout's root has another type.
      return new ProductGalleryActivityBinding((LinearLayout) rootView, galleryPager, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
