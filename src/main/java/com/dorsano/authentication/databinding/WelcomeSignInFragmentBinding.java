/*
 * Gives typed access to the views of the welcome_sign_in_fragment layout: a NestedScrollView root
 * and fourteen child views, each held in a final field. Both inflate overloads inflate the layout,
 * add it to a parent only when asked, and hand the new view to bind. bind looks up every child
 * once and either builds the binding or throws, so a binding that exists always has all fields
 * non-null. The object keeps no other state, and getRoot returns the same root that bind received.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.authentication.R;
import com.dorsano.authentication.internal.components.CustomToolbarComponent;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * The view binding class for the welcome sign in fragment.
 */
public final class WelcomeSignInFragmentBinding implements ViewBinding {

    /**
     * Top view of the inflated layout, returned by getRoot; bind passes the same object as
     * welcomeSignInScrollView, so both fields point to one view.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CustomToolbarComponent customToolbarComponent;

    @NonNull
    public final Button editText;

    @NonNull
    public final TextView email;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView forgotPassword;

    @NonNull
    public final ImageView imageDorsanoLogo;

    @NonNull
    public final ImageView imageRackLogo;

    /**
     * Found by its own id in bind, apart from signInPasswordLayout; nothing here checks that this
     * input sits inside that layout.
     */
    @NonNull
    public final TextInputEditText signInPasswordInput;

    @NonNull
    public final DorsanoTextInputLayout signInPasswordLayout;

    @NonNull
    public final TextView signInTerms;

    @NonNull
    public final TextView signInToYourAccount;

    @NonNull
    public final TextView welcomeBack;

    @NonNull
    public final Button welcomeSignInFragmentCancelButton;

    @NonNull
    public final Button welcomeSignInFragmentNextButton;

    /**
     * Not a separate child: bind casts the root view itself and passes it here, so this field is
     * identical to getRoot().
     */
    @NonNull
    public final NestedScrollView welcomeSignInScrollView;

