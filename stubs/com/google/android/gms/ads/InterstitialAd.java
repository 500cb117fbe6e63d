// Stand-in for the Google Mobile Ads interstitial: loads on the main looper, shows a dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	private final Dialog ad;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
		ad = new Dialog(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// An unset id gives NullPointerException here rather than the real IllegalStateException,
		// and an empty id never loads.
		if (!adUnitId.isEmpty()) new Handler(Looper.getMainLooper()).post(() -> loaded = true);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		ad.show();
	}
}
