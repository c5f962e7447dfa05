/*
 * Binds the content_chat layout, whose root is a ConstraintLayout holding a RecyclerView, a
 * SwipeRefreshLayout and a LinearLayout. Unlike the card bindings, the root has no field of its
 * own, so getRoot is the only way to reach it. The inflate methods build the tree and delegate to
 * bind. bind resolves the three children in order and throws on the first one missing.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 聊天消息
 *
 */
public final class ContentChatBinding implements ViewBinding {
    /**
     * bind casts the root only when constructing, so a root of another type throws
     * ClassCastException there, after all three lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView messageRsv;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout userNoticeContainerView;

    private ContentChatBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView messageRsv,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull LinearLayout userNoticeContainerView) {
        this.rootView = rootView;
        this.messageRsv = messageRsv;
        this.swipeRefresh = swipeRefresh;
        this.userNoticeContainerView = userNoticeContainerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.content_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentChatBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Leaving this block early means a lookup failed, and id still holds that lookup's ID.
        missingId: {
            id = R.id.messageRsv;
            RecyclerView messageRsv = ViewBindings.findChildViewById(rootView, id);
            if (messageRsv == null) {
                break missingId;
            }

            // The resource ID is swipe_refresh while the field is swipeRefresh; if it is missing,
            // the message uses the resource name, ending in id/swipe_refresh.
            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.userNoticeContainerView;
            LinearLayout userNoticeContainerView = ViewBindings.findChildViewById(rootView, id);
            if (userNoticeContainerView == null) {
                break missingId;
            }

            // The root cast happens here, after all the lookups, not before them.
            return new ContentChatBinding((ConstraintLayout) rootView, messageRsv, swipeRefresh,
                    userNoticeContainerView);
        }
        // getResourceName gives the full package:type/entry form of the failed ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
