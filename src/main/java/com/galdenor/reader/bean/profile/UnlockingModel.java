/*
 * Response whose body is a list of UnlockingDataModel entries, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class UnlockingModel extends RemoteResponse {
    public List<UnlockingDataModel> body = new ArrayList<>();
}
