// Stand-in for the call centre's HTTP API (call-api.example/api/v1: auth, PBX, WhatsApp comms with its event
// stream) and its update site (updates.example/downloads): a small working server on 127.0.0.1 over in-memory
// data loaded from a seed JSON file. Speech transcription and translation cannot be done here: they answer
// plainly from what was sent.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An HTTP API held wholly in memory: reset() loads the seed JSON into JSON arrays (users,
 * contacts, calls, history, conversations), handle() routes every request under the server's lock,
 * and the handlers read and rewrite those JSON objects in place. Conversation changes reach open
 * event streams through emit(). The test-facing methods take the same lock, so a test's change and
 * a request never interleave.
 */
public final class ApiServer {
    /**
     * Phases in which a call is connected to someone; only these make a person busy, pass myCall()
     * and are logged for the answering agent when the call ends.
     */
    private static final Set<String> LIVE = Set.of("BRIDGED", "CONSULTING", "TRANSFERRING");
    /**
     * Case states that finish a case: row() puts their chat in the CLOSED lane, actions() offers
     * nothing, and case/take opens a fresh case instead. FOLLOW_UP is not among them, so a case
     * given that outcome stays open.
     */
    private static final Set<String> CLOSED = Set.of("RESOLVED", "NFA", "CLOSED");
    /**
     * Accepted ways to vouch that a parent was answered when the chat ends with the parent's
     * message; actions() offers them and outcome() checks them.
     */
    private static final List<String> DECLARATIONS =
        List.of("EVIDENCE_IN_PERSON", "EVIDENCE_PHONE_UNVERIFIED", "RESOLVED_WITHOUT_PARENT_REPLY", "NO_REPLY_NEEDED");
    private static final Set<String> NFA_REASONS =
        Set.of("INFO_GIVEN", "ALREADY_HANDLED", "NOT_OUR_MATTER", "PARENT_WITHDREW", "OTHER");
    /**
     * One day in milliseconds: the reply window lasts this long after the parent's last message,
     * and "d" in seed times means this.
     */
    private static final long DAY = 86_400_000L;

    /**
     * An issued token's user id and its expiry in epoch milliseconds; an expiry of 0 is already
     * past.
     */
    private record Token(String user, long until) {}
    /**
     * One part of a multipart body; filename and type are null when the part's headers give none.
     */
    private record Part(String name, String filename, String type, byte[] data) {}
    /**
     * Thrown anywhere under handle() to answer with its HTTP status and its message in a JSON
     * body.
     */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private final HttpServer http;
    private final String seedText;
    private final SecureRandom random = new SecureRandom();
    private final Map<BlockingQueue<String>, String> streams = new ConcurrentHashMap<>(); // each open event stream and its user
    private JSONObject seed;
    private JSONArray users, contacts, calls, history, conversations;
    /**
     * Access tokens and one-use stream tickets, each mapped to its user and expiry.
     */
    private final Map<String, Token> access = new HashMap<>(), tickets = new HashMap<>();
    /**
     * Refresh token to user id; each is removed when used, so a refresh token works once.
     */
    private final Map<String, String> refresh = new HashMap<>();
    /**
     * Attachment bytes keyed by message id, served by GET /comms/media/{id}.
     */
    private final Map<String, byte[]> media = new HashMap<>();
    /**
     * Client operation ids already applied by case/take, outcome and handover, so a repeated
     * request returns the case without changing it again.
     */
    private final Set<String> ops = new HashSet<>();
    /**
     * Access-token lifetime from the seed's accessTokenSeconds, 900 s when absent.
     */
    private long accessMillis;
    /**
     * Shared counter for message ids, media ids and case numbers; it is bumped before use and
     * reset() does not rewind it, so numbers keep growing across resets (the first after start is
     * 1001).
     */
    private int seq = 1000;
    /**
     * apk is what the manifest describes; served is what the download returns, the same array
     * until damageApk().
     */
    private byte[] apk, served;

