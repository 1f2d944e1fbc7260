/*
 * Exposes the shared Api object through the component's accessor method.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.api.Api;

public interface AppComponent {

    Api Api();
}
