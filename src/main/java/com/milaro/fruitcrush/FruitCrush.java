/*
 * Hosts the Cocos2d-x game in an Android activity and overlays Google Mobile Ads on it. onCreate
 * adds and loads a smart banner, then preloads an interstitial, with both ad unit IDs returned by
 * native methods. The interstitial, its ID and the activity context sit in static fields so that
 * static methods, callable without an instance, can reload and show it. displayInterstitial shows
 * the ad only once it has loaded, then starts loading the next one.
 */
package com.milaro.fruitcrush;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FruitCrush extends Cocos2dxActivity {
	static {
		// Loads the native library in the static initializer, so it is in place before the native
		// ad unit ID methods are called.
		System.loadLibrary("cocos2dcpp");
	}
	private AdView adView;
  private static String interstitialAdID = "";
    
	private static Context context;
    // Banner and interstitial ad unit IDs are supplied by native code
    public native String getAdUnitID();
    public native String getAdUnitID2();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Must be set before addInterstitialAd runs, because that method builds the ad from
    	// getContext().
    	context = this;
		adView = new AdView(this);
		adView.setAdUnitId(getAdUnitID());
        adView.setAdSize(AdSize.SMART_BANNER);
        //obtain the smartbanner height
        int adSizeHeight = AdSize.SMART_BANNER.getHeightInPixels(this);
        //calculate positioning parameters
        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(this.getWindowManager().getDefaultDisplay().getWidth(), this.getWindowManager().getDefaultDisplay().getHeight() + this.getWindowManager().getDefaultDisplay().getHeight() - adSizeHeight);
        //add view to surface with desired parameters
        addContentView(adView, adParams);
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B95FD89F6B4EB1840DA225BC689BD406")
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
		adView.loadAd(adRequest);
        
        // Store the ID first, because addInterstitialAd reads it from the static field.
        interstitialAdID = getAdUnitID2();
        addInterstitialAd();
    }

	@Override
	protected void onDestroy() {
		// The banner is torn down before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
    
    public static Context getContext(){
    	return context;
    }
    
    private static InterstitialAd interstitial;
	public static void addInterstitialAd() {
		interstitial = new InterstitialAd(getContext());
        interstitial.setAdUnitId(interstitialAdID);
        AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B95FD89F6B4EB1840DA225BC689BD406")
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .build();
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);
	}
	
	public static void displayInterstitial() {
		final Cocos2dxActivity fruitCrush = (Cocos2dxActivity) Cocos2dxActivity.getContext();           
		// Ad calls are posted to the UI thread. If the ad is not loaded yet, nothing is shown and
		// no new load is started.
		fruitCrush.runOnUiThread(new Runnable() {
	            
	        public void run() {
	        	
	        	if (interstitial.isLoaded()) {
	    	          interstitial.show();
	    	          
	    	          // Begin loading your interstitial.
	    	          
	    	          addInterstitialAd();     			
				}            
	        }
	   });
	}
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// FruitCrush should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	return glSurfaceView;
    }
}
