/*
 * Holds typed references to the nine views of the password qualification layout: a layout, a check
 * image and a text for each of three groups (cases, length, symbols). inflate adds the layout's
 * views straight into the given parent and then binds that parent, so the parent itself becomes
 * the binding's root. bind looks up every id under the root in a fixed order, and either builds
 * the binding with all nine views or throws on the first one it cannot find.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;

public final class PasswordQualificationComponentBinding implements ViewBinding {
  /**
   * The view that bind was called with; after inflate this is the caller's parent, not a view
   * created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView passwordQualifierCasesCheck;

  @NonNull
  public final LinearLayout passwordQualifierCasesLayout;

  @NonNull
  public final TextView passwordQualifierCasesText;

  @NonNull
  public final ImageView passwordQualifierLengthCheck;

  @NonNull
  public final LinearLayout passwordQualifierLengthLayout;

  @NonNull
  public final TextView passwordQualifierLengthText;

  @NonNull
  public final ImageView passwordQualifierSymbolsCheck;

  @NonNull
  public final LinearLayout passwordQualifierSymbolsLayout;

  @NonNull
  public final TextView passwordQualifierSymbolsText;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored references is
   * null.
   */
  private PasswordQualificationComponentBinding(@NonNull View rootView,
      @NonNull ImageView passwordQualifierCasesCheck,
      @NonNull LinearLayout passwordQualifierCasesLayout,
      @NonNull TextView passwordQualifierCasesText,
      @NonNull ImageView passwordQualifierLengthCheck,
      @NonNull LinearLayout passwordQualifierLengthLayout,
      @NonNull TextView passwordQualifierLengthText,
      @NonNull ImageView passwordQualifierSymbolsCheck,
      @NonNull LinearLayout passwordQualifierSymbolsLayout,
      @NonNull TextView passwordQualifierSymbolsText) {
    this.rootView = rootView;
    this.passwordQualifierCasesCheck = passwordQualifierCasesCheck;
    this.passwordQualifierCasesLayout = passwordQualifierCasesLayout;
    this.passwordQualifierCasesText = passwordQualifierCasesText;
    this.passwordQualifierLengthCheck = passwordQualifierLengthCheck;
    this.passwordQualifierLengthLayout = passwordQualifierLengthLayout;
    this.passwordQualifierLengthText = passwordQualifierLengthText;
    this.passwordQualifierSymbolsCheck = passwordQualifierSymbolsCheck;
    this.passwordQualifierSymbolsLayout = passwordQualifierSymbolsLayout;
    this.passwordQualifierSymbolsText = passwordQualifierSymbolsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordQualificationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time despite the annotation, because the layout's views must be added to a
    // real parent; a null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the returned view is ignored and bind searches parent instead.
    inflater.inflate(R.layout.password_qualification_component, parent);
    return bind(parent);
  }

  @NonNull
  public static PasswordQualificationComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so when a lookup returns null the break
    // leaves id pointing at that view; if only the length text is absent, the first five lookups
    // succeed and id holds password_qualifier_length_text at the break.
    missingId: {
      id = R.id.password_qualifier_cases_check;
      ImageView passwordQualifierCasesCheck = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierCasesCheck == null) {
        break missingId;
      }

      id = R.id.password_qualifier_cases_layout;
      LinearLayout passwordQualifierCasesLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierCasesLayout == null) {
        break missingId;
      }

      id = R.id.password_qualifier_cases_text;
      TextView passwordQualifierCasesText = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierCasesText == null) {
        break missingId;
      }

      id = R.id.password_qualifier_length_check;
      ImageView passwordQualifierLengthCheck = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierLengthCheck == null) {
        break missingId;
      }

      id = R.id.password_qualifier_length_layout;
      LinearLayout passwordQualifierLengthLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierLengthLayout == null) {
        break missingId;
      }

      id = R.id.password_qualifier_length_text;
      TextView passwordQualifierLengthText = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierLengthText == null) {
        break missingId;
      }

      id = R.id.password_qualifier_symbols_check;
      ImageView passwordQualifierSymbolsCheck = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierSymbolsCheck == null) {
        break missingId;
      }

      id = R.id.password_qualifier_symbols_layout;
      LinearLayout passwordQualifierSymbolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierSymbolsLayout == null) {
        break missingId;
      }

      id = R.id.password_qualifier_symbols_text;
      TextView passwordQualifierSymbolsText = ViewBindings.findChildViewById(rootView, id);
      if (passwordQualifierSymbolsText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new PasswordQualificationComponentBinding(rootView,
          passwordQualifierCasesCheck, passwordQualifierCasesLayout, passwordQualifierCasesText,
          passwordQualifierLengthCheck, passwordQualifierLengthLayout, passwordQualifierLengthText,
          passwordQualifierSymbolsCheck, passwordQualifierSymbolsLayout,
          passwordQualifierSymbolsText);
    }
    // Resolves the stored id to its resource name, so the error names the view rather than a raw
    // integer.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
