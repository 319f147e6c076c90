// Stands in for com.tencent.mmkv.MMKV (native library): one properties file per id under files/mmkv.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    static File rootDir;
    static final Map<String, MMKV> instances = new HashMap<>();

    final File file;
    final Properties values = new Properties();

    MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (FileInputStream input = new FileInputStream(file)) {
                values.load(input);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static String initialize(Context context) {
        // Only sets the root folder here, while the real MMKV.initialize also loads its native
        // library and sets up its store under that folder.
        rootDir = new File(context.getFilesDir(), "mmkv");
        return rootDir.getPath();
    }

    /** mmkvWithID(id, mode); mode 1 is single-process, 2 multi-process (one process here). */
    public static synchronized MMKV k(int mode, String id) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        // Kept by file, so an app started again on another files dir (each test's) reads its own store.
        File file = new File(rootDir, id);
        return instances.computeIfAbsent(file.getPath(), key -> new MMKV(file));
    }

    /** decodeInt */
    public synchronized int c(int defaultValue, String key) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    /** decodeString */
    public synchronized String e(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    /** decodeBool */
    public synchronized boolean b(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** encode(key, String) */
    public boolean h(String key, String value) {
        return put(key, value);
    }

    /** encode(key, int) */
    public boolean f(int value, String key) {
        return put(key, Integer.toString(value));
    }

    /** encode(key, long) */
    public boolean g(long value, String key) {
        return put(key, Long.toString(value));
    }

    /** encode(key, boolean) */
    public boolean i(String key, boolean value) {
        return put(key, Boolean.toString(value));
    }

    /** allKeys */
    public synchronized String[] a() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            values.remove(key);
        }
        save();
    }

    synchronized boolean put(String key, String value) {
        values.setProperty(key, value);
        save();
        return true;
    }

    /**
     * Each change rewrites the whole file as a Java properties file, while the real MMKV writes
     * into a memory-mapped file.
     */
    void save() {
        file.getParentFile().mkdirs();
        try (FileOutputStream output = new FileOutputStream(file)) {
            values.store(output, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
