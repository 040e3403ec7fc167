/*
 * Checks that Robolectric's host builds BaseApp from the manifest and that its onCreate stored a
 * working Context.
 */
package com.lorlavel.sakudanarupiah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.siap.tunai.pinjol.R;

@RunWith(RobolectricTestRunner.class)
public class BaseAppTest {
    @Test
    public void hostCreatesBaseAppWhichSetsContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        // Reading a string resource through the static field shows it holds a live Context, not
        // merely some object.
        assertEquals("Loading…", BaseApp.context.getString(R.string.loading));
    }
}
