// Replacement for the app's server, which can't be had here: a small HTTP server on the JDK's
// com.sun.net.httpserver, on this machine's loopback address. It keeps users, content requests
// and reports in memory and answers the More screen's forms (POST, form-encoded, with the saved
// user's user_id): /request and /report store what is sent, /account updates the user.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer {
    /** Checks a form of a known user and keeps it; returns what is wrong, or null. */
    private interface Handler {
        String handle(Map<String, String> user, Map<String, String> form);
    }

    public final Map<Integer, Map<String, String>> users = new ConcurrentHashMap<>();
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/request", exchange -> answer(exchange, "Request sent",
                (user, form) -> keep(requests, form, "title")));
        http.createContext("/report", exchange -> answer(exchange, "Report sent",
                (user, form) -> keep(reports, form, "title")));
        http.createContext("/account", exchange -> answer(exchange, "Account updated", (user, form) -> {
            String missing = missing(form, "name", "email");
            if (missing == null) {
                user.put("name", form.get("name"));
                user.put("email", form.get("email"));
                if (!form.getOrDefault("password", "").isEmpty()) {
                    user.put("password", form.get("password"));
                }
            }
            return missing;
        }));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void addUser(int id, String name, String email, String password) {
        Map<String, String> user = new ConcurrentHashMap<>();
        user.put("name", name);
        user.put("email", email);
        user.put("password", password);
        users.put(id, user);
    }

    private static String keep(List<Map<String, String>> list, Map<String, String> form, String required) {
        String missing = missing(form, required);
        if (missing == null) {
            list.add(form);
        }
        return missing;
    }

    private static String missing(Map<String, String> form, String... names) {
        for (String name : names) {
            if (form.getOrDefault(name, "").trim().isEmpty()) {
                return "Missing " + name;
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange, String done, Handler handler) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Map<String, String> user = null;
        try {
            user = users.get(Integer.parseInt(form.getOrDefault("user_id", "")));
        } catch (NumberFormatException ignored) {
            // No user id: answered as an unknown user below.
        }
        int status = 200;
        String message = done;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            message = "POST only";
        } else if (user == null) {
            status = 403;
            message = "Unknown user";
        } else {
            String wrong = handler.handle(user, form);
            if (wrong != null) {
                status = 400;
                message = wrong;
            }
        }
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
