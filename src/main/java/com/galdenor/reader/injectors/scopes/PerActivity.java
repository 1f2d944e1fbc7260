/*
 * Marker annotation retained at runtime; ActivityModule puts it on provideActivity.
 */
package com.galdenor.reader.injectors.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
