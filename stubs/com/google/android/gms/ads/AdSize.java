// Stand-in for the Google Mobile Ads banner size.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	public int getHeightInPixels(Context context) {
		// Always 50 dp here; the real smart banner height depends on the screen height.
		return (int) (50 * context.getResources().getDisplayMetrics().density);
	}
}
