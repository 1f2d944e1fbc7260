/*
 * Response whose body is an ArrayList of strings, starting empty instead of null.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;

public class HeadImgDataModel extends RemoteResponse {
    public ArrayList<String> body = new ArrayList<>();
}
