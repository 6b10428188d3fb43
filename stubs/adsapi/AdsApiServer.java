package adsapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the ads API server: serves the ad-unit list of a JSON data file (stubs/ads_api.json)
 * at every path, on a free loopback port.
 */
public class AdsApiServer {

    public static HttpServer start(String jsonFile) throws IOException {
        byte[] body = Files.readAllBytes(Paths.get(jsonFile));
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
