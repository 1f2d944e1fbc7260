/*
 * One category with a numeric id, a name and an image string.
 */
package com.galdenor.reader.bean.cats;

import com.app.base.remote.data.RemoteResponse;

public class NovelCatsModel extends RemoteResponse {
    public int id;
    public String name;
    public String image;

    public NovelCatsModel() {
        super();
    }
}
