/*
 * Mutable load state for one ad unit, filled in from outside: the request id and ads on success,
 * an error message through FailureRunnable, and a finished flag set by finishLoad.
 */
package com.mbridge.msdk.advanced.manager;

import android.os.Handler;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

import java.util.List;

public class CampaignLoader {
    final String unitId;
    final Handler handler;
    String requestId;
    List<String> ads;
    String error;
    boolean finished;

    public CampaignLoader(String unitId, Handler handler) {
        this.unitId = unitId;
        this.handler = handler;
    }

    static String logTag() {
        return "CampaignLoader";
    }

    /**
     * Rejects a unit whose ad list is empty by throwing IllegalStateException naming the unit id.
     */
    static void processCampaignUnit(CampaignLoader loader, CampaignUnit unit, int i, String unitId, String tag) {
        if (unit.getAds().isEmpty()) {
            throw new IllegalStateException("no ads for unit " + unitId);
        }
    }

    void finishLoad() {
        finished = true;
    }
}
