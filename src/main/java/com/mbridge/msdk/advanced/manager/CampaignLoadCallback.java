/*
 * Applies a campaign request's result to its CampaignLoader: a successful unit is processed, then
 * its request id and ads are stored; an exception or failure is logged, reported through the
 * loader's handler when present, and ends the load via finishLoad.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.tools.LogUtil;

class CampaignLoadCallback extends com.mbridge.msdk.advanced.request.CampaignRequestListener {
    final CampaignLoader loader;
    final String tag;
    final int count;

    CampaignLoadCallback(CampaignLoader loader, int load, String tag, int count) {
        super(load);
        this.loader = loader;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public void onLoadSuccess(CampaignUnit campaignUnit, int i) {
        try {
            // Processing runs before requestId and ads are assigned, so if it throws, the loader
            // keeps its earlier values and the catch path reports the error.
            CampaignLoader.processCampaignUnit(loader,campaignUnit, i, this.loader.unitId, this.tag);
            this.loader.requestId = campaignUnit.getRequestId();
            this.loader.ads = campaignUnit.getAds();
        } catch (Exception exception) {
            LogUtil.logError(CampaignLoader.logTag(), exception.getMessage());
            LogUtil.logInfo(CampaignLoader.logTag(), "onLoadCompaginSuccess 数据刚请求失败");
            // With a null handler no error runnable is posted, yet finishLoad still runs.
            if (this.loader.handler != null) {
                this.loader.handler.post(new ErrorRunnable(this, exception, i, campaignUnit));
            }
            this.loader.finishLoad();
        }
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        LogUtil.logError(CampaignLoader.logTag(), msg);
        LogUtil.logInfo(CampaignLoader.logTag(), "onLoadCompaginFailed load failed errorCode:" + code + " msg:" + msg);
        if (this.loader.handler != null) {
            this.loader.handler.post(new FailureRunnable(this, msg));
        }
        // Runs whether or not a handler exists, so a failure always ends the load.
        this.loader.finishLoad();
    }
}
