/*
 * One language entry with abbr and name, both starting as empty strings rather than null.
 */
package com.galdenor.reader.bean.language;

import com.app.base.remote.data.RemoteResponse;

public class LanguageContentData extends RemoteResponse {

    public String abbr = "";

    public String name = "";

    public LanguageContentData() {
        super();
    }
}
