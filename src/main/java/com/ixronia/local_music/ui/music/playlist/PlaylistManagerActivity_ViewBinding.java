/*
 * Binds the activity's list view: the constructor finds the recycler view in the window's decor
 * view and stores it on the activity after the base binding runs, and unbind clears it, throwing
 * on a second call.
 */
package com.ixronia.local_music.ui.music.playlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class PlaylistManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PlaylistManagerActivity target;

  public PlaylistManagerActivity_ViewBinding(PlaylistManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlaylistManagerActivity_ViewBinding(PlaylistManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.mPlaylistRcv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mPlaylistRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlaylistManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlaylistRcv = null;

    super.unbind();
  }
}
