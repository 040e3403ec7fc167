/*
 * Checks VerifyErrorMsgEnum's lookup by code: a listed code maps to its own constant and string
 * resource, while an unlisted code falls back to DEFAULT and its text.
 */
package com.lorlavel.sakudanarupiah.model.enums;

import static org.junit.Assert.assertEquals;

import com.lorlavel.sakudanarupiah.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyErrorMsgEnumTest {
    @Test
    public void listedCodeGivesItsOwnTextAndUnlistedGivesDefault() {
        assertEquals(VerifyErrorMsgEnum.ERROR_SYSTEM_SERVICE_BLACKLIST, VerifyErrorMsgEnum.getByCode(503));
        assertEquals("System service error: blacklisted",
                BaseApp.context.getString(VerifyErrorMsgEnum.getMessageResId(503)));
        // 404 is not a listed code, so both getByCode and getMessageResId give the DEFAULT entry
        // instead of failing.
        assertEquals(VerifyErrorMsgEnum.DEFAULT, VerifyErrorMsgEnum.getByCode(404));
        assertEquals("Verification could not be submitted",
                BaseApp.context.getString(VerifyErrorMsgEnum.getMessageResId(404)));
    }
}
