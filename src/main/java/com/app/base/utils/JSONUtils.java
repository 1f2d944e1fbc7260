package com.app.base.utils;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * JSON helpers: Gson for objects, org.json for reading one key.
 */
public class JSONUtils {

    private static final Gson gson = new Gson();

    /**
     * The object parsed from json, or null when json is empty or not valid for clazz.
     */
    public static <T> T fromJsonString(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * The object under key in json, or defValue when json cannot be parsed or has no such object.
     */
    public static JSONObject getJSONObject(String json, String key, JSONObject defValue) {
        try {
            JSONObject value = new JSONObject(json).optJSONObject(key);
            return value != null ? value : defValue;
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * The string under key in json, or defValue when json cannot be parsed or has no such key.
     */
    public static String getString(String json, String key, String defValue) {
        try {
            return new JSONObject(json).optString(key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * The int under key in json, or defValue when json cannot be parsed or has no such int.
     */
    public static int getInt(String json, String key, int defValue) {
        try {
            return new JSONObject(json).optInt(key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }
}
