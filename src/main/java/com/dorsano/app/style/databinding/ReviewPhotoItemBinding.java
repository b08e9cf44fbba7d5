/*
 * Inflates or wraps the review photo item layout and exposes its image, add and delete views, plus
 * the root container, as typed fields. Both inflate overloads end in bind, which looks up each
 * required child, stops at the first one missing and reports it by resource name. When every
 * lookup succeeds, bind builds the binding through the private constructor.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

/**
 * View binding for `review_photo_item.xml`.
 */
public final class ReviewPhotoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DorsanoLoadingImageView reviewPhotoImage;

    @NonNull
    public final FrameLayout reviewPhotoImageAdd;

    @NonNull
    public final ImageView reviewPhotoImageDelete;

    @NonNull
    public final RelativeLayout reviewPhotoItemContainer;

    /**
     * Only bind calls this, after every lookup has succeeded. rootView and
     * reviewPhotoItemContainer receive the same object.
     */
    private ReviewPhotoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull DorsanoLoadingImageView reviewPhotoImage,
            @NonNull FrameLayout reviewPhotoImageAdd, @NonNull ImageView reviewPhotoImageDelete,
            @NonNull RelativeLayout reviewPhotoItemContainer) {
        this.rootView = rootView;
        this.reviewPhotoImage = reviewPhotoImage;
        this.reviewPhotoImageAdd = reviewPhotoImageAdd;
        this.reviewPhotoImageDelete = reviewPhotoImageDelete;
        this.reviewPhotoItemContainer = reviewPhotoItemContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params derived from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes the call return the layout's own root rather than the
        // parent, which is what bind expects; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.review_photo_item, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewPhotoItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.review_photo_image;
            DorsanoLoadingImageView reviewPhotoImage = ViewBindings.findChildViewById(rootView, id);
            if (reviewPhotoImage == null) {
                break missingId;
            }

            id = R.id.review_photo_image_add;
            FrameLayout reviewPhotoImageAdd = ViewBindings.findChildViewById(rootView, id);
            if (reviewPhotoImageAdd == null) {
                break missingId;
            }

            id = R.id.review_photo_image_delete;
            ImageView reviewPhotoImageDelete = ViewBindings.findChildViewById(rootView, id);
            if (reviewPhotoImageDelete == null) {
                break missingId;
            }

            // The container is the root itself, so it is cast rather than found, since
            // findChildViewById searches only below the root. This cast runs after all three
            // lookups pass, so a missing child is reported before a wrong root type could raise
            // ClassCastException.
            RelativeLayout reviewPhotoItemContainer = (RelativeLayout) rootView;
            return new ReviewPhotoItemBinding((RelativeLayout) rootView, reviewPhotoImage,
                    reviewPhotoImageAdd, reviewPhotoImageDelete, reviewPhotoItemContainer);
        }
        // Only a break reaches this line, so id holds the lookup that failed. For example, a
        // missing delete icon leaves id at review_photo_image_delete, and getResourceName turns it
        // into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
