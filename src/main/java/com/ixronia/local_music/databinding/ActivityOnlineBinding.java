/*
 * Binds the activity_online layout: a CoordinatorLayout root holding a RecyclerView and two
 * included layouts. Each included layout is exposed as its own binding object rather than as a
 * bare View. inflate builds the tree and then calls bind; bind resolves each child in order and
 * throws for the first ID it cannot find.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityOnlineBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Holds a nested binding, so the empty-state views are reached through this object's own
     * fields.
     */
    @androidx.annotation.NonNull
    public final com.ixronia.local_music.databinding.ViewSongEmptyBinding emptyStateView;

    @androidx.annotation.NonNull
    public final com.ixronia.local_music.databinding.ErrorRetryBinding errorPanel;

    /**
     * The same CoordinatorLayout as rootView; bind casts the root for this field instead of
     * looking it up.
     */
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private ActivityOnlineBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
            @androidx.annotation.NonNull com.ixronia.local_music.databinding.ViewSongEmptyBinding emptyStateView,
            @androidx.annotation.NonNull com.ixronia.local_music.databinding.ErrorRetryBinding errorPanel,
            @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.mainContent = mainContent;
        this.recyclerView = recyclerView;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; when attachToParent is true, parent must be non-null because
        // addView is called on it next.
        android.view.View root = inflater.inflate(R.layout.activity_online, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.empty_state_view;
            android.view.View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            // The nested bind runs at once. If the included layout lacks one of its own children,
            // that bind throws with that child's ID before error_panel is ever checked.
            com.ixronia.local_music.databinding.ViewSongEmptyBinding binding_emptyStateView = com.ixronia.local_music.databinding.ViewSongEmptyBinding.bind(emptyStateView);

            id = R.id.error_panel;
            android.view.View errorPanel = ViewBindings.findChildViewById(rootView, id);
            if (errorPanel == null) {
                break missingId;
            }
            // Same as above for the error panel: a fault inside it is reported ahead of a missing
            // recyclerView.
            com.ixronia.local_music.databinding.ErrorRetryBinding binding_errorPanel = com.ixronia.local_music.databinding.ErrorRetryBinding.bind(errorPanel);

            // Casting the root here means a root that is not a CoordinatorLayout fails with a
            // ClassCastException, not the missing-view message.
            androidx.coordinatorlayout.widget.CoordinatorLayout mainContent = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

            id = R.id.recyclerView;
            androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityOnlineBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                    binding_emptyStateView, binding_errorPanel, mainContent, recyclerView);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
