/*
 * Runs Robolectric tests on the WebView TurboModule, taken from the app's own package list so that
 * the registration in MainApplication is tested too. The tests cover the file-upload promise and
 * how shouldStartLoadWithLockIdentifier settles locks from the shared
 * shouldOverrideUrlLoadingLock. True releases a waiting thread with DO_NOT_OVERRIDE, false sets
 * SHOULD_OVERRIDE, and an id that matches no lock leaves that lock UNDECIDED.
 */
package com.reactnativecommunity.webview

import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativecommunity.webview.RNCWebViewModuleImpl.ShouldOverrideUrlLoadingLock.ShouldOverrideCallbackState
import com.torletor.monster.appPackages
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RNCWebViewModuleTest {
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
  /**
   * single() fails if the package is missing or listed twice.
   */
  private val webViewPackage = appPackages().filterIsInstance<RNCWebViewPackage>().single()
  private val module = webViewPackage.getModule(NativeRNCWebViewSpec.NAME, context) as NativeRNCWebViewSpec
  private val locks = RNCWebViewModuleImpl.shouldOverrideUrlLoadingLock

  @Test
  fun isFileUploadSupportedResolvesTrue() {
    var answer: Any? = null
    // The resolve callback stores the first argument, which is the resolved value, before the call
    // returns.
    module.isFileUploadSupported(PromiseImpl({ answer = it[0] }, null))
    assertEquals(true, answer)
  }

  @Test
  fun shouldStartLoadLetsTheHeldLoadGoAndWakesTheClient() {
    // newLock gives a pair whose first is the lock id and whose second is the shared state.
    val lock = locks.newLock
    val state = lock.second
    // as RNCWebViewClient waits for JavaScript's answer
    val client = thread { synchronized(state) { while (state.get() == ShouldOverrideCallbackState.UNDECIDED) (state as Object).wait() } }
    module.shouldStartLoadWithLockIdentifier(true, lock.first)
    // The timeout makes a missing notify fail the next assertion instead of hanging the test.
    client.join(5000)
    assertFalse(client.isAlive)
    assertEquals(ShouldOverrideCallbackState.DO_NOT_OVERRIDE, state.get())
  }

  @Test
  fun falseBlocksTheLoadAndAnUnknownIdChangesNothing() {
    val blocked = locks.newLock
    val untouched = locks.newLock
    module.shouldStartLoadWithLockIdentifier(false, blocked.first)
    // An id offset by 1000 from a real lock should match none.
    module.shouldStartLoadWithLockIdentifier(true, untouched.first + 1000)
    assertEquals(ShouldOverrideCallbackState.SHOULD_OVERRIDE, blocked.second.get())
    assertEquals(ShouldOverrideCallbackState.UNDECIDED, untouched.second.get())
  }

  @Test
  fun packageServesOnlyRNCWebViewAsATurboModule() {
    assertNull(webViewPackage.getModule("Other", context))
    assertTrue(webViewPackage.reactModuleInfoProvider.reactModuleInfos[NativeRNCWebViewSpec.NAME]!!.isTurboModule)
  }
}
