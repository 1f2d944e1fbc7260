/*
 * Small RxJava helpers: a two-value holder, and overloads that run an Observable's or Single's
 * upstream work on the io scheduler and deliver its results on the Android main thread.
 */
package com.app.reader.utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {


    public static <T, R> TwoTuple<T, R> twoTuple(T t, R s) {
        return new TwoTuple<>(t, s);
    }


    /**
     * An immutable pair whose public final fields may hold null.
     */
    public static class TwoTuple<A, B> {
        public final A first;
        public final B second;

        public TwoTuple(A a, B b) {
            first = a;
            second = b;
        }
    }



    public static <T> ObservableSource<T> toSimpleSingle(Observable<T> o) {
        return o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static <T> SingleSource<T> toSimpleSingle(Single<T> o) {
        return o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
