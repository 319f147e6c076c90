/*
 * Builds the image loader's caches on demand, chosen by an index. Index 0 creates a bitmap pool
 * and a memory cache sized from the app's heap class. Any other index returns a disk cache shared
 * across the process, creating it under a lock on first use. ImageLoaderBuilder.build wraps two
 * instances, with indices 0 and 1, in LazyValue, so neither cache is built until the loader first
 * asks for it.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.Memory;
import compat.SystemServices;

import coroutines.DispatcherHolder;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FilePath;
import files.FileSystemProvider;

import imaging.DiskCacheHolder;
import imaging.Platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import memory.BitmapPool;
import memory.LruMemoryCache;
import memory.MemoryCache;
import memory.MemoryCacheHolder;
import memory.MemoryConfig;
import memory.NoOpBitmapPool;
import memory.PoolOnlyMemoryCache;

import paths.PathConverter;

import app.push.BookConverters;

import stdlib.FileUtils;

import java.io.File;

public final class CacheSupplier extends Lambda implements Function0 {
    /**
     * 0 selects the memory cache branch; every other value falls to the disk cache branch.
     */
    public final int index;
    public final ImageLoaderBuilder builder;

    public CacheSupplier(ImageLoaderBuilder builder, int index) {
        super(0);
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                Context context = this.builder.context;
                MemoryConfig config = new MemoryConfig(context);
                BitmapPool pool;
                // When pooling is disabled, a NoOpBitmapPool still fills the slot, so the code
                // below never has to handle a missing pool.
                if(config.poolEnabled) {
                    pool = new BitmapPool();
                }
                else {
                    pool = new NoOpBitmapPool();
                }
                MemoryCache memoryCache;
                if(config.cacheEnabled) {
                    double percent = config.sizePercent;
                    int maxSize;
                    if(percent > 0.0) {
                        Bitmap.Config[] configs = Platform.bitmapConfigs;
                        // This is the fallback heap class in megabytes, used when the
                        // ActivityManager lookup below throws.
                        int memoryClass = 256;
                        try {
                            Object memory = Memory.instance;
                            Object service = SystemServices.get(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager)service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        }
                        catch(Exception exception) {
                        }
                        double kilobyte = 1024;
                        // The fraction of the heap class, in megabytes, is converted to bytes. For
                        // example, 0.25 × 256 × 1024 × 1024 = 67,108,864 bytes. Java's narrowing
                        // cast clamps any product above Integer.MAX_VALUE to that maximum.
                        maxSize = (int)(percent * memoryClass * kilobyte * kilobyte);
                    }
                    else {
                        maxSize = 0;
                    }
                    // A size of 0, whether from a non-positive percent or a product that truncates
                    // to 0, gives a cache that only wraps the pool.
                    memoryCache = maxSize > 0 ? new LruMemoryCache(maxSize, pool) : new PoolOnlyMemoryCache(pool);
                }
                else {
                    memoryCache = new PoolOnlyMemoryCache(pool);
                }
                return new MemoryCacheHolder(memoryCache, pool);
            }
            default: {
                DiskCacheHolder holder = DiskCacheHolder.instance;
                Context context = this.builder.context;
                DiskCache diskCache;
                // Checking and assigning DiskCacheHolder.cache inside one lock ensures that
                // concurrent first calls build a single DiskCache, which every later call returns.
                synchronized(holder) {
                    diskCache = DiskCacheHolder.cache;
                    if(diskCache == null) {
                        DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                        diskCacheBuilder.fileSystem = FileSystemProvider.system;
                        diskCacheBuilder.sizePercent = 0.02;
                        // The bounds are 10 MiB (10,485,760 bytes) and 250 MiB (262,144,000
                        // bytes), alongside a size fraction of 0.02.
                        diskCacheBuilder.minSizeBytes = 10L * 1024 * 1024;
                        diskCacheBuilder.maxSizeBytes = 250L * 1024 * 1024;
                        diskCacheBuilder.dispatcher = DispatcherHolder.io;
                        // The cache directory comes from the platform cache directory for this
                        // context, resolved through FileUtils and then converted to a path for the
                        // builder.
                        File directory = FileUtils.resolveDir(Platform.cacheDirectory(context));
                        String separator = FilePath.separator;
                        diskCacheBuilder.directory = PathConverter.toPath(directory);
                        diskCache = diskCacheBuilder.build();
                        DiskCacheHolder.cache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
