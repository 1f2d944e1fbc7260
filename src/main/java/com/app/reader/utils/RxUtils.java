package com.app.reader.utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.g;
import io.reactivex.h;
import io.reactivex.k;
import io.reactivex.o;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {


    /**
     * Convenience factory so type arguments are inferred at the call site.
     */
    public static <T, R> TwoTuple<T, R> twoTuple(T t, R s) {
        return new TwoTuple<>(t, s);
    }


    /**
     * Immutable pair; the fields are final but the objects they point to are not copied.
     */
    public static class TwoTuple<A, B> {
        public final A first;
        public final B second;

        public TwoTuple(A a, B b) {
            first = a;
            second = b;
        }
    }



    public static <T> h<T> toSimpleSingle(g<T> o) {
        return o.v(Schedulers.a())
                .m(AndroidSchedulers.mainThread());
    }


    public static <T> o<T> toSimpleSingle(k<T> o) {
        return o.f(Schedulers.a())
                .d(AndroidSchedulers.mainThread());
    }
}
