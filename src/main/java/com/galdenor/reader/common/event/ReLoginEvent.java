/*
 * Bus event tagged ReLogin_Tag that carries the integer origin code passed to its constructor,
 * readable through getFrom.
 */
package com.galdenor.reader.common.event;

import com.app.base.event.IBus;

public class ReLoginEvent implements IBus.IEvent {
    private int mFrom = 0;

    public ReLoginEvent(int from) {
        mFrom = from;
    }

    public int getFrom() {
        return mFrom;
    }

    @Override
    public int getTag() {
        return EventConstant.ReLogin_Tag;
    }
}