    /**
     * Private, so instances come only from bind, which passes each argument only after its lookup
     * returned non-null.
     */
    private WelcomeSignInFragmentBinding(
            @NonNull NestedScrollView rootView,
            @NonNull CustomToolbarComponent customToolbarComponent,
            @NonNull Button editText,
            @NonNull TextView email,
            @NonNull TextView emailText,
            @NonNull TextView forgotPassword,
            @NonNull ImageView imageDorsanoLogo,
            @NonNull ImageView imageRackLogo,
            @NonNull TextInputEditText signInPasswordInput,
            @NonNull DorsanoTextInputLayout signInPasswordLayout,
            @NonNull TextView signInTerms,
            @NonNull TextView signInToYourAccount,
            @NonNull TextView welcomeBack,
            @NonNull Button welcomeSignInFragmentCancelButton,
            @NonNull Button welcomeSignInFragmentNextButton,
            @NonNull NestedScrollView welcomeSignInScrollView
    ) {
        this.rootView = rootView;
        this.customToolbarComponent = customToolbarComponent;
        this.editText = editText;
        this.email = email;
        this.emailText = emailText;
        this.forgotPassword = forgotPassword;
        this.imageDorsanoLogo = imageDorsanoLogo;
        this.imageRackLogo = imageRackLogo;
        this.signInPasswordInput = signInPasswordInput;
        this.signInPasswordLayout = signInPasswordLayout;
        this.signInTerms = signInTerms;
        this.signInToYourAccount = signInToYourAccount;
        this.welcomeBack = welcomeBack;
        this.welcomeSignInFragmentCancelButton = welcomeSignInFragmentCancelButton;
        this.welcomeSignInFragmentNextButton = welcomeSignInFragmentNextButton;
        this.welcomeSignInScrollView = welcomeSignInScrollView;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the NestedScrollView without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * For callers with no container: null and false mean the root gets no layout params from a
     * parent and is not attached.
     */
    @NonNull
    public static WelcomeSignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeSignInFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false is always passed here because with true the inflater returns parent instead of the
        // new view, and bind needs the new view; parent still lets the root's layout params be
        // built. If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.welcome_sign_in_fragment, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Checks the required ids one by one in alphabetical order of resource name, keeping the id
     * being tried in id. The first null result skips every inner block and falls through to the
     * throw; only when all fourteen lookups succeed is the root cast and the binding built.
     */
    @NonNull
    public static WelcomeSignInFragmentBinding bind(@NonNull View view) {
        int id = R.id.custom_toolbar_component;
        // findChildViewById searches the descendants of view, not view itself, and returns null
        // when no view has this id.
        CustomToolbarComponent customToolbarComponent = ViewBindings.findChildViewById(view, id);

        if (customToolbarComponent != null) {
            id = R.id.edit_text;
            Button editText = ViewBindings.findChildViewById(view, id);

            if (editText != null) {
                id = R.id.email;
                TextView email = ViewBindings.findChildViewById(view, id);

                if (email != null) {
                    id = R.id.email_text;
                    TextView emailText = ViewBindings.findChildViewById(view, id);

                    if (emailText != null) {
                        id = R.id.forgot_password;
                        TextView forgotPassword = ViewBindings.findChildViewById(view, id);

                        if (forgotPassword != null) {
                            id = R.id.image_dorsano_logo;
                            ImageView imageDorsanoLogo = ViewBindings.findChildViewById(view, id);

                            if (imageDorsanoLogo != null) {
                                id = R.id.image_rack_logo;
                                ImageView imageRackLogo = ViewBindings.findChildViewById(view, id);

                                if (imageRackLogo != null) {
                                    id = R.id.sign_in_password_input;
                                    TextInputEditText signInPasswordInput = ViewBindings.findChildViewById(view, id);

                                    if (signInPasswordInput != null) {
                                        id = R.id.sign_in_password_layout;
                                        DorsanoTextInputLayout signInPasswordLayout = ViewBindings.findChildViewById(view, id);

                                        if (signInPasswordLayout != null) {
                                            id = R.id.sign_in_terms;
                                            TextView signInTerms = ViewBindings.findChildViewById(view, id);

                                            if (signInTerms != null) {
                                                id = R.id.sign_in_to_your_account;
                                                TextView signInToYourAccount = ViewBindings.findChildViewById(view, id);

                                                if (signInToYourAccount != null) {
                                                    id = R.id.welcome_back;
                                                    TextView welcomeBack = ViewBindings.findChildViewById(view, id);

                                                    if (welcomeBack != null) {
                                                        id = R.id.welcome_sign_in_fragment_cancel_button;
                                                        Button welcomeSignInFragmentCancelButton = ViewBindings.findChildViewById(view, id);

                                                        if (welcomeSignInFragmentCancelButton != null) {
                                                            id = R.id.welcome_sign_in_fragment_next_button;
                                                            Button welcomeSignInFragmentNextButton = ViewBindings.findChildViewById(view, id);

                                                            if (welcomeSignInFragmentNextButton != null) {
                                                                // Throws ClassCastException if the bound view is not
                                                                // a NestedScrollView, so the layout's top element
                                                                // must stay that type.
                                                                NestedScrollView welcomeSignInScrollView = (NestedScrollView) view;

                                                                return new WelcomeSignInFragmentBinding(
                                                                        (NestedScrollView) view, customToolbarComponent, editText, email, emailText, forgotPassword, imageDorsanoLogo, imageRackLogo, signInPasswordInput, signInPasswordLayout, signInTerms, signInToYourAccount, welcomeBack, welcomeSignInFragmentCancelButton, welcomeSignInFragmentNextButton, welcomeSignInScrollView
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id that failed. Example: if both email and forgot_password are
        // absent, the email check fails first, so the message holds the full resource name of
        // R.id.email and forgot_password is never looked up.
        throw new NullPointerException(String.format("Missing required view with ID: %s", view.getResources().getResourceName(id)));
    }
}
