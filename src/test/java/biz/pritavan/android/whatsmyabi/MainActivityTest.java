/*
 * Starts MainActivity under Robolectric and checks that the first list row shows a one-based label
 * and the device's first supported ABI.
 */
package biz.pritavan.android.whatsmyabi;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsSupportedAbis() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first matching view, so both checks read the first row.
        assertEquals("ABI 1", activity.<TextView>findViewById(R.id.abi_label).getText());
        assertEquals(Build.SUPPORTED_ABIS[0], activity.<TextView>findViewById(R.id.abi_display).getText());
    }
}
