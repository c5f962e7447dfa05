/*
 * Holds one artist row stored by LitePal that can also travel in a Parcel. The Parcel constructor
 * reads the four fields in the order writeToParcel writes them, then the LitePal row id. A rebuilt
 * copy therefore still carries its database identity.
 */
package com.ixronia.local_music.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

/**
 * 歌手：由本地歌曲按 artistId 汇总（DaoLitepal.updateArtistList），musicSize 为未删除的歌曲数。
 * artistId keeps the media store's numeric id as text, so it matches Music.artistId.
 */
public class Artist extends LitePalSupport implements Parcelable {
    private String artistId;
    private String name;
    private int musicSize;
    private String type = "local";

    public Artist() {
    }

    public Artist(long artistId, String name, int musicSize) {
        // Converts the numeric id to text, e.g. 42 becomes "42".
        this.artistId = String.valueOf(artistId);
        this.name = name;
        this.musicSize = musicSize;
    }

    protected Artist(Parcel in) {
        artistId = in.readString();
        name = in.readString();
        musicSize = in.readInt();
        type = in.readString();
        // Restoring the row id marks the copy as saved, so save on it updates that row instead of
        // inserting a new one.
        assignBaseObjId(in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(artistId);
        dest.writeString(name);
        dest.writeInt(musicSize);
        dest.writeString(type);
        // A field added on one side only shifts every later read in the Parcel constructor.
        dest.writeLong(getBaseObjId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Artist> CREATOR = new Creator<Artist>() {
        @Override
        public Artist createFromParcel(Parcel in) {
            return new Artist(in);
        }

        @Override
        public Artist[] newArray(int size) {
            return new Artist[size];
        }
    };

    public String getArtistId() {
        return artistId;
    }

    public void setArtistId(String artistId) {
        this.artistId = artistId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMusicSize() {
        return musicSize;
    }

    public void setMusicSize(int musicSize) {
        this.musicSize = musicSize;
    }
}
