/*
 * Stand-in for RxJava 2's subscriber base under an obfuscated name: it hands on to the real
 * DisposableSubscriber, whose onStart is c() here.
 */
package io.reactivex.subscribers;

public abstract class c_2<T> extends DisposableSubscriber<T> {
    @Override
    protected void onStart() {
        c();
    }

    /**
     * Called as the subscription starts; requests the items.
     */
    protected void c() {
        super.onStart();
    }
}
