/*
 * Stores the Application in a companion property during onCreate, so code without a Context can
 * reach resources and services.
 */
package com.bradero.xygs.application

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Code that reads instance before this line has run throws, because a lateinit property
        // has no value until it is assigned.
        instance = this
    }

    companion object {
        /** The running application, set in onCreate; the screens and utils read assets and services from it. */
        lateinit var instance: App
    }
}
