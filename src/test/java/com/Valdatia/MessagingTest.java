/*
 * Robolectric tests that call the host's native entry points and check what reaches the platform
 * side and what comes back. Each callback object made by on is bound so that calling it pushes a
 * value onto q. next waits for that value, so a test reads callbacks in the order they fire.
 * socket drives a loopback WebSocket echo server through open, greeting, text, binary and close.
 * The other tests cover banner and interstitial ads, push setup and topics, and message delivery
 * while the app is in front and while it is not.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unoruntime.UnoRuntime.*;

import android.app.*;
import com.foreign.Firebase.Notifications.AndroidImpl;
import com.foreign.Uno.*;
import com.google.android.gms.ads.*;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.*;
import com.uno.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.LongFunction;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, queue and
     * socket object.
     */
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    BlockingQueue<Object> q = new LinkedBlockingQueue<>();
    UnoObject ws = newObject();
    Action open = on(Action::new), close = on(Action::new);

    <T extends UnoObject> T on(LongFunction<T> f) {
        T d = f.apply(newPtr());
        // A call that passes more than the receiver queues its payload, so a string callback given
        // "hi" queues "hi". A bare call queues the callback object itself, which is how open and
        // close are matched by equality.
        bind(d, x -> q.add(x.length > 1 ? x[1] : d));
        return d;
    }

    /**
     * Returns null after nine seconds, so a callback that never fires fails its assertion instead
     * of blocking the test.
     */
    Object next() throws Exception { return q.poll(9, TimeUnit.SECONDS); }

    void connect(String url) {
        // A one-element array whose only entry, "chat", is the subprotocol the server echoes back
        // in its greeting.
        StringArray p = new StringArray(newStringArrayPtr(1));
        setString(p, 0, "chat");
        // The two string callbacks and the byte callback queue whatever payload they get. This is
        // how text replies, binary replies and the string that unreachableSocket expects reach
        // next.
        Create409(ws, url, p, open, close, on(Action_String::new), on(Action_String::new), on(Action_ByteArray::new));
        // Set between Create409 and Connect408. The server reads it in onOpen and puts it in front
        // of the subprotocol, giving "bchat".
        SetHeader412(ws, "X-A", "b");
        Connect408(ws);
    }

    @Test
    public void socket() throws Exception {
        // Port 0 lets the system choose a free port. The server greets with the X-A header plus
        // the chosen subprotocol, then echoes every text and binary frame unchanged.
        WebSocketServer s = new WebSocketServer(new java.net.InetSocketAddress("127.0.0.1", 0)) {
            public void onOpen(WebSocket c, ClientHandshake h) { c.send(h.getFieldValue("X-A") + h.getFieldValue("Sec-WebSocket-Protocol")); }
            public void onMessage(WebSocket c, String m) { c.send(m); }
            public void onMessage(WebSocket c, java.nio.ByteBuffer m) { c.send(m); }
            public void onClose(WebSocket c, int i, String r, boolean b) {}
            public void onError(WebSocket c, Exception e) {}
            public void onStart() {}
        };
        s.start();
        while (s.getPort() <= 0) Thread.sleep(9);
        // getPort reports 0 until the server thread has bound its socket, hence the polling loop
        // above.
        connect("ws://127.0.0.1:" + s.getPort());
        // The open callback must fire before the greeting is delivered.
        assertEquals(open, next());
        assertEquals("bchat", next());
        Send1411(ws, "hi");
        assertEquals("hi", next());
        Send410(ws, new ByteArray(new byte[] {7}));
        assertArrayEquals(new byte[] {7}, ((ByteArray)next()).copyArray());
        Close406(ws);
        assertEquals(close, next());
        s.stop();
    }

    @Test
    public void unreachableSocket() throws Exception {
        // Nothing is expected to listen on loopback port 1, so the first queued value should be a
        // string payload rather than the open action.
        connect("ws://127.0.0.1:1");
        assertTrue(next() instanceof String);
    }

    @Test
    public void ads() {
        AdView v = (AdView)Create413("u", "LEADERBOARD");
        // One child after creation shows that the ad was loaded; the size is looked up from the
        // name "LEADERBOARD".
        assertEquals(List.of("u", AdSize.LEADERBOARD, 1), List.of(v.unit, v.size, v.getChildCount()));
        UnoObject p = newObject();
        set(p, "AdMobInterstitialAd_AdPage_adUnitId", "i");
        initialize425(p);
        // Fired before startAd, while isReady426 is still false. The final assertion expects
        // exactly one shown ad, so this call must show nothing.
        fireAd423(p);
        assertFalse(isReady426(p));
        startAd427(p);
        assertTrue(isReady426(p));
        fireAd423(p);
        assertEquals(List.of("i"), InterstitialAd.shown.stream().map(x -> x.unit).toList());
    }

    @Test
    public void push() {
        Init422();
        assertSame(a, FirebaseApp.context);
        JInit414();
        // The first recorded Success416 call must carry the same token that GetFCMToken419
        // returns.
        assertEquals(GetFCMToken419(), calls("Success416").get(0)[0]);
        SubscribeToTopic420("a");
        SubscribeToTopic420("b");
        UnsubscribeFromTopic421("a");
        // Subscribing a and b and then dropping a leaves only b.
        assertEquals(Set.of("b"), FirebaseMessaging.topics);
    }

    @Test
    public void messagesInFrontAndNot() {
        AndroidImpl s = Robolectric.buildService(AndroidImpl.class).create().get();
        // In the expected calls, each message's data arrives as JSON with a flag. The message
        // received while interactive gets false. The one received while not interactive gets true.
        NoteInteractivity417(true);
        s.onMessageReceived(new RemoteMessage(Map.of("k", "v")));
        NoteInteractivity417(false);
        s.onMessageReceived(new RemoteMessage(Map.of("k", "w")));
        NotificationManager n = a.getSystemService(NotificationManager.class);
        // The only notification comes from the message received while not interactive. The
        // expected true-flagged call relies on starting MainActivity with that notification's
        // saved content intent.
        Robolectric.buildActivity(MainActivity.class, shadowOf(shadowOf(n).getAllNotifications().get(0).contentIntent).getSavedIntent()).setup();
        assertEquals(List.of(List.of("{\"k\":\"v\"}", false), List.of("{\"k\":\"w\"}", true)), calls("OnRecieve415").stream().map(List::of).toList());
        ClearAllNotifications418();
        // ClearAllNotifications418 must remove the posted notification.
        assertEquals(0, shadowOf(n).size());
    }
}
