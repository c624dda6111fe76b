/*
 * Exposes a rewarded video ad to React Native JavaScript. createAndLoadAd builds a new RewardedAd
 * with a listener and starts loading it, and playAd shows it once it can play. The rewardedAd
 * field is shared, and each load replaces it. When an ad ends, the listener loads a fresh ad and
 * sends "adClose" on the "adEvent" channel to JS. If playAd finds no playable ad, it shows a toast
 * and starts a load, so the user must try again later.
 */
package com.pelvinor.royalgame;

import android.util.Log;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.vungle.ads.AdConfig;
import com.vungle.ads.BaseAd;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleError;

public class AdModule extends ReactContextBaseJavaModule{
  private static final String TAG = AdModule.class.getSimpleName();
  /**
   * Null until the first createAndLoadAd call, which is why playAd checks for null.
   */
  RewardedAd rewardedAd;
  ReactApplicationContext reactContext;
  public AdModule(ReactApplicationContext context) {
    super(context);
    this.reactContext = context;
  }
  @Override
  public String getName() {
    // JS looks up this module in NativeModules under this name.
    return "AdModule";
  }

  @ReactMethod
  public void createAndLoadAd() {
    AdConfig adConfig = new AdConfig();
    rewardedAd =  new RewardedAd(reactContext, "YOUR_PLACEMENT_ID", adConfig);
    RewardedAdListener rewardedListener = new RewardedAdListener() {
      @Override
      public void onAdRewarded(BaseAd baseAd) {

      }

      @Override
      public void onAdEnd(BaseAd baseAd) {
        Log.e(TAG, "Rewarded end");
        // Preload the next ad, then tell JS the ad was closed
        createAndLoadAd();
        emitAdCloseEvent();

      }

      @Override
      public void onAdFailedToLoad(BaseAd baseAd, VungleError adError) {
        Log.e(TAG, "Rewarded AdFailedToLoad "+adError.getCode()+adError);
      }

      @Override
      public void onAdFailedToPlay(BaseAd baseAd, VungleError adError) {
        Log.e(TAG, "Rewarded onAdFailedToPlay"+adError);
      }

      @Override
      public void onAdClicked(BaseAd baseAd) {

      }

      @Override
      public void onAdLeftApplication(BaseAd baseAd) {

      }

      @Override
      public void onAdImpression(BaseAd baseAd) {

      }

      @Override
      public void onAdLoaded(BaseAd baseAd) {
        Log.e(TAG, "Rewarded loaded");
      }

      @Override
      public void onAdStart(BaseAd baseAd) {

      }
    };
    // The listener is attached before load so that the load callbacks reach it.
    rewardedAd.setAdListener(rewardedListener);
    rewardedAd.load("");
  }

  @ReactMethod
  public void playAd() {
    if(rewardedAd == null || !rewardedAd.canPlayAd()) {
      Toast.makeText(reactContext, "failed to get the Ad,Please try again later", Toast.LENGTH_SHORT).show();
      // A new load starts here so that a later playAd call can succeed.
      createAndLoadAd();
      return;
    }
    rewardedAd.play();
  }
  /**
   * Reaches JS code that subscribed to "adEvent" through the device event emitter.
   */
  private void emitAdCloseEvent() {
    getReactApplicationContext()
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit("adEvent", "adClose");
  }
  /**
   * addListener and removeListeners are no-ops that React Native's NativeEventEmitter expects a
   * module to provide, and events are sent regardless of them.
   */
  @ReactMethod
  public void addListener(String eventName){}

  @ReactMethod
  public void removeListeners(Integer count){}
}
