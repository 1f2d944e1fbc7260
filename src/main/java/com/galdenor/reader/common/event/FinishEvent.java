/*
 * Bus event whose tag is always FinishEvent_Tag_Tag and whose getFrom returns the origin code
 * given at construction.
 */
package com.galdenor.reader.common.event;

import com.app.base.event.IBus;

public class FinishEvent implements IBus.IEvent {

    private int mFrom = 0;

    public FinishEvent(int from) {
        mFrom = from;
    }

    public int getFrom() {
        return mFrom;
    }

    @Override
    public int getTag() {
        return EventConstant.FinishEvent_Tag_Tag;
    }
}
