/*
 * Runs the app's subscriber path end to end under Robolectric and prints what each case reached
 * rather than asserting it. It builds an Activity, then feeds RxSubscriber a user bean, a
 * ServerException and an IOException through Flowable, printing the loading dialog's message while
 * the bean arrives. It ends by looking up two VerifyErrorMsgEnum codes. printing makes a
 * subscriber that labels its output, and dialogMessage reads Robolectric's record of the latest
 * dialog.
 */
package com.lorlavel.sakudanarupiah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.lorlavel.sakudanarupiah.model.baserx.RxSubscriber;
import com.lorlavel.sakudanarupiah.model.baserx.ServerException;
import com.lorlavel.sakudanarupiah.model.bean.login.UserInfoResponseBean;
import com.lorlavel.sakudanarupiah.model.enums.VerifyErrorMsgEnum;

import io.reactivex.Flowable;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The example that the README's start command runs: the app under Robolectric, BaseApp created from
 * the manifest, RxSubscriber subclasses on an Activity. It prints what each reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    private Activity activity;

    /**
     * Each subscriber is bound to the activity field, so run must set activity before it calls
     * this.
     */
    private RxSubscriber<UserInfoResponseBean> printing(String name) {
        return new RxSubscriber<UserInfoResponseBean>(activity) {
            @Override
            protected void onSuccess(UserInfoResponseBean data) {
                System.out.println(name + ": dialog \"" + dialogMessage() + "\"; onSuccess custName="
                        + data.getCustName() + " phoneNo=" + data.getPhoneNo()
                        + " authedCredit=" + data.getAuthedCredit() + " usedCredit=" + data.getUsedCredit());
            }

            @Override
            protected void onFailure(String message) {
                System.out.println(name + ": onFailure \"" + message + "\"");
            }
        };
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives none when no dialog was made or the latest one is closed; the cast assumes the
        // latest dialog is a ProgressDialog.
        return dialog != null && dialog.isShowing() ? shadowOf((ProgressDialog) dialog).getMessage().toString() : "none";
    }

    @Test
    public void run() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Prints the class the host built from the manifest, which BaseApp.onCreate stored in its
        // static field.
        System.out.println("Application: " + BaseApp.context.getClass().getName());

        UserInfoResponseBean bean = new UserInfoResponseBean();
        bean.setCustName("Budi");
        bean.setPhoneNo("081234567890");
        bean.setAuthedCredit(1000000);
        bean.setUsedCredit(400000);
        Flowable.just(bean).subscribe(printing("bean"));
        // The single item has completed by now, so the dialog is closed and this prints none, as
        // RxSubscriberTest also checks.
        System.out.println("bean: dialog after complete \"" + dialogMessage() + "\"");
        Flowable.<UserInfoResponseBean>error(new ServerException("Loan limit reached")).subscribe(printing("ServerException"));
        Flowable.<UserInfoResponseBean>error(new IOException("timeout")).subscribe(printing("IOException"));

        // 503 is a listed code and 404 is not, so the second line shows the default entry and its
        // text.
        for (int code : new int[] {503, 404}) {
            System.out.println("VerifyErrorMsgEnum " + code + ": " + VerifyErrorMsgEnum.getByCode(code) + " \""
                    + activity.getString(VerifyErrorMsgEnum.getMessageResId(code)) + "\"");
        }
    }
}
