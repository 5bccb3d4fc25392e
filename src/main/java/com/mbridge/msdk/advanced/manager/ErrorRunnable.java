/*
 * Failure runnable whose error text is the exception's message, which can be null.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

class ErrorRunnable extends FailureRunnable {
    ErrorRunnable(CampaignLoadCallback callback, Exception exception, int i, CampaignUnit campaignUnit) {
        super(callback, exception.getMessage());
    }
}
