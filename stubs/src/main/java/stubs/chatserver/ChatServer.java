// Stands in for an OpenAI-compatible chat API service (POST /v1/chat/completions, GET /v1/models),
// on loopback only. The reply is computed from the request it got: a Markdown report with a heading
// and one bullet per paragraph of the article, sent as one JSON completion or as SSE chunks. Bad keys,
// unknown models and malformed bodies fail as a real service would (401, 404, 400 with an error object).
// The app reaches it through an API profile with base URL http://127.0.0.1:PORT/v1 and "allow HTTP" on.
package stubs.chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers chat completions with a report built from the request's paragraphs instead of a model's
 * output, after checkShape validates the body, and sends it either as one JSON object or line by
 * line as SSE chunks; its usage figures and max_tokens count characters, where the real service
 * counts tokens.
 */
public final class ChatServer {
    static final List<String> EFFORTS = Arrays.asList("none", "minimal", "low", "medium", "high", "xhigh", "max");

    private final int requestedPort;
    private final String apiKey;
    private final List<String> models;
    private final AtomicInteger counter = new AtomicInteger();
    private HttpServer server;
    private ExecutorService executor;
    private volatile long chunkDelayMillis;
    private volatile String lastRequestBody;

    /** port 0 picks a free port; an empty apiKey accepts any key. */
    public ChatServer(int port, String apiKey, List<String> models) {
        this.requestedPort = port;
        this.apiKey = apiKey;
        this.models = new ArrayList<>(models);
    }

