/*
 * Fetches this device's user message from the backend over HTTP and parses it with Gson. Either
 * carries either the parsed value or the exception back to callers. The device is identified by a
 * UUID that is kept in shared preferences, made once and then reused. The single instance is
 * reached through Holder.getInstance().
 */
package repository

import android.content.Context
import com.bradero.xygs.application.App
import com.bradero.xygs.entity.UserMessage
import com.google.gson.Gson
import config.UrlConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

/** The outcome of a request: fold calls the first function with the failure, the second with the value. */
sealed class Either<out T> {
    class Success<T>(val value: T) : Either<T>()
    class Failure(val exception: Exception) : Either<Nothing>()

    fun <R> fold(onFailure: (Exception) -> R, onSuccess: (T) -> R): R = when (this) {
        is Success -> onSuccess(value)
        is Failure -> onFailure(exception)
    }
}

/** The app's backend: it keeps one guest account for each device. */
class UserRepository private constructor() {

    /** Asks the backend for this device's user message; blocks, so call it off the main thread. */
    fun userMessage(): UserMessage {
        // Encoding makes the id a valid query value whatever characters it holds.
        val device = URLEncoder.encode(deviceId(), "UTF-8")
        // The relative path is resolved against the base address, so it lands under the base's
        // last directory.
        val connection = URL(UrlConfig.instance.fileUrl("user/message?device=$device")).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. Any status other than 200 becomes an
            // IOException, which GetUserMessageUseCase turns into a Failure.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("user message: HTTP ${connection.responseCode}")
            }
            // use closes the reader even when parsing throws.
            return connection.inputStream.reader().use { Gson().fromJson(it, UserMessage::class.java) }
        } finally {
            // Disconnects on every path, including the non-200 throw and parse errors.
            connection.disconnect()
        }
    }

    /** A random id made on first use and kept, so that the backend knows the device again. */
    private fun deviceId(): String {
        val prefs = App.instance.getSharedPreferences("device", Context.MODE_PRIVATE)
        // The first call makes and stores a UUID. apply writes it to disk in the background, but
        // later reads already see it in the in-memory preferences.
        return prefs.getString("id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("id", it).apply()
        }
    }

    class Holder {
        companion object {
            private val instance = UserRepository()

            fun getInstance() = instance
        }
    }
}
