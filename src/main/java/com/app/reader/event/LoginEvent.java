/*
 * Login bus event: getTag returns LoginEvent_Tag for routing, and getFrom returns the int source
 * passed to the constructor.
 */
package com.app.reader.event;

import com.app.base.event.IBus;

public class LoginEvent implements IBus.IEvent {

    private int mFrom;

    public LoginEvent(int from) {
        mFrom = from;
    }

    @Override
    public int getTag() {
        return EventConstant.LoginEvent_Tag;
    }

    public int getFrom() {
        return mFrom;
    }

}
