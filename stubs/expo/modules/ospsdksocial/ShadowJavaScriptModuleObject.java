package expo.modules.ospsdksocial;

import com.facebook.react.bridge.ReadableNativeMap;
import expo.modules.kotlin.jni.JSIContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the C++ half of Expo's JavaScriptModuleObject (libexpo-modules-core), which hands module events to
 * JavaScript through JSI: a Robolectric shadow that records each emitted event as "name body".
 */
@Implements(className = "expo.modules.kotlin.jni.JavaScriptModuleObject", isInAndroidSdk = false)
public class ShadowJavaScriptModuleObject {
  static final List<String> emitted = new ArrayList<>();

  @Implementation
  public void emitEvent(JSIContext jsiContext, String eventName, ReadableNativeMap eventBody) {
    // Events are recorded, never delivered to JavaScript.
    emitted.add(eventName + " " + (eventBody == null ? null : ((ShadowWritableNativeMap) Shadow.extract(eventBody)).values));
  }
}
