package com.garriza.greenlightuser

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.garriza.greenlightuser.util.PreferenceHandler
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

/**
 * What the job tests share: one stand-in server for the test run (the app is pointed at it by the
 * greenlight.server setting), starting MainActivity, waiting for the app's background calls, and
 * reading the screen.
 */
object TestSupport {

    val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty("greenlight.server", it.url()) }
    }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Starts MainActivity as the launcher does, the server already up. */
    fun launch(): MainActivity {
        server
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Signs in on the server and keeps the session the way SigninFragment does, then starts the app. */
    fun launchSignedIn(email: String, password: String): MainActivity {
        signIn(email, password)
        val activity = launch()
        waitUntil { destination(activity) == R.id.welcomeFragment && screen(activity)?.view != null }
        return activity
    }

    fun signIn(email: String, password: String): JsonObject {
        val body = post("/v1/User/login", mapOf("email" to email, "password" to password, "loginType" to "NORMAL"))
        val result = body.getAsJsonObject("result")
        PreferenceHandler.writeString(context, PreferenceHandler.VERIFICATION_TOKEN, result["accessToken"].asString)
        PreferenceHandler.writeString(context, PreferenceHandler.USER_ID, result["_id"].asString)
        PreferenceHandler.writeString(context, PreferenceHandler.USER_EMAIL, email)
        PreferenceHandler.writeString(context, PreferenceHandler.ROLE, result["role"].asString)
        PreferenceHandler.writeString(context, PreferenceHandler.LOGIN_TYPE, "NORMAL")
        return result
    }

    /** A form POST straight to the server, as another device would send it. */
    fun post(path: String, form: Map<String, String>, token: String? = null): JsonObject {
        val builder = FormBody.Builder()
        form.forEach { (k, v) -> builder.add(k, v) }
        val request = Request.Builder().url(server.url() + path).post(builder.build())
        token?.let { request.header("x-logintoken", it) }
        return call(request.build())
    }

    fun get(path: String, token: String? = null): JsonObject {
        val request = Request.Builder().url(server.url() + path)
        token?.let { request.header("x-logintoken", it) }
        return call(request.build())
    }

    private fun call(request: Request): JsonObject =
        OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment).navController

    fun destination(activity: MainActivity): Int? = navController(activity).currentDestination?.id

    fun screen(activity: MainActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Runs the main looper (and its clock) until the condition holds; the app's calls run on IO threads. */
    fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** A holder made and bound to one row, as the list does; binding it to another row is what recycling does. */
    fun <H : RecyclerView.ViewHolder> bound(context: Context, adapter: RecyclerView.Adapter<H>, position: Int): H =
        adapter.createViewHolder(FrameLayout(context), 0).also { adapter.bindViewHolder(it, position) }

    /** Every text shown under the view, for asserting what the screen shows. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
