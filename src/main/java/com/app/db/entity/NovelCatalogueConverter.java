/*
 * Converts a chapter list to one string and back. Each chapter is written as its own JSON object
 * followed by "@".
 */
package com.app.db.entity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义转换函数
 */
public class NovelCatalogueConverter {
    /**
     * 每个章节转为JSON，以"@"分隔拼接
     */
    public String convertToDatabaseValue(List<NovelCatalogue> entityProperty) {
        // A null list maps to null. An empty list maps to the empty string.
        if (entityProperty == null) {
            return null;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (NovelCatalogue catalogue : entityProperty) {
                Gson gson = new Gson();
                String json = gson.toJson(catalogue).replace("@", "\\u0040");
                stringBuilder.append(json);
                stringBuilder.append("@");
            }
            return stringBuilder.toString();
        }
    }

    /**
     * 按"@"拆分后逐个解析JSON
     */
    public List<NovelCatalogue> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        } else {
            // The trailing "@" leaves a trailing empty string that split drops. The input ""
            // splits into one empty item, which Gson parses to null, so the null check skips it
            // and an empty list comes back.
            String[] array = databaseValue.split("@");
            List<NovelCatalogue> list = new ArrayList<>();
            for (String item : array) {
                Gson gson = new Gson();
                NovelCatalogue st = gson.fromJson(item, NovelCatalogue.class);
                if (st != null) {
                    list.add(st);
                }
            }
            return list;
        }
    }
}
