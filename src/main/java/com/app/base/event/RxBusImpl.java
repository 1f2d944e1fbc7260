/*
 * Singleton that forwards register, unregister and post to the default EventBus instance.
 */
package com.app.base.event;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     desc  : 基于 EventBus 的事件总线实现
 * </pre>
 */
public class RxBusImpl implements IBus {

    private RxBusImpl() {}

    public static RxBusImpl get() {
        return LazyHolder.instance;
    }

    /**
     * The holder class loads on the first get(), so the instance is built once, lazily, by class
     * initialization without explicit locks.
     */
    private static class LazyHolder {
        private static final RxBusImpl instance = new RxBusImpl();
    }

    @Override
    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    @Override
    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    @Override
    public void post(IBus.IEvent event) {
        // Posts from all threads pass through one class-level lock, one at a time.
        synchronized (RxBusImpl.class) {
            EventBus.getDefault().post(event);
        }
    }
}
