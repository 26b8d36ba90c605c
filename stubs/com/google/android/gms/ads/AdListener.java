// Stand-in for the Google Mobile Ads library's AdListener: only what CaseActivity overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
