/*
 * Stand-in for Twitter Kit's tweet composer (a service not served here), written from the app's
 * calls: the calls run and nothing is posted.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.net.Uri;

public class TweetComposer {
    private TweetComposer() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder text(String text) {
            return this;
        }

        public Builder image(Uri imageUri) {
            return this;
        }

        public void show() {
        }
    }
}
