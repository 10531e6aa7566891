/*
 * Names OspSdkSocialModule as the only Expo module class to load.
 */
package expo.modules

import expo.modules.kotlin.ModulesProvider
import expo.modules.ospsdksocial.OspSdkSocialModule

class ExpoModulesPackageList : ModulesProvider {
  override fun getModulesList() = listOf(OspSdkSocialModule::class.java)
}
