/*
 * Wraps a reactive request in a subscriber that can show a loading dialog while the request runs
 * and that reduces each outcome to two callbacks. onStart shows the dialog before items are
 * requested, each item goes to onSuccess, and onComplete or onError dismiss the dialog; every
 * dialog step is gated by showLoading. onError turns the throwable into one message for onFailure,
 * which subclasses supply together with onSuccess.
 */
package com.lorlavel.sakudanarupiah.model.baserx;

import android.content.Context;

import com.lorlavel.sakudanarupiah.BaseApp;
import com.lorlavel.sakudanarupiah.ui.activity.mine.verifycenter.realnameatt.RealNameAttestaActivity;
import com.lorlavel.sakudanarupiah.utils.NetworkUtils;
import com.lorlavel.sakudanarupiah.widget.LoadingDialog;

import ee.LogUtils;

import io.reactivex.subscribers.DisposableSubscriber;

import xyz.siap.tunai.pinjol.R;

/**
 * des:rx基类订阅者
 */
public abstract class RxSubscriber<T> extends DisposableSubscriber<T> {
    private Context context;
    private String message;
    private boolean showLoading = true;

    public RxSubscriber(Context context, String message, boolean showLoading) {
        this.context = context;
        this.message = message;
        this.showLoading = showLoading;
    }

    public void enableLoading() {
        this.showLoading = true;
    }

    public void resetLoading() {
        this.showLoading = true;
    }

    public RxSubscriber(Context context) {
        // Both shorter constructors take the dialog text from the loading string resource, so
        // context must not be null when they are called.
        this(context, context.getString(R.string.loading), true);
    }

    public RxSubscriber(Context context, boolean showLoading) {
        this(context, context.getString(R.string.loading), showLoading);
    }

    @Override
    public void onComplete() {
        if (showLoading) LoadingDialog.dismiss(context);
    }

    // Called when the subscription starts; shows the loading dialog if enabled
    @Override
    public void onStart() {
        if (showLoading){
            try {
                LoadingDialog.show(context, message, true);
            }catch (Exception e){
                LogUtils.error(e);
            }

        }
        // Items are requested once the dialog is up, as a synchronous source delivers them here.
        super.onStart();
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    @Override
    public void onError(Throwable e) {
        RealNameAttestaActivity.e = false;
        if (showLoading) LoadingDialog.dismiss(context);
        LogUtils.error(e);
        // Being offline takes priority over the error type. A ServerException with an empty
        // message calls no onFailure at all. Any other error is prefixed, so a message of timeout
        // arrives as error:timeout.
        if (!NetworkUtils.isNetworkAvailable()) {
            onFailure(BaseApp.context.getString(R.string.net_unconn));
        } else if (e instanceof ServerException) {
            if (!e.getMessage().equals("")) {
                onFailure(e.getMessage());
            }
        } else {
            onFailure("error:" + e.getMessage());
        }

    }

    protected abstract void onSuccess(T data);

    protected abstract void onFailure(String message);

}
