/*
 * Gives JavaScript a small Expo module with a constant, a greeting, an event round trip and a
 * native view.
 */
package expo.modules.ospsdksocial

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class OspSdkSocialModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("OspSdkSocial")

    Constants(
      "PI" to Math.PI
    )

    Events("onChange")

    Function("hello") {
      "Hello world! \uD83D\uDC4B"
    }

    // Nothing is stored; each call only emits the declared onChange event with the given string.
    AsyncFunction("setValueAsync") { value: String ->
      sendEvent("onChange", mapOf(
        "value" to value
      ))
    }

    View(OspSdkSocialView::class) {
      Prop("name") { view: OspSdkSocialView, prop: String ->
        println(prop)
      }
    }
  }
}
