/*
 * Declares the single inject point through which a ReaderPage receives its dependencies, under the
 * PerActivity scope.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.scopes.PerActivity;
import com.app.reader.page.ReaderPage;

@PerActivity
public interface ReaderActivityComponent {
    void inject(ReaderPage readerView);
}
