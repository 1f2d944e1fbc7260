/*
 * Declares one inject overload for ReaderChapterListView and one for NovelRecommendView, under the
 * PerView scope.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.scopes.PerView;
import com.app.reader.view.NovelRecommendView;
import com.app.reader.view.ReaderChapterListView;

@PerView
public interface ReaderViewComponent {
    void inject(ReaderChapterListView manager);
    void inject(NovelRecommendView view);
}
