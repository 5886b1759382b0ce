/*
 * Stand-in for the app's socket.io chat server (socketchat/AppService, chatDetails/ChatDetailActivity,
 * fragments/InboxFragment): netty-socketio on its own loopback port, long-polling only, under
 * /socket.io. Events: authenticate, fetchInbox, fetchMessages, sendMessage (stored, acked, and sent
 * on as receiveMessage to the recipient's sockets), isTypingOn (sent on as isTyping to the other
 * user). Acks and pushed events have the ChatResponsePojo shape: status, code, message, and result
 * (one DataPojo) or data (a list) with totalCount / totalRecords. Times are epoch seconds as text.
 */
package standin.server;

import com.corundumstudio.socketio.AckMode;
import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.listener.DataListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static standin.server.Rest.fail;
import static standin.server.Rest.o;
import static standin.server.Rest.person;

final class Chat {

    private static final String USER_KEY = "userId";

    private final Store store;
    private final SocketIOServer io;
    /** user id -> the sockets tied to that user (see actor) */
    private final Map<String, Set<SocketIOClient>> online = new HashMap<>();

    Chat(Store store, int port) {
        this.store = store;
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        c.setContext("/socket.io");
        c.setTransports(Transport.POLLING);
        c.setHttpCompression(false);
        c.setAckMode(AckMode.MANUAL);
        c.setBossThreads(1);
        c.setWorkerThreads(2);
        SocketConfig sc = new SocketConfig();
        sc.setReuseAddress(true);
        c.setSocketConfig(sc);
        io = new SocketIOServer(c);
        io.addDisconnectListener(client -> {
            synchronized (store) {
                for (Set<SocketIOClient> set : online.values()) {
                    set.remove(client);
                }
            }
        });
        on("authenticate", this::authenticate);
        on("fetchInbox", this::fetchInbox);
        on("fetchMessages", this::fetchMessages);
        on("sendMessage", this::sendMessage);
        on("isTypingOn", this::isTypingOn);
        io.start();
    }

    void stop() {
        io.stop();
    }

    private interface Handler {
        Map<String, Object> handle(SocketIOClient client, Map<String, Object> data);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void on(String event, Handler h) {
        io.addEventListener(event, Map.class, (DataListener<Map>) (client, data, ack) -> {
            Map<String, Object> answer;
            try {
                synchronized (store) {
                    answer = h.handle(client, data == null ? Map.of() : data);
                }
            } catch (RuntimeException e) {
                answer = fail(500, "Server error: " + e);
            }
            reply(ack, answer);
        });
    }

    private static void reply(AckRequest ack, Map<String, Object> answer) {
        if (ack.isAckRequested()) {
            ack.sendAckData(answer);
        }
    }

    private static String text(Map<String, Object> data, String key) {
        Object v = data.get(key);
        return v == null ? "" : String.valueOf(v).trim();
    }

