package com.app.reader.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelReadRecord;
import com.app.reader.R;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.FontManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Splits the text of one chapter into pages for its PageView and draws the current page.
 * <p>
 * Chapter positions are 0-based indexes into the catalogue stored by ReaderManager; the text of
 * position p is the file CacheManager keeps for chapter p + 1 (the 1-based idx the presenter saves
 * under), full content first, else the preview. Pages follow from the view size, the text size,
 * the typeface and the stored line spacing; they are laid out again when one of these changes.
 */
public class PageLoader {

    private static final int STATUS_LOADING = 0;
    private static final int STATUS_FINISH = 1;
    private static final int STATUS_ERROR = 2;

    private final PageView mPageView;
    private final Context mContext;
    private final NovelDetailModel mBook;
    private OnPageChangeListener mListener;

    private List<NovelCatalogue> mChapterList = new ArrayList<>();
    private boolean isChapterListPrepare;
    // True after setCurChapterPos: the caller then fetches that chapter's text itself.
    private boolean isChapterPosSet;
    private int mCurChapterPos;
    private int mCurPagePos;
    private String mChapterTitle = "";
    private String mContent;
    private List<TxtPage> mPages = new ArrayList<>();
    private int mStatus = STATUS_LOADING;

    // The read record is applied once, when its chapter is first laid out.
    private int mRecordChapterPos;
    private int mRecordPagePos;

    private PageMode mPageMode;
    private PageStyle mPageStyle;
    private boolean isNightMode;
    private final float mDensity;
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTitlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTipPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int mMarginWidth;
    private final int mMarginHeight;
    private int mDisplayWidth;
    private int mDisplayHeight;

    PageLoader(PageView pageView, NovelDetailModel book) {
        mPageView = pageView;
        mContext = pageView.getContext();
        mBook = book;
        mDensity = mContext.getResources().getDisplayMetrics().density;
        mMarginWidth = (int) (16 * mDensity);
        mMarginHeight = (int) (28 * mDensity);
        mTipPaint.setTextSize(12 * mDensity);
        mTitlePaint.setFakeBoldText(true);
        mPageMode = ReaderManager.getPageMode();
        mPageStyle = ReaderManager.getPageStyle();
        isNightMode = ReaderManager.isNightMode();
        setPaintSize(FontManager.fontSize(mContext, ReaderManager.getNormalFontSize()));
        NovelReadRecord record = ReaderManager.novelReadRecord(book.id);
        mRecordChapterPos = record.getChapter() - 1;
        mRecordPagePos = record.getPagePos();
    }

