/*
 * Sets up the Twitter Kit with a debug logger and the consumer credentials, and opens the tweet
 * composer prefilled from a share model. initTwitter must run before share, since the composer
 * relies on the initialized Twitter SDK. A single instance is kept through double-checked locking.
 */
package com.app.sdk.twitter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.app.sdk.ShareModel;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

public class TwitterConfigHelper {

    private static TwitterConfigHelper sHelper;

    public static TwitterConfigHelper getInstance() {
        if (sHelper == null) {
            synchronized (TwitterConfigHelper.class) {
                if (sHelper == null) {
                    try {
                        sHelper = new TwitterConfigHelper();
                    } catch (Exception exception) {
                        throw new RuntimeException(exception);
                    }
                }
            }
        }
        return sHelper;
    }


    final String CONSUMER_KEY = "CONSUMER_KEY";
    final String CONSUMER_SECRET = "CONSUMER_SECRET";


    /**
     * Turns on verbose SDK logging and debug mode, then registers the consumer key and secret.
     */
    public void initTwitter(Context context) {
        // 设置
        TwitterConfig.Builder config = new TwitterConfig.Builder(context);
        config.logger(new DefaultLogger(Log.DEBUG));
        config.twitterAuthConfig(new TwitterAuthConfig(CONSUMER_KEY, CONSUMER_SECRET));
        config.debug(true);
        Twitter.initialize(config.build());
    }

    public void share(Context context, ShareModel shareModel) {
        TweetComposer.Builder ts = new TweetComposer.Builder(context);
        // Each field of the model is added only when it is non-empty, so a model with none of them
        // opens an empty composer.
        if (!TextUtils.isEmpty(shareModel.getText())) {
            ts.text(shareModel.getText());
        }
        if (!TextUtils.isEmpty(shareModel.getImageUri())) {
            ts.image(Uri.parse(shareModel.getImageUri()));
        }
        if (!TextUtils.isEmpty(shareModel.getLinkUrl())) {
            // The link is passed through the same text setter as the message, after it.
            ts.text(shareModel.getLinkUrl());
        }
        // Opens the composer so the user can edit and post; the result is not reported back here.
        ts.show();
    }
}
