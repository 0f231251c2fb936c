/*
 * Gives the app a React Native host that registers only the core React package.
 */
package com.dalranix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning false keeps developer support off in every build.
        override fun getUseDeveloperSupport() = false
      }
}
