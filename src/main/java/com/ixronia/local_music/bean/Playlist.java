/*
 * Holds one playlist row stored by LitePal, plus a song list that stays out of the table and is
 * filled by PlaylistLoader. A manual arrangement is stored in one text column as a JSON array of
 * mids. setOrderList writes it with Gson, getOrderList parses it back on every call, and
 * PlaylistLoader.applyOrder reorders songs by it. writeToParcel and the Parcel constructor carry
 * every stored field and the row id but not the songs, so a copy rebuilt from a Parcel has an
 * empty musicList.
 */
package com.ixronia.local_music.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * 歌单：用户歌单（pid 为创建时间）和内置列表 "local" 本地歌曲、"love" 我的收藏、"history" 最近播放、
 * "sleep_love" 助眠收藏。歌曲与歌单的对应关系存于 MusicToPlaylist。
 * A playlist that was not found has a null pid.
 */
public class Playlist extends LitePalSupport implements Parcelable {
    private String pid;
    private String name;
    /** 歌曲数，读取歌单时计算 */
    private int total;
    /**
     * A blank value makes PlaylistLoader.loadPlaylistCover fall back to the first song cover.
     */
    private String coverUrl;
    private String des;
    /** 上次播放到的歌曲 mid，"" 为无 */
    private String hisPlayId = "";
    /** 排序方式：-1 默认（可手动排序），0 歌手名，1 歌曲名 */
    private int sortIndex = -1;
    /** 默认排序的 MusicToPlaylist 列 */
    private String order = "updateDate desc";
    /** 手动排序后的 mid 列表（JSON），空为未手动排序 */
    private String orderIds = "";
    /** 在用户歌单中的位置（NetConstant.savePlayListOrder 保存拖动后的顺序） */
    private int listIndex;
    private long date;

    /**
     * ignore keeps LitePal from making a column or relation for the list, so the list exists only
     * in memory.
     */
    @Column(ignore = true)
    private List<Music> musicList = new ArrayList<>();

    /**
     * Also serves as the not-found result in PlaylistLoader, with pid left null.
     */
    public Playlist() {
    }

    public Playlist(String pid, String name) {
        this.pid = pid;
        this.name = name;
    }

    protected Playlist(Parcel in) {
        pid = in.readString();
        name = in.readString();
        total = in.readInt();
        coverUrl = in.readString();
        des = in.readString();
        hisPlayId = in.readString();
        sortIndex = in.readInt();
        order = in.readString();
        orderIds = in.readString();
        listIndex = in.readInt();
        date = in.readLong();
        // Restoring the row id marks the copy as saved, so updates go to the stored row.
        assignBaseObjId(in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pid);
        dest.writeString(name);
        dest.writeInt(total);
        dest.writeString(coverUrl);
        dest.writeString(des);
        dest.writeString(hisPlayId);
        dest.writeInt(sortIndex);
        dest.writeString(order);
        dest.writeString(orderIds);
        dest.writeInt(listIndex);
        dest.writeLong(date);
        dest.writeLong(getBaseObjId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Playlist> CREATOR = new Creator<Playlist>() {
        @Override
        public Playlist createFromParcel(Parcel in) {
            return new Playlist(in);
        }

        @Override
        public Playlist[] newArray(int size) {
            return new Playlist[size];
        }
    };

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * A null column reads as "", so callers can compare mids without a null check.
     */
    public String getHisPlayId() {
        return hisPlayId == null ? "" : hisPlayId;
    }

    public void setHisPlayId(String hisPlayId) {
        this.hisPlayId = hisPlayId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getOrder() {
        return order;
    }

    /** The mids in the order the user arranged them, empty when never arranged. */
    public List<String> getOrderList() {
        // The text is parsed afresh on each call, so editing the returned list changes nothing
        // stored until setOrderList is called. Gson returns null for the text null, which becomes
        // an empty list below, and throws on malformed text.
        List<String> list = null;
        if (orderIds != null && !orderIds.isEmpty()) {
            list = new Gson().fromJson(orderIds, new TypeToken<List<String>>() {
            }.getType());
        }
        return list != null ? list : new ArrayList<>();
    }

    public void setOrderList(List<String> orderList) {
        // For example, the list of "a" and "b" is stored as ["a","b"]; a null or empty list clears
        // the column, which getOrderList reads as no arrangement.
        orderIds = orderList == null || orderList.isEmpty() ? "" : new Gson().toJson(orderList);
    }

    public int getListIndex() {
        return listIndex;
    }

    public void setListIndex(int listIndex) {
        this.listIndex = listIndex;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /** The songs filled in by PlaylistLoader; empty until loaded. */
    public List<Music> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<Music> musicList) {
        // null becomes a new empty list, so getMusicList never returns null.
        this.musicList = musicList == null ? new ArrayList<>() : musicList;
    }
}
