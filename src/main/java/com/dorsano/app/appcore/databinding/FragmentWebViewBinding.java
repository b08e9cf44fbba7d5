/*
 * Binds the fragment_web_view layout, whose FrameLayout root holds a WebView found by id. The root
 * is exposed twice, through getRoot() and as webViewRoot. A missing WebView ends in an exception
 * naming web_view.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * Same object as rootView; bind sets it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final FrameLayout webViewRoot;

  private FragmentWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView webView,
      @NonNull FrameLayout webViewRoot) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewRoot = webViewRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent only on request, so bind gets the FrameLayout root
    // either way; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The only lookup, so a failure always reports web_view.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      FrameLayout webViewRoot = (FrameLayout) rootView;

      return new FragmentWebViewBinding((FrameLayout) rootView, webView, webViewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
