/*
 * Injects presenters into the book discover, library, me and novel-list fragments, pulling the
 * shared Api from a parent AppComponent. Each public inject call builds a new presenter through
 * its factory, sets the presenter's mApi from appComponent.Api(), and only then stores it in the
 * fragment's mPresent field. No presenter is cached, so injecting the same fragment twice replaces
 * its presenter. All presenters from one AppComponent get the same Api. build() must receive an
 * AppComponent before any inject call.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;
import com.galdenor.reader.base.BaseLazyFragmentPresent_MembersInjector;
import com.galdenor.reader.injectors.modules.FragmentModule;
import com.galdenor.reader.module.h5.H5Fragment;
import com.galdenor.reader.module.main.BookDiscoverFragment;
import com.galdenor.reader.module.main.BookDiscoverFragment_MembersInjector;
import com.galdenor.reader.module.main.BookLibraryFragment;
import com.galdenor.reader.module.main.BookLibraryFragment_MembersInjector;
import com.galdenor.reader.module.main.BookMeFragment;
import com.galdenor.reader.module.main.BookMeFragment_MembersInjector;
import com.galdenor.reader.module.main.fragment.NovelListFragment;
import com.galdenor.reader.module.main.fragment.NovelListFragment_MembersInjector;
import com.galdenor.reader.module.main.fragment.NovelListPresent;
import com.galdenor.reader.module.main.fragment.NovelListPresent_Factory;
import com.galdenor.reader.module.main.present.BookDiscoverPresent;
import com.galdenor.reader.module.main.present.BookDiscoverPresent_Factory;
import com.galdenor.reader.module.main.present.BookLibraryPresent;
import com.galdenor.reader.module.main.present.BookLibraryPresent_Factory;
import com.galdenor.reader.module.main.present.BookMePresent;
import com.galdenor.reader.module.main.present.BookMePresent_Factory;

import dagger.internal.Preconditions;

public final class DaggerDataFragmentComponent implements DataFragmentComponent {
  /**
   * Parent component copied from the builder in initialize; every presenter injection reads its
   * Api through it.
   */
  private AppComponent appComponent;

  private DaggerDataFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
  }

  /**
   * The presenter is created and given its Api inside getBookDiscoverPresent, so the fragment
   * never receives a presenter whose mApi is still unset.
   */
  private BookDiscoverFragment injectBookDiscoverFragment(BookDiscoverFragment instance) {
    BookDiscoverFragment_MembersInjector.injectMPresent(instance, getBookDiscoverPresent());
    return instance;
  }

  /**
   * Returns a new presenter on every call, since no provider or DoubleCheck wraps this factory,
   * unlike the Retrofit chain in the app component.
   */
  private BookDiscoverPresent getBookDiscoverPresent() {
    return injectBookDiscoverPresent(BookDiscoverPresent_Factory.newBookDiscoverPresent());
  }

  private NovelListFragment injectNovelListFragment(NovelListFragment instance) {
    NovelListFragment_MembersInjector.injectMPresent(instance, getNovelListPresent());
    return instance;
  }

  private NovelListPresent getNovelListPresent() {
    return injectNovelListPresent(NovelListPresent_Factory.newNovelListPresent());
  }

  private BookLibraryFragment injectBookLibraryFragment(BookLibraryFragment instance) {
    BookLibraryFragment_MembersInjector.injectMPresent(instance, getBookLibraryPresent());
    return instance;
  }

  private BookLibraryPresent getBookLibraryPresent() {
    return injectBookLibraryPresent(BookLibraryPresent_Factory.newBookLibraryPresent());
  }

  private BookMeFragment injectBookMeFragment(BookMeFragment instance) {
    BookMeFragment_MembersInjector.injectMPresent(instance, getBookMePresent());
    return instance;
  }

  private BookMePresent getBookMePresent() {
    return injectBookMePresent(BookMePresent_Factory.newBookMePresent());
  }

  /**
   * checkNotNull turns a null Api from the parent into a NullPointerException with the given
   * message, rather than letting a null field reach the presenter.
   */
  private BookDiscoverPresent injectBookDiscoverPresent(BookDiscoverPresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, Preconditions.checkNotNull(appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * NovelListPresent gets its mApi through the BaseLazyFragmentPresent injector, while the other
   * three presenters use the BaseFragmentPresent one.
   */
  private NovelListPresent injectNovelListPresent(NovelListPresent instance) {
    BaseLazyFragmentPresent_MembersInjector.injectMApi(instance, Preconditions.checkNotNull(appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BookLibraryPresent injectBookLibraryPresent(BookLibraryPresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, Preconditions.checkNotNull(appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BookMePresent injectBookMePresent(BookMePresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, Preconditions.checkNotNull(appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The overload is picked by the argument's static type, so a BookDiscoverFragment subclass also
   * lands here and gets a fresh BookDiscoverPresent.
   */
  @Override
  public void inject(BookDiscoverFragment mainFragment) {
    injectBookDiscoverFragment(mainFragment);
  }

  @Override
  public void inject(NovelListFragment novelFragment) {
    injectNovelListFragment(novelFragment);
  }

  /**
   * No members are set on an H5Fragment; the call returns without touching it.
   */
  @Override
  public void inject(H5Fragment h5Fragment) {
  }

  @Override
  public void inject(BookLibraryFragment bookLibraryFragment) {
    injectBookLibraryFragment(bookLibraryFragment);
  }

  @Override
  public void inject(BookMeFragment bookMeFragment) {
    injectBookMeFragment(bookMeFragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when appComponent was never set; the appComponent setter itself
     * rejects null through checkNotNull.
     */
    public DataFragmentComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDataFragmentComponent(this);
    }
  }
}
