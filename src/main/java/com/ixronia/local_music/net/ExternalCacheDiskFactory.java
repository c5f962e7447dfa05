package com.ixronia.local_music.net;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.ixronia.local_music.utils.FileUtils;

import java.io.File;

/**
 * 描述：用于Glide外部存储的缓存工厂
 */
public class ExternalCacheDiskFactory extends DiskLruCacheFactory {
    /**
     * @param context        An Android context.
     * @param diskCacheSize  The size of the cache director in bytes.
     */
    public ExternalCacheDiskFactory(final Context context, int diskCacheSize) {
        // Glide's default name has no effect here, and only the size is used.
        this(context,DiskCache.Factory.DEFAULT_DISK_CACHE_DIR,diskCacheSize);
    }

    /**
     * @param context        An Android context.
     */
    public ExternalCacheDiskFactory(final Context context) {
        this(context,FileUtils.getImageDir(),DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
    }

    /**
     * @param context        An Android context.
     * @param diskCacheName  Not used; the cache goes to the image directory when the SD card
     *                       is available, otherwise to the app cache directory.
     * @param diskCacheSize  The size of the cache director in bytes.
     */
    public ExternalCacheDiskFactory(final Context context, final String diskCacheName, int diskCacheSize) {
        // The directory is chosen inside the getter, so SD card availability is checked when Glide
        // asks for it, not at construction. Without a card, images share the app cache directory.
        super((()->{
            File externalCacheDir;
            if (FileUtils.isSDcardAvailable()){
                externalCacheDir = new File(FileUtils.getImageDir());
            }else {
                externalCacheDir = context.getCacheDir();
            }
            return externalCacheDir==null?null: externalCacheDir;
        }),diskCacheSize);
    }
}
