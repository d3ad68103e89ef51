package vch.qqf.common_wifi.speed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * One file of 2 MB served on this machine for the speed tests of a run; the probe reads its
 * settings once, when its class loads, so every test must find the same address.
 */
final class LocalDownload {

    static final int SIZE = 2 * 1024 * 1024;

    private static HttpServer server;

    private LocalDownload() {
    }

    static synchronized void serve() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] chunk = new byte[64 * 1024];
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < SIZE / chunk.length; i++) {
                    out.write(chunk);
                }
            }
        });
        server.start();
        System.setProperty("chargeking.speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/file");
        System.setProperty("chargeking.speedtest.host", "127.0.0.1");
    }
}
