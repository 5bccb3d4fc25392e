/*
 * Runnable that, when run, writes its message into the error field of the loader reached through
 * the callback.
 */
package com.mbridge.msdk.advanced.manager;

class FailureRunnable implements Runnable {
    final CampaignLoadCallback callback;
    final String message;

    FailureRunnable(CampaignLoadCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        callback.loader.error = message;
    }
}
