/*
 * Callback for a purchase outcome: success with the Purchase, a cancel, or a failure with its
 * response code and debug message.
 */
package com.app.sdk.google;

import com.android.billingclient.api.Purchase;

public interface OnPlayResult {
    void onSuccess(Purchase pruchases);

    void onCanceled();

    void onFail(int responseCode, String debugMessage);
}
