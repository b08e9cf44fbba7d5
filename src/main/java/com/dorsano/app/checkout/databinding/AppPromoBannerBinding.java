/*
 * Inflates a banner layout straight into a parent supplied by the caller and exposes its image and
 * message views. Its root is a plain View that is never cast, and bind looks the two children up
 * under whatever view it is given.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class AppPromoBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView appPromoBannerAppliedImage;

  @NonNull
  public final TextView appPromoBannerMessage;

  private AppPromoBannerBinding(@NonNull View rootView,
      @NonNull ImageView appPromoBannerAppliedImage, @NonNull TextView appPromoBannerMessage) {
    this.rootView = rootView;
    this.appPromoBannerAppliedImage = appPromoBannerAppliedImage;
    this.appPromoBannerMessage = appPromoBannerMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is always inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and its return value is discarded; bind
    // receives parent itself, so getRoot later returns the caller's parent and both children must
    // be found under it.
    inflater.inflate(R.layout.app_promo_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static AppPromoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_promo_banner_applied_image;
      ImageView appPromoBannerAppliedImage = ViewBindings.findChildViewById(rootView, id);
      if (appPromoBannerAppliedImage == null) {
        break missingId;
      }

      id = R.id.app_promo_banner_message;
      TextView appPromoBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (appPromoBannerMessage == null) {
        break missingId;
      }

      // No cast is applied, so any View type can serve as the root as long as both IDs are found
      // beneath it.
      return new AppPromoBannerBinding(rootView, appPromoBannerAppliedImage, appPromoBannerMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
