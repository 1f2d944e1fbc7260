/*
 * Holds a languages list rather than a body field; the list starts as an empty ArrayList.
 */
package com.galdenor.reader.bean.language;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class LanguageModel extends RemoteResponse {
    public List<LanguageContentData> languages = new ArrayList<>();

    public LanguageModel() {
        super();
    }
}
