/*
 * Declares a marker annotation that is kept at runtime, so reflection can read it.
 */
package com.app.reader.api.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PerView {
}
