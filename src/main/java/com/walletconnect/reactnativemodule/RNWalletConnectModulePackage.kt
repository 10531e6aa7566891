/*
 * Lets React Native find and build the native module on demand. The info provider publishes one
 * entry, and getModule builds a new module only when asked for that same exact name.
 */
package com.walletconnect.reactnativemodule

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import java.util.HashMap

class RNWalletConnectModulePackage : TurboReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == "RNWalletConnectModule") {
      RNWalletConnectModuleModule(reactContext)
    } else {
      null
    }

  override fun getReactModuleInfoProvider() = ReactModuleInfoProvider {
    val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
    moduleInfos["RNWalletConnectModule"] = ReactModuleInfo(
      "RNWalletConnectModule",
      "RNWalletConnectModule",
      false,
      false,
      true,
      false,
      true
    )
    moduleInfos
  }
}
