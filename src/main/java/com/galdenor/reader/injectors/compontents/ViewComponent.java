/*
 * Declares injection entry points for thirteen view types across the main and novel-page screens.
 * DaggerViewComponent implements it and sets nothing on any of them.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.injectors.scopes.PerView;
import com.galdenor.reader.module.main.view.BannerView;
import com.galdenor.reader.module.main.view.ContinueReadView;
import com.galdenor.reader.module.main.view.LibraryEditView;
import com.galdenor.reader.module.main.view.MeHeadView;
import com.galdenor.reader.module.main.view.MeItemView;
import com.galdenor.reader.module.pages.view.NovelListTagView;
import com.galdenor.reader.module.pages.view.NovelSearchView;
import com.galdenor.reader.module.pages.view.NovelTrendingTagView;
import com.galdenor.reader.module.pages.view.novelPage.NovelAvatarView;
import com.galdenor.reader.module.pages.view.novelPage.NovelDetailBarView;
import com.galdenor.reader.module.pages.view.novelPage.NovelIntroView;
import com.galdenor.reader.module.pages.view.novelPage.NovelRecommendView;
import com.galdenor.reader.module.pages.view.novelPage.NovelTagView;

@PerView
public interface ViewComponent {
  /**
   * Overloads are chosen at compile time from the argument's static type, so a caller holding a
   * plain View reference cannot reach these without a cast.
   */
  void inject(MeItemView meView);

  void inject(LibraryEditView libraryEditView);

  void inject(MeHeadView meHeadView);

  void inject(ContinueReadView continueReadView);

  void inject(BannerView bannerView);

  void inject(NovelSearchView novelSearchView);

  void inject(NovelTrendingTagView novelTagView);

  void inject(NovelListTagView novelListTagView);

  /**
   * The five novelPage views, from avatar through tag, each have a separate overload here, so
   * adding a view type needs a new method in this interface and in its implementation.
   */
  void inject(NovelAvatarView avatarView);

  void inject(NovelDetailBarView detailBarView);

  void inject(NovelIntroView introView);

  void inject(NovelRecommendView recommendView);

  void inject(NovelTagView tagView);
}
