package com.talnelix.library.bridge;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A MutableLiveData that does not replay: an observer hears only the values set after it started
 * observing, never the value that was there when it subscribed.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    private final AtomicInteger version = new AtomicInteger(0);

    @Override
    public void setValue(T value) {
        version.incrementAndGet();
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int start = version.get();
        return new Observer<T>() {
            private int seen = start;

            @Override
            public void onChanged(T t) {
                int current = version.get();
                if (current > seen) {
                    seen = current;
                    observer.onChanged(t);
                }
            }
        };
    }
}
