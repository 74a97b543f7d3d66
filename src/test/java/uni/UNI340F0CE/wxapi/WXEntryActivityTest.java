/*
 * Robolectric test checking that WXEntryActivity is already finishing right after it is launched.
 */
package uni.UNI340F0CE.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesAfterCallback() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
