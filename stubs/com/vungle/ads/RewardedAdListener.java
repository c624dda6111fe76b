// Stand-in for the Vungle ads SDK (not served here, and its ad server can't be reached): what a rewarded ad reports.
package com.vungle.ads;

public interface RewardedAdListener {
  void onAdRewarded(BaseAd baseAd);

  void onAdEnd(BaseAd baseAd);

  void onAdFailedToLoad(BaseAd baseAd, VungleError adError);

  void onAdFailedToPlay(BaseAd baseAd, VungleError adError);

  void onAdClicked(BaseAd baseAd);

  void onAdLeftApplication(BaseAd baseAd);

  void onAdImpression(BaseAd baseAd);

  void onAdLoaded(BaseAd baseAd);

  void onAdStart(BaseAd baseAd);
}
