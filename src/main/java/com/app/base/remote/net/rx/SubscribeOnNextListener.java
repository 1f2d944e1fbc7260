/*
 * Callback that receives each item ApiSubscriber.onNext forwards, plus an error hook.
 */
package com.app.base.remote.net.rx;

public interface SubscribeOnNextListener<T> {
	public void onNext(T t);
	public void onError(Throwable e);
}
