package com.app.base.remote.net.progress;

public interface ProgressListener {
    /**
     * 进度显示
     * @param currentSize 已下载字节数
     * @param totalSize 总字节数
     */
    void onProgress(long currentSize, long totalSize);

    /**
     * Called when a body read throws IOException.
     */
    void onError(Throwable throwable);
}
