/*
 * Binds the video_web_view layout. Unlike the other bindings in these files, inflate adds the
 * layout's views straight into the given parent and binds the parent itself, so getRoot returns
 * the caller's container rather than a new view. bind then finds the loading indicator, the video
 * ConstraintLayout and the WebView by id under that root. It either builds the binding or throws
 * an exception naming the first id it could not find.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class VideoWebViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LoadSpinningView loadingIndicator;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final WebView videoWebView;

  private VideoWebViewBinding(@NonNull View rootView,
      @NonNull LoadSpinningView loadingIndicator, @NonNull ConstraintLayout videoLayout,
      @NonNull WebView videoWebView) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.videoLayout = videoLayout;
    this.videoWebView = videoWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it; this fails early with the
    // message "parent" instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, and its return value is not used
    // because the binding is built on the parent.
    inflater.inflate(R.layout.video_web_view, parent);
    // bind searches under the whole parent, so the lookups below run against the parent's
    // children.
    return bind(parent);
  }

  @NonNull
  public static VideoWebViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.loadingIndicator;
      LoadSpinningView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoWebView;
      WebView videoWebView = ViewBindings.findChildViewById(rootView, id);
      if (videoWebView == null) {
        break missingId;
      }

      // The root is kept as a plain View and never cast, so any container type works as the
      // parent.
      return new VideoWebViewBinding(rootView, loadingIndicator, videoLayout, videoWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