    /** Usage: ChatServer PORT API_KEY MODEL_ID [MODEL_ID...]  (PORT 0 = any free port). */
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ChatServer PORT API_KEY MODEL_ID [MODEL_ID...]");
            System.exit(2);
        }
        ChatServer server = new ChatServer(Integer.parseInt(args[0]), args[1], Arrays.asList(args).subList(2, args.length)).start();
        System.out.println("Chat API server: base URL " + server.baseUrl() + ", models " + server.models);
        Thread.currentThread().join();
    }

    public synchronized ChatServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "chat-server"); t.setDaemon(true); return t; });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/v1"; }

    /** Pause between SSE chunks, so a test can stop a generation while it streams. */
    public void setChunkDelayMillis(long millis) { chunkDelayMillis = millis; }

    /** The body of the last chat completion request, as received. */
    public String lastRequestBody() { return lastRequestBody; }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/v1/models") || path.equals("/v1/chat/completions")) {
                boolean chat = path.endsWith("completions");
                if (!method.equals(chat ? "POST" : "GET")) {
                    error(exchange, 405, "Method " + method + " not allowed", "invalid_request_error", null);
                } else if (!apiKey.isEmpty() && !("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    error(exchange, 401, "Incorrect API key provided.", "invalid_request_error", "invalid_api_key");
                } else if (chat) {
                    chat(exchange, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                } else {
                    StringBuilder data = new StringBuilder();
                    for (String id : models) {
                        // Model entries have no created field, which the real service includes in
                        // each model object.
                        data.append(data.length() == 0 ? "" : ",").append("{\"id\":").append(MiniJson.quote(id)).append(",\"object\":\"model\",\"owned_by\":\"chat-server\"}");
                    }
                    send(exchange, 200, "{\"object\":\"list\",\"data\":[" + data + "]}");
                }
            } else {
                error(exchange, 404, "Unknown path " + path, "invalid_request_error", "not_found");
            }
        } catch (IOException e) {
            // The client went away (a stopped generation): nothing more to send.
        } finally {
            exchange.close();
        }
    }

    private void chat(HttpExchange exchange, String body) throws IOException {
        lastRequestBody = body;
        Object parsed;
        try {
            parsed = MiniJson.parse(body);
        } catch (IllegalArgumentException e) {
            error(exchange, 400, "We could not parse the JSON body of your request: " + e.getMessage(), "invalid_request_error", null);
            return;
        }
        String problem = checkShape(parsed);
        if (problem != null) {
            error(exchange, 400, problem, "invalid_request_error", null);
            return;
        }
        Map<?, ?> request = (Map<?, ?>) parsed;
        String model = (String) request.get("model");
        if (!models.contains(model)) {
            error(exchange, 404, "The model `" + model + "` does not exist or you do not have access to it.", "invalid_request_error", "model_not_found");
            return;
        }
        String userMessage = "";
        for (Object message : (List<?>) request.get("messages")) {
            // Only the last user message feeds the reply; system messages, earlier turns and
            // temperature play no part, unlike a real model.
            if ("user".equals(((Map<?, ?>) message).get("role"))) userMessage = (String) ((Map<?, ?>) message).get("content");
        }
        String effort = (String) request.get("reasoning_effort");
        List<String> paragraphs = articleParagraphs(userMessage);
        String reply = report(paragraphs, model);
        String finish = "stop";
        Object maxTokens = request.get("max_tokens");
        // max_tokens cuts the reply by characters, not tokens as the real service does: with
        // max_tokens 100, a 300-character report keeps its first 100 characters and finish_reason
        // becomes length.
        if (maxTokens != null && reply.length() > ((BigDecimal) maxTokens).intValue()) {
            reply = reply.substring(0, ((BigDecimal) maxTokens).intValue());
            finish = "length";
        }
        String thinking = effort == null ? null
                : "收到 " + paragraphs.size() + " 段、" + userMessage.length() + " 字的请求。\n按思考深度 " + effort + " 逐段提炼要点。\n";
        String id = "chatcmpl-" + counter.incrementAndGet();
        String head = "{\"id\":\"" + id + "\",\"created\":" + System.currentTimeMillis() / 1000 + ",\"model\":" + MiniJson.quote(model) + ",";
        if (!Boolean.TRUE.equals(request.get("stream"))) {
            send(exchange, 200, head + "\"object\":\"chat.completion\",\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":"
                    + MiniJson.quote(reply) + (thinking == null ? "" : ",\"reasoning_content\":" + MiniJson.quote(thinking))
                    + "},\"finish_reason\":\"" + finish + "\"}],\"usage\":{\"prompt_tokens\":" + userMessage.length()
                    + ",\"completion_tokens\":" + reply.length() + ",\"total_tokens\":" + (userMessage.length() + reply.length()) + "}}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        // No delta here ever carries role assistant, which the real service sends in its first
        // chunk.
        String chunkHead = "data: " + head + "\"object\":\"chat.completion.chunk\",\"choices\":[{\"index\":0,\"delta\":";
        if (thinking != null) {
            for (String piece : thinking.split("(?<=\n)")) event(out, chunkHead + "{\"reasoning_content\":" + MiniJson.quote(piece) + "},\"finish_reason\":null}]}");
        }
        for (String piece : reply.split("(?<=\n)")) event(out, chunkHead + "{\"content\":" + MiniJson.quote(piece) + "},\"finish_reason\":null}]}");
        event(out, chunkHead + "{},\"finish_reason\":\"" + finish + "\"}]}");
        event(out, "data: [DONE]");
    }

    /** Null when the body has the shape the app sends, else what is wrong with it. */
    static String checkShape(Object parsed) {
        if (!(parsed instanceof Map)) return "The request body must be a JSON object.";
        Map<?, ?> request = (Map<?, ?>) parsed;
        if (!(request.get("model") instanceof String) || ((String) request.get("model")).isEmpty()) return "you must provide a model parameter";
        if (!(request.get("messages") instanceof List) || ((List<?>) request.get("messages")).isEmpty()) return "'messages' must be a non-empty array";
        for (Object message : (List<?>) request.get("messages")) {
            // Array-form content and roles such as tool or developer are rejected here, though the
            // real service accepts them.
            if (!(message instanceof Map) || !(((Map<?, ?>) message).get("content") instanceof String)
                    || !Arrays.asList("system", "user", "assistant").contains(((Map<?, ?>) message).get("role"))) {
                return "Each message needs a role (system, user or assistant) and a string content.";
            }
        }
        if (request.containsKey("stream") && !(request.get("stream") instanceof Boolean)) return "'stream' must be a boolean";
        Object maxTokens = request.get("max_tokens");
        if (maxTokens != null && !(maxTokens instanceof BigDecimal && ((BigDecimal) maxTokens).scale() <= 0 && ((BigDecimal) maxTokens).signum() > 0)) {
            return "'max_tokens' must be a positive integer";
        }
        Object temperature = request.get("temperature");
        if (temperature != null && !(temperature instanceof BigDecimal && ((BigDecimal) temperature).signum() >= 0 && ((BigDecimal) temperature).compareTo(BigDecimal.valueOf(2)) <= 0)) {
            return "'temperature' must be a number between 0 and 2";
        }
        Object effort = request.get("reasoning_effort");
        if (request.containsKey("reasoning_effort") && !EFFORTS.contains(effort)) {
            return "Unsupported value: reasoning effort '" + effort + "' is unsupported; use one of " + EFFORTS;
        }
        return null;
    }

    /** The article's paragraphs: the lines after a closing "以下是…：" line of the prompt if there is one, else all lines. */
    static List<String> articleParagraphs(String userMessage) {
        List<String> lines = Arrays.asList(userMessage.split("\n"));
        int from = 0;
        for (int n = 0; n < lines.size(); n++) {
            if (lines.get(n).trim().matches("以下是.{0,12}[：:]")) from = n + 1;
        }
        List<String> paragraphs = new ArrayList<>();
        for (String line : lines.subList(from, lines.size())) {
            String text = line.replaceAll("\\{(段落|标题)\\d+\\}", "").trim();
            if (!text.isEmpty()) paragraphs.add(text);
        }
        return paragraphs;
    }

    /** A Markdown report: a heading from the first paragraph, a count line and one bullet per paragraph. */
    static String report(List<String> paragraphs, String model) {
        if (paragraphs.isEmpty()) return "# 阅读报告\n\n没有收到可分析的文字。\n";
        StringBuilder out = new StringBuilder("# 阅读报告：").append(gist(paragraphs.get(0), 30)).append("\n\n");
        int chars = 0;
        for (String paragraph : paragraphs) chars += paragraph.length();
        out.append("共 ").append(paragraphs.size()).append(" 段，").append(chars).append(" 字（模型 ").append(model).append("）。\n\n## 要点\n\n");
        for (int n = 0; n < paragraphs.size(); n++) {
            out.append("- **第 ").append(n + 1).append(" 段**：").append(gist(paragraphs.get(n), 80)).append('\n');
        }
        return out.toString();
    }

    /** The first sentence, cut to at most max characters. */
    static String gist(String paragraph, int max) {
        String sentence = paragraph.split("(?<=[。！？!?；;])|(?<=\\. )")[0].trim();
        return sentence.length() <= max ? sentence : sentence.substring(0, max) + "…";
    }

    private void event(OutputStream out, String line) throws IOException {
        out.write((line + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        if (chunkDelayMillis > 0) {
            try {
                Thread.sleep(chunkDelayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted", e);
            }
        }
    }

    private static void error(HttpExchange exchange, int status, String message, String type, String code) throws IOException {
        send(exchange, status, "{\"error\":{\"message\":" + MiniJson.quote(message) + ",\"type\":\"" + type + "\",\"param\":null,\"code\":"
                + (code == null ? "null" : "\"" + code + "\"") + "}}");
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
