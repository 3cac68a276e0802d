/*
 * Starts the entry activity under Robolectric with an explicit intent, then checks that its
 * component reports the same fully qualified class name.
 */
package uni.UNI7917217.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensUnderWeChatsName() {
        String name = "uni.UNI7917217.wxapi.WXEntryActivity";
        Intent call = new Intent().setClassName("uni.UNI7917217", name);
        // setup() creates, starts and resumes the activity, so the component comes from the
        // launched intent.
        Assert.assertEquals(name, Robolectric.buildActivity(WXEntryActivity.class, call).setup().get().getComponentName().getClassName());
    }
}
