/*
 * Shows the Play in-app review flow in two asynchronous steps: it requests a ReviewInfo, then
 * launches the review flow with it on the given activity. The listener gets OnCompleteListener
 * once the launched flow finishes, whatever its result, or OnErrorListener when the request step
 * fails. A null listener is allowed.
 */
package com.app.sdk.google;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class GoogleReviewManager {

    public static void launchGooglePlay(Activity activity, GooglePlayReviewListener listener) {

        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // The ReviewManager made above is captured by both lambdas, so the launch step uses the
        // same instance that served the request.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                flow.addOnCompleteListener(task1 -> {
                    // The flow has finished; no matter the result, we continue our app flow.
                    if (listener != null) {
                        listener.OnCompleteListener();
                    }
                });
            } else {
                // An error occurred requesting the review flow.
                if (listener != null) {
                    listener.OnErrorListener();
                }
            }
        });
    }

    public interface GooglePlayReviewListener {
        void OnCompleteListener();

        void OnErrorListener();
    }
}
