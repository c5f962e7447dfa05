/*
 * LitePalSupport record for one music entry; each new instance starts with times at zero.
 */
package com.ixronia.local_music.bean.data;

import org.litepal.crud.LitePalSupport;

public class MyMusic extends LitePalSupport {
    public int times = 0; //播放次数
    public int index; //音乐索引
    public String musicId; // 音乐ID
    public String musicName; //音乐名
}
