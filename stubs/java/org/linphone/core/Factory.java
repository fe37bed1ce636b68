// Stand-in for linphone's Factory: makes cores, addresses and auth info for the in-memory SIP stand-in.
package org.linphone.core;

import android.content.Context;

public final class Factory {
    private static final Factory INSTANCE = new Factory();
    boolean debug;
    String logTag;

    public static Factory instance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean enabled, String tag) {
        // Only stores the flag and tag, while linphone's setDebugMode also turns its logging on or
        // off.
        debug = enabled;
        logTag = tag;
    }

    public Core createCore(String configPath, String factoryConfigPath, Context context) {
        // Both config paths are ignored, while linphone's createCore loads the core's settings
        // from them.
        return new Core(context);
    }

    /** Parses [ "Display Name" ] <sip:user@host[:port][;transport=x]> or the bare URI; null when it is not a sip(s) URI. */
    public Address createAddress(String text) {
        if (text == null) return null;
        String s = text.trim();
        String display = null;
        int lt = s.indexOf('<');
        if (lt >= 0 && s.endsWith(">")) {
            display = s.substring(0, lt).trim();
            if (display.startsWith("\"") && display.endsWith("\"") && display.length() >= 2) display = display.substring(1, display.length() - 1);
            if (display.isEmpty()) display = null;
            s = s.substring(lt + 1, s.length() - 1);
        }
        TransportType transport = s.startsWith("sips:") ? TransportType.Tls : TransportType.Udp;
        if (s.startsWith("sips:")) s = s.substring(5);
        else if (s.startsWith("sip:")) s = s.substring(4);
        else return null;
        int semi = s.indexOf(';');
        if (semi >= 0) {
            for (String p : s.substring(semi + 1).split(";")) {
                if (p.toLowerCase().startsWith("transport=")) {
                    String t = p.substring(10).toLowerCase();
                    transport = t.equals("tls") ? TransportType.Tls : t.equals("tcp") ? TransportType.Tcp : TransportType.Udp;
                }
            }
            s = s.substring(0, semi);
        }
        String user = null;
        int at = s.lastIndexOf('@');
        if (at >= 0) {
            user = s.substring(0, at);
            s = s.substring(at + 1);
        }
        int port = 0;
        int colon = s.lastIndexOf(':');
        if (colon >= 0) {
            try {
                port = Integer.parseInt(s.substring(colon + 1));
            } catch (NumberFormatException e) {
                return null;
            }
            s = s.substring(0, colon);
        }
        if (s.isEmpty()) return null;
        return new Address(display, user, s, port, transport);
    }

    public AuthInfo createAuthInfo(String username, String userId, String password, String ha1, String realm, String domain) {
        // Drops userId, ha1 and realm, which linphone's createAuthInfo keeps in the auth info it
        // makes.
        return new AuthInfo(username, password, domain);
    }
}
