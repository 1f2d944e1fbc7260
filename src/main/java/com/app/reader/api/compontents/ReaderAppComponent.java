/*
 * Exposes the shared ReaderApi to components that depend on this one, such as the activity
 * component.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.ReaderApi;

public interface ReaderAppComponent {

    ReaderApi Api();
}
