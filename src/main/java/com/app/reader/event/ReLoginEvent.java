/*
 * Re-login bus event: getTag returns ReLogin_Tag for routing, and getFrom returns the int source
 * passed to the constructor.
 */
package com.app.reader.event;

import com.app.base.event.IBus;

public class ReLoginEvent implements IBus.IEvent {

    private int mFrom;

    public ReLoginEvent(int from) {
        mFrom = from;
    }

    @Override
    public int getTag() {
        return EventConstant.ReLogin_Tag;
    }

    public int getFrom() {
        return mFrom;
    }

}
