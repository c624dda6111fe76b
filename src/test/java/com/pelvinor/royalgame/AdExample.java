package com.pelvinor.royalgame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays React Native's part, which can't run here: hands AdModule out through AdPackage, as React
 * Native does, and stands in for JS's event emitter. Run it with {@code mvn -q test -Dtest=AdExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {
  /** A context whose JS side of RCTDeviceEventEmitter is the given emitter. */
  static ReactApplicationContext contextWithEmitter(RCTDeviceEventEmitter emitter) {
    return new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
      @Override
      @SuppressWarnings("unchecked")
      public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return jsInterface == DeviceEventManagerModule.RCTDeviceEventEmitter.class ? (T) emitter : null;
      }
    };
  }

  @Test
  public void run() {
    ShadowLog.stream = System.out;
    ReactApplicationContext context =
        contextWithEmitter((name, data) -> System.out.println("JS got " + name + ": " + data));
    AdModule module = (AdModule) new AdPackage().createNativeModules(context).get(0);
    System.out.println("module: " + module.getName());
    module.addListener("adEvent");

    module.createAndLoadAd();
    module.playAd();
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    module.playAd();
    shadowOf(Looper.getMainLooper()).idle();
    module.playAd();
  }
}
