/*
 * Keeps one shared socket.io connection to a chat server, reached through the companion's
 * instance. toConnect counts its callers and creates and connects the socket when there is none.
 * For the first caller only, it also registers lifecycle and message listeners and authenticates
 * with the stored verification token. toDisconnect undoes this once the count drops to zero.
 * sendDetailsToServer emits an event and sends its acknowledgement to the handler from
 * ResponseManager, as success or failure, on the UI thread of the last activity given to
 * toConnect. Incoming messages reach the same handler as RECEIVE_MESSAGE.
 */
package com.garriza.greenlightuser.socketchat

import android.content.ContentValues.TAG
import android.util.Log
import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.util.PreferenceHandler
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONException
import org.json.JSONObject

class ToServerChat {
    private var baseActivity: MainActivity? = null
    private val app: GreenlightuserApp
    /**
     * Begins as the socket the application object returns; toConnect and sendDetailsToServer
     * create a new one whenever this is null.
     */
    private var mSocket: Socket? = GreenlightuserApp().getMSocket()
    /**
     * Counts toConnect calls not yet matched by toDisconnect. For example, two screens connect (1,
     * 2), and the first disconnects (1), so the socket stays open; when the second disconnects
     * (0), the socket is closed and cleared.
     */
    private var activituCounter = 0
    private var isConnected = true
    private var mTyping = false
    private var isReqToConn = true
    /**
     * Filled only by sendDetailsToServer, so until the first send, incoming messages are dropped
     * by the null check in onNewMessageReceived.
     */
    private var chatResponse: IonChatServerResponse? = null
    fun getMSocket(): Socket? {
        return mSocket
    }

    fun setMSocket(mSocket: Socket?) {
        this.mSocket = mSocket
    }

