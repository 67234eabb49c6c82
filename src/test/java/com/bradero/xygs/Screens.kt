/*
 * Helpers that the screen tests share. They start the app from its manifest launch intent and read
 * the visible text of a view tree. They move the main looper's clock on, or poll the looper until
 * background work lands. They also check the next intent an activity started against its agreement
 * and loadUrl extras.
 */
package com.bradero.xygs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app the way the launcher does: the MAIN/LAUNCHER activity that the manifest names. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** The words that a screen shows, in the order of its views. */
fun shownTexts(view: View): List<String> = when {
    // A view that is hidden, or has a hidden ancestor, gives nothing, because isShown checks the
    // whole parent chain.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Lets the main looper run for a while, with the clock moving on. */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main looper until [done] holds, while work on other threads goes on (5 s at most). */
fun idleUntil(done: () -> Boolean) {
    // 250 rounds with a 20 ms sleep each come to about 5 s. If done never holds, the loop simply
    // returns, and the caller's next assertion fails.
    repeat(250) {
        idle()
        if (done()) return
        Thread.sleep(20)
    }
}

/** Checks that [activity] started [screen] with the page title and, where given, the address. */
fun assertStarted(activity: Activity, screen: Class<*>, title: String, url: String? = null) {
    // nextStartedActivity takes the intent off the queue, so each call checks the next intent that
    // was started.
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    assertEquals(title, intent.getStringExtra("agreement"))
    if (url != null) assertEquals(url, intent.getStringExtra("loadUrl"))
}
