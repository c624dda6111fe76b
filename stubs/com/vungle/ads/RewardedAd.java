// Stand-in for the Vungle ads SDK (not served here, and its ad server can't be reached): a rewarded ad whose
// load finishes later on the main thread, as a network load would, and whose play runs the ad to its end at once.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd extends BaseAd {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private RewardedAdListener listener;
  private boolean ready;

  public RewardedAd(Context context, String placementId, AdConfig adConfig) {}

  public void setAdListener(RewardedAdListener listener) {
    this.listener = listener;
  }

  public void load(String adMarkup) {
    mainHandler.post(() -> {
      ready = true;
      listener.onAdLoaded(this);
    });
  }

  public boolean canPlayAd() {
    return ready;
  }

  public void play() {
    ready = false;
    listener.onAdStart(this);
    listener.onAdImpression(this);
    listener.onAdRewarded(this);
    listener.onAdEnd(this);
  }
}
