/*
 * Binds the legal_links_privacy_and_terms_layout layout: a LinearLayout root carrying a separator
 * TextView and the privacy, returns and terms link TextViews. Compared with the other legal-links
 * binding, it has a different root type, no shipping-policy link and an added separator, so the
 * two are not interchangeable. Inflation funnels into bind, which requires all four children
 * before it builds the instance.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class LegalLinksPrivacyAndTermsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createAccountLegalTextSeparator;

  @NonNull
  public final TextView linkPrivacy;

  @NonNull
  public final TextView linkReturns;

  @NonNull
  public final TextView linkTerms;

  private LegalLinksPrivacyAndTermsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createAccountLegalTextSeparator, @NonNull TextView linkPrivacy,
      @NonNull TextView linkReturns, @NonNull TextView linkTerms) {
    this.rootView = rootView;
    this.createAccountLegalTextSeparator = createAccountLegalTextSeparator;
    this.linkPrivacy = linkPrivacy;
    this.linkReturns = linkReturns;
    this.linkTerms = linkTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalLinksPrivacyAndTermsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalLinksPrivacyAndTermsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's LinearLayout root, which bind must
    // cast. Attaching, if asked for, happens through addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.legal_links_privacy_and_terms_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalLinksPrivacyAndTermsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The separator is looked up first, then the links. The first lookup that finds nothing breaks
    // out with id still set, so the thrown message names exactly that view; for example, a missing
    // link_terms after three hits reports link_terms.
    missingId: {
      id = R.id.create_account_legal_text_separator;
      TextView createAccountLegalTextSeparator = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLegalTextSeparator == null) {
        break missingId;
      }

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

      id = R.id.link_terms;
      TextView linkTerms = ViewBindings.findChildViewById(rootView, id);
      if (linkTerms == null) {
        break missingId;
      }

      // This cast ties bind to a LinearLayout root; any other root type throws ClassCastException.
      return new LegalLinksPrivacyAndTermsLayoutBinding((LinearLayout) rootView,
          createAccountLegalTextSeparator, linkPrivacy, linkReturns, linkTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
