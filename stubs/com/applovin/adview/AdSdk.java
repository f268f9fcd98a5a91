// Stand-in for the ad SDK.
package com.applovin.adview;

import android.util.Log;

class AdSdk
{
    AdSdk getLogger() {
        return this;
    }
    
    void d(final String tag, final String message) {
        Log.d(tag, message);
    }
    
    boolean z() {
        return true;
    }
}
