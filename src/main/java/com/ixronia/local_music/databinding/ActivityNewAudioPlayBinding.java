/*
 * Gives typed access to the views of the activity_new_audio_play layout, so callers read fields
 * instead of looking views up by ID. A caller starts with inflate, which builds the view tree from
 * the layout resource, or with bind, which wraps a tree that already exists. Both paths end in
 * bind, which finds each required child, fails on the first one that is absent, and passes the
 * full set to the private constructor. All fields are final, so a binding keeps pointing at the
 * views of the tree it was made from.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityNewAudioPlayBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Exposed only through getRoot; it is the same object as layMain, because bind passes the root
     * view in for both.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView back;

    @androidx.annotation.NonNull
    public final android.widget.TextView durationTv;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout layMain;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layPoint;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout layTop;

    @androidx.annotation.NonNull
    public final android.widget.ImageView lyric;

    @androidx.annotation.NonNull
    public final android.widget.ImageView nextPlay;

    @androidx.annotation.NonNull
    public final android.widget.ImageView playList;

    @androidx.annotation.NonNull
    public final android.widget.ImageView playMode;

    @androidx.annotation.NonNull
    public final android.widget.ImageView playPause;

    @androidx.annotation.NonNull
    public final android.widget.ImageView point1;

    @androidx.annotation.NonNull
    public final android.widget.ImageView point2;

    @androidx.annotation.NonNull
    public final android.widget.ImageView prevPlay;

    @androidx.annotation.NonNull
    public final android.widget.SeekBar progressSb;

    @androidx.annotation.NonNull
    public final android.widget.TextView progressTv;

    @androidx.annotation.NonNull
    public final android.widget.ImageView share;

    @androidx.annotation.NonNull
    public final android.widget.TextView title;

    /**
     * Declared as the app's own MultiTouchViewPager, so the layout must use that class for the
     * viewPager ID or the typed lookup in bind fails.
     */
    @androidx.annotation.NonNull
    public final com.ixronia.local_music.view.MultiTouchViewPager viewPager;

    private ActivityNewAudioPlayBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView back,
            @androidx.annotation.NonNull android.widget.TextView durationTv,
            @androidx.annotation.NonNull android.widget.FrameLayout layMain,
            @androidx.annotation.NonNull android.widget.LinearLayout layPoint,
            @androidx.annotation.NonNull android.widget.FrameLayout layTop,
            @androidx.annotation.NonNull android.widget.ImageView lyric,
            @androidx.annotation.NonNull android.widget.ImageView nextPlay,
            @androidx.annotation.NonNull android.widget.ImageView playList,
            @androidx.annotation.NonNull android.widget.ImageView playMode,
            @androidx.annotation.NonNull android.widget.ImageView playPause,
            @androidx.annotation.NonNull android.widget.ImageView point1,
            @androidx.annotation.NonNull android.widget.ImageView point2,
            @androidx.annotation.NonNull android.widget.ImageView prevPlay,
            @androidx.annotation.NonNull android.widget.SeekBar progressSb,
            @androidx.annotation.NonNull android.widget.TextView progressTv,
            @androidx.annotation.NonNull android.widget.ImageView share,
            @androidx.annotation.NonNull android.widget.TextView title,
            @androidx.annotation.NonNull com.ixronia.local_music.view.MultiTouchViewPager viewPager) {
        // Called only from bind, after every lookup has returned non-null, which is how the
        // NonNull markings on these fields hold.
        this.rootView = rootView;
        this.back = back;
        this.durationTv = durationTv;
        this.layMain = layMain;
        this.layPoint = layPoint;
        this.layTop = layTop;
        this.lyric = lyric;
        this.nextPlay = nextPlay;
        this.playList = playList;
        this.playMode = playMode;
        this.playPause = playPause;
        this.point1 = point1;
        this.point2 = point2;
        this.prevPlay = prevPlay;
        this.progressSb = progressSb;
        this.progressTv = progressTv;
        this.share = share;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        // Returns the FrameLayout that layMain also refers to; callers usually hand this to
        // setContentView or to a parent.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityNewAudioPlayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the inflater has no ViewGroup to build layout params for the root, so
        // the root's layout_ attributes take effect only once it is added to a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityNewAudioPlayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the inflated root rather than the parent.
        // The parent is still passed so the root gets layout params that match it; attaching is
        // done by hand below.
        android.view.View root = inflater.inflate(R.layout.activity_new_audio_play, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityNewAudioPlayBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        // Labeled block: each failed lookup breaks out with id holding the ID that was not found.
        // Success returns from inside the block, so the code after it runs only on failure.
        missingId: {
            // The order of lookups decides which ID is reported. For example, if both back and
            // title are absent, the message names back, because it is checked first and the search
            // stops there.
            id = R.id.back;
            // findChildViewById is generic and its result type is inferred from the variable. A
            // view with this ID but of another class fails with a ClassCastException here, not
            // with the missing-view exception below.
            android.widget.ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.durationTv;
            android.widget.TextView durationTv = ViewBindings.findChildViewById(rootView, id);
            if (durationTv == null) {
                break missingId;
            }

            // Not looked up: layMain is the root itself, cast to FrameLayout. A root of another
            // type throws a ClassCastException at this point.
            android.widget.FrameLayout layMain = (android.widget.FrameLayout) rootView;

            id = R.id.layPoint;
            android.widget.LinearLayout layPoint = ViewBindings.findChildViewById(rootView, id);
            if (layPoint == null) {
                break missingId;
            }

            id = R.id.lay_top;
            android.widget.FrameLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.lyric;
            android.widget.ImageView lyric = ViewBindings.findChildViewById(rootView, id);
            if (lyric == null) {
                break missingId;
            }

            id = R.id.nextPlay;
            android.widget.ImageView nextPlay = ViewBindings.findChildViewById(rootView, id);
            if (nextPlay == null) {
                break missingId;
            }

            id = R.id.playList;
            android.widget.ImageView playList = ViewBindings.findChildViewById(rootView, id);
            if (playList == null) {
                break missingId;
            }

            id = R.id.playMode;
            android.widget.ImageView playMode = ViewBindings.findChildViewById(rootView, id);
            if (playMode == null) {
                break missingId;
            }

            id = R.id.playPause;
            android.widget.ImageView playPause = ViewBindings.findChildViewById(rootView, id);
            if (playPause == null) {
                break missingId;
            }

            id = R.id.point1;
            android.widget.ImageView point1 = ViewBindings.findChildViewById(rootView, id);
            if (point1 == null) {
                break missingId;
            }

            id = R.id.point2;
            android.widget.ImageView point2 = ViewBindings.findChildViewById(rootView, id);
            if (point2 == null) {
                break missingId;
            }

            id = R.id.prevPlay;
            android.widget.ImageView prevPlay = ViewBindings.findChildViewById(rootView, id);
            if (prevPlay == null) {
                break missingId;
            }

            id = R.id.progressSb;
            android.widget.SeekBar progressSb = ViewBindings.findChildViewById(rootView, id);
            if (progressSb == null) {
                break missingId;
            }

            id = R.id.progressTv;
            android.widget.TextView progressTv = ViewBindings.findChildViewById(rootView, id);
            if (progressTv == null) {
                break missingId;
            }

            id = R.id.share;
            android.widget.ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.title;
            android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.viewPager;
            com.ixronia.local_music.view.MultiTouchViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast again for the rootView field; it is the same FrameLayout already
            // held as layMain.
            return new ActivityNewAudioPlayBinding((android.widget.FrameLayout) rootView, back,
                    durationTv, layMain, layPoint, layTop, lyric, nextPlay, playList, playMode,
                    playPause, point1, point2, prevPlay, progressSb, progressTv, share, title,
                    viewPager);
        }
        // Turns the numeric ID that failed into its resource name of the form package:id/entry, so
        // the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no caller ever gets a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
