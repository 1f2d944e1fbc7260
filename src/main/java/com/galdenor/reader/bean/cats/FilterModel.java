/*
 * One filter option as a key/value pair plus a state flag that starts false.
 */
package com.galdenor.reader.bean.cats;

import com.app.base.remote.data.RemoteResponse;

public class FilterModel extends RemoteResponse {
    public String key;
    public String value;
    public boolean state = false;

    public FilterModel() {
        super();
    }
}
