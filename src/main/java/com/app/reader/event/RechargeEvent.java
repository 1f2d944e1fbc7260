/*
 * Recharge bus event: getTag returns RechargeEvent_Tag for routing, and getFrom returns the int
 * source passed to the constructor.
 */
package com.app.reader.event;

import com.app.base.event.IBus;

public class RechargeEvent implements IBus.IEvent {

    private int mFrom;

    public RechargeEvent(int from) {
        mFrom = from;
    }

    @Override
    public int getTag() {
        return EventConstant.RechargeEvent_Tag;
    }

    public int getFrom() {
        return mFrom;
    }

}
