/*
 * Binds a list of Location items to the item_near row layout through BaseQuickAdapter, filling
 * each row with the user's name, the song text, a time label and the user's avatar.
 */
package com.ixronia.local_music.ui.map;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.map.location.Location;
import com.ixronia.local_music.ui.my.user.User;
import com.ixronia.local_music.utils.CoverLoader;
import com.ixronia.local_music.utils.FormatUtil;
import com.ixronia.local_music.utils.LogUtil;

import java.util.List;

public class LocationAdapter extends BaseQuickAdapter<Location, BaseViewHolder> {
    private static String TAG = "LocationAdapter";

    public LocationAdapter(List<Location> locationList) {
        super(R.layout.item_near, locationList);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Location location) {
        // Expects every location to carry a user, whose name and avatar fill the row.
        User user = location.getUser();
        String locationTime = FormatUtil.INSTANCE.getTimeDifference(location.getLocation_time());
        baseViewHolder.setText(R.id.user_name, user.getName());
        baseViewHolder.setText(R.id.user_signature, location.getUser_song());
        // The time string FormatUtil derives from the location time is put in front of "在听：" to
        // form the label.
        baseViewHolder.setText(R.id.location_time, String.format("%s在听：", locationTime));

        CoverLoader.loadImageView(getContext(), user.getAvatar(), (ImageView) baseViewHolder.getView(R.id.user_img));
        // Each bound row's location is logged at error level under TAG.
        LogUtil.e(TAG,location.toString());
    }
}
