/*
 * Exposes the backend base address, which is read from App's resources on every call, so
 * App.onCreate must have run first.
 */
package config

import com.bradero.xygs.R
import com.bradero.xygs.application.App

object BaseConfig {
    val paths = Paths()

    class Paths {
        /** The backend's base address, read from the base_url setting. */
        fun baseUrl(): String = App.instance.getString(R.string.base_url)
    }
}
