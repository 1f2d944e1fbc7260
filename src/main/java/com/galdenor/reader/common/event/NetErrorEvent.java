/*
 * Bus event with no data, identified only by NetErrorEvent_Tag.
 */
package com.galdenor.reader.common.event;

import com.app.base.event.IBus;

public class NetErrorEvent implements IBus.IEvent {
    @Override
    public int getTag() {
        return EventConstant.NetErrorEvent_Tag;
    }
}
