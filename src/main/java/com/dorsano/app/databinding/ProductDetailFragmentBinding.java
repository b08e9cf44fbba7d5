/*
 * View binding for the product_detail_fragment layout, whose root is a SmoothSwipeNestedScrollView
 * containing a ComposeView with id composeViewTop. inflate builds the view tree and hands it to
 * bind. bind looks up the child and fails at once if it is absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.SmoothSwipeNestedScrollView;
import com.dorsano.app.R;

public final class ProductDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final SmoothSwipeNestedScrollView rootView;

  @NonNull
  public final ComposeView composeViewTop;

  @NonNull
  public final SmoothSwipeNestedScrollView scrollView;

  private ProductDetailFragmentBinding(@NonNull SmoothSwipeNestedScrollView rootView,
      @NonNull ComposeView composeViewTop, @NonNull SmoothSwipeNestedScrollView scrollView) {
    this.rootView = rootView;
    this.composeViewTop = composeViewTop;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public SmoothSwipeNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from parent. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.composeViewTop;
      ComposeView composeViewTop = ViewBindings.findChildViewById(rootView, id);
      if (composeViewTop == null) {
        break missingId;
      }

      // The root itself becomes the scrollView field, so rootView must be a
      // SmoothSwipeNestedScrollView or this cast throws.
      SmoothSwipeNestedScrollView scrollView = (SmoothSwipeNestedScrollView) rootView;

      return new ProductDetailFragmentBinding((SmoothSwipeNestedScrollView) rootView, composeViewTop,
          scrollView);
    }
    // Reached only through break missingId. The message carries the full resource name, for
    // example com.dorsano.app:id/composeViewTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
