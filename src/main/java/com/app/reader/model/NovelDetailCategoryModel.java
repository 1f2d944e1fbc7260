/*
 * Serializable category entry of a novel: gender, name and numeric id.
 */
package com.app.reader.model;

import java.io.Serializable;

public class NovelDetailCategoryModel implements Serializable {

    public String gender;
    public String name;
    public int id;
}
