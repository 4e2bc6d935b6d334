package app.net.util;

import java.net.InetSocketAddress;
import java.net.Socket;

import app.net.http.ApiUrls;

/**
 * Checks which API domain answers and switches ApiUrls.apiHost to it.
 */
public class NetworkMonitor {
    private static final int DEFAULT_PORT = 443;
    private static final int CONNECT_TIMEOUT_MS = 3000;
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Off the calling thread, tries apiHost, then apiHostSecondary, then apiHostTertiary, and sets
     * apiHost to the first that accepts a TCP connection. If none does, apiHost stays.
     */
    public void refresh() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String[] hosts = {ApiUrls.apiHost, ApiUrls.apiHostSecondary, ApiUrls.apiHostTertiary};
                for (String host : hosts) {
                    if (answers(host)) {
                        ApiUrls.apiHost = host;
                        return;
                    }
                }
            }
        }, "NetworkMonitor");
        thread.setDaemon(true);
        thread.start();
    }

    /** Whether "host" (port 443) or "host:port" accepts a TCP connection. */
    private static boolean answers(String host) {
        int colon = host.lastIndexOf(':');
        String name = colon < 0 ? host : host.substring(0, colon);
        int port = colon < 0 ? DEFAULT_PORT : Integer.parseInt(host.substring(colon + 1));
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(name, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
