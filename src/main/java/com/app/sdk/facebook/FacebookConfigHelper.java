/*
 * Wraps the Facebook share dialog for one activity. The constructor builds the dialog and
 * registers a callback on the given CallbackManager, share() turns a ShareModel into a link post,
 * and the host activity forwards its onActivityResult calls so the manager can deliver a cancel,
 * error or success to the FbCallback. Calls go in that order: construct, share, then forward
 * results.
 */
package com.app.sdk.facebook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.sdk.ShareModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

public class FacebookConfigHelper {

    // fb share
    public static final int SHARE_REQUEST_CODE = 10010;

    private final CallbackManager callBackManager;
    private final ShareDialog shareDialog;
    private final Activity mActivity;

    private FbCallback mFbCallback;

    public FacebookConfigHelper(Activity activity, CallbackManager callbackManager, final FbCallback fbCallback) {
        this.mActivity = activity;
        this.callBackManager = callbackManager;
        shareDialog = new ShareDialog(mActivity);

        // The anonymous callback captures the constructor's fbCallback parameter, and each branch
        // null-checks it, so a null callback just drops results.
        shareDialog.registerCallback(callBackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onCancel() {
                if (fbCallback != null) {
                    fbCallback.onCancel();
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (fbCallback != null) {
                    fbCallback.onError(error);
                }
            }

            @Override
            public void onSuccess(Sharer.Result result) {
                if (fbCallback != null) {
                    fbCallback.onSuccess(result);
                }
            }
        }, SHARE_REQUEST_CODE);
    }

    /**
     * The activity must call this from its own onActivityResult for share results to reach the
     * callback manager and so the FbCallback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callBackManager != null) {
            callBackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void share(ShareModel shareModel) {
        // Only the link URL and the text, as the quote, are used; the image fields, share type and
        // tag are ignored. A null link URL makes Uri.parse throw, so it must be set.
        ShareLinkContent content =
                new ShareLinkContent.Builder().setContentUrl(Uri.parse(shareModel.getLinkUrl()))
                        .setQuote(shareModel.getText())
                        .build();
        //检查是否可以显示链接分享对话框
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            // When canShow is false nothing is shown and no callback runs.
            if (shareDialog != null) {
                shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
            }
        }

    }


    public interface FbCallback {
        public void onError(FacebookException e);

        public void onCancel();

        public void onSuccess(Sharer.Result result);
    }


}
