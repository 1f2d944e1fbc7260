/*
 * Declares the injection entry points for five fragment types. DaggerDataFragmentComponent
 * implements it, filling presenters for four of them and leaving H5Fragment untouched.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.injectors.scopes.PerFragment;
import com.galdenor.reader.module.h5.H5Fragment;
import com.galdenor.reader.module.main.BookDiscoverFragment;
import com.galdenor.reader.module.main.BookLibraryFragment;
import com.galdenor.reader.module.main.BookMeFragment;
import com.galdenor.reader.module.main.fragment.NovelListFragment;

@PerFragment
public interface DataFragmentComponent {
  void inject(BookDiscoverFragment mainFragment);

  /**
   * The implementation injects a NovelListPresent that takes its Api through the lazy presenter
   * base.
   */
  void inject(NovelListFragment novelFragment);

  void inject(H5Fragment h5Fragment);

  void inject(BookLibraryFragment bookLibraryFragment);

  void inject(BookMeFragment bookMeFragment);
}
