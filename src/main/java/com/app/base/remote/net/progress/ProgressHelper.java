/*
 * The caller's set holds listeners only weakly, so a listener is skipped once it has been
 * collected. Cleared references stay in the set, and removing them is left to whoever owns the
 * set.
 */
package com.app.base.remote.net.progress;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Hands progress and read errors to every listener still alive.
 */
public class ProgressHelper {

    public static void dispatchProgressEvent(Set<WeakReference<ProgressListener>> listeners, long soFarBytes, long totalBytes) {
        for (WeakReference<ProgressListener> reference : listeners) {
            // get() returns null once the listener has been garbage collected.
            ProgressListener listener = reference.get();
            if (listener != null) {
                listener.onProgress(soFarBytes, totalBytes);
            }
        }
    }

    public static void dispatchErrorEvent(Set<WeakReference<ProgressListener>> listeners, IOException e) {
        for (WeakReference<ProgressListener> reference : listeners) {
            ProgressListener listener = reference.get();
            if (listener != null) {
                listener.onError(e);
            }
        }
    }
}