    /**
     * The seed is loaded before the server starts, so the first request already sees the data; the
     * server binds to the loopback address only and runs handlers on daemon threads, which do not
     * keep the JVM alive.
     */
    private ApiServer(String seedJson, int port) throws IOException, JSONException {
        seedText = seedJson;
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; }));
        http.start();
    }

    /** Starts a server on 127.0.0.1 over the given seed JSON; port 0 picks a free port. */
    public static ApiServer start(String seedJson, int port) throws IOException, JSONException { return new ApiServer(seedJson, port); }

    /** `java -cp <test-classes>:<android-all.jar> apiserver.ApiServer seed.json [port]` runs it alone. */
    public static void main(String[] args) throws Exception {
        // Without a port argument, 0 lets the system pick a free port, which base() then prints.
        ApiServer s = start(Files.readString(Path.of(args[0])), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("API: " + s.base() + "\nUpdate manifest: " + s.updateUrl());
        // The handler threads are daemons, so the main thread waits on itself forever to keep the
        // process running.
        Thread.currentThread().join();
    }

    public int port() { return http.getAddress().getPort(); }
    public String base() { return "http://127.0.0.1:" + port() + "/api/v1"; }
    public String updateUrl() { return "http://127.0.0.1:" + port() + "/downloads/latest.json"; }
    /**
     * The empty string makes each open stream's loop end and close its response before the server
     * stops.
     */
    public void stop() { streams.keySet().forEach(q -> q.offer("")); http.stop(0); }

    // ---- what tests change ----

    /** Back to the seed's data; sessions, tickets and open streams end. */
    public synchronized void reset() throws JSONException {
        // Relative seed times are resolved at this moment, so "now-5m" means five minutes before
        // reset() ran.
        seed = (JSONObject) resolveTimes(new JSONObject(seedText));
        users = seed.optJSONArray("users");
        contacts = seed.optJSONArray("contacts");
        calls = seed.optJSONArray("calls");
        history = seed.optJSONArray("history");
        conversations = seed.optJSONArray("conversations");
        // Clearing the token maps signs everyone out; the empty string offered next ends every
        // open stream.
        access.clear(); refresh.clear(); tickets.clear(); media.clear(); ops.clear();
        streams.keySet().forEach(q -> q.offer(""));
        accessMillis = seed.optLong("accessTokenSeconds", 900) * 1000;
        // Seeded media payloads move out of their messages into the media map as the UTF-8 bytes
        // of their JSON text, and touch() rebuilds each chat's last times and preview in array
        // order, so the last message wins.
        for (JSONObject c : list(conversations)) {
            for (JSONObject m : list(c.optJSONArray("messages"))) {
                if (m.has("media")) media.put(m.getString("message_id"), m.remove("media").toString().getBytes(StandardCharsets.UTF_8));
                touch(c, m);
            }
        }
        // The seed's update.apk string stands as the file's bytes; served starts as the same
        // array, so the download matches the manifest until damageApk().
        apk = served = seed.getJSONObject("update").optString("apk").getBytes(StandardCharsets.UTF_8);
    }

    /** Every access token issued so far expires now (refresh tokens stay valid). */
    public synchronized void expireAccessTokens() { access.replaceAll((k, t) -> new Token(t.user, 0)); }

    /** The push token the user's phone registered, or null. */
    public synchronized String pushToken(String username) { return userBy("username", username).optString("pushToken", null); }

    /** Puts a live call on the PBX (fields as in /pbx/live/mine; "now-5m"-style times allowed). */
    public synchronized void putCall(String callJson) throws JSONException {
        // Times are resolved as in the seed and startedAt defaults to now. Any call with the same
        // ref is removed first without logging, so putCall replaces a call rather than adding a
        // second.
        JSONObject c = (JSONObject) resolveTimes(new JSONObject(callJson));
        if (!c.has("startedAt")) c.put("startedAt", now());
        endCall(c.getString("callRef"), false);
        calls.put(c);
    }

    /** The PBX hangs the call up: it goes to the recent calls of those on it, and wrap-up opens for whoever took it. */
    public synchronized void endCall(String callRef) throws JSONException { endCall(callRef, true); }

    /** The parent writes [text] in the chat; returns the new message's id. */
    public synchronized String receive(String conversationId, String text) throws JSONException {
        // The parent's reply implies our earlier messages were read: each SENT or DELIVERED
        // outgoing message becomes READ and is pushed to the streams.
        JSONObject c = conv(conversationId);
        for (JSONObject m : list(c.optJSONArray("messages"))) {
            if (m.optString("direction").equals("OUT") && Set.of("SENT", "DELIVERED").contains(m.optString("status"))) {
                m.put("status", "READ");
                emit("message.status", c, new JSONObject().put("message", m));
            }
        }
        // The inbound message added next sets last_inbound_at through add(), which reopens the
        // 24-hour reply window and pushes message.new and conversation.updated.
        c.put("unread_count", c.optInt("unread_count") + 1).put("status", "OPEN");
        return add(c, new JSONObject().put("direction", "IN").put("msg_type", "TEXT").put("body", text).put("status", "RECEIVED"))
            .getString("message_id");
    }

    /** The update manifest advertises [versionCode]. */
    public synchronized void setUpdateVersionCode(int versionCode) throws JSONException { seed.getJSONObject("update").put("versionCode", versionCode); }

    /** The student system that people search asks stops answering (until reset). */
    public synchronized void stopStudentSystem() { contacts = null; }

    /** The APK served no longer matches the manifest's sha256. */
    public synchronized void damageApk() { served = Arrays.copyOf(apk, apk.length + 1); }

    // ---- transport ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath(), method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            // The event stream is served outside the lock because it blocks for as long as the
            // connection stays open; every other request reads its body first and then runs wholly
            // under the lock.
            if (path.equals("/api/v1/comms/stream") && method.equals("GET")) { stream(ex, q.get("ticket")); return; }
            byte[] in = ex.getRequestBody().readAllBytes();
            // A missing Content-Type becomes the text "null", so such a request is read as JSON
            // whenever it has a body.
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Object out;
            synchronized (this) {
                // substring(11) drops "/downloads/"; cutting "/api/v1" keeps the leading slash, so
                // route() sees paths like "/auth/login". A multipart body is parsed into parts and
                // the JSON body is then empty; an empty body also gives an empty object.
                if (path.startsWith("/downloads/") && method.equals("GET")) out = download(path.substring(11));
                else if (!path.startsWith("/api/v1/")) throw new Fail(404, "Not found");
                else out = route(ex, method, path.substring(7), q, type.startsWith("multipart/") ? multipart(in, type) : null,
                    type.startsWith("multipart/") || in.length == 0 ? new JSONObject() : new JSONObject(new String(in, StandardCharsets.UTF_8)));
            }
            // A byte[] result is sent raw with whatever Content-Type the handler set (the media
            // route sets one, downloads fall back to application/octet-stream in send()); anything
            // else goes out as JSON text.
            if (out instanceof byte[] b) send(ex, 200, ex.getResponseHeaders().getFirst("Content-Type"), b);
            else send(ex, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Fail f) {
            fail(ex, f.code, f.getMessage());
        } catch (JSONException | NumberFormatException e) {
            fail(ex, 400, "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            fail(ex, 500, String.valueOf(e));
        }
    }

    private static void fail(HttpExchange ex, int code, String message) throws IOException {
        send(ex, code, "application/json", ("{\"message\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        // A length of -1 tells HttpExchange there is no body, so an empty array sends headers
        // only.
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    /** The server-sent event stream: one-use ticket, events as they happen, a ping every 25 s. */
    private void stream(HttpExchange ex, String ticket) throws IOException {
        Token t;
        // The ticket is removed under the lock before it is checked, so each ticket opens at most
        // one stream, and an expired one is spent too.
        synchronized (this) { t = ticket == null ? null : tickets.remove(ticket); }
        if (t == null || t.until < System.currentTimeMillis()) {
            fail(ex, 401, "This stream ticket is not valid.");
            return;
        }
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        streams.put(queue, t.user);
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        // A length of 0 means the body has no fixed length, so events can be written as they come.
        ex.sendResponseHeaders(200, 0);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(": connected\n\n".getBytes(StandardCharsets.UTF_8));
            o.flush();
            while (true) {
                // poll() gives null after 25 s of silence, sent as a ping to keep the connection
                // alive; the empty string from stop(), reset() or logout ends the stream.
                String event = queue.poll(25, TimeUnit.SECONDS);
                if ("".equals(event)) break;
                o.write((event == null ? "event: ping\ndata: {}\n\n" : event).getBytes(StandardCharsets.UTF_8));
                o.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The app closed the stream.
        } finally {
            // Once the queue is removed, later emits no longer queue text for this closed
            // connection.
            streams.remove(queue);
        }
    }

    private void emit(String event, JSONObject conv, JSONObject payload) throws JSONException {
        // The payload object itself gains conversationId, and the same text goes to every open
        // stream whatever user it belongs to: an "event:" line, a "data:" line with the JSON, then
        // a blank line.
        String text = "event: " + event + "\ndata: " + payload.put("conversationId", conv.getString("conversation_id")) + "\n\n";
        streams.keySet().forEach(q -> q.offer(text));
    }

    /**
     * Dispatches on "METHOD path": the sign-in routes run before auth(), every other route needs a
     * live access token. Fixed paths compare exactly, match() fills * segments, and the first
     * matching test wins.
     */
    private Object route(HttpExchange ex, String method, String path, Map<String, String> q, Map<String, Part> parts, JSONObject b) throws JSONException {
        String req = method + " " + path;
        String[] p;
        if (req.equals("POST /auth/login")) return login(b);
        if (req.equals("POST /auth/refresh")) {
            // The refresh token is spent even if its user is gone; a valid one yields a whole new
            // session with a new refresh token.
            String id = refresh.remove(b.optString("refreshToken"));
            if (id == null) throw new Fail(401, "This sign-in has ended — sign in again.");
            return session(userBy("id", id));
        }
        if (req.equals("POST /auth/logout")) {
            refresh.remove(b.optString("refreshToken"));
            // An unknown or missing bearer token leaves gone null, so logout still succeeds but
            // ends no streams and keeps the push token.
            Token gone = access.remove(bearer(ex));
            // The signed-out user's event streams and this phone's push token end with the session.
            streams.forEach((stream, user) -> {
                if (gone != null && gone.user.equals(user)) stream.offer("");
            });
            if (gone != null) userBy("id", gone.user).remove("pushToken");
            return new JSONObject();
        }
        JSONObject me = auth(ex);
        String ext = me.optString("extension", null);
        if (req.equals("GET /pbx/me")) return profile(me);
        if (req.equals("GET /pbx/me/devices")) return devices(me);
        if (req.equals("POST /pbx/me/status")) {
            String s = b.optString("status");
            if (!Set.of("AVAILABLE", "AWAY", "OFFLINE").contains(s)) throw new Fail(400, "Unknown status: " + s);
            // profile() is called only for its check: a user with no extension gets 404 and the
            // status is not stored.
            profile(me);
            me.put("status", s).put("statusSince", now());
            return new JSONObject().put("status", s);
        }
        if (req.equals("POST /pbx/me/wrapup/skip")) { me.remove("pendingWrapup"); return new JSONObject(); }
        if (req.equals("POST /pbx/me/push-token")) { me.put("pushToken", b.getString("token")); return new JSONObject(); }
        if (req.equals("GET /pbx/live/mine")) {
            JSONArray out = new JSONArray();
            for (JSONObject c : list(calls)) {
                // A call is mine when my extension is ringing it, answered it or placed it; a user
                // with no extension sees none.
                if (ext != null && (ext.equals(c.optString("currentExtension")) || ext.equals(c.optString("answeredExtension"))
                    || ext.equals(c.optString("callerExtension")))) out.put(c);
            }
            return new JSONObject().put("calls", out);
        }
        if ((p = match(req, "GET /pbx/live/*/brief")) != null) return brief(me, p[0]);
        if ((p = match(req, "POST /pbx/live/*/*")) != null || (p = match(req, "POST /pbx/live/*/consult/*")) != null) {
            // The action is all after the call ref: "POST /pbx/live/" fills indices 0 to 14, the
            // ref starts at 15, so the first '/' from 16 on ends it, leaving e.g. "hold" or
            // "consult/complete".
            return liveAction(me, p[0], req.substring(req.indexOf('/', 16) + 1), b);
        }
        if ((p = match(req, "GET /pbx/caller/*")) != null) return callerLookup(p[0]);
        if (req.equals("GET /pbx/directory")) return new JSONObject().put("people", people(false));
        if (req.equals("GET /pbx/wallboard")) return wallboard();
        if (req.equals("GET /pbx/wrapup/options")) return new JSONObject().put("categories", seed.optJSONArray("wrapupCategories"));
        if ((p = match(req, "POST /pbx/calls/*/wrapup")) != null) return wrapup(me, p[0], b);
        // limit defaults to 20; a non-numeric limit throws NumberFormatException, answered 400.
        if (req.equals("GET /pbx/people/search")) return search(q.getOrDefault("q", ""), Integer.parseInt(q.getOrDefault("limit", "20")));
        if (req.equals("GET /calls")) return recentCalls(me, q);
        // ---- comms ----
        if (req.equals("GET /comms/conversations")) return conversations(q);
        if (req.equals("GET /comms/unread-count")) {
            // Counts conversations with any unread messages, not the messages themselves.
            return new JSONObject().put("unread_conversations", list(conversations).stream().filter(c -> c.optInt("unread_count") > 0).count());
        }
        if (req.equals("GET /comms/case-config")) return new JSONObject().put("comms_cases_enabled", seed.optBoolean("casesEnabled"));
        if (req.equals("GET /comms/reference")) {
            JSONArray out = new JSONArray();
            for (JSONObject u : list(users)) {
                out.put(new JSONObject().put("user_id", u.getString("id")).put("role", u.optString("role"))
                    .put("full_name", u.optString("full_name")).put("away_today", u.optBoolean("away_today")));
            }
            return new JSONObject().put("users", out);
        }
        if (req.equals("POST /comms/stream/ticket")) {
            String t = token();
            // A ticket is good for 60 s and one use; stream() checks both.
            tickets.put(t, new Token(me.getString("id"), System.currentTimeMillis() + 60_000));
            return new JSONObject().put("ticket", t).put("expiresIn", 60);
        }
        if (req.equals("POST /comms/voice/transcribe")) {
            Part audio = parts == null ? null : parts.get("audio");
            if (audio == null) throw new Fail(400, "No recording was sent.");
            // The language part defaults to "en"; an empty recording gives an empty "heard".
            String lang = parts.containsKey("language") ? new String(parts.get("language").data, StandardCharsets.UTF_8) : "en";
            // No speech engine here: the answer says what was received.
            return new JSONObject().put("heard", audio.data.length == 0 ? ""
                : "(voice note: " + audio.data.length + " bytes of " + audio.type + ", language " + lang + ")");
        }
        if (req.equals("POST /comms/voice/translate")) {
            if (b.optString("text").isBlank()) throw new Fail(400, "Nothing to translate.");
            // No translation engine here: the text comes back unchanged with its target language.
            return new JSONObject().put("text", b.getString("text")).put("from", b.optString("from")).put("to", b.optString("to"));
        }
        if ((p = match(req, "GET /comms/media/*")) != null) {
            byte[] bytes = media.get(p[0]);
            if (bytes == null) throw new Fail(404, "This file is no longer there.");
            // The message supplies the MIME type; handle() then sends the returned bytes with it.
            ex.getResponseHeaders().set("Content-Type", message(p[0]).optString("media_mime", "application/octet-stream"));
            return bytes;
        }
        if ((p = match(req, "POST /comms/messages/*/resend")) != null) {
            JSONObject m = message(p[0]);
            if (!m.optString("direction").equals("OUT") || !m.optString("status").equals("FAILED") || !m.optBoolean("resendable")) {
                throw new Fail(409, "This message can't be sent again.");
            }
            // A failed message can be resent once: resendable is cleared, and the streams hear
            // both the new status and the updated conversation row.
            m.put("status", "SENT").put("resendable", false).remove("failure_reason");
            JSONObject c = convOf(m);
            emit("message.status", c, new JSONObject().put("message", m));
            emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
            return new JSONObject().put("message", m);
        }
        if ((p = match(req, "POST /comms/cases/*/handover")) != null) return handover(me, p[0], b);
        // These patterns have one segment fewer than the /case and /suggestions ones, so match()
        // never confuses them.
        if ((p = match(req, "GET /comms/conversations/*")) != null) return thread(me, conv(p[0]));
        if ((p = match(req, "PATCH /comms/conversations/*")) != null) return patch(me, conv(p[0]), b);
        if ((p = match(req, "GET /comms/conversations/*/case")) != null) {
            // conv() runs first, so an unknown chat answers 404 before the cases switch is
            // checked.
            JSONObject c = conv(p[0]);
            if (!seed.optBoolean("casesEnabled")) throw new Fail(404, "Cases are not turned on.");
            return new JSONObject().put("case", c.optJSONObject("case")).put("actions", actions(me, c));
        }
        if ((p = match(req, "GET /comms/conversations/*/suggestions")) != null) return suggestions(conv(p[0]));
        if ((p = match(req, "POST /comms/conversations/*/*")) != null || (p = match(req, "POST /comms/conversations/*/case/take")) != null) {
            // As above, the '/' searched from index 26 ends the conversation id, leaving "reply",
            // "read" or "case/take".
            return chatAction(me, conv(p[0]), req.substring(req.indexOf('/', 26) + 1), b, parts);
        }
        throw new Fail(404, "Not found: " + req);
    }

    // ---- auth ----

    private JSONObject login(JSONObject b) throws JSONException {
        String name = b.optString("username").trim(), password = b.optString("password");
        if (name.isEmpty() || password.isEmpty()) throw new Fail(400, "Enter your username and password.");
        JSONObject u = null;
        // Usernames match case-insensitively after trimming and the loop does not stop, so among
        // duplicates the last user wins; passwords must match exactly.
        for (JSONObject x : list(users)) if (x.optString("username").equalsIgnoreCase(name)) u = x;
        if (u == null || !u.optString("password").equals(password)) throw new Fail(401, "That username or password is not right.");
        return session(u);
    }

    private JSONObject session(JSONObject u) throws JSONException {
        // Each sign-in adds a new access and refresh token without dropping earlier ones, so
        // several phones can stay signed in.
        String a = token(), r = token();
        access.put(a, new Token(u.getString("id"), System.currentTimeMillis() + accessMillis));
        refresh.put(r, u.getString("id"));
        JSONObject user = new JSONObject().put("id", u.getString("id")).put("username", u.optString("username"))
            .put("full_name", u.optString("full_name")).put("role", u.optString("role")).put("extension", u.opt("extension"));
        // expiresIn is in seconds, e.g. 900 for the default lifetime.
        return new JSONObject().put("accessToken", a).put("refreshToken", r).put("expiresIn", accessMillis / 1000).put("user", user);
    }

    private JSONObject auth(HttpExchange ex) throws JSONException {
        Token t = access.get(bearer(ex));
        // Missing, unknown and expired tokens all give the same 401.
        if (t == null || t.until < System.currentTimeMillis()) throw new Fail(401, "Your session has expired.");
        return userBy("id", t.user);
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        // Anything but a "Bearer " header yields the empty string, which token() never issues.
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        // 24 random bytes give a 32-character URL-safe token, since base64 turns each 3 bytes into
        // 4 characters.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- PBX ----

    private JSONObject profile(JSONObject u) throws JSONException {
        String ext = u.optString("extension", null);
        if (ext == null) throw new Fail(404, "No extension is set up for this account yet.");
        // The seed's features are copied through their JSON text, so a user's own overrides,
        // applied key by key, never change the seed's shared object.
        JSONObject features = new JSONObject(seed.optJSONObject("features").toString());
        JSONObject own = u.optJSONObject("features");
        if (own != null) for (String k : keys(own)) features.put(k, own.get(k));
        JSONObject out = new JSONObject().put("extension", ext).put("name", u.optString("full_name"))
            .put("status", u.optString("status", "OFFLINE")).put("features", features);
        // SIP details appear only for users with a sipPassword; the SIP username is the extension
        // and the port defaults to 5061.
        if (u.has("sipPassword")) {
            JSONObject sip = seed.getJSONObject("sip");
            out.put("sip", new JSONObject().put("password", u.getString("sipPassword")).put("domain", sip.optString("domain"))
                .put("mobile", new JSONObject().put("username", ext).put("host", sip.optString("host")).put("port", sip.optInt("port", 5061))));
        }
        // A pending wrap-up, set by leave() and cleared by a saved or skipped wrap-up, is reported
        // so the app can reopen it.
        if (u.has("pendingWrapup")) out.put("wrapup", new JSONObject().put("callRef", u.getString("pendingWrapup")));
        return out;
    }

    private JSONObject devices(JSONObject u) throws JSONException {
        String ext = profile(u).getString("extension");
        // The extension rings while any call on it is in DIALING; then every online device, the
        // phone app included when appConnected, reports ringing.
        boolean ringing = list(calls).stream().anyMatch(c -> ext.equals(c.optString("currentExtension")) && c.optString("phase").equals("DIALING"));
        JSONArray out = new JSONArray();
        List<JSONObject> all = new ArrayList<>(list(u.optJSONArray("devices")));
        all.add(new JSONObject().put("kind", "PHONE_APP").put("label", "Phone app").put("online", u.optBoolean("appConnected")));
        for (JSONObject d : all) {
            // Each device is copied before ringing is added, so the stored device objects stay
            // unchanged.
            out.put(new JSONObject(d.toString()).put("ringing", ringing && d.optBoolean("online")));
        }
        return new JSONObject().put("items", out);
    }

    /** A live call on my extension, by its ref. */
    private JSONObject myCall(JSONObject me, String callRef) throws JSONException {
        JSONObject c = call(callRef);
        // Not 404: the app reads a 404 from these endpoints as "the PBX has no such endpoint".
        if (c == null) throw new Fail(409, "This call has ended.");
        String ext = me.optString("extension");
        // A call counts only in a LIVE phase and only for the extension now on it or the one that
        // placed it; an extension that answered but has passed it on does not qualify.
        if (!LIVE.contains(c.optString("phase")) || !(ext.equals(c.optString("currentExtension")) || ext.equals(c.optString("callerExtension")))) {
            throw new Fail(409, "This call is not live on your phone.");
        }
        return c;
    }

    private JSONObject liveAction(JSONObject me, String callRef, String action, JSONObject b) throws JSONException {
        JSONObject c = myCall(me, callRef);
        // myCall() refuses a call not live on this user's phone before any action runs; the reply
        // always gives the call's phase afterwards.
        String dest = b.optString("destination").trim(), ext = me.getString("extension");
        switch (action) {
            case "consult" -> {
                if (dest.isEmpty()) throw new Fail(400, "Say who to consult.");
                if (!c.optString("phase").equals("BRIDGED")) throw new Fail(409, "A consult is already running on this call.");
                JSONObject target = userBy("extension", dest);
                // The busy check applies only when the destination is a colleague's extension; an
                // outside number is never checked.
                if (target != null && busy(dest)) throw new Fail(409, target.optString("full_name") + " is on another call.");
                c.put("phase", "CONSULTING").put("consultTo", dest);
            }
            case "consult/complete" -> {
                if (!c.optString("phase").equals("CONSULTING")) throw new Fail(409, "No consult is running on this call.");
                // Completing hands the call over: the consulting agent leaves it (history row and
                // wrap-up), and the consulted extension becomes both current and answering with a
                // fresh answeredAt.
                String to = (String) c.remove("consultTo");
                leave(c, ext);
                c.put("phase", "BRIDGED").put("currentExtension", to).put("answeredExtension", to).put("answeredAt", now());
            }
            case "consult/cancel" -> {
                if (!c.optString("phase").equals("CONSULTING")) throw new Fail(409, "No consult is running on this call.");
                c.put("phase", "BRIDGED").remove("consultTo");
            }
            case "transfer" -> {
                if (dest.isEmpty()) throw new Fail(400, "Say where to transfer the call.");
                // leave() logs the call for this agent before it moves, so when the PBX later ends
                // it, logged() stops a second row for them.
                leave(c, ext);
                boolean internal = userBy("extension", dest) != null;
                // An internal transfer rings the colleague; an outside number is connected on the trunk.
                c.put("phase", internal ? "DIALING" : "BRIDGED").put("currentExtension", dest).remove("answeredExtension");
                // A transferred call is no longer held.
                c.remove("onHold");
            }
            case "hold" -> {
                if (!b.has("on")) throw new Fail(400, "Say whether to hold.");
                c.put("onHold", b.getBoolean("on"));
            }
            case "move" -> {
                if (!"APP".equals(b.optString("to"))) throw new Fail(400, "Calls can only be moved to APP.");
                // Moving needs the phone app connected and only records where the call is
                // answered.
                if (!me.optBoolean("appConnected")) throw new Fail(409, "The phone app is not connected to the phone system.");
                c.put("answeredOn", new JSONObject().put("kind", "PHONE_APP").put("endpoint", "APP"));
            }
            default -> throw new Fail(404, "Not found: " + action);
        }
        return new JSONObject().put("callRef", callRef).put("phase", c.optString("phase"));
    }

    /** The call leaves the agent on [ext]: it goes into their recent calls and their wrap-up opens. */
    private void leave(JSONObject c, String ext) throws JSONException {
        // The agent placed the call when they are its caller extension: the row is then OUT to the
        // dialled number, otherwise IN from the caller. Duration runs from answeredAt (or
        // startedAt) to now, e.g. 300 for an answer five minutes ago; only an inbound call opens a
        // wrap-up.
        boolean out = ext.equals(c.optString("callerExtension"));
        String since = c.optString("answeredAt", c.optString("startedAt"));
        history.put(new JSONObject().put("callRef", c.getString("callRef")).put("extension", ext).put("direction", out ? "OUT" : "IN")
            .put("number", out ? c.optString("dnis") : c.optString("caller")).put("startedAt", since)
            .put("durationSec", (System.currentTimeMillis() - millis(since)) / 1000).put("status", "ANSWERED"));
        JSONObject u = userBy("extension", ext);
        if (u != null && !out) u.put("pendingWrapup", c.getString("callRef"));
    }

    /**
     * Removes the call by ref and, when log is true, writes the history its end implies: the
     * answering agent of a connected call, the colleague who placed it, and for an inbound call
     * nobody answered one row, ABANDONED if still QUEUED, else NO_ANSWER. An unknown ref does
     * nothing.
     */
    private void endCall(String callRef, boolean log) throws JSONException {
        for (int i = 0; i < calls.length(); i++) {
            JSONObject c = calls.getJSONObject(i);
            if (!c.getString("callRef").equals(callRef)) continue;
            calls.remove(i);
            if (!log) return;
            String by = c.optString("callerExtension", null), took = c.optString("answeredExtension", null);
            // logged() skips agents already given a row by leave() during a consult or transfer.
            if (took != null && LIVE.contains(c.optString("phase")) && !logged(callRef, took)) leave(c, took);
            if (by != null && !logged(callRef, by)) {
                // An outbound call never answered is logged as NO_ANSWER with zero duration.
                if (c.has("answeredAt")) leave(c, by);
                else history.put(new JSONObject().put("callRef", callRef).put("extension", by).put("direction", "OUT")
                    .put("number", c.optString("dnis")).put("startedAt", c.getString("startedAt")).put("durationSec", 0).put("status", "NO_ANSWER"));
            }
            if (by != null) {
                // Calling a number back settles its missed calls.
                for (JSONObject h : list(history)) {
                    // Numbers match on their last nine digits, so a missed call from +1 555 010
                    // 2030 is settled by dialling 5550102030.
                    if (!h.optString("status").equals("ANSWERED") && tail(h.optString("number")).equals(tail(c.optString("dnis")))
                        && !h.has("called_back_at") && h.optString("direction").equals("IN")) h.put("called_back_at", now());
                }
            } else if (!c.has("answeredAt")) {
                // extension is the one the call was ringing; when absent, put() with null leaves
                // the key out, and recentCalls then shows the row to the whole team.
                history.put(new JSONObject().put("callRef", callRef).put("extension", c.opt("currentExtension")).put("direction", "IN")
                    .put("number", c.optString("caller")).put("startedAt", c.getString("startedAt")).put("durationSec", 0)
                    .put("status", c.optString("phase").equals("QUEUED") ? "ABANDONED" : "NO_ANSWER"));
            }
            return;
        }
    }

    private boolean logged(String callRef, String ext) {
        return list(history).stream().anyMatch(h -> h.optString("callRef").equals(callRef) && h.optString("extension").equals(ext));
    }

    /**
     * ref may be a call ref or, when no call has that ref, an extension: the live call that
     * extension is on or answered, the last found winning.
     */
    private JSONObject brief(JSONObject me, String ref) throws JSONException {
        JSONObject c = call(ref);
        if (c == null) {
            for (JSONObject x : list(calls)) {
                if (LIVE.contains(x.optString("phase")) && (ref.equals(x.optString("currentExtension")) || ref.equals(x.optString("answeredExtension")))) c = x;
            }
        }
        if (c == null) throw new Fail(404, "No live call.");
        String ext = me.optString("extension");
        // Agents may brief only calls they are on; other roles see any call.
        if (me.optString("role").equals("AGENT") && !ext.equals(c.optString("currentExtension"))
            && !ext.equals(c.optString("answeredExtension")) && !ext.equals(c.optString("callerExtension"))) {
            throw new Fail(403, "Requires role SUPERVISOR");
        }
        JSONObject out = new JSONObject().put("callRef", c.getString("callRef")).put("language", c.opt("language"))
            .put("languageSource", c.opt("languageSource")).put("queue", c.opt("queue")).put("answeredOn", c.opt("answeredOn"))
            .put("answeredExtension", c.opt("answeredExtension"));
        // waitedSec runs from queuedSince (or startedAt) to answeredAt (or now), never below 0:
        // queued at 10:00:00 and answered at 10:01:30 gives 90.
        String since = c.optString("queuedSince", c.optString("startedAt"));
        String until = c.optString("answeredAt", now());
        out.put("waitedSec", Math.max(0, (millis(until) - millis(since)) / 1000));
        JSONObject p = contact(c.optString("caller"));
        // The "-" default keeps a call with no caller extension from matching a user with no
        // extension, since userBy() compares optString's empty string.
        JSONObject colleague = userBy("extension", c.optString("callerExtension", "-"));
        if (p != null) {
            JSONArray students = new JSONArray();
            for (JSONObject s : list(p.optJSONArray("students"))) {
                students.put(new JSONObject().put("name", s.opt("name")).put("level", s.opt("level")).put("code", s.opt("code")).put("status", s.opt("status")));
            }
            out.put("caller", new JSONObject().put("students", students).put("parentName", p.optString("name"))
                .put("openCases", p.optJSONArray("openCases") == null ? new JSONArray() : p.getJSONArray("openCases")));
            out.put("party", new JSONObject().put("name", p.optString("name")));
        } else if (colleague != null) {
            out.put("party", new JSONObject().put("name", colleague.optString("full_name")));
        }
        return out;
    }

    private JSONObject callerLookup(String digits) throws JSONException {
        JSONObject out = new JSONObject(), p = contact(digits);
        if (p != null) {
            out.put("soms", new JSONObject().put("students", p.optJSONArray("students")).put("parentName", p.optString("name"))
                .put("relationship", p.opt("relationship")).put("preferredLanguage", p.opt("preferredLanguage")));
            out.put("openCases", p.optJSONArray("openCases") == null ? new JSONArray() : p.getJSONArray("openCases"));
        }
        JSONArray recent = new JSONArray();
        List<JSONObject> rows = list(history);
        // Newest first, so the loop keeps the five latest calls from a number with the same last
        // nine digits; unparsable times sort as the oldest.
        rows.sort((a, b) -> Long.compare(millis(b.optString("startedAt")), millis(a.optString("startedAt"))));
        for (JSONObject h : rows) {
            if (!tail(h.optString("number")).equals(tail(digits)) || recent.length() >= 5) continue;
            recent.put(new JSONObject().put("startedAt", h.optString("startedAt")).put("durationSec", h.optInt("durationSec"))
                .put("outcome", h.opt("outcome")).put("categoryName", category(h.optString("categoryCode"))));
        }
        return out.put("recentCalls", recent);
    }

    private JSONArray people(boolean wallboard) throws JSONException {
        JSONArray out = new JSONArray();
        // Days are taken in the Asia/Colombo zone, so "today" and each call's day agree whatever
        // the server's zone.
        String today = LocalDate.now(ZoneId.of("Asia/Colombo")).toString();
        for (JSONObject u : list(users)) {
            String ext = u.optString("extension", null);
            // Users without an extension are left off the directory and the wallboard.
            if (ext == null) continue;
            JSONObject onCall = null;
            for (JSONObject c : list(calls)) if (ext.equals(c.optString("currentExtension")) && LIVE.contains(c.optString("phase"))) onCall = c;
            boolean online = u.optBoolean("appConnected") || list(u.optJSONArray("devices")).stream().anyMatch(d -> d.optBoolean("online"));
            // busy means the person is current on a live call; onCallSince is left out when they
            // are not, since put() with null stores nothing.
            JSONObject p = new JSONObject().put("name", u.optString("full_name")).put("extension", ext)
                .put("status", u.optString("status", "OFFLINE")).put("online", online).put("busy", onCall != null)
                .put("inWrapup", u.has("pendingWrapup")).put("onCallSince", onCall == null ? null : onCall.opt("answeredAt"));
            if (wallboard) {
                p.put("statusSince", u.opt("statusSince")).put("answeredToday", list(history).stream().filter(h -> ext.equals(h.optString("extension"))
                    && h.optString("direction").equals("IN") && h.optString("status").equals("ANSWERED") && colomboDay(h).equals(today)).count());
            }
            out.put(p);
        }
        return out;
    }

    private boolean busy(String ext) throws JSONException {
        return list(calls).stream().anyMatch(c -> ext.equals(c.optString("currentExtension")) && LIVE.contains(c.optString("phase")));
    }

    private JSONObject wallboard() throws JSONException {
        JSONArray out = new JSONArray();
        long longest = 0;
        for (JSONObject c : list(calls)) {
            out.put(new JSONObject().put("callRef", c.getString("callRef")).put("phase", c.optString("phase"))
                .put("queuedSince", c.opt("queuedSince")).put("startedAt", c.opt("startedAt")).put("language", c.opt("language")));
            // Only QUEUED calls count toward the longest wait, in whole seconds since they joined
            // the queue.
            if (c.optString("phase").equals("QUEUED")) {
                longest = Math.max(longest, (System.currentTimeMillis() - millis(c.optString("queuedSince", c.optString("startedAt")))) / 1000);
            }
        }
        String today = LocalDate.now(ZoneId.of("Asia/Colombo")).toString();
        int answered = 0, missed = 0, calledBack = 0;
        for (JSONObject h : list(history)) {
            // Daily stats cover inbound rows started today: ANSWERED counts as answered, anything
            // else as missed, and missed rows with called_back_at as called back.
            if (!h.optString("direction").equals("IN") || !colomboDay(h).equals(today)) continue;
            if (h.optString("status").equals("ANSWERED")) answered++;
            else { missed++; if (h.has("called_back_at")) calledBack++; }
        }
        JSONObject stats = new JSONObject().put("longest_wait_sec", longest).put("answered", answered).put("missed", missed)
            .put("missed_called_back", calledBack);
        return new JSONObject().put("calls", out).put("stats", stats).put("people", people(true));
    }

    private JSONObject wrapup(JSONObject me, String callRef, JSONObject b) throws JSONException {
        String outcome = b.optString("outcome"), code = b.optString("categoryCode");
        if (!Set.of("RESOLVED", "FOLLOW_UP", "NO_ACTION").contains(outcome)) throw new Fail(400, "Choose how the call ended.");
        // The category is optional, but a given one must exist among the seed's wrapupCategories.
        if (!code.isEmpty() && category(code) == null) throw new Fail(400, "Unknown category: " + code);
        JSONObject live = call(callRef);
        // Notes for a call still up on my phone mean my phone hung it up; the PBX hears of it here.
        if (live != null && me.optString("extension").equals(live.optString("currentExtension"))) endCall(callRef, true);
        JSONObject h = null;
        // endCall() above may have just written the row looked for here; with several rows for
        // this call and my extension, the last wins.
        for (JSONObject x : list(history)) if (x.optString("callRef").equals(callRef) && x.optString("extension").equals(me.optString("extension"))) h = x;
        if (h == null) throw new Fail(404, "This call is not known.");
        if (h.has("outcome")) throw new Fail(409, "Notes for this call are already saved.");
        h.put("outcome", outcome).put("categoryCode", code).put("note", b.optString("note"));
        // The pending wrap-up is cleared only when it is this call, so notes for an older call
        // keep a newer one pending.
        if (callRef.equals(me.optString("pendingWrapup"))) me.remove("pendingWrapup");
        JSONObject out = new JSONObject();
        if (outcome.equals("FOLLOW_UP")) {
            // Case numbers share seq with message ids, e.g. CC-1001; the case is attached to the
            // parent whose phone matches the call's number, and only the number is returned when
            // none does.
            String caseNo = "CC-" + (++seq);
            JSONObject p = contact(h.optString("number"));
            if (p != null) {
                if (!p.has("openCases")) p.put("openCases", new JSONArray());
                String title = b.optString("note").isBlank() ? "Follow-up call" : b.getString("note");
                p.getJSONArray("openCases").put(new JSONObject().put("caseNo", caseNo).put("title", title)
                    .put("openedAt", now()).put("openedBy", me.optString("full_name")));
            }
            out.put("caseNo", caseNo);
        }
        return out;
    }

    /** Students (with their parents' phones as contacts) and parents whose name, code or phone matches. */
    private JSONObject search(String query, int limit) throws JSONException {
        if (contacts == null) throw new Fail(503, "The student system is not answering.");
        // Text matching is lowercase; the query's digits alone feed the phone match.
        String q = query.trim().toLowerCase(Locale.ROOT), digits = query.replaceAll("\\D", "");
        Map<String, JSONObject> found = new LinkedHashMap<>();
        for (JSONObject p : list(contacts)) {
            String rel = p.optString("relationship", "PARENT");
            // The relationship label keeps only its first letter upper case, so PARENT becomes
            // Parent.
            String label = rel.charAt(0) + rel.substring(1).toLowerCase(Locale.ROOT);
            for (JSONObject s : list(p.optJSONArray("students"))) {
                // A student matches by a name containing the text or an exact code; an empty query
                // matches every student. Each student appears once, with every parent listing them
                // added as a contact.
                if (!s.optString("name").toLowerCase(Locale.ROOT).contains(q) && !s.optString("code").toLowerCase(Locale.ROOT).equals(q)) continue;
                String key = "student:" + s.optString("code");
                if (!found.containsKey(key)) {
                    found.put(key, new JSONObject().put("kind", "STUDENT").put("key", key).put("name", s.optString("name"))
                        .put("sub", s.optString("level") + " · " + s.optString("code")).put("contacts", new JSONArray()));
                }
                found.get(key).getJSONArray("contacts").put(new JSONObject().put("label", label + " · " + p.optString("name")).put("phone", p.optString("phone")));
            }
            // A parent matches by name or, when the query has at least three digits, by those
            // digits inside their phone; && binds before ||, so the digit test needs both parts.
            if (p.optString("name").toLowerCase(Locale.ROOT).contains(q) || digits.length() >= 3 && p.optString("phone").replaceAll("\\D", "").contains(digits)) {
                JSONObject first = list(p.optJSONArray("students")).stream().findFirst().orElse(null);
                found.put("parent:" + p.optString("id"), new JSONObject().put("kind", "PARENT").put("key", "parent:" + p.optString("id"))
                    .put("name", p.optString("name")).put("sub", first == null ? label : label + " of " + first.optString("name"))
                    .put("phone", p.optString("phone")).put("contacts", new JSONArray()));
            }
        }
        // The LinkedHashMap keeps the order in which results were first found before limit cuts
        // it.
        return new JSONObject().put("results", new JSONArray(found.values().stream().limit(limit).toList()));
    }

    private JSONObject recentCalls(JSONObject me, Map<String, String> q) throws JSONException {
        String ext = me.optString("extension");
        // Only the literal "true" turns on the mine filter.
        boolean mine = "true".equals(q.get("mine"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject h : list(history)) {
            // Missed calls that rang nobody in particular belong to the whole team.
            if (mine && !ext.equals(h.optString("extension")) && h.has("extension")) continue;
            String number = h.optString("number");
            // The number counts as a colleague when it equals an extension, otherwise as the
            // parent whose phone ends in the same nine digits.
            JSONObject colleague = userBy("extension", number), p = contact(number);
            JSONObject party = colleague != null
                ? new JSONObject().put("kind", "COLLEAGUE").put("name", colleague.optString("full_name")).put("extension", number)
                : p == null ? null : new JSONObject().put("kind", "PARENT").put("name", p.optString("name")).put("students", p.optJSONArray("students"));
            String status = h.optString("status");
            rows.add(new JSONObject().put("call_id", h.optString("callRef")).put("other_number", number)
                .put("contact_name", party == null ? null : party.optString("name")).put("internal", colleague != null)
                .put("missed", !status.equals("ANSWERED") && h.optString("direction").equals("IN")).put("completion_status", status)
                .put("called_back_at", h.opt("called_back_at")).put("duration_sec", h.optInt("durationSec"))
                .put("direction", h.optString("direction")).put("category_name", category(h.optString("categoryCode")))
                .put("party", party).put("started_at", h.optString("startedAt")));
        }
        rows.sort((a, b) -> Long.compare(millis(b.optString("started_at")), millis(a.optString("started_at"))));
        // Rows sort newest first and pageSize defaults to 40.
        return new JSONObject().put("rows", new JSONArray(rows.stream().limit(Integer.parseInt(q.getOrDefault("pageSize", "40"))).toList()));
    }

    private Object download(String file) throws JSONException {
        JSONObject u = seed.getJSONObject("update");
        // The file name follows the version, and the manifest's url gives it relative to the
        // manifest.
        String name = "Acme-Call-" + u.optString("version") + ".apk";
        if (file.equals("latest.json")) {
            // The hash and size describe apk, not served, so after damageApk() they differ from
            // the bytes downloaded.
            return new JSONObject().put("versionCode", u.getInt("versionCode")).put("version", u.optString("version")).put("url", name)
                .put("sha256", sha256(apk)).put("size", apk.length).put("notes", u.opt("notes")).put("mandatory", u.optBoolean("mandatory"));
        }
        // Any other name, an older version's included, is 404.
        if (!file.equals(name)) throw new Fail(404, "Not found");
        return served;
    }

    // ---- comms ----

    private JSONObject conversations(Map<String, String> q) throws JSONException {
        // A lane filter, comma-separated, replaces the status filter; status ALL, the default,
        // keeps every status.
        Set<String> lanes = q.containsKey("lane") ? Set.of(q.get("lane").split(",")) : null;
        String status = q.getOrDefault("status", "ALL"), text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : list(conversations)) {
            JSONObject r = row(c);
            if (lanes != null && !lanes.contains(r.getString("lane"))) continue;
            if (lanes == null && !status.equals("ALL") && !status.equals(c.optString("status"))) continue;
            StringBuilder words = new StringBuilder(c.optString("parent_display_name") + " " + c.optString("display_phone") + " " + c.optString("wa_id"));
            for (JSONObject s : list(c.optJSONArray("students"))) words.append(' ').append(s.optString("reportName")).append(' ').append(s.optString("code"));
            for (JSONObject m : list(c.optJSONArray("messages"))) words.append(' ').append(m.optString("body")).append(' ').append(m.optString("media_caption"));
            // The text test is a lowercase substring over names, phones, student names and codes,
            // message bodies and captions; an empty text matches all.
            if (!words.toString().toLowerCase(Locale.ROOT).contains(text)) continue;
            rows.add(r);
        }
        rows.sort((a, b) -> Long.compare(millis(b.optString("last_message_at")), millis(a.optString("last_message_at"))));
        // Newest activity first, at most pageSize rows (100 by default).
        return new JSONObject().put("rows", new JSONArray(rows.stream().limit(Integer.parseInt(q.getOrDefault("pageSize", "100"))).toList()));
    }

    /** A conversation as the list, the thread and the stream show it. */
    private JSONObject row(JSONObject c) throws JSONException {
        JSONObject r = new JSONObject();
        for (String k : keys(c)) if (!k.equals("messages") && !k.equals("case")) r.put(k, c.get(k));
        // The reply window closes a day after the parent's last message: last inbound at 09:00
        // gives 09:00 the next day; with no inbound message it is closed and no expiry is given.
        long expires = c.has("last_inbound_at") ? millis(c.getString("last_inbound_at")) + DAY : 0;
        if (expires > 0) r.put("service_window_expires_at", iso(expires));
        r.put("window_open", expires > System.currentTimeMillis());
        JSONObject assignee = c.has("assigned_user_id") ? userBy("id", c.getString("assigned_user_id")) : null;
        if (assignee != null) r.put("assigned_user", new JSONObject().put("user_id", assignee.getString("id")).put("full_name", assignee.optString("full_name")));
        JSONObject k = c.optJSONObject("case");
        if (k != null) r.put("case_owner_name", k.opt("owner_name"));
        String state = k == null ? null : k.optString("state");
        // Lane rules in order: a DONE chat or closed case is CLOSED; with no case, TRIAGE until
        // assigned, then ACTION; NEW is ACTION once it has an owner; ACTIVE is ACTION;
        // WAITING_PARENT is AWAITING_PARENT; any other state, such as FOLLOW_UP, is WAITING.
        String lane = c.optString("status").equals("DONE") || state != null && CLOSED.contains(state) ? "CLOSED"
            : state == null ? (assignee == null ? "TRIAGE" : "ACTION")
            : state.equals("NEW") ? (k.has("owner_user_id") ? "ACTION" : "TRIAGE")
            : state.equals("ACTIVE") ? "ACTION" : state.equals("WAITING_PARENT") ? "AWAITING_PARENT" : "WAITING";
        return r.put("lane", lane);
    }

    private JSONObject thread(JSONObject me, JSONObject c) throws JSONException {
        JSONObject r = row(c);
        // VIEWER users can never reply; others are blocked only while the window is closed.
        String block = me.optString("role").equals("VIEWER") ? "VIEWER" : r.getBoolean("window_open") ? null : "WINDOW_CLOSED";
        return new JSONObject().put("conversation", r).put("messages", c.optJSONArray("messages"))
            .put("can_reply", block == null).put("reply_block_reason", block);
    }

    private JSONObject patch(JSONObject me, JSONObject c, JSONObject b) throws JSONException {
        canAct(me);
        // colleague() limits assignees to agents and supervisors, answering 400 otherwise.
        if (b.has("assignedUserId")) c.put("assigned_user_id", colleague(b.getString("assignedUserId")).getString("id"));
        if (b.has("status")) {
            String s = b.getString("status");
            if (!Set.of("OPEN", "DONE").contains(s)) throw new Fail(400, "Unknown status: " + s);
            c.put("status", s);
            // Marking a chat DONE also clears its unread count.
            if (s.equals("DONE")) c.put("unread_count", 0);
        }
        // Both the stream and the response get the recomputed row, whose lane follows the new
        // status or assignee.
        emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
        return row(c);
    }

    private JSONArray actions(JSONObject me, JSONObject c) throws JSONException {
        JSONArray out = new JSONArray();
        JSONObject k = c.optJSONObject("case");
        if (k == null || CLOSED.contains(k.optString("state"))) return out;
        // Only the case owner, and never a viewer, may act; others see each outcome disabled with
        // a reason.
        boolean mine = me.getString("id").equals(k.optString("owner_user_id")) && !me.optString("role").equals("VIEWER");
        boolean answered = answered(c);
        for (String o : List.of("RESOLVED", "FOLLOW_UP", "NFA")) {
            JSONObject a = new JSONObject().put("outcome", o).put("enabled", mine).put("oneClick", o.equals("RESOLVED") && answered)
                .put("blockedReason", mine ? null : "Take the case first.")
                .put("requires", new JSONObject().put("note", o.equals("FOLLOW_UP")).put("dueAt", o.equals("FOLLOW_UP")).put("reason", o.equals("NFA")));
            // RESOLVED needs no declaration when we had the last word; otherwise the DECLARATIONS
            // are offered.
            if (o.equals("RESOLVED") && !answered) a.put("declarations", new JSONArray(DECLARATIONS));
            out.put(a);
        }
        return out;
    }

    /** Whether the last word in the chat is ours. */
    private static boolean answered(JSONObject c) throws JSONException {
        // A chat with no inbound message counts from the epoch, so any outbound message answers
        // it; equal times count as answered, and stored times are whole seconds.
        return c.has("last_outbound_at") && millis(c.getString("last_outbound_at")) >= millis(c.optString("last_inbound_at", "1970-01-01T00:00:00Z"));
    }

    private JSONObject chatAction(JSONObject me, JSONObject c, String action, JSONObject b, Map<String, Part> parts) throws JSONException {
        // The window is read once, before the action changes anything.
        boolean open = row(c).getBoolean("window_open");
        String who = me.optString("full_name");
        switch (action) {
            // Reading needs no canAct(), so viewers may mark chats read; each inbound message
            // turned READ is pushed, then the row.
            case "read" -> {
                c.put("unread_count", 0);
                for (JSONObject m : list(c.optJSONArray("messages"))) {
                    if (m.optString("direction").equals("IN") && !m.optString("status").equals("READ")) {
                        m.put("status", "READ");
                        emit("message.status", c, new JSONObject().put("message", m));
                    }
                }
                emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
                return new JSONObject();
            }
            case "reply" -> {
                canAct(me);
                if (b.optString("text").isBlank()) throw new Fail(400, "Type a reply first.");
                if (!open) throw new Fail(409, "The 24-hour WhatsApp window has closed — send the template to reopen it.");
                // A reply reopens a chat marked DONE.
                c.put("status", "OPEN");
                return new JSONObject().put("message", add(c, new JSONObject().put("direction", "OUT").put("msg_type", "TEXT")
                    .put("body", b.getString("text")).put("status", "SENT").put("sent_by_name", who)));
            }
            case "attachment" -> {
                canAct(me);
                // The first part with a filename is the file, whatever its field name; parts come
                // from a HashMap, so with several files any one may be picked.
                Part f = parts == null ? null : parts.values().stream().filter(x -> x.filename != null).findFirst().orElse(null);
                if (f == null) throw new Fail(400, "No file was sent.");
                // The limit defaults to 16 << 20 = 16,777,216 bytes and is checked before the
                // window, so an oversized file answers 413 even when the window is closed.
                if (f.data.length > seed.optInt("maxUploadBytes", 16 << 20)) throw new Fail(413, "That file is too big.");
                if (!open) throw new Fail(409, "The 24-hour WhatsApp window has closed — send the template to reopen it.");
                String type = f.type == null ? "application/octet-stream" : f.type;
                String kind = type.startsWith("image/") ? "IMAGE" : type.startsWith("video/") ? "VIDEO" : type.startsWith("audio/") ? "AUDIO" : "DOCUMENT";
                // seq is bumped once for the media id and again by add() for the message id.
                JSONObject m = new JSONObject().put("direction", "OUT").put("msg_type", kind).put("media_id", "media-" + (++seq))
                    .put("media_filename", f.filename).put("media_mime", type).put("status", "SENT").put("sent_by_name", who);
                Part caption = parts.get("caption");
                if (caption != null) m.put("media_caption", new String(caption.data, StandardCharsets.UTF_8));
                m = add(c, m);
                media.put(m.getString("message_id"), f.data);
                return new JSONObject().put("message", m);
            }
            case "window-attempt" -> {
                JSONObject t = seed.getJSONObject("windowTemplate"), texts = t.getJSONObject("text");
                // The template comes in the chat's language when the seed has it, otherwise
                // English; OPEN only previews it and needs no role.
                String lang = texts.has(c.optString("language")) ? c.optString("language") : "en";
                if (b.optString("action").equals("OPEN")) {
                    return new JSONObject().put("template", texts.getString(lang)).put("templateLang", lang).put("templateName", t.optString("name"));
                }
                if (!b.optString("action").equals("SEND")) throw new Fail(400, "Unknown action: " + b.optString("action"));
                canAct(me);
                // A template may be sent only while the window is closed; the OUT message it adds
                // does not reopen the window, since only inbound messages move it.
                if (open) throw new Fail(409, "The chat is open — just reply.");
                return new JSONObject().put("message", add(c, new JSONObject().put("direction", "OUT").put("msg_type", "TEMPLATE")
                    .put("template_name", t.optString("name")).put("body", texts.getString(lang)).put("status", "SENT").put("sent_by_name", who)));
            }
            case "outcome" -> { return outcome(me, c, b); }
            case "case/take" -> {
                canAct(me);
                // A repeated clientOpId returns the case as it is now without changing it.
                if (ops.contains(b.optString("clientOpId"))) return new JSONObject().put("case", c.opt("case"));
                JSONObject k = c.optJSONObject("case");
                int version = k == null ? 0 : k.optInt("state_version");
                // Optimistic check: expectedVersion must equal state_version, taken as 0 when
                // there is no case; a missing expectedVersion also reads as 0.
                if (b.optInt("expectedVersion") != version) throw new Fail(409, "This case was changed by someone else — look again and retry.");
                // No case, or a closed one, is replaced by a fresh case whose case id and case
                // number share one seq value, due four hours from now and starting at version 0.
                if (k == null || CLOSED.contains(k.optString("state"))) {
                    seq++;
                    k = new JSONObject().put("case_id", "case-" + seq).put("case_no", "WA-" + seq).put("state_version", 0)
                        .put("sla_due_at", iso(System.currentTimeMillis() + 4 * 3_600_000L));
                    c.put("case", k);
                }
                // Taking always makes the case ACTIVE, owned by and assigned to me, one version
                // up, so a fresh case reaches version 1.
                k.put("state", "ACTIVE").put("owner_user_id", me.getString("id")).put("owner_name", who).put("state_version", k.optInt("state_version") + 1);
                c.put("assigned_user_id", me.getString("id"));
                ops.add(b.optString("clientOpId"));
                emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
                return new JSONObject().put("case", k);
            }
            default -> throw new Fail(404, "Not found: " + action);
        }
    }

    private JSONObject outcome(JSONObject me, JSONObject c, JSONObject b) throws JSONException {
        canAct(me);
        JSONObject k = c.optJSONObject("case");
        if (k == null) throw new Fail(404, "This chat has no open case.");
        // The replay check comes before the closed check, so repeating the request that closed a
        // case returns the case instead of 409.
        if (ops.contains(b.optString("clientOpId"))) return new JSONObject().put("case", k);
        if (CLOSED.contains(k.optString("state"))) throw new Fail(409, "This case is already closed.");
        if (!me.getString("id").equals(k.optString("owner_user_id"))) throw new Fail(403, "Take the case first.");
        if (b.optInt("expectedVersion") != k.optInt("state_version")) throw new Fail(409, "This case was changed by someone else — look again and retry.");
        String outcome = b.optString("outcome"), note = b.optString("note");
        switch (outcome) {
            case "RESOLVED" -> {
                String d = b.optString("declaration");
                // RESOLVED needs the last word to be ours, a note, or one of DECLARATIONS; the
                // declaration is stored as sent, possibly empty.
                if (!answered(c) && note.isBlank() && !DECLARATIONS.contains(d)) throw new Fail(400, "Say how the parent was answered.");
                k.put("state", "RESOLVED").put("final_result", "RESOLVED").put("declaration", d);
            }
            case "NFA" -> {
                if (!NFA_REASONS.contains(b.optString("reason"))) throw new Fail(400, "Say why no action is needed.");
                k.put("state", "NFA").put("final_result", "NFA").put("reason", b.getString("reason"));
            }
            case "FOLLOW_UP" -> {
                JSONObject f = b.optJSONObject("followup");
                // millis() gives 0 for a missing or unparsable dueAt, which is refused; the due
                // time is stored to the whole second. FOLLOW_UP is not in CLOSED, so the case
                // stays open in the WAITING lane.
                if (f == null || millis(f.optString("dueAt")) == 0) throw new Fail(400, "Say when to follow up.");
                k.put("state", "FOLLOW_UP").put("sla_due_at", iso(millis(f.getString("dueAt")))).put("followup_note", f.optString("note"));
            }
            default -> throw new Fail(400, "Unknown outcome: " + outcome);
        }
        k.put("state_version", k.optInt("state_version") + 1);
        ops.add(b.optString("clientOpId"));
        JSONObject notice = b.optJSONObject("notice");
        // A non-blank note with notice.send reaches the parent only while the window is open;
        // add() then pushes the row itself, so either branch emits conversation.updated once.
        if (!note.isBlank() && notice != null && notice.optBoolean("send") && row(c).getBoolean("window_open")) {
            add(c, new JSONObject().put("direction", "OUT").put("msg_type", "TEXT").put("body", note).put("status", "SENT")
                .put("sent_by_name", me.optString("full_name")));
        } else {
            emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
        }
        return new JSONObject().put("case", k);
    }

    private JSONObject handover(JSONObject me, String caseId, JSONObject b) throws JSONException {
        canAct(me);
        JSONObject c = null;
        // Cases are found by case_id across all chats; the last match wins.
        for (JSONObject x : list(conversations)) if (x.optJSONObject("case") != null && x.getJSONObject("case").optString("case_id").equals(caseId)) c = x;
        if (c == null) throw new Fail(404, "This case is no longer there.");
        JSONObject k = c.getJSONObject("case");
        // Replay check, then version check, as in case/take and outcome.
        if (ops.contains(b.optString("clientOpId"))) return new JSONObject().put("case", k);
        if (b.optInt("expectedVersion") != k.optInt("state_version")) throw new Fail(409, "This case was changed by someone else — look again and retry.");
        JSONObject to = colleague(b.optString("toUserId"));
        // An absent reason puts null, which removes any earlier handover_reason.
        k.put("owner_user_id", to.getString("id")).put("owner_name", to.optString("full_name")).put("state_version", k.optInt("state_version") + 1)
            .put("handover_reason", b.opt("reason"));
        // The chat's assignee follows the case owner.
        c.put("assigned_user_id", to.getString("id"));
        ops.add(b.optString("clientOpId"));
        emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
        return new JSONObject().put("case", k);
    }

    /** Reply drafts from the seed, in the chat's language where there are some, filled with its names. */
    private JSONObject suggestions(JSONObject c) throws JSONException {
        JSONObject drafts = seed.optJSONObject("replyDrafts");
        String lang = drafts.has(c.optString("language")) ? c.optString("language") : "en";
        // {parent} becomes the first word of the parent's display name ("there" when absent) and
        // {student} the first word of the first student's reportName ("your child" with no
        // students).
        String parent = c.optString("parent_display_name", "there").split(" ")[0];
        JSONObject first = list(c.optJSONArray("students")).stream().findFirst().orElse(null);
        String student = first == null ? "your child" : first.optString("reportName").split(" ")[0];
        JSONArray out = new JSONArray();
        // Drafts are offered only while the parent's last message is unanswered.
        if (c.has("last_inbound_at") && !answered(c)) {
            for (int i = 0; i < drafts.getJSONArray(lang).length(); i++) {
                out.put(new JSONObject().put("text", drafts.getJSONArray(lang).getString(i).replace("{parent}", parent).replace("{student}", student)));
            }
        }
        return new JSONObject().put("language", lang).put("suggestions", out);
    }

    /** Adds a message to the chat, keeps its timestamps and preview, and tells the streams. */
    private JSONObject add(JSONObject c, JSONObject m) throws JSONException {
        // The id comes from seq, e.g. m-1001, and created_at is now to the second.
        m.put("message_id", "m-" + (++seq)).put("created_at", now());
        // The chat must already have a messages array; getJSONArray() throws otherwise, which
        // handle() answers with 400.
        c.getJSONArray("messages").put(m);
        touch(c, m);
        emit("message.new", c, new JSONObject().put("message", m));
        // message.new goes out before conversation.updated, so streams see the message before the
        // row it changed.
        emit("conversation.updated", c, new JSONObject().put("fields", row(c)));
        return m;
    }

    private static void touch(JSONObject c, JSONObject m) throws JSONException {
        String at = m.getString("created_at");
        // Any direction other than OUT counts as inbound and moves the reply window.
        c.put(m.optString("direction").equals("OUT") ? "last_outbound_at" : "last_inbound_at", at).put("last_message_at", at);
        String type = m.optString("msg_type", "TEXT");
        // Text and template messages preview their body; other types preview as their type in
        // brackets, e.g. [IMAGE].
        c.put("last_preview", type.equals("TEXT") || type.equals("TEMPLATE") ? m.optString("body") : "[" + type + "]");
    }

    private void canAct(JSONObject me) throws JSONException {
        if (me.optString("role").equals("VIEWER")) throw new Fail(403, "Requires role AGENT");
    }

    private JSONObject colleague(String userId) throws JSONException {
        JSONObject u = userBy("id", userId);
        // Only AGENT and SUPERVISOR users can receive a chat or case; anyone else, or an unknown
        // id, answers 400.
        if (u == null || !Set.of("AGENT", "SUPERVISOR").contains(u.optString("role"))) throw new Fail(400, "Choose a colleague to hand over to.");
        return u;
    }

    // ---- lookups and helpers ----

    private JSONObject conv(String id) throws JSONException {
        for (JSONObject c : list(conversations)) if (c.getString("conversation_id").equals(id)) return c;
        throw new Fail(404, "This chat is no longer there.");
    }

    private JSONObject message(String id) throws JSONException {
        for (JSONObject c : list(conversations)) for (JSONObject m : list(c.optJSONArray("messages"))) if (m.optString("message_id").equals(id)) return m;
        throw new Fail(404, "This message is no longer there.");
    }

    private JSONObject convOf(JSONObject m) throws JSONException {
        // list() holds the array's own objects, so the chat whose messages include this very
        // object is found.
        for (JSONObject c : list(conversations)) if (list(c.optJSONArray("messages")).contains(m)) return c;
        throw new Fail(404, "This chat is no longer there.");
    }

    private JSONObject call(String ref) throws JSONException {
        for (JSONObject c : list(calls)) if (c.getString("callRef").equals(ref)) return c;
        // null means the call is no longer on the PBX; each caller chooses its own answer for
        // that.
        return null;
    }

    private JSONObject userBy(String key, String value) {
        // The first user with that value wins; a missing key reads as the empty string.
        for (JSONObject u : list(users)) if (u.optString(key).equals(value)) return u;
        return null;
    }

    /** The parent whose phone ends in the same nine digits. */
    private JSONObject contact(String number) throws JSONException {
        String t = tail(number);
        // Fewer than nine digits never match, so extensions are never taken for parents; +1 (555)
        // 010-2030 and 5550102030 both end 550102030.
        if (t.length() < 9) return null;
        for (JSONObject p : list(contacts)) if (tail(p.optString("phone")).equals(t)) return p;
        return null;
    }

    private String category(String code) throws JSONException {
        for (JSONObject c : list(seed.optJSONArray("wrapupCategories"))) if (c.optString("code").equals(code)) return c.optString("name");
        return null;
    }

    private static String tail(String number) {
        String d = number.replaceAll("\\D", "");
        // Non-digits are dropped and longer numbers keep their last nine digits.
        return d.length() > 9 ? d.substring(d.length() - 9) : d;
    }

    private static String colomboDay(JSONObject h) {
        // An unparsable startedAt gives the epoch's date, which never equals today.
        return Instant.ofEpochMilli(millis(h.optString("startedAt"))).atZone(ZoneId.of("Asia/Colombo")).toLocalDate().toString();
    }

    private static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        // A null array gives an empty list and non-object elements are skipped; the list is new,
        // so sorting it leaves the JSON array alone.
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    private static List<String> keys(JSONObject o) {
        List<String> out = new ArrayList<>();
        // Keys are copied so callers may put into the object while walking them.
        o.keys().forEachRemaining(out::add);
        return out;
    }

    private static String now() { return iso(System.currentTimeMillis()); }
    /**
     * Milliseconds are cut to whole seconds, so 1,500 ms gives 1970-01-01T00:00:01Z; stored times
     * therefore compare at second precision.
     */
    private static String iso(long ms) { return Instant.ofEpochMilli(ms / 1000 * 1000).toString(); }
    private static long millis(String iso) {
        // Missing, blank or malformed times give 0, the epoch, so they sort oldest.
        try { return OffsetDateTime.parse(iso).toInstant().toEpochMilli(); } catch (RuntimeException e) { return 0; }
    }

    /** Seed times written as "now", "now-5m", "now+2h", "now-3d" become ISO instants. */
    private static Object resolveTimes(Object o) throws JSONException {
        if (o instanceof JSONObject j) for (String k : keys(j)) j.put(k, resolveTimes(j.get(k)));
        if (o instanceof JSONArray a) for (int i = 0; i < a.length(); i++) a.put(i, resolveTimes(a.get(i)));
        // Only a whole string matches: "now", or "now" followed by a signed number and one unit
        // letter.
        Matcher m = o instanceof String s ? Pattern.compile("now(?:([+-]\\d+)([smhd]))?").matcher(s) : null;
        if (m == null || !m.matches()) return o;
        long unit = m.group(2) == null ? 0 : Map.of("s", 1_000L, "m", 60_000L, "h", 3_600_000L, "d", DAY).get(m.group(2));
        // "now-5m" gives -5 × 60,000 = -300,000 ms from now; plain "now" adds nothing.
        return iso(System.currentTimeMillis() + (unit == 0 ? 0 : Long.parseLong(m.group(1)) * unit));
    }

    private static String[] match(String req, String pattern) {
        String[] a = req.split("/", -1), p = pattern.split("/", -1);
        // "POST /pbx/live/R/hold" splits into "POST ", "pbx", "live", "R", "hold"; the first piece
        // holds the method and must equal exactly, and segment counts must agree.
        if (a.length != p.length || !a[0].equals(p[0])) return null;
        List<String> out = new ArrayList<>();
        for (int i = 1; i < p.length; i++) {
            // '+' is escaped before decoding so it survives as a plus, while other %-escapes
            // decode normally.
            if (p[i].equals("*")) out.add(URLDecoder.decode(a[i].replace("+", "%2B"), StandardCharsets.UTF_8));
            else if (!p[i].equals(a[i])) return null;
        }
        return out.toArray(new String[0]);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            // Pairs without a name or '=' are dropped, a repeated name keeps its last value, and
            // '+' in a value decodes to a space.
            if (i > 0) out.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** multipart/form-data: each part by its name, with file name and type where given. */
    private static Map<String, Part> multipart(byte[] body, String type) {
        // The boundary is read from Content-Type, quoted or not; a missing one answers 400.
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!bm.find()) throw new Fail(400, "Multipart without a boundary.");
        // ISO-8859-1 maps each character to one byte, so the delimiter compares byte for byte with
        // the body.
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        int pos = indexOf(body, delim, 0);
        // The loop stops at the closing delimiter, whose next byte is '-', or when no delimiter
        // follows.
        while (pos >= 0 && pos + delim.length + 1 < body.length && body[pos + delim.length] != '-') {
            // Headers start after the delimiter's CRLF and end at the first blank line; if none is
            // found, indexOf gives -1 and data is 3, which the check below rejects.
            int head = pos + delim.length + 2, data = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), head) + 4;
            int next = indexOf(body, delim, data);
            if (data < 4 || next < 0) throw new Fail(400, "Broken multipart body.");
            String h = new String(body, head, data - 4 - head, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(h), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(h);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(h);
            if (name.find()) {
                // The part's bytes end two before the next delimiter, dropping the CRLF that
                // precedes it; parts without a name are skipped and a repeated name keeps the
                // last.
                parts.put(name.group(1), new Part(name.group(1), file.find() ? file.group(1) : null, ct.find() ? ct.group(1).trim() : null,
                    Arrays.copyOfRange(body, data, next - 2)));
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder s = new StringBuilder();
            // Lowercase hex, two digits per byte, 64 characters in all.
            for (byte x : MessageDigest.getInstance("SHA-256").digest(bytes)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
