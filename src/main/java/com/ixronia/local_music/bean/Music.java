/*
 * Carries one song between the library tables, playlists, the UI and the player service. LitePal
 * persists its fields, and Parcelable lets the whole object be sent and rebuilt with its LitePal
 * row id, so a copy can still update its own row. writeToParcel and the Parcel constructor must
 * list the same fields in the same order and types, with booleans sent as single bytes. Hashing
 * uses mid alone, so a song changed in any other field still finds itself in a HashSet or as a map
 * key.
 */
package com.ixronia.local_music.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

/**
 * 歌曲信息：本地歌曲（type "local"，mid 为媒体库 id）与助眠音乐（type "sleep"，mid 为分类名加曲目 id）共用。
 * LitePal stores each field as a column of table "music"; two songs are the same song when their
 * mid is the same, so a song read again from the database equals the one in a list.
 */
public class Music extends LitePalSupport implements Parcelable {
    /** "local" 本地歌曲, "sleep" 助眠音乐. */
    private String type = "local";
    /**
     * Identity key: equals and hashCode read only this field, and MusicToPlaylist rows point to
     * songs by it.
     */
    private String mid;
    /**
     * title, artist, album and uri start empty, but a setter given null or a Parcel carrying null
     * can still leave them null.
     */
    private String title = "";
    private String artist = "";
    private String album = "";
    private String artistId;
    private String albumId;
    private int trackNumber;
    /** 时长，毫秒 */
    private long duration;
    /** 文件路径，助眠音乐为播放地址 */
    private String uri = "";
    private String coverUri;
    /** 文件大小，字节 */
    private long fileSize;
    /** 加入曲库的时间，毫秒 */
    private long date;
    /** 媒体库中的添加时间，秒 */
    private long timeAdd;
    /** 标题拼音，非字母开头的以 "~" 开头 */
    private String titleFirstPinyin = "";
    private String artistFirstPinyin = "";
    private boolean isLove;
    private boolean online;
    private boolean isCp;
    private boolean isDl;
    /** 已删除（在回收站中） */
    private boolean isDelete;
    /** 删除时间，毫秒 */
    private long deleteTime;
    /** false: 扫描到但未选入本地歌曲列表 */
    private boolean isLocalList = true;

    /**
     * LitePal needs this no-arg constructor to build rows read from the table; fields keep their
     * initial values, such as type "local" and isLocalList true, until something sets them.
     */
    public Music() {
    }

    /**
     * Reads the 23 fields and then the row id, in writeToParcel's order.
     */
    protected Music(Parcel in) {
        type = in.readString();
        mid = in.readString();
        title = in.readString();
        artist = in.readString();
        album = in.readString();
        artistId = in.readString();
        albumId = in.readString();
        trackNumber = in.readInt();
        duration = in.readLong();
        uri = in.readString();
        coverUri = in.readString();
        fileSize = in.readLong();
        date = in.readLong();
        timeAdd = in.readLong();
        titleFirstPinyin = in.readString();
        artistFirstPinyin = in.readString();
        // Each flag is one byte; any nonzero byte reads as true.
        isLove = in.readByte() != 0;
        online = in.readByte() != 0;
        isCp = in.readByte() != 0;
        isDl = in.readByte() != 0;
        isDelete = in.readByte() != 0;
        deleteTime = in.readLong();
        isLocalList = in.readByte() != 0;
        // The row id comes last in the Parcel; restoring it marks the copy as saved, so save on it
        // updates the stored row.
        assignBaseObjId(in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here pairs with the read at the same position in the Parcel constructor;
        // adding a field to one side only shifts every later value.
        dest.writeString(type);
        dest.writeString(mid);
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeString(artistId);
        dest.writeString(albumId);
        dest.writeInt(trackNumber);
        dest.writeLong(duration);
        dest.writeString(uri);
        dest.writeString(coverUri);
        dest.writeLong(fileSize);
        dest.writeLong(date);
        dest.writeLong(timeAdd);
        dest.writeString(titleFirstPinyin);
        dest.writeString(artistFirstPinyin);
        dest.writeByte((byte) (isLove ? 1 : 0));
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeByte((byte) (isCp ? 1 : 0));
        dest.writeByte((byte) (isDl ? 1 : 0));
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeLong(deleteTime);
        dest.writeByte((byte) (isLocalList ? 1 : 0));
        dest.writeLong(getBaseObjId());
    }

    /**
     * Nothing written holds a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable machinery looks up this public static field to rebuild single songs and
     * arrays of songs.
     */
    public static final Creator<Music> CREATOR = new Creator<Music>() {
        @Override
        public Music createFromParcel(Parcel in) {
            return new Music(in);
        }

        @Override
        public Music[] newArray(int size) {
            return new Music[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Music)) return false;
        // With mid null a song equals only itself: two new Music objects both hash to 0 yet
        // compare unequal.
        return mid != null && mid.equals(((Music) o).mid);
    }

    @Override
    public int hashCode() {
        // Hashes only mid so it stays consistent with equals; changing mid while the song sits in
        // a HashSet or as a map key loses it there.
        return mid != null ? mid.hashCode() : 0;
    }

    /**
     * Prints only the text fields; ids, times, sizes and flags are left out.
     */
    @Override
    public String toString() {
        return "Music{type='" + type + "', mid='" + mid + "', title='" + title + "', artist='" + artist
                + "', album='" + album + "', uri='" + uri + "'}";
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtistId() {
        return artistId;
    }

    public void setArtistId(String artistId) {
        this.artistId = artistId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public int getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(int trackNumber) {
        this.trackNumber = trackNumber;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getTitleFirstPinyin() {
        return titleFirstPinyin;
    }

    public void setTitleFirstPinyin(String titleFirstPinyin) {
        this.titleFirstPinyin = titleFirstPinyin;
    }

    public String getArtistFirstPinyin() {
        return artistFirstPinyin;
    }

    public void setArtistFirstPinyin(String artistFirstPinyin) {
        this.artistFirstPinyin = artistFirstPinyin;
    }

    public boolean isLove() {
        return isLove;
    }

    public void setLove(boolean love) {
        isLove = love;
    }

    /** Read as {@code music.online} from Kotlin. */
    public boolean getOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isCp() {
        return isCp;
    }

    /**
     * PlaylistLoader.getMusicForPlaylist drops songs for which this is true.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public long getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(long deleteTime) {
        this.deleteTime = deleteTime;
    }

    public boolean isLocalList() {
        return isLocalList;
    }

    public void setLocalList(boolean localList) {
        isLocalList = localList;
    }
}