    private static int integer(Map<String, Object> data, String key, int fallback) {
        try {
            return Integer.parseInt(text(data, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Drops a deleted account's sockets from the push list. */
    void forgetUser(String userId) {
        online.remove(userId);
    }

    /**
     * The user an event acts for: the one it names, else the one the socket authenticated as. The
     * socket is (re)tied to that user for pushed events, as the app's socket outlives sign-in,
     * sign-out and a change of account without authenticating again.
     */
    private Store.User actor(SocketIOClient client, String named) {
        String bound = client.get(USER_KEY);
        Store.User u = store.users.get(named.isEmpty() && bound != null ? bound : named);
        if (u != null && !u.id.equals(bound)) {
            bind(client, u);
        }
        return u;
    }

    private void bind(SocketIOClient client, Store.User u) {
        String old = client.get(USER_KEY);
        if (old != null && online.containsKey(old)) {
            online.get(old).remove(client);
        }
        client.set(USER_KEY, u.id);
        online.computeIfAbsent(u.id, k -> new LinkedHashSet<>()).add(client);
    }

    private static String chatId(String a, String b) {
        return a.compareTo(b) < 0 ? a + "_" + b : b + "_" + a;
    }

    /** One message as a DataPojo. */
    private Map<String, Object> messageView(Store.Message m) {
        Store.User to = store.users.get(m.to);
        Map<String, Object> toView = person(to, m.to);
        toView.put("receiverId", m.to);
        return o(
                "_id", m.id,
                "messageId", m.id,
                "chatId", m.chatId,
                "chatRoomId", m.chatId,
                "message", m.text,
                "type", m.type,
                "from", person(store.users.get(m.from), m.from),
                "to", toView,
                "createdAt", String.valueOf(m.createdAt),
                "isDelivered", String.valueOf(m.delivered),
                "messageRead", "false",
                "typingTo", "",
                "typing", false);
    }

    private void push(String userId, String event, Map<String, Object> payload) {
        for (SocketIOClient c : online.getOrDefault(userId, Set.of())) {
            c.sendEvent(event, payload);
        }
    }

    // ---- events ------------------------------------------------------------------------------

    /** {userId} (AppService) or {accessToken} (ToServerChat): ties this socket to the user. */
    private Map<String, Object> authenticate(SocketIOClient client, Map<String, Object> data) {
        Store.User u = !text(data, "accessToken").isEmpty() ? store.byToken(text(data, "accessToken"))
                : store.users.get(text(data, "userId"));
        if (u == null) {
            return fail(203, "Unknown user.");
        }
        bind(client, u);
        return Rest.ok("Authenticated.", "result", o("_id", u.id));
    }

    /** {userId, skip, limit}: the user's conversations, latest first, each with its last message. */
    private Map<String, Object> fetchInbox(SocketIOClient client, Map<String, Object> data) {
        Store.User me = actor(client, text(data, "userId"));
        if (me == null) {
            return fail(203, "Unknown user.");
        }
        Map<String, Store.Message> last = new LinkedHashMap<>();
        for (Store.Message m : store.messages) {
            if (m.from.equals(me.id) || m.to.equals(me.id)) {
                last.put(m.from.equals(me.id) ? m.to : m.from, m);
            }
        }
        List<Map.Entry<String, Store.Message>> rows = new ArrayList<>(last.entrySet());
        rows.sort(Comparator.comparing((Map.Entry<String, Store.Message> e) -> e.getValue().createdAt)
                .thenComparing(e -> store.messages.indexOf(e.getValue())).reversed());
        int skip = Math.max(0, integer(data, "skip", 0));
        int limit = integer(data, "limit", 15);
        List<Object> list = new ArrayList<>();
        for (int i = skip; i < rows.size() && (limit <= 0 || i < skip + limit); i++) {
            Store.Message m = rows.get(i).getValue();
            Map<String, Object> row = messageView(m);
            row.put("_id", m.chatId);
            row.put("chatted_with", person(store.users.get(rows.get(i).getKey()), rows.get(i).getKey()));
            list.add(row);
        }
        return Rest.ok("Inbox", "data", list, "totalCount", rows.size());
    }

    /** {loggedInUser, userId, skip, limit}: messages between the two, newest first, skip counted from the newest. */
    private Map<String, Object> fetchMessages(SocketIOClient client, Map<String, Object> data) {
        Store.User me = actor(client, text(data, "loggedInUser"));
        if (me == null) {
            return fail(203, "Unknown user.");
        }
        String other = text(data, "userId");
        String chat = chatId(me.id, other);
        List<Store.Message> all = new ArrayList<>();
        for (Store.Message m : store.messages) {
            if (m.chatId.equals(chat)) {
                all.add(0, m);
            }
        }
        int skip = Math.max(0, integer(data, "skip", 0));
        int limit = integer(data, "limit", 15);
        List<Object> list = new ArrayList<>();
        for (int i = skip; i < all.size() && (limit <= 0 || i < skip + limit); i++) {
            list.add(messageView(all.get(i)));
        }
        return Rest.ok("Messages", "data", list, "totalRecords", all.size(), "totalCount", all.size());
    }

    /** {from, to, message, created_at, message_chat_id, type}: stores it, pushes receiveMessage to the recipient. */
    private Map<String, Object> sendMessage(SocketIOClient client, Map<String, Object> data) {
        Store.User me = actor(client, text(data, "from"));
        if (me == null) {
            return fail(203, "Unknown user.");
        }
        Store.User to = store.users.get(text(data, "to"));
        if (to == null) {
            return fail(202, "The recipient does not exist.");
        }
        if (text(data, "message").isEmpty()) {
            return fail(400, "Please enter a message.");
        }
        Store.Message m = new Store.Message();
        m.id = store.newId();
        m.chatId = chatId(me.id, to.id);
        m.from = me.id;
        m.to = to.id;
        m.text = text(data, "message");
        m.type = text(data, "type").isEmpty() ? "1" : text(data, "type");
        m.createdAt = System.currentTimeMillis() / 1000;
        m.delivered = !online.getOrDefault(to.id, Set.of()).isEmpty();
        store.messages.add(m);
        Map<String, Object> view = messageView(m);
        if (to != me) {
            push(to.id, "receiveMessage", Rest.ok("New message", "result", view));
        }
        return Rest.ok("Message sent.", "result", view);
    }

    /** {loggedInUser, userId, isTyping, name}: tells userId's sockets that loggedInUser is (not) typing. */
    private Map<String, Object> isTypingOn(SocketIOClient client, Map<String, Object> data) {
        Store.User me = actor(client, text(data, "loggedInUser"));
        if (me == null) {
            return fail(203, "Unknown user.");
        }
        String other = text(data, "userId");
        boolean typing = Boolean.parseBoolean(text(data, "isTyping"));
        Map<String, Object> toView = person(store.users.get(other), other);
        toView.put("receiverId", other);
        Map<String, Object> result = o("typingTo", me.id, "typing", typing, "from", person(me, me.id), "to", toView,
                "chatId", chatId(me.id, other), "message", "");
        push(other, "isTyping", Rest.ok(typing ? "Typing" : "Stopped typing", "result", result));
        return Rest.ok("Sent.", "result", result);
    }
}
