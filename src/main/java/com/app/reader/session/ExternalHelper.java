/*
 * Keeps one process-wide ExternalPageRouter in a static field and posts recharge and login events
 * onto the shared bus from BusProvider, so reader code can reach the host without holding
 * references to it.
 */
package com.app.reader.session;

import com.app.base.event.BusProvider;
import com.app.reader.event.LoginEvent;
import com.app.reader.event.RechargeEvent;

public final class ExternalHelper {

    /**
     * Stays null until setExternalPageRouter is called; a later call replaces the earlier router.
     */
    private static ExternalPageRouter mExternalPageRouter;

    public static ExternalPageRouter getExternalPageRouter() {
        return mExternalPageRouter;
    }

    public static void setExternalPageRouter(ExternalPageRouter externalPageRouter) {
        mExternalPageRouter = externalPageRouter;
    }


    public static void postEvent(int id) {
        BusProvider.getBus().post(new RechargeEvent(id));
    }


    public static void postLoginEvent(int source) {
        BusProvider.getBus().post(new LoginEvent(source));
    }

}
