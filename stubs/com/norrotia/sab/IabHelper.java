// Stand-in for the in-app billing helper: billing services are not rebuilt here. It holds only
// the members runGraphics calls, and it answers unpaid. Nothing in the app or in this stand-in
// sets purchased; only a test's own call may.
package com.norrotia.sab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IabHelper {

    /**
     * Set when the store reports a finished purchase; runGraphics.updateScores credits the
     * selected package and clears it.
     */
    static boolean purchased = false;

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(boolean bought, String sku);
    }

    public interface OnConsumeFinishedListener {
    }

    public interface QueryInventoryFinishedListener {
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /**
     * There is no store to ask, so every purchase comes back unpaid through the listener.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
            OnIabPurchaseFinishedListener listener) {
        // Answers unpaid at once, unlike the real helper, which opens the store's purchase screen.
        listener.onIabPurchaseFinished(false, sku);
    }

    /**
     * No purchase flow is ever started by the stand-in, so no result belongs to it.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void flagEndAsync() {
    }

    public void dispose() {
    }
}
