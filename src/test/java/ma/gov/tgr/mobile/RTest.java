/*
 * Robolectric tests check that the app's resource ids resolve to its own packaged resources and
 * that its C2D_MESSAGE permission uses signature protection.
 */
package ma.gov.tgr.mobile;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveByRIds() {
        assertEquals("Mobile", context.getString(R.string.app_name));
        assertNotNull(context.getResources().getDrawable(R.drawable.screen));
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Exact equality means any extra protection flags also fail this.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
