/*
 * Event bus contract for subscriber registration and posting events that each expose an integer
 * tag.
 */
package com.app.base.event;

/**
 * <pre>
 *     desc  : 作为事件总线的接口,以extend的方式对具体的事件总线进行扩展
 * </pre>
 */
public interface IBus {

    void register(Object subscriber);

    void unregister(Object subscriber);

    void post(IEvent event);

    interface IEvent {
        int getTag();
    }

}
