package com.app.base.event;

/**
 * The app's event bus.
 */
public class BusProvider {

    public static IBus getBus() {
        return RxBusImpl.get();
    }
}
