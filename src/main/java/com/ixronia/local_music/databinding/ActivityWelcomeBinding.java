/*
 * Gives typed access to the six required child views of the activity_welcome layout under its
 * RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the children in declaration order and stops at the first one missing, throwing a
 * NullPointerException that names it. When all six are found, bind passes them to the private
 * constructor, so every field of a returned binding is non-null and never reassigned.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout found inside the layout. It is a separate view from rootView, even though
     * both have the same type.
     */
    @NonNull
    public final RelativeLayout adviewLayout;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView skipView;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final ImageView splashHolder;

    @NonNull
    public final LinearLayout welcomeHome;

    private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adviewLayout, @NonNull ImageView appLogo,
            @NonNull TextView skipView, @NonNull FrameLayout splashContainer,
            @NonNull ImageView splashHolder, @NonNull LinearLayout welcomeHome) {
        this.rootView = rootView;
        this.adviewLayout = adviewLayout;
        this.appLogo = appLogo;
        this.skipView = skipView;
        this.splashContainer = splashContainer;
        this.splashHolder = splashHolder;
        this.welcomeHome = welcomeHome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the root. It is added to parent only when
        // attachToParent is true, which makes a non-null parent a precondition in that case.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById under rootView. The labeled block
     * lets any null result jump past the constructor call to the error path.
     */
    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first missing view stops the search. If adview_layout and app_logo are present
            // but skip_view is not, id is left at R.id.skip_view, and splash_container,
            // splash_holder and welcome_home are never looked up.
            id = R.id.adview_layout;
            RelativeLayout adviewLayout = ViewBindings.findChildViewById(rootView, id);
            if (adviewLayout == null) {
                break missingId;
            }

            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.skip_view;
            TextView skipView = ViewBindings.findChildViewById(rootView, id);
            if (skipView == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.splash_holder;
            ImageView splashHolder = ViewBindings.findChildViewById(rootView, id);
            if (splashHolder == null) {
                break missingId;
            }

            id = R.id.welcome_home;
            LinearLayout welcomeHome = ViewBindings.findChildViewById(rootView, id);
            if (welcomeHome == null) {
                break missingId;
            }

            // Only reached when all six lookups succeeded. The cast throws ClassCastException if
            // the root passed in is not a RelativeLayout.
            return new ActivityWelcomeBinding((RelativeLayout) rootView, adviewLayout, appLogo,
                    skipView, splashContainer, splashHolder, welcomeHome);
        }
        // Builds the message from the resource name of the id that failed, not its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
