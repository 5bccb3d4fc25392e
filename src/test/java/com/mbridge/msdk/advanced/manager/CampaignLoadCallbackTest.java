/*
 * Drives CampaignLoadCallback through a good load, an empty load and an explicit failure, checking
 * the loader's fields after each step. A good load stores the request id and ads but leaves the
 * load unfinished.
 */
package com.mbridge.msdk.advanced.manager;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CampaignLoadCallbackTest {
    @Test
    public void keepsAdsOrReportsTheError() {
        var loader = new CampaignLoader("unit7", new Handler(Looper.getMainLooper()));
        var callback = new CampaignLoadCallback(loader, 1, "tag", 1);
        callback.onLoadSuccess(new CampaignUnit("r1", List.of("ad")), 0);
        assertEquals("r1", loader.requestId);
        assertEquals(List.of("ad"), loader.ads);
        assertFalse(loader.finished);

        callback.onLoadSuccess(new CampaignUnit("r2", List.of()), 0);
        // Idling the main looper runs any work queued on the loader's handler before the fields
        // are checked.
        ShadowLooper.idleMainLooper();
        // The empty unit keeps the earlier request id and ads, records an error naming unit7, and
        // marks the load finished.
        assertEquals("r1", loader.requestId);
        assertEquals(List.of("ad"), loader.ads);
        assertTrue(loader.error.contains("unit7"));
        assertTrue(loader.finished);

        callback.onLoadFailed(3, "timeout");
        ShadowLooper.idleMainLooper();
        assertEquals("timeout", loader.error);
    }
}
