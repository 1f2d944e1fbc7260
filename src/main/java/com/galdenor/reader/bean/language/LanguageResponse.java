/*
 * Response wrapper whose body is a LanguageModel, so the list sits at body.languages.
 */
package com.galdenor.reader.bean.language;

import com.app.base.remote.data.RemoteResponse;

public class LanguageResponse extends RemoteResponse {
    public LanguageModel body = new LanguageModel();

    public LanguageResponse() {
        super();
    }
}
