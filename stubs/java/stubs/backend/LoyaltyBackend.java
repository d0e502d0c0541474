// Stand-in for the app's backend (not available here): a small HTTP server on a loopback port. It holds the loyalty
// pages of a data file, checks redeem codes (a card's single code, the unique codes issued for it, invoice numbers),
// counts each user's redeems per card and per day against the card's stamps and daily limit, and records free
// redeems. Answers carry the status, counts and language keys the app reads.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoyaltyBackend {
    private static final String WRONG_CODE = "wrongvalidatepinenter";
    private static final String OVER_LIMIT = "redeemMoreThanOnceMsg";

    private final JsonObject pages;
    private final Map<String, List<Redeem>> redeems = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final Set<String> freeRedeems = new HashSet<>();
    private HttpServer server;

    private static class Redeem {
        final int stamps;
        final String date;
        final String time;
        final String pin;
        final String verificationType;

        Redeem(int stamps, String pin, String verificationType) {
            this.stamps = stamps;
            this.date = LocalDate.now().toString();
            this.time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
            this.pin = pin;
            this.verificationType = verificationType;
        }
    }

    /** data: a JSON object {"pages": {pageId: {"list": [card, ...], ...}}}; a card's "codes" are its unique codes. */
    public LoyaltyBackend(Path data) throws IOException {
        pages = JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("pages");
    }

    /** Starts on the loopback port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/loyalty/page", exchange -> respond(exchange, page(query(exchange))));
        server.createContext("/loyalty/redeem", exchange -> respond(exchange, redeem(form(exchange))));
        server.createContext("/loyalty/redeemFree", exchange -> respond(exchange, redeemFree(form(exchange))));
        server.createContext("/loyalty/invoices", exchange -> respond(exchange, invoices(query(exchange))));
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The page with each card's counts for the user; the issued codes stay here. */
    public synchronized JsonElement page(Map<String, String> q) {
        JsonObject page = pages.getAsJsonObject(q.get("pageId"));
        if (page == null) {
            return new JsonObject();
        }
        JsonObject answer = page.deepCopy();
        for (JsonElement element : answer.getAsJsonArray("list")) {
            JsonObject card = element.getAsJsonObject();
            card.remove("codes");
            String cardId = card.get("cardno").getAsString();
            List<Redeem> list = redeemsOf(q, cardId);
            card.addProperty("redeemCount", total(list, false));
            card.addProperty("todayRedeemedCount", total(list, true));
            card.addProperty("freeRedeemedCard", freeRedeems.contains(cardId + "|" + q.get("userId")) ? 1 : 0);
        }
        return answer;
    }

    public synchronized JsonElement redeem(Map<String, String> f) {
        JsonObject card = card(f.get("pageId"), f.get("cardId"));
        String pin = f.getOrDefault("validationpin", "").trim();
        String type = f.getOrDefault("verificationType", "");
        List<Redeem> list = redeemsOf(f, f.get("cardId"));
        boolean valid;
        if (card == null || pin.isEmpty()) {
            valid = false;
        } else if (type.equals("code")) {
            String range = f.getOrDefault("codeRangeType", "");
            valid = range.equals("single") ? pin.equals(string(card, "unlockcode"))
                    : range.equals("uniquecode") && issued(card, pin) && !usedCodes.contains(f.get("cardId") + "|" + pin);
        } else {
            valid = type.endsWith("Invoice") && list.stream().noneMatch(r -> r.pin.equals(pin));
        }
        int stamps = number(f.get("redeemCount"));
        if (!valid || stamps < 1) {
            return redeemAnswer(0, "Invalid code", null, WRONG_CODE);
        }
        int cardStamps = number(string(card, "card_no_of_stamps"));
        int dailyLimit = number(string(card, "dailyLimit"));
        boolean dailyLimited = number(string(card, "dailyLimitStatus")) == 1 && dailyLimit > 0;
        if ((cardStamps > 0 && total(list, false) + stamps > cardStamps)
                || (dailyLimited && total(list, true) + stamps > dailyLimit)) {
            return redeemAnswer(0, "Limit reached", null, OVER_LIMIT);
        }
        list.add(new Redeem(stamps, pin, type));
        if (type.equals("code")) {
            usedCodes.add(f.get("cardId") + "|" + pin);
        }
        return redeemAnswer(1, "Redeemed", total(list, false), "");
    }

    synchronized JsonElement redeemFree(Map<String, String> f) {
        JsonObject answer = new JsonObject();
        JsonObject card = card(f.get("pageId"), f.get("cardId"));
        String key = f.get("cardId") + "|" + f.get("userId");
        if (card == null || !f.getOrDefault("validationCode", "").trim().equals(string(card, "unlockcode"))) {
            answer.addProperty("status", "fail");
            answer.addProperty("msg", "Invalid code");
            answer.addProperty("displayMsg", WRONG_CODE);
        } else if (!freeRedeems.add(key)) {
            answer.addProperty("status", "fail");
            answer.addProperty("msg", "Already redeemed");
            answer.addProperty("displayMsg", OVER_LIMIT);
        } else {
            answer.addProperty("status", "success");
            answer.addProperty("msg", "Free coupon redeemed");
            answer.addProperty("displayMsg", "");
        }
        return answer;
    }

    /** The invoices the user's redeems of a check-in card were made with. */
    synchronized JsonElement invoices(Map<String, String> q) {
        JsonArray answer = new JsonArray();
        for (Redeem r : redeemsOf(q, q.get("cardId"))) {
            if (r.verificationType.endsWith("Invoice")) {
                JsonObject invoice = new JsonObject();
                invoice.addProperty("invoiceNumber", r.pin);
                invoice.addProperty("date", r.date);
                invoice.addProperty("time", r.time);
                invoice.addProperty("stamps", r.stamps);
                invoice.addProperty("verificationType", r.verificationType);
                answer.add(invoice);
            }
        }
        return answer;
    }

    private JsonObject card(String pageId, String cardId) {
        JsonObject page = pageId == null ? null : pages.getAsJsonObject(pageId);
        if (page != null) {
            for (JsonElement element : page.getAsJsonArray("list")) {
                if (element.getAsJsonObject().get("cardno").getAsString().equals(cardId)) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static boolean issued(JsonObject card, String code) {
        JsonArray codes = card.getAsJsonArray("codes");
        if (codes != null) {
            for (JsonElement c : codes) {
                if (c.getAsString().equals(code)) {
                    return true;
                }
            }
        }
        return false;
    }

    private List<Redeem> redeemsOf(Map<String, String> f, String cardId) {
        return redeems.computeIfAbsent(f.get("pageId") + "|" + cardId + "|" + f.get("userId"), k -> new ArrayList<>());
    }

    private static int total(List<Redeem> list, boolean todayOnly) {
        String today = LocalDate.now().toString();
        return list.stream().filter(r -> !todayOnly || r.date.equals(today)).mapToInt(r -> r.stamps).sum();
    }

    private static JsonObject redeemAnswer(int status, String msg, Integer redeemCount, String displayMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.addProperty("redeemCount", redeemCount);
        answer.addProperty("displayMsg", displayMsg);
        return answer;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return parse(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void respond(HttpExchange exchange, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
