/*
 * Keeps the app's shared chat socket connected from inside a foreground service and turns its
 * traffic into app events. onCreate registers the listeners on the socket held by
 * GreenlightuserApp and only then connects. Each connect event sends an authenticate event
 * carrying the stored user id. Incoming receiveMessage and isTyping payloads are parsed into
 * ChatResponsePojo and posted on the default EventBus. emitSocketEvent sends any event and hands
 * the server's ack back through an optional CallBackListener. onTaskRemoved schedules a restart
 * through AlarmManager, and onDestroy removes the listeners and closes the connection.
 */
package com.garriza.greenlightuser.socketchat

import android.annotation.TargetApi
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.core.CallBackListener
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.util.PreferenceHandler
import io.socket.client.Ack
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class AppService : Service() {
    /**
     * Log tag taken from the runtime class's simple name, shared by every listener and ack log
     * line.
     */
    val TAG = this.javaClass.simpleName

    override fun onTaskRemoved(rootIntent: Intent?) {
        var  restartServiceIntent = Intent(getApplicationContext(),this.javaClass);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once, and request code 1001 keeps it
        // apart from other service PendingIntents. Android 12+ requires FLAG_IMMUTABLE or FLAG_MUTABLE.
        var restartServicePendingIntent = PendingIntent.getService(applicationContext, 1001, restartServiceIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        var alarmService = getSystemService(Context.ALARM_SERVICE) as AlarmManager;
        // The trigger time is on the elapsed-realtime clock counted from boot, so 1000 ms has
        // already passed and the alarm is delivered as soon as possible, waking the device if
        // needed.
        alarmService.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, restartServicePendingIntent);
        super.onTaskRemoved(rootIntent)
    }

    override fun onCreate() {
        try {
            super.onCreate()
            // Handler() binds to the looper of the calling thread, which for onCreate is the main
            // thread, so the block below runs there after onCreate returns.
            val mHandler = Handler()
            mHandler.post {
                try {
                    val app = applicationContext as GreenlightuserApp
                    // Listeners are attached before connect() so the connect handler is in place
                    // to authenticate the very first connection; receiveMessage and isTyping share
                    // one listener, so both payloads are parsed as ChatResponsePojo.
                    app.mSocket!!.on(Socket.EVENT_CONNECT, connectListener)
                            .on(Socket.EVENT_CONNECT_TIMEOUT, timeOutConnectListener)
                            .on(Socket.EVENT_CONNECT_ERROR, errorConnectListener)
                            .on(Socket.EVENT_RECONNECT, reconnectListener)
                            .on(Socket.EVENT_DISCONNECT, disConnectListener)
                            .on(EVENT_RECEIVE_MESSAGE, childUpdateListener)
                            .on(EVENT_ISTYPING, childUpdateListener)

                    // An already connected socket is reused as is, so a re-created service does
                    // not open a second connection.
                    if (!app.mSocket!!.connected())
                        app.mSocket?.connect()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * NotificationChannel exists only from API 26, so the only caller checks SDK_INT first; the
     * channel id is returned so it can go straight into the notification builder.
     */
    @TargetApi(26)
    private fun createNotificationChannel(channelId: String, channelName: String): String{
        val chan = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE)
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists keeps the existing channel, so repeating this
        // on every onStartCommand is harmless.
        service.createNotificationChannel(chan)
        return channelId
    }

    companion object {

        /**
         * Socket event names; of these, this class itself emits authenticate and listens for
         * receiveMessage and isTyping.
         */
        val EVENT_AUTHENTICATICATE = "authenticate"
        val EVENT_SEND_MESSAGE = "sendMessage"
        val EVENT_FETCH_MESSAGES = "fetchMessages"
        val EVENT_RECEIVE_MESSAGE = "receiveMessage"
        val EVENT_FETCH_INBOX = "fetchInbox"
        val EVENT_MSG_ACKNOWLEDGEMENT = "msgAcknowledgement"
        val EVENT_MARK_MESSAGES_READ = "markMessagesRead"
        val EVENT_ISTYPING_ON = "isTypingOn"
        val EVENT_ISTYPING = "isTyping"

        /**
         * Holds whichever Context was last passed to start or stop.
         */
        var context: Context? = null

        /**
         * Stores the context and starts the service in the foreground (onStartCommand posts its
         * notification); starting it again while it runs only repeats onStartCommand.
         */
        fun start(mContext: Context) {
            context = mContext
            ContextCompat.startForegroundService(mContext, Intent(mContext, AppService::class.java))
        }

        fun stop(mContext: Context) {
            context = mContext
            try {
                Log.e("stopM", "stop")
                // Stopping the service runs onDestroy, which strips every listener and disconnects
                // the shared socket.
                context!!.stopService(Intent(context, AppService::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun disconnectSocket(mContext: Context) {
            try {
                // mContext must be the GreenlightuserApp instance; any other Context fails the
                // cast, and the exception is caught and printed. Listeners stay registered, unlike
                // in onDestroy.
                if ((mContext as GreenlightuserApp).mSocket != null) {
                    mContext.mSocket!!.disconnect()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    // Push Update emit listener
    var childUpdateListener = Emitter.Listener { objects ->
        try {
            // objects[0] is the first event argument; a missing argument or JSON that Gson cannot
            // map throws, and the catch drops the event without posting anything.
            Log.e(TAG, EVENT_RECEIVE_MESSAGE + "====" + objects[0].toString())
            val chatRes: ChatResponsePojo = Gson().fromJson<ChatResponsePojo>(objects[0].toString(), ChatResponsePojo::class.java)
            EventBus.getDefault().post(chatRes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Connect
    var connectListener = Emitter.Listener {
        try {
            Log.e(TAG, Socket.EVENT_CONNECT)
            // Runs on every connect event, so the server receives the user id each time the link
            // comes up.
            authenticateSocket()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var timeOutConnectListener = Emitter.Listener { objects ->
        Log.e(TAG, Socket.EVENT_CONNECT_TIMEOUT)
    }

    var errorConnectListener = Emitter.Listener { objects ->
        Log.e(TAG, Socket.EVENT_CONNECT_ERROR)
    }

    var reconnectListener = Emitter.Listener { objects ->
        Log.e(TAG, Socket.EVENT_RECONNECT)
    }

    var disConnectListener = Emitter.Listener {
        Log.e(TAG, Socket.EVENT_DISCONNECT)
    }

    fun authenticateSocket() {
        try {
            var obj = JSONObject()
            // The user id comes from stored preferences; no listener is passed, so the server's
            // ack is only logged.
            obj.put("userId", PreferenceHandler.readString(GreenlightuserApp.instance, PreferenceHandler.USER_ID, ""))
            emitSocketEvent(applicationContext, EVENT_AUTHENTICATICATE, obj, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun testEmitSocket() {
         try {
             var obj = JSONObject()
             obj.put("userId", PreferenceHandler.readString(GreenlightuserApp.instance, PreferenceHandler.USER_ID, ""))
             // Sends a testEvent with the user id and is_parent set to true; its ack is likewise
             // only logged.
             obj.put("is_parent", true)
             emitSocketEvent(applicationContext, "testEvent", obj, null)
         } catch (e: Exception) {
             e.printStackTrace()
         }
     }

    fun emitSocketEvent(mContext: Context, event:String, obj: JSONObject, socketListener: CallBackListener?) {
        try {
            (mContext as GreenlightuserApp).mSocket!!.emit(event,obj,
                    Ack {
                        try {
                            // The ack's first argument is logged together with the event name and
                            // the sent payload, then parsed; a parse failure skips socketListener
                            // entirely.
                            Log.e(TAG, "${event}======${it[0].toString()}=====${obj.toString()}")
                            val resPojo = Gson().fromJson(it[0].toString(), ChatResponsePojo::class.java)
                            if (socketListener != null) {
                                socketListener.onCallBack(resPojo)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        var channelId =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Below API 26 the compat builder ignores the channel id, so no channel is
                    // created there.
                    createNotificationChannel("my_service", "My Background Service")
                } else {
                    ""
                }

        val notification = NotificationCompat.Builder(this, channelId)
                .setOngoing(true)
                .setSmallIcon(R.mipmap.app_icon)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentTitle("Greenlight")
                .setCategory(Notification.CATEGORY_SERVICE)
                .build()

        // startForeground must follow the startForegroundService call in start() promptly, or the
        // system stops the app; a repeat start only reposts notification 101.
        startForeground(101, notification)

        // START_STICKY has the system re-create the service after it is killed and call this again
        // with a null intent, which is never read here.
        return Service.START_STICKY
    }

    /**
     * The socket belongs to the app and outlives the service: a stopped service drops its
     * listeners and the connection, so a later start adds them once and authenticates afresh.
     */
    override fun onDestroy() {
        val socket = (applicationContext as GreenlightuserApp).mSocket
        socket?.off()
        socket?.disconnect()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Binding is not offered; the service is used only through start and stop.
        return null
    }
}
