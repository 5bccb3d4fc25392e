/*
 * Base for campaign request listeners: subclasses handle either a loaded CampaignUnit with an
 * index or a failure code with a message.
 */
package com.mbridge.msdk.advanced.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

public abstract class CampaignRequestListener {
    final int load;

    public CampaignRequestListener(int load) {
        this.load = load;
    }

    public abstract void onLoadSuccess(CampaignUnit campaignUnit, int i);

    public abstract void onLoadFailed(int code, String msg);
}
