/*
 * Binds the activity_preview_photo layout: a LinearLayout root with a Button, a ProgressBar, a
 * TextView and a ViewPager. Callers use inflate to build the tree from the layout resource, or
 * bind on a tree built elsewhere. bind checks the four children in order, fails on the first one
 * absent, and otherwise builds the binding through the private constructor.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPreviewPhotoBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Unlike the back field in the audio-play binding, this one is typed as a Button, so the
     * layout must use a Button for the back ID.
     */
    @androidx.annotation.NonNull
    public final android.widget.Button back;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar pbLoading;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleDesText;

    /**
     * The plain androidx ViewPager, not the multi-touch subclass used in the audio-play layout.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerPhoto;

    private ActivityPreviewPhotoBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.Button back,
            @androidx.annotation.NonNull android.widget.ProgressBar pbLoading,
            @androidx.annotation.NonNull android.widget.TextView titleDesText,
            @androidx.annotation.NonNull androidx.viewpager.widget.ViewPager viewpagerPhoto) {
        this.rootView = rootView;
        this.back = back;
        this.pbLoading = pbLoading;
        this.titleDesText = titleDesText;
        this.viewpagerPhoto = viewpagerPhoto;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPreviewPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPreviewPhotoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind gets the layout's own root; attaching by hand below
        // needs a non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.activity_preview_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPreviewPhotoBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // Order is back, pb_loading, title_des_text, viewpager_photo. With pb_loading and
            // viewpager_photo both absent, the message names pb_loading.
            id = R.id.back;
            android.widget.Button back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            // The type is inferred from the variable, so a view with this ID that is not a
            // ProgressBar throws a ClassCastException at this point.
            android.widget.ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.title_des_text;
            android.widget.TextView titleDesText = ViewBindings.findChildViewById(rootView, id);
            if (titleDesText == null) {
                break missingId;
            }

            id = R.id.viewpager_photo;
            androidx.viewpager.widget.ViewPager viewpagerPhoto = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerPhoto == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; it runs only after all four children are found.
            return new ActivityPreviewPhotoBinding((android.widget.LinearLayout) rootView, back,
                    pbLoading, titleDesText, viewpagerPhoto);
        }
        // id holds the ID that failed, and the exception carries its resource name rather than the
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
