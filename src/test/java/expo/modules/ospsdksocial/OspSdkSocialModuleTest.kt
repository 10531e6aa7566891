/*
 * Runs the Expo module OspSdkSocial along the path React Native uses. The adapter from the app's
 * packages creates a NativeModulesProxy, whose AppContext registry holds the module. The tests
 * cover the PI constant, the synchronous hello function, setValueAsync emitting onChange and
 * resolving, and the view manager that builds OspSdkSocialView and applies the name prop. The
 * event test depends on the JavaScriptModuleObject shadow, which records emitted events.
 */
package expo.modules.ospsdksocial

import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import com.torletor.monster.appPackages
import expo.modules.adapters.react.ModuleRegistryAdapter
import expo.modules.adapters.react.NativeModulesProxy
import expo.modules.kotlin.views.ViewWrapperDelegateHolder
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Robolectric turns the native methods of the instrumented packages into no-ops; the shadows in stubs/ keep what the
// C++ halves of native maps and module objects would have received.
@RunWith(RobolectricTestRunner::class)
@Config(
  instrumentedPackages = ["com.facebook.react.bridge", "expo.modules.kotlin.jni", "expo.modules.adapters.react"],
  shadows = [ShadowWritableNativeMap::class, ShadowJavaScriptModuleObject::class]
)
class OspSdkSocialModuleTest {
  init {
    SoLoader.setInTestMode() // SoLoader's own switch: loading a native library does nothing
  }

  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
  private val adapter = appPackages().filterIsInstance<ModuleRegistryAdapter>().single()
  private val proxy = adapter.createNativeModules(context).filterIsInstance<NativeModulesProxy>().single()
  private val appContext = proxy.kotlinInteropModuleRegistry.appContext
  /**
   * The !! fails at setup if no module is registered under that name.
   */
  private val holder = appContext.registry.getModuleHolder("OspSdkSocial")!!

  @Test
  fun registeredWithConstantPI() {
    assertTrue(holder.module is OspSdkSocialModule)
    // Calls the definition's constants provider directly rather than going through JavaScript.
    assertEquals(mapOf("PI" to Math.PI), holder.definition.constantsProvider())
  }

  @Test
  fun helloGreets() {
    assertEquals("Hello world! \uD83D\uDC4B", holder.callSync("hello", JavaOnlyArray()))
  }

  @Test
  fun setValueAsyncEmitsOnChangeAndResolves() {
    // JSI interop is installed before the call, and the shadows let it run without native code.
    proxy.kotlinInteropModuleRegistry.installJSIInterop()
    appContext.jsiInterop.installJSIForTests(appContext)
    // emitted is a static list shared by every test, so it is cleared to count only this call's
    // events.
    ShadowJavaScriptModuleObject.emitted.clear()
    var resolved = false
    proxy.callMethod("OspSdkSocial", "setValueAsync", JavaOnlyArray.of("x"), PromiseImpl({ resolved = true }, null))
    // The shadow formats each event as its name, a space, and the map of values put into the body.
    assertEquals(listOf("onChange {value=x}"), ShadowJavaScriptModuleObject.emitted)
    assertTrue(resolved)
  }

  @Test
  fun viewManagerCreatesTheViewAndNamePropReachesTheSetter() {
    // The adapter names each Expo view manager with the prefix ViewManagerAdapter_ followed by the
    // module name.
    val manager = adapter.createViewManagers(context).single { it.name == "ViewManagerAdapter_OspSdkSocial" }
    val delegate = (manager as ViewWrapperDelegateHolder).viewWrapperDelegate
    val view = delegate.createView(context)
    assertTrue(view is OspSdkSocialView)
    val out = ByteArrayOutputStream()
    val stdout = System.out
    // Standard output is captured because the name setter prints the value it receives. The
    // finally block restores it even if the assertion fails.
    System.setOut(PrintStream(out, true))
    try {
      // The returned list is expected to name only the prop that was applied.
      assertEquals(listOf("name"), delegate.updateProperties(view, JavaOnlyMap.of("name", "Ann")))
    } finally {
      System.setOut(stdout)
    }
    assertEquals("Ann", out.toString().trim())
  }
}
