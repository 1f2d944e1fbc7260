/*
 * Stand-in for Twitter Kit (not served here), written from the app's calls: composing a tweet. Nothing is
 * posted: show() opens Twitter's web page for a new tweet holding the text, for the user to send
 * (the image cannot travel that way and is left out).
 */
package com.twitter.sdk.android.tweetcomposer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TweetComposer {
    private TweetComposer() {
    }

    public static class Builder {
        private final Context context;
        private String text = "";

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the tweet's text, replacing any set before. */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder image(Uri imageUri) {
            return this;
        }

        public void show() {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/intent/tweet?text=" + Uri.encode(text)));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
