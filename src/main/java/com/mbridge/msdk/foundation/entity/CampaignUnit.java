/*
 * Immutable request id with its ad list; the getters return each component unchanged.
 */
package com.mbridge.msdk.foundation.entity;

import java.util.List;

public record CampaignUnit(String requestId, List<String> ads) {
    public String getRequestId() {
        return requestId;
    }

    public List<String> getAds() {
        return ads;
    }
}