    private var userId = ""
    fun getUserId(): String {
        return userId
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    /**
     * Stores the activity used to post callbacks to the UI thread, and increments the counter even
     * when a socket is already connected.
     */
    fun toConnect(baseActivity: MainActivity) {
        this.baseActivity = baseActivity
        activituCounter++
        if (mSocket == null) {
            mSocket = IO.socket("https://chat-server.example")
            mSocket!!.connect()
        }
        // Listeners are registered only for the first caller
        if (activituCounter == 1) {
            mSocket!!.on(Socket.EVENT_CONNECT, onConnect)
            mSocket!!.on(Socket.EVENT_DISCONNECT, onDisconnect)
            mSocket!!.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
            mSocket!!.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
            mSocket!!.on(AppService.EVENT_RECEIVE_MESSAGE, onNewMessageReceived)
            mSocket!!.connect()
            authenticateToConnect()
        }
    }


    /**
     * Sends the stored verification token under "accessToken", or an empty string if none is
     * saved. The acknowledgement is only logged and parsed, so the outcome changes no state here.
     */
    internal fun authenticateToConnect() {
        val obj = JSONObject()
        obj.put("accessToken", PreferenceHandler.readString(GreenlightuserApp.getInstance(), PreferenceHandler.VERIFICATION_TOKEN, ""))
        mSocket!!.emit("authenticate", obj, Ack { args ->
            Log.e(TAG, args[0].toString())
            val resultMain = JSONObject(args[0].toString())
        })
        mSocket!!.connect()
    }

    /**
     * Listener callbacks are posted through the activity, so isConnected is written only on its UI
     * thread.
     */
    private val onConnect = Emitter.Listener {
        baseActivity!!.runOnUiThread { isConnected = true }
    }
    private val onDisconnect = Emitter.Listener {
        baseActivity!!.runOnUiThread {
            Log.e(TAG, "disconnected")
            isConnected = false
        }
        // Reconnect and authenticate again while the socket is still in use
        if (mSocket != null) {
            mSocket!!.connect()
            authenticateToConnect()
        }
    }


    /**
     * chatResponse is read again when the acknowledgement arrives, not when the event is sent. A
     * later send that swaps the handler therefore also decides who receives this reply.
     */
    fun sendDetailsToServer(event: String, jsonObject: JSONObject, apiType: ApiType) {
        isReqToConn = true
        chatResponse = ResponseManager.getInstance().ionServerResponse
        // A socket created here gets no connect, disconnect, error or message listeners; only
        // toConnect registers them, and only while the counter is at one. It authenticates before
        // the event is sent, and the socket it replaces is closed with its listeners removed.
        if (mSocket == null || !mSocket!!.connected()) {
            mSocket?.off()
            mSocket?.disconnect()
            mSocket = null

            mSocket = IO.socket("https://chat-server.example")
            mSocket!!.connect()
            authenticateToConnect()
        }
        // The first ack argument is parsed as JSON. A true "status" calls onSuccess, while a false
        // or missing one calls onFailure, because optBoolean defaults to false. For example,
        // {"status":true} gives onSuccess(apiType, args[0]).
        mSocket!!.emit(event, jsonObject, Ack { args ->
            baseActivity!!.runOnUiThread {
                val resultMain = JSONObject(args[0].toString())
                if (resultMain.optBoolean("status")) {
                    if (chatResponse != null) {
                        chatResponse?.onSuccess(apiType, args[0])
                        Log.e("chatsuccess", "success " + args[0].toString())
                    }
                } else {
                    if (chatResponse != null) {
                        chatResponse?.onFailure(apiType, args[0])
                        Log.e("chatfaileur", "faileur")

                    }
                }
            }
        })
    }

    private val onConnectError = Emitter.Listener {
        baseActivity!!.runOnUiThread { Log.e(TAG, "Error connecting") }
    }
    /**
     * The first argument must be a JSONObject. Any other type throws inside the try, is logged,
     * and the message is skipped.
     */
    private val onNewMessageReceived = Emitter.Listener { args ->
        baseActivity!!.runOnUiThread {
            try {
                val jsonObject = args[0] as JSONObject
                Log.e(TAG, jsonObject.toString())

                if (chatResponse != null) {
                    chatResponse?.onSuccess(ApiType.RECEIVE_MESSAGE, jsonObject)
                }
            } catch (e: Exception) {
                val message = e.message!!
                Log.e(TAG, message)
            }
        }
    }

    /**
     * At zero, the socket is disconnected, the five listeners registered by toConnect are removed
     * and the reference is cleared. The next toConnect or send then builds a fresh socket.
     */
    fun toDisconnect() {
        isReqToConn = false

        activituCounter--
        if (activituCounter == 0) {
            mSocket!!.disconnect()
            mSocket!!.off(Socket.EVENT_CONNECT, onConnect)
            mSocket!!.off(Socket.EVENT_DISCONNECT, onDisconnect)
            mSocket!!.off(Socket.EVENT_CONNECT_ERROR, onConnectError)
            mSocket!!.off(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
            mSocket!!.off(AppService.EVENT_RECEIVE_MESSAGE, onNewMessageReceived)
            mSocket!!.disconnect()
            mSocket = null
        }
    }

    /**
     * Emits "disconnectSocket" with the stored user id; the acknowledgement is only logged and
     * parsed.
     */
    private fun authenticateToDisConnect() {
        val obj = JSONObject()
        obj.put("userId", PreferenceHandler.getUserId(GreenlightuserApp.getInstance()))
        mSocket!!.emit("disconnectSocket", obj, Ack { args ->
            Log.e(TAG, args[0].toString())
            val resultMain = JSONObject(args[0].toString())

            baseActivity!!.runOnUiThread { }
        })
    }

    /**
     * Reads username and numUsers from the first argument. A missing key or a wrong type is
     * logged, and the block returns early.
     */
    private val onUserJoined = Emitter.Listener {
        baseActivity!!.runOnUiThread {
            val data = it[0] as JSONObject
            val username: String
            val numUsers: Int
            try {
                username = data.getString("username")
                numUsers = data.getInt("numUsers")
            } catch (e: Exception) {
                val message = e.message!!
                Log.e(TAG, message)
                return@runOnUiThread
            }
        }
    }
    /**
     * Same parsing as onUserJoined, but a failure returns without logging.
     */
    private val onUserLeft = Emitter.Listener {
        baseActivity!!.runOnUiThread {
            val data = it[0] as JSONObject
            val username: String
            val numUsers: Int
            try {
                username = data.getString("username")
                numUsers = data.getInt("numUsers")
            } catch (e: Exception) {
                return@runOnUiThread
            }


        }
    }
    /**
     * Reads only the username; any exception is logged and ends the block.
     */
    private val onTyping = Emitter.Listener {
        baseActivity!!.runOnUiThread {
            val data = it[0] as JSONObject
            val username: String
            try {
                username = data.getString("username")
            } catch (e: Exception) {
                val message = e.message!!
                Log.e(TAG, message)
                return@runOnUiThread
            }
        }
    }
    /**
     * Only JSONException is caught here, unlike onTyping, which catches any Exception.
     */
    private val onStopTyping = Emitter.Listener {
        baseActivity!!.runOnUiThread {
            val data = it[0] as JSONObject
            val username: String
            try {
                username = data.getString("username")
            } catch (e: JSONException) {
                val message = e.message!!
                Log.e(TAG, message)
                return@runOnUiThread
            }
        }
    }
    /**
     * Does nothing unless mTyping is set. Otherwise it clears the flag and emits "stop typing"
     * with no payload, so one typing run yields at most one stop event.
     */
    private val onTypingTimeout = Runnable {
        if (!mTyping)
            return@Runnable

        mTyping = false
        mSocket!!.emit("stop typing")
    }

    companion object {

        /**
         * Created on the first read of instance and returned on every later read.
         */
        private var server: ToServerChat? = null
        val instance: ToServerChat
            get() {
                if (server == null)
                    server = ToServerChat()
                return server!!
            }
    }
    init {
        // Taken from the application singleton when the object is constructed.
        app = GreenlightuserApp.getInstance()
    }
}
