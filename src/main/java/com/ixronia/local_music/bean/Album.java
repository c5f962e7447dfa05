/*
 * Holds one album row stored by LitePal; because it is Serializable, the whole object can be put
 * into an Intent or Bundle.
 */
package com.ixronia.local_music.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * 专辑：由本地歌曲按 albumId 汇总（DaoLitepal.updateAlbumList），count 为未删除的歌曲数。
 */
public class Album extends LitePalSupport implements Serializable {
    private String albumId;
    private String name;
    private String artistName;
    /**
     * Numeric here, while Artist keeps its id as text.
     */
    private long artistId;
    private int count;
    /**
     * Starts as "local" and has no setter, so only a value LitePal loads from the table can
     * differ.
     */
    private String type = "local";
    private String cover;

    public Album() {
    }

    /**
     * Leaves cover null; callers fill it afterwards through setCover.
     */
    public Album(String albumId, String name, String artistName, long artistId, int count) {
        this.albumId = albumId;
        this.name = name;
        this.artistName = artistName;
        this.artistId = artistId;
        this.count = count;
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getName() {
        return name;
    }

    public String getArtistName() {
        return artistName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
