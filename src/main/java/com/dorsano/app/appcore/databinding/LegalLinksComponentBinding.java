/*
 * Holds typed references to the legal_links_component layout: a RelativeLayout root and four
 * TextViews for the privacy, returns, shipping-policy and terms links. The inflate overloads build
 * the tree and delegate to bind. bind resolves every TextView by ID before it constructs the
 * object, so a returned binding never holds a missing view.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class LegalLinksComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView linkPrivacy;

  @NonNull
  public final TextView linkReturns;

  @NonNull
  public final TextView linkShippingPolicy;

  @NonNull
  public final TextView linkTerms;

  private LegalLinksComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView linkPrivacy, @NonNull TextView linkReturns,
      @NonNull TextView linkShippingPolicy, @NonNull TextView linkTerms) {
    this.rootView = rootView;
    this.linkPrivacy = linkPrivacy;
    this.linkReturns = linkReturns;
    this.linkShippingPolicy = linkShippingPolicy;
    this.linkTerms = linkTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalLinksComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalLinksComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the layout's RelativeLayout and not the
    // parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.legal_links_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalLinksComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view, leaving its ID in id for the
    // message below. For instance, if link_privacy is found but link_returns is not, the exception
    // names link_returns and the later IDs are never checked.
    missingId: {
      id = R.id.link_privacy;
      TextView linkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linkPrivacy == null) {
        break missingId;
      }

      id = R.id.link_returns;
      TextView linkReturns = ViewBindings.findChildViewById(rootView, id);
      if (linkReturns == null) {
        break missingId;
      }

      id = R.id.link_shipping_policy;
      TextView linkShippingPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linkShippingPolicy == null) {
        break missingId;
      }

      id = R.id.link_terms;
      TextView linkTerms = ViewBindings.findChildViewById(rootView, id);
      if (linkTerms == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even when
      // all four links were found.
      return new LegalLinksComponentBinding((RelativeLayout) rootView, linkPrivacy, linkReturns,
          linkShippingPolicy, linkTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
