/*
 * An Expo-hosted Android view that adds no behaviour beyond ExpoView.
 */
package expo.modules.ospsdksocial

import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoView

class OspSdkSocialView(context: Context, appContext: AppContext) : ExpoView(context, appContext)
