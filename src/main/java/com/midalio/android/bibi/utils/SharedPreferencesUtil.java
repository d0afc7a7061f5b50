/*
 * Lazily created, process-wide wrapper that uses one named preferences file as a typed key-value
 * store. Reads go straight to the SharedPreferences object. Each put or delete stages the change
 * on the single editor kept for the instance's lifetime and commits it at once, so every write is
 * persisted synchronously on the calling thread.
 */
package com.midalio.android.bibi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.midalio.android.bibi.AppApplication;
import com.midalio.android.bibi.Constant;

public class SharedPreferencesUtil {

    private SharedPreferences sharedReadable;
    private SharedPreferences.Editor sharedWritable;

    /**
     * volatile makes the fully constructed instance visible to other threads once the
     * double-checked lock in getInstance publishes it.
     */
    private static volatile SharedPreferencesUtil sInstance;

    private SharedPreferencesUtil() {
        // Relies on AppApplication.getContext() returning a usable context at the first
        // getInstance call.
        this.sharedReadable = AppApplication.getContext().getSharedPreferences(Constant.APP_SHARD_NAME, Context.MODE_MULTI_PROCESS);
        this.sharedWritable = sharedReadable.edit();
    }

    public static SharedPreferencesUtil getInstance() {
        if (sInstance == null) {
            synchronized (SharedPreferencesUtil.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreferencesUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获得已保存的字符串信息
     *
     * @return 成功获取则将其返回，否则返回空字符串
     */
    public String getString(String key) {
        return sharedReadable.getString(key, "");
    }

    /**
     * 保存字符串到SharedPreferences里
     */
    public void putString(String key, String value) {
        sharedWritable.putString(key, value);
        // commit blocks until the write reaches storage; every put method below follows the same
        // stage-then-commit order.
        sharedWritable.commit();
    }

    public void putInt(String key, int value) {
        sharedWritable.putInt(key, value);
        sharedWritable.commit();
    }

    public void putLong(String key, long value) {
        sharedWritable.putLong(key, value);
        sharedWritable.commit();
    }

    public void putFloat(String key, float value) {
        sharedWritable.putFloat(key, value);
        sharedWritable.commit();
    }

    public void putBoolean(String key, boolean value) {
        sharedWritable.putBoolean(key, value);
        sharedWritable.commit();
    }

    public int getInt(String key, int defValue) {
        return sharedReadable.getInt(key, defValue);
    }

    public Long getLong(String key, long defValue) {
        return sharedReadable.getLong(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return sharedReadable.getFloat(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedReadable.getBoolean(key, defValue);
    }

    /**
     * 清除已保存的指定key
     */
    public void delete(String key) {
        // The removal is staged, then committed; a key that is absent leaves the stored values
        // unchanged.
        sharedWritable.remove(key);
        sharedWritable.commit();
    }

}
