package expo.modules.ospsdksocial;

import com.facebook.jni.HybridData;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the C++ half of React Native's WritableNativeMap (libreactnativejni), which the JVM cannot load:
 * a Robolectric shadow that keeps what is put into the map.
 */
@Implements(className = "com.facebook.react.bridge.WritableNativeMap", isInAndroidSdk = false)
public class ShadowWritableNativeMap {
  final Map<String, Object> values = new LinkedHashMap<>();

  // no C++ peer: HybridData would load libfbjni
  @Implementation protected static HybridData initHybrid() { return null; }
  /**
   * Only strings are recorded, unlike the real map.
   */
  @Implementation public void putString(String key, String value) { values.put(key, value); }
}
