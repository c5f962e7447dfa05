/*
 * Shows a track's title, artist and album in a material-style dialog. newInstance stores the Music
 * as a Parcelable in the fragment arguments under "music", and onCreateDialog reads it back by
 * that key. Keeping it in arguments lets the framework restore the track when it recreates the
 * fragment.
 */
package com.ixronia.local_music.ui.music.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixronia.local_music.bean.Music;

/**
 * description:查看详情的DialogFragment
 */
public class ShowDetailDialog extends DialogFragment {

    private static boolean result;

    public static ShowDetailDialog newInstance(Music music) {
        ShowDetailDialog dialog = new ShowDetailDialog();
        Bundle args = new Bundle();
        args.putParcelable("music", music);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Requires construction through newInstance; without arguments getArguments() returns null
        // and this line throws.
        Music music = getArguments().getParcelable("music");
        // Each field gets a labelled line with a blank line between, giving three entries; a null
        // field is appended as the text "null".
        String content = new StringBuilder()
                .append("歌名：")
                .append(music.getTitle())
                .append("\n\n")
                .append("歌手：")
                .append(music.getArtist())
                .append("\n\n")
                .append("专辑：")
                .append(music.getAlbum())
                .toString();
        // The dialog gets a title, the built text and a single confirm button, with no click
        // callback attached.
        return new MaterialDialog.Builder(getActivity())
                .title("歌曲详情")
                .content(content)
                .positiveText("确定")
                .build();
    }
}
