/*
 * Wraps an OkHttp response body so that reading its bytes reports cumulative download progress to
 * a shared set of weakly held listeners. source() builds one buffered source over a
 * ProgressSource, which forwards each read to the wrapped source, adds the bytes to a running
 * count and passes count and total to ProgressHelper. Read failures go to the listeners as errors
 * and are then rethrown.
 */
package com.app.base.remote.net.progress;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProResponseBody extends ResponseBody {
    private ResponseBody delegate;
    private BufferedSource bufferedSource;
    private Set<WeakReference<ProgressListener>> listeners;

    public ProResponseBody(ResponseBody delegate, Set<WeakReference<ProgressListener>> listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            // Built once and cached, so every caller reads one stream with one running count.
            bufferedSource = Okio.buffer(new ProgressSource(delegate.source()));
        }
        return bufferedSource;
    }

    final class ProgressSource extends ForwardingSource {
        private long soFarBytes = 0;
        private long totalBytes = -1;

        public ProgressSource(Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            try {
                long bytesRead = super.read(sink, byteCount);
                // contentLength() may itself be -1 when the length is unknown, and is then queried
                // again on each read.
                if (totalBytes < 0) {
                    totalBytes = contentLength();
                }
                // At end of stream the read returns -1 and adds 0, so 100 then -1 leaves 100, and
                // one last event still goes out.
                soFarBytes += bytesRead != -1 ? bytesRead : 0;
                ProgressHelper.dispatchProgressEvent(listeners,soFarBytes,totalBytes);
                return bytesRead;
            } catch (IOException e) {
                ProgressHelper.dispatchErrorEvent(listeners,e);
                throw e;
            }
        }
    }
}
