/*
 * Drives AdModule through the list AdPackage hands React Native, with a context whose JS emitter
 * records each event as "name:data" in jsEvents. Rewarded loads finish only when the main looper
 * idles, so tests count "Rewarded loaded" and "Rewarded end" log lines around finishLoads.
 */
package com.pelvinor.royalgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.NativeModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdModuleTest {
  private final List<String> jsEvents = new ArrayList<>();
  private List<NativeModule> modules;
  private AdModule module;

  @Before
  public void setUp() {
    modules = new AdPackage().createNativeModules(
        AdExample.contextWithEmitter((name, data) -> jsEvents.add(name + ":" + data)));
    module = (AdModule) modules.get(0);
  }

  private long logged(String message) {
    // Matches messages exactly under tag AdModule; logs pile up over the test, so counts are
    // cumulative.
    return ShadowLog.getLogsForTag("AdModule").stream().filter(log -> log.msg.equals(message)).count();
  }

  private void finishLoads() {
    // Runs the tasks queued on the main looper, where each RewardedAd load delivers onAdLoaded.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void reactNativeGetsOneModuleNamedAdModule() {
    assertEquals(1, modules.size());
    assertEquals("AdModule", modules.get(0).getName());
  }

  @Test
  public void createAndLoadAdLoadsARewardedAd() {
    module.createAndLoadAd();
    assertEquals(0, logged("Rewarded loaded"));
    finishLoads();
    assertEquals(1, logged("Rewarded loaded"));
  }

  @Test
  public void playAdPlaysOnlyAReadyAdElseShowsToastAndLoadsAfresh() {
    module.createAndLoadAd();
    module.playAd();
    assertEquals("failed to get the Ad,Please try again later", ShadowToast.getTextOfLatestToast());
    finishLoads();
    // One load from createAndLoadAd plus one started by the failed playAd both finish on this
    // idle, giving 2.
    assertEquals(2, logged("Rewarded loaded"));
    module.playAd();
    assertEquals(1, logged("Rewarded end"));
  }

  @Test
  public void playAdBeforeAnyLoadShowsToastAndLoads() {
    module.playAd();
    assertEquals("failed to get the Ad,Please try again later", ShadowToast.getTextOfLatestToast());
    finishLoads();
    module.playAd();
    assertEquals(1, logged("Rewarded end"));
  }

  @Test
  public void adEndLoadsTheNextAdAndTellsJsOnce() {
    module.createAndLoadAd();
    finishLoads();
    module.playAd();
    // Play fires start, impression, reward and end at once, yet JS gets only this one event.
    assertEquals(List.of("adEvent:adClose"), jsEvents);
    finishLoads();
    assertEquals(2, logged("Rewarded loaded"));
  }
}
