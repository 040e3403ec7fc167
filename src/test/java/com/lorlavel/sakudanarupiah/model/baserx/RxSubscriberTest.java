/*
 * Tests RxSubscriber's callbacks, loading dialog and error mapping by subscribing it to small
 * Flowables on a Robolectric Activity. Each subscriber appends every success item or failure
 * message to reached in arrival order. It also records the dialog message it sees while an item
 * arrives. Because these Flowables finish synchronously, each test can compare the lists right
 * after subscribing.
 */
package com.lorlavel.sakudanarupiah.model.baserx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.lorlavel.sakudanarupiah.model.bean.login.UserInfoResponseBean;
import com.lorlavel.sakudanarupiah.ui.activity.mine.verifycenter.realnameatt.RealNameAttestaActivity;

import io.reactivex.Flowable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RxSubscriberTest {
    private Activity activity;
    private final List<Object> reached = new ArrayList<>();
    /**
     * Stays null unless a showing dialog existed at the moment onSuccess ran.
     */
    private String messageWhileArriving;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RxSubscriber<Object> subscriber(boolean showLoading) {
        return new RxSubscriber<Object>(activity, showLoading) {
            @Override
            protected void onSuccess(Object data) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    messageWhileArriving = shadowOf((ProgressDialog) dialog).getMessage().toString();
                }
                reached.add(data);
            }

            @Override
            protected void onFailure(String message) {
                reached.add(message);
            }
        };
    }

    @Test
    public void itemArrivesWhileLoadingDialogShowsAndDialogClosesOnComplete() {
        UserInfoResponseBean bean = new UserInfoResponseBean();
        Flowable.just(bean).subscribe(subscriber(true));
        assertEquals(Collections.singletonList(bean), reached);
        assertEquals("Loading…", messageWhileArriving);
        // The latest dialog is non-null because showLoading made one, and it is closed once the
        // Flowable completes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noDialogWhenShowLoadingIsFalse() {
        Flowable.just("item").subscribe(subscriber(false));
        assertEquals(Collections.singletonList("item"), reached);
        // Null means no dialog was created at all in this test, not merely that one was hidden.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void itemsStillArriveWhenDialogCannotBeShown() throws InterruptedException {
        // A thread without a Looper cannot make a dialog.
        Thread thread = new Thread(() -> Flowable.just("item").subscribe(subscriber(true)));
        // join waits for the subscription to finish before the asserts, because reached is written
        // from the other thread.
        thread.start();
        thread.join();
        assertEquals(Collections.singletonList("item"), reached);
        // The failed dialog is logged exactly once under the LogUtils tag, yet the item still
        // reaches onSuccess.
        assertEquals(1, ShadowLog.getLogsForTag("LogUtils").size());
    }

    @Test
    public void offlineEveryErrorReportsNetUnconn() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app report offline, so even a ServerException's own text
        // is replaced by the not-connected message.
        shadowOf(manager).setActiveNetworkInfo(null);
        Flowable.error(new ServerException("some text")).subscribe(subscriber(true));
        assertEquals(Collections.singletonList("Network is not connected"), reached);
    }

    @Test
    public void onlineErrorsReportServerMessageOrPrefixedMessage() {
        // Starting the flag at true lets the final check show that handling these errors leaves it
        // false.
        RealNameAttestaActivity.e = true;
        Flowable.error(new ServerException("some text")).subscribe(subscriber(true));
        Flowable.error(new ServerException("")).subscribe(subscriber(true));
        Flowable.error(new IOException("timeout")).subscribe(subscriber(true));
        // The empty-message ServerException adds nothing, and the IOException's message gains the
        // "error:" prefix, so three errors give two failures.
        assertEquals(Arrays.asList("some text", "error:timeout"), reached);
        assertFalse(RealNameAttestaActivity.e);
        // The dialog opened for the last subscription is closed after its error.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
