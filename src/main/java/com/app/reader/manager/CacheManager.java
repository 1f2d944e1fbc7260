/*
 * Stores downloaded chapter text as files and answers whether it is present. Each chapter has two
 * files from FileUtils.getChapterFile: the full content under the novel id, and a preview under
 * the id with "preView" appended. A file counts as present only when it is longer than 50 bytes,
 * so empty or near-empty files are treated as missing. One lazily created instance is shared
 * through getInstance.
 */
package com.app.reader.manager;

import android.annotation.SuppressLint;

import com.app.base.utils.StringUtil;
import com.app.reader.model.NovelChapterDataModel;
import com.app.reader.utils.FileUtils;
import com.app.reader.utils.StringUtils;

import java.io.File;

public class CacheManager {

    private static final Class<? extends CacheManager> sClazz = CacheManager.class;
    @SuppressLint("StaticFieldLeak")
    private static volatile CacheManager sInstance;


    public static CacheManager getInstance() {
        // Double-checked locking on the volatile field creates the instance once; any reflection
        // failure is rethrown as a RuntimeException.
        if (sInstance == null) {
            synchronized (CacheManager.class) {
                if (sInstance == null) {
                    try {
                        sInstance = sClazz.newInstance();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return sInstance;
    }

    public void saveChapterFile(String novelId, int chapter, NovelChapterDataModel model) {
        File chapterFile = FileUtils.getChapterFile(novelId, chapter);
        // Empty content leaves any existing full file untouched; the preview is then saved under
        // the same rule.
        if (StringUtil.isNotEmpty(model.content)) {
            FileUtils.writeFile(chapterFile.getAbsolutePath(), StringUtils.formatContent(model.content), false);
        }
        saveChapterPreViewFile(novelId, chapter, model);
    }

    public File getChapterFile(String novelId, int chapter) {
        File chapterFile = FileUtils.getChapterFile(novelId, chapter);
        // Prefers full content, falls back to the preview, and returns null when neither passes
        // the 50-byte check.
        if (chapterFile.length() > 50) {//文件大于50个字节
            return chapterFile;
        }
        File chapterPreViewFile = getChapterPreViewFile(novelId, chapter);
        if (chapterPreViewFile != null && chapterPreViewFile.length() > 50) {
            return chapterPreViewFile;
        }
        return null;
    }

    /**
     * 章节，是否已经下载
     */
    public boolean hasChapterPreView(String novelId, int chapter) {
        return FileUtils.getChapterFile(preViewKey(novelId), chapter).length() > 50;
    }

    private String preViewKey(String novelId) {
        // For novel id "123" the preview key is "123preView", which gives previews their own set
        // of files.
        return novelId + "preView";
    }


    /**
     * 章节，是否已经下载
     */
    public boolean hasChapterContent(String novelId, int chapter) {
        return FileUtils.getChapterFile(novelId, chapter).length() > 50;
    }


    public void deleteChapterContent(String novelId, int chapter) {
        // Only the full content file is removed; the preview file stays.
        if (hasChapterContent(novelId, chapter)) {
            FileUtils.deleteFile(FileUtils.getChapterPath(novelId, chapter));
        }
    }


    private void saveChapterPreViewFile(String novelId, int chapter, NovelChapterDataModel model) {
        File chapterFile = FileUtils.getChapterFile(preViewKey(novelId), chapter);
        if (StringUtil.isNotEmpty(model.preview_content)) {
            FileUtils.writeFile(chapterFile.getAbsolutePath(), StringUtils.formatContent(model.preview_content), false);
        }
    }


    private File getChapterPreViewFile(String novelId, int chapter) {
        File chapterFile = FileUtils.getChapterFile(preViewKey(novelId), chapter);
        if (chapterFile.length() > 50) {//文件大于50个字节
            return chapterFile;
        }
        return null;
    }
}
