/*
 * Checks that the app's host exposes the three expected native modules by walking the package list
 * it returns. Turbo packages are asked for each module name that their info provider declares. The
 * Expo adapter is expanded into its NativeModulesProxy, whose registry lists the Expo modules by
 * name.
 */
package com.torletor.monster

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.common.annotations.UnstableReactNativeAPI
import expo.modules.adapters.react.NativeModulesProxy
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The packages that the app's ReactNativeHost hands React Native (getPackages is protected: React Native's own). */
@Suppress("UNCHECKED_CAST")
fun appPackages(): List<ReactPackage> {
  val host = (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost
  // The method is looked up on ReactNativeHost, where it is declared, but invoke dispatches to the
  // override in the app's DefaultReactNativeHost subclass.
  val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }
  return getPackages.invoke(host) as List<ReactPackage>
}

/** The app's start: Robolectric creates MainApplication from the manifest, and each package's modules are looked up. */
@OptIn(UnstableReactNativeAPI::class)
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startFindsTheThreeModules() {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication() as MainApplication)
    val found = mutableMapOf<String, Any?>()
    for (p in appPackages()) {
      if (p is TurboReactPackage) {
        // A name whose getModule returns null is still recorded, so the assertNotNull below
        // catches it.
        p.reactModuleInfoProvider.reactModuleInfos.keys.forEach { found[it] = p.getModule(it, context) }
      } else {
        // The adapter is expected to produce exactly one NativeModulesProxy among its native
        // modules.
        val proxy = p.createNativeModules(context).filterIsInstance<NativeModulesProxy>().single()
        proxy.kotlinInteropModuleRegistry.appContext.registry.forEach { found[it.name] = it.module }
      }
    }
    for (name in listOf("RNCWebView", "RNWalletConnectModule", "OspSdkSocial")) {
      // The class name is printed for the log; a missing module prints null before the assertion
      // fails.
      println("$name: ${found[name]?.javaClass?.name}")
      assertNotNull(name, found[name])
    }
  }
}
