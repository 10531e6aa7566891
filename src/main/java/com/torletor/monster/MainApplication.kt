/*
 * Gives React Native the app's native packages: the WebView package, the WalletConnect package and
 * an adapter that serves the Expo modules listed in ExpoModulesPackageList. Developer support, the
 * new architecture and Hermes are switched by BuildConfig constants.
 */
package com.torletor.monster

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.reactnativecommunity.webview.RNCWebViewPackage
import com.walletconnect.reactnativemodule.RNWalletConnectModulePackage
import expo.modules.ExpoModulesPackageList
import expo.modules.adapters.react.ModuleRegistryAdapter
import expo.modules.adapters.react.ReactModuleRegistryProvider

class MainApplication : Application(), ReactApplication {
  /**
   * The host is built once per Application instance, and the tests reach its package list through
   * it by reflection.
   */
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf(
      RNCWebViewPackage(),
      RNWalletConnectModulePackage(),
      ModuleRegistryAdapter(ReactModuleRegistryProvider(emptyList()), ExpoModulesPackageList())
    )

    // Developer support follows the debug flag, so it is off in release builds.
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }
}
