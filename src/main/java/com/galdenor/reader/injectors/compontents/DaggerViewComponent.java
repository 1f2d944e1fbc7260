/*
 * Implements ViewComponent with inject methods that each return without setting anything on the
 * view passed in, for all thirteen view types. Instances come only from the builder, which refuses
 * to build until an AppComponent has been supplied.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.injectors.modules.ViewModule;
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

import dagger.internal.Preconditions;

public final class DaggerViewComponent implements ViewComponent {
  private DaggerViewComponent(Builder builder) {
  }

  /**
   * This is the only way to create the component, since both constructors are private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls like this one change no state, so repeated or early calls from a view's setup have no
   * effect.
   */
  @Override
  public void inject(MeItemView meView) {
  }

  @Override
  public void inject(LibraryEditView libraryEditView) {
  }

  @Override
  public void inject(MeHeadView meHeadView) {
  }

  @Override
  public void inject(ContinueReadView continueReadView) {
  }

  @Override
  public void inject(BannerView bannerView) {
  }

  @Override
  public void inject(NovelSearchView novelSearchView) {
  }

  /**
   * Takes a NovelTrendingTagView, a type distinct from NovelListTagView and NovelTagView, each of
   * which has its own overload.
   */
  @Override
  public void inject(NovelTrendingTagView novelTagView) {
  }

  @Override
  public void inject(NovelListTagView novelListTagView) {
  }

  @Override
  public void inject(NovelAvatarView avatarView) {
  }

  @Override
  public void inject(NovelDetailBarView detailBarView) {
  }

  @Override
  public void inject(NovelIntroView introView) {
  }

  @Override
  public void inject(NovelRecommendView recommendView) {
  }

  @Override
  public void inject(NovelTagView tagView) {
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder viewModule(ViewModule viewModule) {
      Preconditions.checkNotNull(viewModule);
      return this;
    }

    /**
     * Rejects null with a NullPointerException from checkNotNull, so build() can only fail when
     * this setter was never called.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming AppComponent when appComponent is still null.
     */
    public ViewComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerViewComponent(this);
    }
  }
}
