package com.briveto.module_content.im;

/**
 * Told once an ad has run its course: shown and closed, failed to show, or not ready at all.
 */
public interface OnAdResultListener {
    /**
     * One exit for every outcome, so the caller continues its flow here without telling the
     * outcomes apart.
     */
    void onAdFinished();
}
