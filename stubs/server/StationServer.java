// Stand-in for the station web server at http://stations.example/ (not reachable here), using only the JDK.
// The app reaches it as an HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT). It serves the category
// posts API, each station's endless ICY stream and the video-search page, from stations.tsv beside it.
// Run: java stubs/server/StationServer.java [port, 0 for a free one] [data file]; it prints its port first.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public class StationServer {
    static final int META_INT = 4096;
    static final int BLOCK_MILLIS = 250;
    static final int BLOCKS_PER_TITLE = 8;

    static final Map<String, String[]> categories = new HashMap<>();
    static final List<String[]> stations = new ArrayList<>();
    static final Set<String> cachedPages = new HashSet<>();

    public static void main(String[] args) throws IOException {
        String data = args.length > 1 ? args[1] : "stubs/server/stations.tsv";
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields[0].equals("category")) {
                categories.put(fields[1], fields);
            } else if (fields[0].equals("station")) {
                stations.add(fields);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 0), 0);
        server.createContext("/api/get_category_posts/", StationServer::posts);
        server.createContext("/stream/", StationServer::stream);
        server.createContext("/video-search/", StationServer::videoSearch);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println(server.getAddress().getPort());
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return query;
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The posts of category_id, at most count of them, with the fields that include and custom_fields ask for. */
    static void posts(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String[] category = categories.get(query.get("category_id"));
        if (category == null) {
            send(exchange, 404, "application/json", "{\"status\":\"error\",\"error\":\"Not found.\"}");
            return;
        }
        List<String> include = Arrays.asList(query.getOrDefault("include", "title,url,custom_fields").split(","));
        List<String> customFields = Arrays.asList(query.getOrDefault("custom_fields", "").split(","));
        List<String> posts = new ArrayList<>();
        for (String[] station : stations) {
            if (!station[1].equals(category[1])) {
                continue;
            }
            Map<String, String> fields = new HashMap<>();
            fields.put("title", station[4]);
            fields.put("url", station[7]);
            if (include.contains("custom_fields")) {
                fields.put("customfield_radiostation_name", station[4]);
                fields.put("customfield_categories", station[5]);
                fields.put("customfield_reputation_1", station[6]);
                fields.put("customfield_music_link_1", station[8]);
            }
            StringBuilder post = new StringBuilder("{\"id\":" + station[2]);
            for (Map.Entry<String, String> field : fields.entrySet()) {
                String key = field.getKey();
                if (key.startsWith("customfield_") ? customFields.contains(key) : include.contains(key)) {
                    post.append(',').append(json(key)).append(':').append(json(field.getValue()));
                }
            }
            posts.add(post.append('}').toString());
        }
        int total = posts.size();
        int count = Integer.parseInt(query.getOrDefault("count", "10"));
        List<String> page = posts.subList(0, Math.min(count, total));
        send(exchange, 200, "application/json", "{\"status\":\"ok\",\"count\":" + page.size()
                + ",\"pages\":" + (total + count - 1) / count
                + ",\"category\":{\"id\":" + category[1] + ",\"slug\":" + json(category[2]) + ",\"title\":" + json(category[3])
                + ",\"post_count\":" + total + "},\"posts\":[" + String.join(",", page) + "]}");
    }

    /** An endless ICY stream of filler audio whose StreamTitle cycles through the station's track titles. */
    static void stream(HttpExchange exchange) throws IOException {
        String slug = exchange.getRequestURI().getPath().substring("/stream/".length());
        String[] titles = null;
        for (String[] station : stations) {
            if (station[3].equals(slug)) {
                titles = station[9].split("\\|");
            }
        }
        if (titles == null) {
            send(exchange, 404, "text/plain", "No such stream: " + slug);
            return;
        }
        boolean icy = "1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"));
        exchange.getResponseHeaders().set("Content-Type", "audio/aacp");
        if (icy) {
            exchange.getResponseHeaders().set("icy-metaint", String.valueOf(META_INT));
        }
        exchange.sendResponseHeaders(200, 0);
        byte[] audio = new byte[META_INT];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int block = 0; ; block++) {
                Arrays.fill(audio, (byte) block);
                out.write(audio);
                if (icy) {
                    if (block % BLOCKS_PER_TITLE == 0) {
                        byte[] meta = ("StreamTitle='" + titles[block / BLOCKS_PER_TITLE % titles.length] + "';").getBytes(StandardCharsets.UTF_8);
                        int length = (meta.length + 15) / 16;
                        out.write(length);
                        out.write(Arrays.copyOf(meta, length * 16));
                    } else {
                        out.write(0);
                    }
                }
                out.flush();
                Thread.sleep(BLOCK_MILLIS);
            }
        } catch (IOException | InterruptedException e) {
            // the listener has gone
        }
    }

    /** A page whose X-Proxy-Cache header says MISS the first time a URL is asked for, HIT after that. */
    static void videoSearch(HttpExchange exchange) throws IOException {
        boolean hit;
        synchronized (cachedPages) {
            hit = !cachedPages.add(exchange.getRequestURI().toString());
        }
        exchange.getResponseHeaders().set("X-Proxy-Cache", hit ? "HIT" : "MISS");
        send(exchange, 200, "text/html", "<html><body>Videos for " + query(exchange).get("q") + "</body></html>");
    }
}
