/*
 * Tests the WalletConnect TurboModule taken from the app's package list. The tests cover its
 * registration as a TurboModule, the isAppInstalled answers given through Robolectric's shadow
 * package manager, and a constants map built from the application id and label.
 */
package com.walletconnect.reactnativemodule

import android.content.pm.PackageInfo
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.torletor.monster.appPackages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RNWalletConnectModulePackageTest {
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
  private val walletPackage = appPackages().filterIsInstance<RNWalletConnectModulePackage>().single()
  private val module = walletPackage.getModule("RNWalletConnectModule", context) as NativeRNWalletConnectModuleSpec

  /**
   * Resolves the promise at once and returns the value it got, or null if the promise never
   * resolved.
   */
  private fun isAppInstalled(packageName: String?): Any? {
    var answer: Any? = null
    module.isAppInstalled(packageName, PromiseImpl({ answer = it[0] }, null))
    return answer
  }

  @Test
  fun registersRNWalletConnectModuleAsATurboModule() {
    assertTrue(walletPackage.reactModuleInfoProvider.reactModuleInfos["RNWalletConnectModule"]!!.isTurboModule)
    assertEquals("RNWalletConnectModule", module.name)
    // Any name other than its own module gives null from the package.
    assertNull(walletPackage.getModule("Other", context))
  }

  @Test
  fun isAppInstalledFindsTheAppItself() {
    // The test application's own package is always known to the package manager.
    assertEquals(true, isAppInstalled(context.packageName))
  }

  @Test
  fun isAppInstalledAnswersForOtherPackagesAndNull() {
    // Registers a fake package with the shadow package manager so the lookup finds it; an unknown
    // name and null both resolve false.
    shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.wallet" })
    assertEquals(true, isAppInstalled("com.example.wallet"))
    assertEquals(false, isAppInstalled("com.example.missing"))
    assertEquals(false, isAppInstalled(null))
  }

  @Test
  fun constantsNameTheApp() {
    // The label is loaded the same way here so the expected map matches what the module reports.
    val label = context.applicationInfo.loadLabel(context.packageManager).toString()
    assertEquals(mapOf("applicationId" to context.packageName, "applicationName" to label), module.constants)
  }
}
