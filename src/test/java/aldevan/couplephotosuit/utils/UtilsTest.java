/*
 * Tests under Robolectric that Utils.isOnline is true only for a connected active network,
 * changing one shared connectivity manager's state step by step.
 */
package aldevan.couplephotosuit.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void isOnlineOnlyWhenConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network starts out connected.
        assertTrue(Utils.isOnline(context));
        // The network stays present but is not yet connected, so merely having one must not count
        // as online.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Utils.isOnline(context));
        // With no active network at all, isOnline must return false rather than fail.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Utils.isOnline(context));
    }
}
