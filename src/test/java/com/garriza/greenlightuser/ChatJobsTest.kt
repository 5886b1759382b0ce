/*
 * Tests chat between user A, signed in through the app, and user B, modelled by Peer as a separate
 * socket.io client on the same server. Each test registers fresh accounts through the HTTP API and
 * launches MainActivity signed in. It then runs the AppService that MainActivity requested,
 * because Robolectric records service starts without running them; only after that is the app
 * socket connected and events reach the screens. Peer sends events and collects them with acks,
 * ack sends events through the app's own service, and Collector gathers the ChatResponsePojo
 * objects posted on EventBus. Started services and peer sockets are kept in lists so tearDown
 * closes them after every test. The later tests cover push messages and the notification list.
 */
package com.garriza.greenlightuser

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garriza.greenlightuser.TestSupport.bound
import com.garriza.greenlightuser.TestSupport.destination
import com.garriza.greenlightuser.TestSupport.launch
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.navController
import com.garriza.greenlightuser.TestSupport.post
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.server
import com.garriza.greenlightuser.TestSupport.signIn
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.adapters.NotificationAdapter
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import com.garriza.greenlightuser.core.CallBackListener
import com.garriza.greenlightuser.fcm.MyFirebaseMessagingService
import com.garriza.greenlightuser.fragments.InboxFragment
import com.garriza.greenlightuser.fragments.NotificationFragment
import com.garriza.greenlightuser.fragments.WelcomeFragment
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.socketchat.AppService
import com.garriza.greenlightuser.util.PreferenceHandler
import com.google.firebase.messaging.RemoteMessage
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** Inbox and chat over socket.io (user A in the app, user B a second client), the chat service, push, notification list. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {

    /**
     * Holds the id, e-mail and access token taken from a register answer.
     */
    class Account(val id: String, val email: String, val token: String)

    /** User B: a second socket.io client on the stand-in server, as B's own phone would be. */
    class Peer(val id: String) {
        /**
         * forceNew gives this client its own connection, so it does not share one with the app's
         * socket to the same URL.
         */
        val socket: Socket = IO.socket(server.url(), IO.Options().apply { forceNew = true })
        val events = CopyOnWriteArrayList<Pair<String, JSONObject>>()

        /**
         * Listeners are attached before connect so no early event is missed. authenticate waits
         * for its ack, so the constructor returns only after the server has tied this socket to
         * id.
         */
        init {
            for (event in listOf("receiveMessage", "isTyping")) {
                socket.on(event) { events.add(event to it[0] as JSONObject) }
            }
            socket.connect()
            emit("authenticate", JSONObject().put("userId", id))
        }

        /**
         * A queue of capacity 1 hands the ack from the socket thread to the test thread. poll
         * waits up to 10 s, then fails with an AssertionError naming the event.
         */
        fun emit(event: String, data: JSONObject): JSONObject {
            val answer = ArrayBlockingQueue<JSONObject>(1)
            socket.emit(event, data, Ack { answer.add(it[0] as JSONObject) })
            return answer.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no ack for $event")
        }

        /**
         * from defaults to this peer's id, but it can be set to another account's id. That lets
         * one socket send as extra registered users.
         */
        fun send(to: String, text: String, from: String = id) =
            emit("sendMessage", JSONObject().put("from", from).put("to", to).put("message", text).put("type", "1"))

        fun typing(to: String, on: Boolean) =
            emit("isTypingOn", JSONObject().put("loggedInUser", id).put("userId", to).put("isTyping", on).put("name", ""))

        /**
         * Looks inside the result object of each stored payload, so test sees only that part.
         */
        fun got(event: String, test: (JSONObject) -> Boolean) = events.any { it.first == event && test(it.second.getJSONObject("result")) }
    }

    /**
     * EventBus subscriber that records every ChatResponsePojo. The list is copy-on-write because
     * events arrive on other threads while the test reads it.
     */
    class Collector {
        val events = CopyOnWriteArrayList<ChatResponsePojo>()
        @Subscribe
        fun onEvent(e: ChatResponsePojo) {
            events.add(e)
        }
    }

    private val app get() = TestSupport.context as GreenlightuserApp
    private val services = ArrayList<ServiceController<AppService>>()
    private val peers = ArrayList<Peer>()

    /**
     * Runs before each test, so every socket created afterwards, whether the app's or a Peer's,
     * uses this client.
     */
    @Before
    fun widenSocketHttpClient() {
        // socket.io-client polls through one shared OkHttpClient (5 requests a host); a closed polling
        // socket leaves its last poll open up to a minute, so the sockets of earlier tests would queue
        // the next test's sends behind theirs.
        IO.setDefaultOkHttpCallFactory(OkHttpClient.Builder().readTimeout(1, TimeUnit.MINUTES)
            .dispatcher(Dispatcher().apply { maxRequestsPerHost = 64 }).build())
    }

    @After
    fun tearDown() {
        // Services are destroyed before peers disconnect, closing the app socket first.
        services.forEach { it.destroy() }
        peers.forEach { it.socket.disconnect() }
    }

    /**
     * The extra pairs are added after the defaults, so they override matching keys; for example,
     * "role" to "LAWYER" sets the role. Every account uses PW.
     */
    private fun register(name: String, vararg extra: Pair<String, String>): Account {
        val email = "$name.${System.nanoTime()}@chat.example"
        val r = post("/v1/User/register", mapOf("email" to email, "password" to PW, "firstName" to name) + extra)
            .getAsJsonObject("result")
        return Account(r["_id"].asString, email, r["accessToken"].asString)
    }

    private fun peer(a: Account) = Peer(a.id).also { peers.add(it) }

    /** Runs the AppService MainActivity asked for, as the system would, until its socket is up. */
    private fun runChatService(): AppService {
        // Fails unless the most recent service start MainActivity asked for is AppService.
        val intent = shadowOf(app).nextStartedService
        assertEquals(AppService::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildService(AppService::class.java, intent).create().startCommand(0, 1)
        services.add(controller)
        // Returns only once the app-wide socket reports connected.
        waitUntil { app.mSocket!!.connected() }
        return controller.get()
    }

    /** An event from the app's socket, waiting for its ack (events on one socket are answered in order). */
    private fun ack(event: String, data: JSONObject): ChatResponsePojo {
        // Works the same way as Peer.emit, but goes through app.appService.emitSocketEvent, so it
        // checks what the app's own service sends and gets back.
        val answer = ArrayBlockingQueue<ChatResponsePojo>(1)
        app.appService.emitSocketEvent(app, event, data, object : CallBackListener {
            override fun onCallBack(responsePojo: ChatResponsePojo) {
                answer.add(responsePojo)
            }
        })
        return answer.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no ack for $event")
    }

    private fun openInbox(activity: MainActivity): InboxFragment {
        // Selecting the bottom-bar item navigates to the inbox, then the test waits for the
        // fragment's view.
        activity.binding.navbottom.selectedItemId = R.id.inboxFragment
        waitUntil { destination(activity) == R.id.inboxFragment && screen(activity)?.view != null }
        return screen(activity) as InboxFragment
    }

    /**
     * Returns only the laid-out child views, which may be fewer than the adapter's items.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /** Taps the inbox row of [name] and starts the chat screen it asks for. */
    private fun openChat(activity: MainActivity, name: String): ChatDetailActivity {
        // Clicks the first laid-out row whose texts include name. The recorded intent is then
        // built into a real ChatDetailActivity, because Robolectric only records the start.
        val inbox = openInbox(activity)
        waitUntil { name in texts(inbox.binding.inboxRV) }
        rows(inbox.binding.inboxRV).first { name in texts(it) }.findViewById<View>(R.id.inboxListLayout)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(ChatDetailActivity::class.java, started).setup().get()
    }

    @Test
    fun chatServiceRunsWhileSignedIn() {
        val a = register("ana")
        val b = peer(register("ben"))
        launchSignedIn(a.email, PW)
        val service = runChatService()
        // The service runs in the foreground with a notification titled Greenlight.
        assertEquals("Greenlight", shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        // authenticate on connect tied the socket to A: an event naming no user acts for A
        assertEquals(200, ack(AppService.EVENT_FETCH_INBOX, JSONObject().put("userId", "")).code)

        // The collector is registered before B sends, so no event is missed, and unregistered
        // afterwards, so it stops recording.
        val collector = Collector().also { EventBus.getDefault().register(it) }
        b.send(a.id, "hello ana")
        b.typing(a.id, true)
        // Both the message and a typing event naming B's id must reach EventBus.
        waitUntil { collector.events.any { it.result?.message == "hello ana" } && collector.events.any { it.result?.typingTo == b.id } }
        EventBus.getDefault().unregister(collector)

        // sign-out clears the session and restarts the app: the service is stopped and its socket closed
        PreferenceHandler.clearSharePreferences(app)
        // A launch with cleared preferences makes MainActivity stop AppService.
        launch()
        assertEquals(AppService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // The controller is taken out of services so tearDown does not destroy it a second time.
        services.removeAt(0).destroy()
        waitUntil { !app.mSocket!!.connected() }
    }

    @Test
    fun inboxShowsConversationsLiveAndOpensChat() {
        val a = register("ana")
        val b = peer(register("ben"))
        b.send(a.id, "first")
        // The third user's message is sent last, which puts its conversation at the top of the
        // inbox.
        b.send(a.id, "from cai", from = register("cai").id) // cai's conversation is on top
        val activity = launchSignedIn(a.email, PW)
        runChatService()
        val rv = openInbox(activity).binding.inboxRV
        waitUntil { texts(rv).containsAll(listOf("ben", "first", "cai")) }
        // Returns the texts of the first row naming the user, or an empty list when there is none,
        // so waitUntil simply retries.
        fun row(name: String) = rows(rv).firstOrNull { name in texts(it) }?.let { texts(it) }.orEmpty()

        // a live message and typing go to the sender's row
        b.send(a.id, "second")
        waitUntil { "second" in row("ben") }
        // Index 1 of the row's texts is its last message, which B's new message to A must not
        // touch.
        assertEquals("from cai", row("cai")[1])
        b.typing(a.id, true)
        // B's typing event shows the typing label in B's row only.
        waitUntil { activity.getString(R.string.inbox_typing) in row("ben") }

        rows(rv).first { "ben" in texts(it) }.findViewById<View>(R.id.inboxListLayout)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, started.component!!.className)
        // The chat intent carries the partner's id and name.
        assertEquals(b.id, started.getStringExtra("CHAT_USER_ID"))
        assertEquals("ben", started.getStringExtra("CHAT_USER_NAME"))

        // a sender with no row yet: the list is reloaded with its conversation
        b.send(a.id, "hello from dia", from = register("dia").id)
        // A message from a user with no row reloads the list, giving three conversations.
        waitUntil { "hello from dia" in row("dia") && rv.adapter?.itemCount == 3 }
    }

    @Test
    fun inboxWithoutConversationsSaysSoUntilAMessageArrives() {
        val a = register("ana")
        val activity = launchSignedIn(a.email, PW)
        runChatService()
        val inbox = openInbox(activity)
        // The no-chats label shows for an empty inbox and hides once the first message adds a row.
        waitUntil { inbox.binding.tvNoChatList.visibility == View.VISIBLE }
        peer(register("ben")).send(a.id, "hello ana")
        waitUntil { "hello ana" in texts(inbox.binding.inboxRV) && inbox.binding.tvNoChatList.visibility == View.GONE }
    }

    @Test
    fun chatPagesHistorySendsTypesAndReceives() {
        val a = register("ana")
        val b = peer(register("ben"))
        repeat(17) { b.send(a.id, "m$it") }
        val activity = launchSignedIn(a.email, PW)
        runChatService()
        val chat = openChat(activity, "ben")
        val rv = chat.binding.chatRV
        // The first page holds 15 of the 17 messages, including the newest, m16.
        waitUntil { rv.adapter?.itemCount == 15 && "m16" in texts(rv) }
        // an older page keeps the typed draft and the rows in view
        chat.binding.messageET.setText("hello ben")
        // Scrolling to the top loads the remaining 2 for 17 in all. The draft stays, and m16
        // leaves the view because the older rows push it down.
        rv.smoothScrollToPosition(0)
        waitUntil { rv.adapter?.itemCount == 17 && rv.scrollState == RecyclerView.SCROLL_STATE_IDLE }
        assertEquals("hello ben", chat.binding.messageET.text.toString())
        assertFalse("m16" in texts(rv))

        // The typed draft alone makes the app tell B that A is typing.
        waitUntil { b.got("isTyping") { it.getBoolean("typing") && it.getString("typingTo") == a.id } }
        chat.binding.sendIV.performClick()
        // Sending adds the 18th row and clears the field.
        waitUntil { rv.adapter?.itemCount == 18 && chat.binding.messageET.text.isEmpty() && "hello ben" in texts(rv) }
        waitUntil { b.got("receiveMessage") { it.getString("message") == "hello ben" } }
        waitUntil { b.got("isTyping") { !it.getBoolean("typing") } } // 2 s after the last edit

        b.typing(a.id, true)
        b.send(a.id, "hi ana")
        waitUntil { rv.adapter?.itemCount == 19 && "hi ana" in texts(rv) }
        // B fetches two messages from skip 0: 19 in total, with hello ben second. Since hi ana was
        // sent last, the page is ordered newest first.
        val history = b.emit("fetchMessages", JSONObject().put("loggedInUser", b.id).put("userId", a.id).put("skip", 0).put("limit", 2))
        assertEquals(19, history.getInt("totalRecords"))
        assertEquals("hello ben", history.getJSONArray("data").getJSONObject(1).getString("message"))

        // a message from a third user belongs to another conversation
        b.send(a.id, "from oda", from = register("oda").id)
        // The other user's message is not added here, so after still ben the chat holds 20 rows,
        // not 21.
        b.send(a.id, "still ben")
        waitUntil { "still ben" in texts(rv) }
        assertEquals(20, rv.adapter?.itemCount)
        assertFalse("from oda" in texts(rv))
    }

    @Test
    fun pushShowsNotificationThatOpensItsScreen() {
        val a = register("ana")
        // Only the session is stored; no activity is running when the push arrives.
        signIn(a.email, PW)
        pushService().onMessageReceived(RemoteMessage(push("ben sent you a message", "MESSAGE")))
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // The push is posted under notification id 1.
        val note = shadowOf(nm).getNotification(1)
        assertEquals("ben sent you a message", note.extras.getString(Notification.EXTRA_TEXT))
        // A MESSAGE push uses default importance on channel my_channel_04.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel("my_channel_04").importance)
        val intent = shadowOf(note.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("MESSAGE", intent.getStringExtra("type"))
        // Opening the saved tap intent, whose type is MESSAGE, lands on the inbox.
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { destination(opened) == R.id.inboxFragment }
    }

    @Test
    fun notificationListOpensMapAndProfile() {
        // The lawyer and the user sit close to each other and to the post. The user's post and
        // rating then give the lawyer two notifications.
        val lawyer = register("lena", "role" to "LAWYER", "latitude" to "12.5", "longitude" to "10.5")
        val user = register("ugo", "latitude" to "12.51", "longitude" to "10.51")
        post("/v1/User/add_post", mapOf("latitude" to "12.501", "longitude" to "10.501", "message" to "Crash ahead",
            "categoryId" to "5f00000000000000000d0001"), user.token)
        post("/v1/User/rate_and_review", mapOf("rating" to "4", "review" to "", "user_id" to lawyer.id), user.token)
        val activity = launchSignedIn(lawyer.email, PW)
        (screen(activity) as WelcomeFragment).binding.notificationImg.performClick()
        waitUntil { destination(activity) == R.id.notificationFragment && screen(activity)?.view != null }
        val rv = (screen(activity) as NotificationFragment).binding.notificationRV
        waitUntil { rv.childCount == 2 }
        // The rating, made last, is row 0, and the post is row 1.
        assertTrue(texts(rows(rv)[0]).any { it.contains("rated you 4 stars") })
        assertTrue(texts(rows(rv)[1]).any { it.contains("Crash ahead") })

        // The post row opens the map. Going back rebuilds the list, so the new RecyclerView is
        // fetched again.
        rows(rv)[1].findViewById<View>(R.id.cl_click)!!.performClick()
        waitUntil { destination(activity) == R.id.mapNavigationFragment }
        navController(activity).popBackStack()
        waitUntil { destination(activity) == R.id.notificationFragment && screen(activity)?.view != null }
        val rv2 = (screen(activity) as NotificationFragment).binding.notificationRV
        waitUntil { rv2.childCount == 2 }
        rows(rv2)[0].findViewById<View>(R.id.cl_click)!!.performClick()
        waitUntil { destination(activity) == R.id.profileFragment }
        // The rating row opens the profile with the lawyer's id as its argument.
        assertEquals(lawyer.id, navController(activity).currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun recycledNotificationRowShowsOnlyItsOwnSendersPhoto() {
        val lawyer = register("lia", "role" to "LAWYER")
        post("/v1/User/rate_and_review", mapOf("rating" to "4", "review" to "", "user_id" to lawyer.id), register("uri").token)
        // Logs in through the API as an account the server must already hold, so it can rate the
        // lawyer second with a photo in its profile.
        val dana = post("/v1/User/login", mapOf("email" to "dana.ruiz@lawyers.example", "password" to "Lawyer@123", "loginType" to "NORMAL"))
        post("/v1/User/rate_and_review", mapOf("rating" to "5", "review" to "", "user_id" to lawyer.id),
            dana.getAsJsonObject("result")["accessToken"].asString)
        val activity = launchSignedIn(lawyer.email, PW)
        navController(activity).navigate(R.id.action_welcomeFragment_to_notificationFragment)
        waitUntil { (screen(activity) as? NotificationFragment)?.binding?.notificationRV?.adapter?.itemCount == 2 }
        val adapter = (screen(activity) as NotificationFragment).binding.notificationRV.adapter as NotificationAdapter
        // row 0 is Dana's, with her photo; its view is then recycled for uri's, who has none
        val row = bound(activity, adapter, 0)
        val photo = row.binding.profilePhotoIV.drawable
        adapter.bindViewHolder(row, 1)
        assertNotSame(photo, row.binding.profilePhotoIV.drawable)
    }

    // ---- rules ----------------------------------------------------------------------------------

    @Test
    fun pushTypeChoosesChannelAndScreen() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // a notification-only payload posts nothing
        pushService().onMessageReceived(RemoteMessage(bundleOf("gcm.notification.body" to "hi")))
        assertEquals(0, shadowOf(nm).size())
        // an unknown type: high importance, and the tap opens the app with no type
        pushService().onMessageReceived(RemoteMessage(push("news", "OTHER")))
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("my_channel_04").importance)
        assertNull(shadowOf(shadowOf(nm).getNotification(1).contentIntent).savedIntent.getStringExtra("type"))
        // RATING, the next push, replaces it and its tap opens the notification list
        signIn(register("ana").email, PW)
        pushService().onMessageReceived(RemoteMessage(push("rated", "RATING")))
        // RATING is posted under the same id 1, so it replaces the earlier notification.
        val intent = shadowOf(shadowOf(nm).getNotification(1).contentIntent).savedIntent
        var opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { destination(opened) == R.id.notificationFragment }
        // signed out, a MESSAGE push leaves the start screen in place
        PreferenceHandler.clearSharePreferences(app)
        // With the preferences cleared, even a MESSAGE intent stays on the splash screen.
        opened = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("type", "MESSAGE")).setup().get()
        assertEquals(R.id.splashScreenFragment, destination(opened))
    }

    @Test
    fun blankOrUndeliverableMessageIsNotAdded() {
        launchSignedIn(register("ana").email, PW)
        runChatService()
        // An id that no registered account has, so the server refuses messages to it.
        val chat = Robolectric.buildActivity(ChatDetailActivity::class.java, Intent(app, ChatDetailActivity::class.java)
            .putExtra("CHAT_USER_ID", "5f0000000000000000ffffff").putExtra("CHAT_USER_NAME", "nobody")
            .putExtra("CHAT_USER_PROFILE_PIC", "")).setup().get()
        ack(AppService.EVENT_FETCH_INBOX, JSONObject()) // the screen's history fetch (which clears the field) is answered
        waitUntil { true }
        // Text of only spaces is refused with a toast, and send stays enabled.
        chat.binding.messageET.setText("   ")
        chat.binding.sendIV.performClick()
        assertEquals(chat.getString(R.string.err_msg_snd_msg), ShadowToast.getTextOfLatestToast())
        assertTrue(chat.binding.sendIV.isEnabled)
        // the server refuses an unknown recipient: the text stays and send is enabled again
        chat.binding.messageET.setText("hello?")
        chat.binding.sendIV.performClick()
        // Send is disabled while waiting for the server's answer. After the refusal it is enabled
        // again, the text is kept and no row is added.
        assertFalse(chat.binding.sendIV.isEnabled)
        waitUntil { chat.binding.sendIV.isEnabled }
        assertEquals("hello?", chat.binding.messageET.text.toString())
        assertEquals(0, chat.binding.chatRV.adapter?.itemCount ?: 0)
    }

    @Test
    fun inboxPagesAndPullToRefreshReloads() {
        val a = register("ana")
        val b = peer(register("ben"))
        // 16 partners plus page size 15 means the inbox needs a second page.
        val partners = (1..16).map { register("p$it") }
        partners.forEach { b.send(a.id, "from ${it.email}", from = it.id) }
        val activity = launchSignedIn(a.email, PW)
        runChatService()
        val inbox = openInbox(activity)
        val rv = inbox.binding.inboxRV
        waitUntil { rv.adapter?.itemCount == 15 }
        // scrolled to the end, page 2 (1 row) is appended
        rv.scrollToPosition(14)
        waitUntil { rv.adapter?.itemCount == 16 }
        // pull to refresh reloads page 1, now with ben's new conversation first
        b.send(a.id, "newest")
        waitUntil { "newest" in texts(rv) } // ben had no row: the list is reloaded with it
        // The private mListener of SwipeRefreshLayout is read by reflection so onRefresh can be
        // called without simulating the pull gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(inbox.binding.swipeRefreshInbox) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { !inbox.binding.swipeRefreshInbox.isRefreshing && inbox.mList.firstOrNull()?.chatted_with?.firstName == "ben" }
        // Refresh reloads page 1 only, 15 of the 17 conversations, with B's first.
        assertEquals(15, rv.adapter?.itemCount)
    }

    @Test
    fun notificationListEmptyOrSessionExpired() {
        // A new account has no notifications, so the empty label shows.
        val activity = launchSignedIn(register("ana").email, PW)
        navController(activity).navigate(R.id.action_welcomeFragment_to_notificationFragment)
        waitUntil { (screen(activity) as? NotificationFragment)?.binding?.emptyTV?.visibility == View.VISIBLE }
        // a stale token: signed out and the app restarted
        navController(activity).popBackStack()
        PreferenceHandler.writeString(app, PreferenceHandler.VERIFICATION_TOKEN, "stale")
        navController(activity).navigate(R.id.action_welcomeFragment_to_notificationFragment)
        // peek checks that MainActivity was restarted without consuming the recorded start.
        waitUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        assertEquals("", PreferenceHandler.readString(app, PreferenceHandler.VERIFICATION_TOKEN, ""))
    }

    /**
     * Builds and creates a fresh service on each call.
     */
    private fun pushService() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Builds a data-only payload with from, message and type keys.
     */
    private fun push(message: String, type: String): Bundle = bundleOf("from" to "fcm", "message" to message, "type" to type)

    companion object {
        // The password shared by every registered test account.
        const val PW = "Secret@123"
    }
}
