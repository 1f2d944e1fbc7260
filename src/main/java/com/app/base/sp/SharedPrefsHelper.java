package com.app.base.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.base.AppConfig;
import com.google.gson.Gson;

/**
 * The app's key-value store (file AppConfig.spConfigName). Objects other than strings are kept as
 * JSON.
 */
public class SharedPrefsHelper {

    private static SharedPrefsHelper instance;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private SharedPrefsHelper(Context context) {
        sp = context.getSharedPreferences(AppConfig.spConfigName, Context.MODE_PRIVATE);
    }

    /**
     * Must run (once, at start-up) before getInstance is used.
     */
    public static void init(Context context) {
        instance = new SharedPrefsHelper(context.getApplicationContext());
    }

    public static SharedPrefsHelper getInstance() {
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    /**
     * A String (or null) is stored as it is, so getString reads it back; anything else as its JSON.
     */
    public void put(String key, Object value) {
        putString(key, value == null || value instanceof String ? (String) value : gson.toJson(value));
    }

    /**
     * The object stored by put, or null when the key is unset.
     */
    public <T> T get(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        return json == null || clazz == String.class ? clazz.cast(json) : gson.fromJson(json, clazz);
    }
}