    /**
     * A caller may set the listener after refreshChapterList: the current chapter, when its text is
     * still wanted and no caller took charge of it, is asked for then.
     */
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
        if (isChapterListPrepare && mContent == null && !isChapterPosSet) requestChapter();
    }

    /**
     * Takes the catalogue stored for the book and opens the current chapter. When its text is not
     * cached and no caller took charge of it through setCurChapterPos, requestChapters asks for it.
     */
    public void refreshChapterList() {
        mChapterList = ReaderManager.novelCatalogues(mBook.id);
        isChapterListPrepare = true;
        if (mListener != null) mListener.onCategoryFinish(mChapterList);
        if (!loadChapter() && !isChapterPosSet) requestChapter();
        mPageView.drawCurPage();
    }

    public void setCurChapterPos(int pos) {
        mCurChapterPos = pos;
        mCurPagePos = 0;
        isChapterPosSet = true;
    }

    /**
     * Shows the chapter at pos from its cached text. Skipping to the chapter already shown keeps the
     * page (its text may have changed from the preview to the full content).
     */
    public void skipToChapter(int pos) {
        boolean changed = pos != mCurChapterPos;
        mCurChapterPos = pos;
        if (changed) mCurPagePos = 0;
        if (!isChapterListPrepare) return;
        loadChapter();
        if (changed && mListener != null) mListener.onChapterChange(pos);
        mPageView.drawCurPage();
    }

    public void openChapter() {
        if (!isChapterListPrepare) return;
        loadChapter();
        mPageView.drawCurPage();
    }

    public void chapterError() {
        mStatus = STATUS_ERROR;
        mPageView.drawCurPage();
    }

    /**
     * False when neither this chapter nor any later one has a page after the current one.
     */
    public boolean hasNextChapterLastPage() {
        return hasNext();
    }

    /**
     * dayStyle, when not null, becomes the style shown outside night mode.
     */
    public void setNightMode(boolean nightMode, PageStyle dayStyle) {
        isNightMode = nightMode;
        if (dayStyle != null) mPageStyle = dayStyle;
        mPageView.drawCurPage();
    }

    public void setPageStyle(PageStyle pageStyle) {
        mPageStyle = pageStyle;
        mPageView.drawCurPage();
    }

    public void setPageMode(PageMode pageMode) {
        mPageMode = pageMode;
        mPageView.setPageMode(pageMode);
    }

    /**
     * Text size in px. The chapter is laid out again; the page that holds the first character of the
     * current page is shown.
     */
    public void setTextSize(int textSize) {
        setPaintSize(textSize);
        relayout();
    }

    public void setTextStyle(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        mTitlePaint.setTypeface(typeface);
        relayout();
    }

    /**
     * Stores the chapter (1-based, as the chapter list and detail page read it) and the page shown,
     * with the chapter's catalogue data, as the book's read record.
     */
    public void saveRecord() {
        if (mCurChapterPos >= mChapterList.size()) return;
        NovelCatalogue chapter = mChapterList.get(mCurChapterPos);
        NovelReadRecord record = ReaderManager.novelReadRecord(mBook.id);
        record.setBookId(Long.parseLong(mBook.id));
        record.setId(chapter.getId());
        record.setChapter(mCurChapterPos + 1);
        record.setPagePos(mCurPagePos);
        record.setIdx(chapter.getIdx());
        record.setTitle(chapter.getTitle());
        record.setWelth(chapter.getWelth());
        record.setConsumed(chapter.getConsumed());
        ReaderManager.setNovelReadRecord(record);
    }

    public void closeBook() {
        mListener = null;
        isChapterListPrepare = false;
        mChapterList = new ArrayList<>();
        mPages = new ArrayList<>();
        mContent = null;
    }

    PageMode getPageMode() {
        return mPageMode;
    }

    void prepareDisplay(int width, int height) {
        mDisplayWidth = width;
        mDisplayHeight = height;
        relayout();
    }

    boolean hasNext() {
        return mCurPagePos < mPages.size() - 1 || mCurChapterPos < mChapterList.size() - 1;
    }

    boolean hasPrev() {
        return mCurPagePos > 0 || mCurChapterPos > 0;
    }

    void next() {
        if (mCurPagePos < mPages.size() - 1) {
            mCurPagePos++;
            pageChanged();
        } else if (mCurChapterPos < mChapterList.size() - 1) {
            if (mListener != null) mListener.hasNextChapter();
            changeChapter(mCurChapterPos + 1, false);
        }
    }

    void prev() {
        if (mCurPagePos > 0 && mCurPagePos < mPages.size()) {
            mCurPagePos--;
            pageChanged();
        } else if (mCurChapterPos > 0) {
            changeChapter(mCurChapterPos - 1, true);
        }
    }

    private void pageChanged() {
        if (mListener != null) mListener.onPageChange(mCurPagePos);
        mPageView.drawCurPage();
    }

    private void changeChapter(int pos, boolean toLastPage) {
        mCurChapterPos = pos;
        mCurPagePos = toLastPage ? Integer.MAX_VALUE : 0;
        boolean loaded = loadChapter();
        if (mListener != null) mListener.onChapterChange(pos);
        if (!loaded) requestChapter();
        mPageView.drawCurPage();
    }

    private void requestChapter() {
        if (mListener == null || mCurChapterPos >= mChapterList.size()) return;
        NovelCatalogue chapter = mChapterList.get(mCurChapterPos);
        mListener.requestChapters(Collections.singletonList(chapter), chapter);
    }

    /**
     * Reads the current chapter's cached text and lays it out. False when it is not cached.
     */
    private boolean loadChapter() {
        mContent = null;
        mPages = new ArrayList<>();
        if (mCurChapterPos >= mChapterList.size()) {
            mStatus = STATUS_LOADING;
            return false;
        }
        String title = mChapterList.get(mCurChapterPos).getTitle();
        mChapterTitle = title == null ? "" : Html.fromHtml(title).toString();
        File file = CacheManager.getInstance().getChapterFile(mBook.id, mCurChapterPos + 1);
        if (file == null) {
            mStatus = STATUS_LOADING;
            return false;
        }
        StringBuilder content = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line).append('\n');
            }
        } catch (IOException e) {
            mStatus = STATUS_ERROR;
            return false;
        }
        mContent = content.toString();
        mStatus = STATUS_FINISH;
        if (mCurChapterPos == mRecordChapterPos) {
            mCurPagePos = mRecordPagePos;
            mRecordChapterPos = -1;
        }
        layoutChapter();
        if (mListener != null) {
            mListener.onPageCountChange(mPages.size());
            mListener.preLoadNextChapter(mCurChapterPos);
        }
        return true;
    }

    private void relayout() {
        if (mContent != null && mDisplayWidth > 0) {
            int preCount = mPages.size();
            // With no earlier layout (view not sized yet) the page asked for is kept as it is.
            int charStart = mCurPagePos < preCount ? mPages.get(mCurPagePos).charStart : -1;
            layoutChapter();
            if (charStart >= 0) {
                mCurPagePos = 0;
                while (mCurPagePos < mPages.size() - 1 && mPages.get(mCurPagePos + 1).charStart <= charStart) {
                    mCurPagePos++;
                }
            }
            if (mListener != null && preCount != mPages.size()) {
                mListener.onPageCountChange(preCount, mPages.size());
            }
        }
        mPageView.drawCurPage();
    }

    /**
     * Breaks the chapter title and text into lines of the visible width and fills pages of the
     * visible height. The title (in its own, larger paint) opens the first page.
     */
    private void layoutChapter() {
        mPages = new ArrayList<>();
        // Before the view has a size there are no pages; the page asked for waits for the layout.
        if (mContent == null || mDisplayWidth == 0) return;
        float visibleWidth = mDisplayWidth - 2 * mMarginWidth;
        float visibleHeight = mDisplayHeight - 2 * mMarginHeight;
        float titleHeight = mTitlePaint.getTextSize() + titleInterval();
        float lineHeight = mTextPaint.getTextSize() + lineSpace();
        TxtPage page = new TxtPage(0);
        float rest = visibleHeight;
        String title = mChapterTitle;
        while (title.length() > 0) {
            int count = Math.max(1, mTitlePaint.breakText(title, true, visibleWidth, null));
            page.lines.add(title.substring(0, count));
            page.titleLines++;
            title = title.substring(count);
            rest -= titleHeight;
        }
        int offset = 0;
        for (String paragraph : mContent.split("\n")) {
            int start = 0;
            while (start < paragraph.length()) {
                if (rest < mTextPaint.getTextSize()) {
                    mPages.add(page);
                    page = new TxtPage(offset + start);
                    rest = visibleHeight;
                }
                int count = Math.max(1, mTextPaint.breakText(paragraph.substring(start), true, visibleWidth, null));
                // A line that does not end the paragraph ends after its last space, if it has one.
                int space = paragraph.lastIndexOf(' ', start + count);
                if (start + count < paragraph.length() && space > start) count = space + 1 - start;
                page.lines.add(paragraph.substring(start, start + count));
                start += count;
                rest -= lineHeight;
            }
            offset += paragraph.length() + 1;
        }
        if (!page.lines.isEmpty()) mPages.add(page);
        mCurPagePos = Math.max(0, Math.min(mCurPagePos, mPages.size() - 1));
    }

    private float lineSpace() {
        // The stored spacing (16 to 32) is taken as dp between two lines, halved.
        return ReaderManager.getLineSpaceSize() * mDensity / 2;
    }

    private float titleInterval() {
        return mTitlePaint.getTextSize() / 2;
    }

    private void setPaintSize(int textSize) {
        mTextPaint.setTextSize(textSize);
        mTitlePaint.setTextSize(textSize * 1.25f);
    }

    /**
     * Draws the current page, or the loading or error note, with the colours of the page style or
     * of night mode.
     */
    void drawPage(Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);
        int bgColor = ContextCompat.getColor(mContext, isNightMode ? R.color.reader_menu_bg_color_black : mPageStyle.getBgColor());
        int textColor = ContextCompat.getColor(mContext, isNightMode ? R.color.reader_color_9C9C9D : mPageStyle.getFontColor());
        canvas.drawColor(bgColor);
        mTextPaint.setColor(textColor);
        mTitlePaint.setColor(textColor);
        mTipPaint.setColor(textColor);
        if (mStatus != STATUS_FINISH || mPages.isEmpty()) {
            String tip = mContext.getString(mStatus == STATUS_ERROR ? R.string.reader_page_error : R.string.reader_page_loading);
            canvas.drawText(tip, (bitmap.getWidth() - mTextPaint.measureText(tip)) / 2, bitmap.getHeight() / 2f, mTextPaint);
            return;
        }
        TxtPage page = mPages.get(mCurPagePos);
        float tipBaseline = (mMarginHeight + mTipPaint.getTextSize()) / 2;
        canvas.drawText(mChapterTitle, mMarginWidth, tipBaseline, mTipPaint);
        String pageTip = (mCurPagePos + 1) + "/" + mPages.size();
        canvas.drawText(pageTip, bitmap.getWidth() - mMarginWidth - mTipPaint.measureText(pageTip),
                bitmap.getHeight() - mMarginHeight + tipBaseline, mTipPaint);
        float top = mMarginHeight;
        for (int i = 0; i < page.lines.size(); i++) {
            boolean isTitle = i < page.titleLines;
            TextPaint paint = isTitle ? mTitlePaint : mTextPaint;
            top += paint.getTextSize();
            canvas.drawText(page.lines.get(i), mMarginWidth, top, paint);
            top += isTitle ? titleInterval() : lineSpace();
        }
    }

    /**
     * One page: its lines, how many of them belong to the title, and the offset in the chapter text
     * of its first character.
     */
    private static class TxtPage {
        final int charStart;
        final List<String> lines = new ArrayList<>();
        int titleLines;

        TxtPage(int charStart) {
            this.charStart = charStart;
        }
    }

    public interface OnPageChangeListener {
        /**
         * The catalogue has been loaded.
         */
        void onCategoryFinish(List<NovelCatalogue> chapters);

        void onPageChange(int pos);

        /**
         * The current chapter changed to pos (0-based).
         */
        void onChapterChange(int pos);

        /**
         * A chapter has been opened; the one after it comes next.
         */
        void preLoadNextChapter(int curChapter);

        /**
         * The text of novelCateData is not cached; requestChapters lists the chapters wanted.
         */
        void requestChapters(List<NovelCatalogue> requestChapters, NovelCatalogue novelCateData);

        /**
         * Reading went on into the next chapter.
         */
        void hasNextChapter();

        void onPageCountChange(int count);

        void onPageCountChange(int preCount, int nextCount);
    }
}
