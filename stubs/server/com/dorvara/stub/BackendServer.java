// Stand-in for the app's REST back end (the server under <server>/d2d-api/ that AuthService,
// GeneralService and PaymentService call), which can't be had. It holds officers, customers, bills
// and payments seeded from data.json beside it, and computes every answer from them and the request.
//   java ... com.dorvara.stub.BackendServer <port, 0 for any free one> [data file]
package com.dorvara.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/**
 * Serves every request under /d2d-api/ through one synchronized handler: handle strips the prefix
 * and parses the query, then route picks a method by the string "METHOD path", so all endpoints
 * share the seeded Data and the token map one request at a time. A login or refresh-token call
 * puts a random UUID into the tokens map. officer() looks up the "token" header there and answers
 * 401 when it is missing or unknown. Any Failure thrown below route becomes its HTTP status with a
 * JSON {"message"} body; a byte array goes out as image/jpeg, and anything else as Gson JSON with
 * status 200. Payments made through POST action/payment are kept only in memory, so their bills
 * drop out of later inquiries until a new server is built from the data file.
 */
public final class BackendServer {
    public static final String DEFAULT_DATA = "stubs/server/data.json";
    private static final String PREFIX = "/d2d-api/";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Officer { String id, username, password, office, office_id; }
    static final class Customer { String customer_number, name, address, phone_number, tariff_code, tariff, office_id; }
    static final class Bill { int id, month, year, first_stand, last_stand, water_price, fixed_load, stamp_fee, fine, misc; String customer_number;
        int total() { return water_price + fixed_load + stamp_fee + fine; } }
    public static final class Payment { public long printno; public String officer, customer_number, date, latitude, longitude; public List<Integer> bill_ids; }
    static final class Data { List<Officer> officers; List<Customer> customers; List<Bill> bills; List<Payment> payments; Map<String, String> info; }

    /** A failed request: its HTTP status and message. */
    static final class Failure extends RuntimeException {
        final int status;
        Failure(int status, String message) { super(message); this.status = status; }
    }

    private final Gson gson = new Gson();
    private final Data data;
    private final Map<String, Officer> tokens = new HashMap<>();
    private final HttpServer server;

    public BackendServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data = gson.fromJson(reader, Data.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
    }

    public BackendServer start() { server.start(); return this; }

    public void stop() { server.stop(0); }

    public int port() { return server.getAddress().getPort(); }

    /** The app's server setting for this stub: the app itself appends /d2d-api/. */
    public String url() { return "http://127.0.0.1:" + port(); }

    /** Forgets every issued token, as when the server ends all sessions. */
    public synchronized void revokeTokens() { tokens.clear(); }

    public synchronized List<Payment> payments() { return new ArrayList<>(data.payments); }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Object body;
        int status = 200;
        try {
            body = route(ex, ex.getRequestMethod() + " " + path, q);
        } catch (Failure f) {
            status = f.status;
            JsonObject err = new JsonObject();
            err.addProperty("message", f.getMessage());
            body = err;
        }
        boolean image = body instanceof byte[];
        byte[] out = image ? (byte[]) body : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", image ? "image/jpeg" : "application/json");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Object route(HttpExchange ex, String call, Map<String, String> q) throws IOException {
        switch (call) {
            case "POST auth/login": return login(readJson(ex));
            case "POST auth/refresh-token": return issue(officer(ex), ex.getRequestHeaders().getFirst("token"));
            case "GET info": officer(ex); return data.info;
            case "GET dashboard": return dashboard(officer(ex));
            case "GET action/inquiry": officer(ex); return inquiry(q.getOrDefault("customer_number", ""), host(ex));
            case "POST action/payment": return payment(officer(ex), readJson(ex));
            case "GET action/find-customer": officer(ex); return findCustomer(q);
            case "GET report/summary": officer(ex); return summary(q);
            case "GET report/payment-history": return paymentHistory(officer(ex), q);
            case "GET report/payment-history/detail": officer(ex); return paymentDetail(q.getOrDefault("printno", ""), host(ex));
            default:
                // photos need no token: the app loads them with Coil's own loader, which sends none
                if (call.startsWith("GET photo/") && call.endsWith(".jpg")) return photoOf(call.substring(10, call.length() - 4));
                throw new Failure(404, "no such endpoint: " + call);
        }
    }

    // ---- auth

    private Object login(JsonObject req) {
        String username = str(req, "username"), password = str(req, "password");
        for (Officer o : data.officers) {
            if (o.username.equals(username) && o.password.equals(password)) return issue(o, null);
        }
        throw new Failure(401, "wrong username or password");
    }

    /** A fresh token for the officer; the one it replaces, if any, stops working. */
    private Map<String, Object> issue(Officer o, String replaced) {
        if (replaced != null) tokens.remove(replaced);
        String token = UUID.randomUUID().toString();
        tokens.put(token, o);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", o.id);
        user.put("username", o.username);
        user.put("office", o.office);
        user.put("office_id", o.office_id);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", token);
        result.put("user", user);
        return result;
    }

    private Officer officer(HttpExchange ex) {
        Officer o = tokens.get(ex.getRequestHeaders().getFirst("token"));
        if (o == null) throw new Failure(401, "missing or unknown token");
        return o;
    }

    // ---- payment

    private List<Map<String, Object>> inquiry(String customerNumber, String host) {
        Customer c = customer(customerNumber);
        List<Map<String, Object>> result = new ArrayList<>();
        if (c == null) return result;
        for (Bill b : data.bills) {
            if (b.customer_number.equals(customerNumber) && !isPaid(b.id)) result.add(inquiryRow(c, b, host));
        }
        return result;
    }

    private Map<String, Object> inquiryRow(Customer c, Bill b, String host) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address", c.address);
        m.put("customer_number", c.customer_number);
        m.put("fine", b.fine);
        m.put("first_stand", b.first_stand);
        m.put("fixed_load", b.fixed_load);
        m.put("id", b.id);
        m.put("last_stand", b.last_stand);
        m.put("month", b.month);
        m.put("name", c.name);
        m.put("stamp_fee", b.stamp_fee);
        m.put("tariff_type", c.tariff);
        m.put("url_photo", photo(host, b));
        m.put("usage", b.last_stand - b.first_stand);
        m.put("water_price", b.water_price);
        m.put("year", b.year);
        return m;
    }

    private Object payment(Officer o, JsonObject req) {
        String customerNumber = str(req, "customer_number");
        List<Integer> ids = new ArrayList<>();
        try {
            for (String id : str(req, "ids").split(",")) ids.add(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            throw new Failure(400, "ids must be numbers joined by commas");
        }
        for (int id : ids) {
            Bill b = bill(id);
            if (b == null || !b.customer_number.equals(customerNumber) || isPaid(id) || ids.indexOf(id) != ids.lastIndexOf(id)) {
                throw new Failure(400, "bill " + id + " is not an unpaid bill of " + customerNumber);
            }
        }
        Payment p = new Payment();
        p.printno = data.payments.stream().mapToLong(x -> x.printno).max().orElse(100000) + 1;
        p.officer = o.username;
        p.customer_number = customerNumber;
        p.date = LocalDateTime.now().format(DATE_TIME);
        p.latitude = str(req, "latitude");
        p.longitude = str(req, "longitude");
        p.bill_ids = ids;
        data.payments.add(p);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("printno", String.valueOf(p.printno));
        return result;
    }

    // ---- general

    private Object findCustomer(Map<String, String> q) {
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        int offset = intParam(q, "offset", 0), limit = intParam(q, "limit", 10);
        List<Customer> matches = data.customers.stream()
                .filter(c -> c.name.toLowerCase(Locale.ROOT).contains(search)).collect(Collectors.toList());
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = offset; i < Math.min(matches.size(), offset + limit); i++) {
            Customer c = matches.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nomor_pelanggan", c.customer_number);
            m.put("nama", c.name);
            m.put("alamat", c.address);
            m.put("kode_tarif", c.tariff_code);
            m.put("tarif", c.tariff);
            page.add(m);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", String.valueOf(data.customers.size()));
        result.put("filtered", String.valueOf(matches.size()));
        result.put("data", page);
        return result;
    }

    /** The officer's office: its customers and bills against the payments recorded for them. */
    private Object dashboard(Officer o) {
        List<Customer> customers = data.customers.stream().filter(c -> c.office_id.equals(o.office_id)).collect(Collectors.toList());
        Set<String> numbers = customers.stream().map(c -> c.customer_number).collect(Collectors.toSet());
        long drd = 0;
        for (Bill b : data.bills) if (numbers.contains(b.customer_number)) drd += b.total();
        long income = 0, paidBills = 0;
        Set<String> paidCustomers = new LinkedHashSet<>();
        Map<String, long[]> byDate = new TreeMap<>();                 // date -> {customers, income}
        Map<String, Set<String>> customersByDate = new HashMap<>();
        for (Payment p : data.payments) {
            if (!numbers.contains(p.customer_number)) continue;
            long amount = amount(p);
            income += amount;
            paidBills += p.bill_ids.size();
            paidCustomers.add(p.customer_number);
            String date = p.date.substring(0, 10);
            customersByDate.computeIfAbsent(date, d -> new LinkedHashSet<>()).add(p.customer_number);
            byDate.computeIfAbsent(date, d -> new long[2])[1] += amount;
        }
        List<Map<String, Object>> summary = new ArrayList<>();
        byDate.forEach((date, v) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", date);
            m.put("d2d_amount", String.valueOf(customersByDate.get(date).size()));
            m.put("income", String.valueOf(v[1]));
            summary.add(m);
        });
        Map<String, Object> efficiency = new LinkedHashMap<>();
        efficiency.put("drd_amount", String.valueOf(drd));
        efficiency.put("customer_count", String.valueOf(customers.size()));
        efficiency.put("income", String.valueOf(income));
        efficiency.put("customer_income", String.valueOf(paidCustomers.size()));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_income", String.valueOf(income));
        result.put("customer_count", String.valueOf(paidCustomers.size()));
        result.put("bill_count", String.valueOf(paidBills));
        result.put("efficiency", efficiency);
        result.put("summary", summary);
        return result;
    }

    // ---- reports

    /** One row per office whose customers paid in the range. */
    private Object summary(Map<String, String> q) {
        Map<String, long[]> rows = new TreeMap<>();          // office -> bills, water, charge, tax, fine, misc
        Map<String, Set<String>> customers = new HashMap<>();
        for (Payment p : inRange(q)) {
            String office = officeName(customer(p.customer_number).office_id);
            long[] r = rows.computeIfAbsent(office, k -> new long[6]);
            customers.computeIfAbsent(office, k -> new LinkedHashSet<>()).add(p.customer_number);
            for (int id : p.bill_ids) {
                Bill b = bill(id);
                r[0]++; r[1] += b.water_price; r[2] += b.fixed_load; r[3] += b.stamp_fee; r[4] += b.fine; r[5] += b.misc;
            }
        }
        List<Map<String, Object>> result = new ArrayList<>();
        rows.forEach((office, r) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("office", office);
            m.put("customer_count", String.valueOf(customers.get(office).size()));
            m.put("bill_count", String.valueOf(r[0]));
            m.put("water_cost", String.valueOf(r[1]));
            m.put("charge", String.valueOf(r[2]));
            m.put("tax", String.valueOf(r[3]));
            m.put("fine", String.valueOf(r[4]));
            m.put("misc", String.valueOf(r[5]));
            result.add(m);
        });
        return result;
    }

    /** The officer's own payments in the range, one row each. */
    private Object paymentHistory(Officer o, Map<String, String> q) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Payment p : inRange(q)) {
            if (!p.officer.equals(o.username)) continue;
            Customer c = customer(p.customer_number);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bill_printno", String.valueOf(p.printno));
            m.put("latitude", p.latitude);
            m.put("longitude", p.longitude);
            m.put("payment_date", p.date);
            m.put("customer_number", c.customer_number);
            m.put("customer_name", c.name);
            m.put("address", c.address);
            m.put("tariff", c.tariff);
            m.put("bill_amount", String.valueOf(p.bill_ids.size()));
            m.put("total_payment", String.valueOf(amount(p)));
            result.add(m);
        }
        return result;
    }

    /** The bills paid under one print number. */
    private Object paymentDetail(String printno, String host) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Payment p : data.payments) {
            if (!String.valueOf(p.printno).equals(printno)) continue;
            Customer c = customer(p.customer_number);
            for (int id : p.bill_ids) {
                Bill b = bill(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("bill_printno", String.valueOf(p.printno));
                m.put("period", String.format(Locale.ROOT, "%04d-%02d", b.year, b.month));
                m.put("latitude", p.latitude);
                m.put("longitude", p.longitude);
                m.put("payment_date", p.date);
                m.put("customer_number", c.customer_number);
                m.put("phone_number", c.phone_number);
                m.put("customer_name", c.name);
                m.put("address", c.address);
                m.put("tariff", c.tariff);
                m.put("stand_1", String.valueOf(b.first_stand));
                m.put("stand_2", String.valueOf(b.last_stand));
                m.put("usage", String.valueOf(b.last_stand - b.first_stand));
                m.put("water_cost", String.valueOf(b.water_price));
                m.put("admin_fee", String.valueOf(b.fixed_load));
                m.put("stamp_fee", String.valueOf(b.stamp_fee));
                m.put("fine", String.valueOf(b.fine));
                m.put("month", b.month);
                m.put("year", b.year);
                m.put("total_payment", String.valueOf(b.total()));
                m.put("url_photo", photo(host, b));
                result.add(m);
            }
        }
        return result;
    }

    // ---- photos

    /** A 320x240 JPEG picture of the bill: one solid disc on a plain background. */
    private byte[] photoOf(String billId) throws IOException {
        Bill b;
        try {
            b = bill(Integer.parseInt(billId));
        } catch (NumberFormatException e) {
            b = null;
        }
        if (b == null) throw new Failure(404, "no photo of bill " + billId);
        BufferedImage picture = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                int dx = x - 160, dy = y - 120;
                picture.setRGB(x, y, dx * dx + dy * dy < 90 * 90 ? 0x00796B : 0xE0F2F1);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", out);
        return out.toByteArray();
    }

    // ---- helpers

    private List<Payment> inRange(Map<String, String> q) {
        String from = q.getOrDefault("from_date", ""), to = q.getOrDefault("to_date", "");
        return data.payments.stream().filter(p -> {
            String day = p.date.substring(0, 10);
            return day.compareTo(from) >= 0 && day.compareTo(to) <= 0;
        }).collect(Collectors.toList());
    }

    private boolean isPaid(int billId) {
        return data.payments.stream().anyMatch(p -> p.bill_ids.contains(billId));
    }

    private long amount(Payment p) {
        return p.bill_ids.stream().mapToLong(id -> bill(id).total()).sum();
    }

    private Bill bill(int id) {
        return data.bills.stream().filter(b -> b.id == id).findFirst().orElse(null);
    }

    private Customer customer(String number) {
        return data.customers.stream().filter(c -> c.customer_number.equals(number)).findFirst().orElse(null);
    }

    private String officeName(String officeId) {
        return data.officers.stream().filter(o -> o.office_id.equals(officeId)).map(o -> o.office).findFirst().orElse(officeId);
    }

    private static String photo(String host, Bill b) {
        return "http://" + host + PREFIX + "photo/" + b.id + ".jpg";
    }

    private static String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1";
    }

    private JsonObject readJson(HttpExchange ex) throws IOException {
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject o = gson.fromJson(r, JsonObject.class);
            if (o == null) throw new Failure(400, "a JSON body is required");
            return o;
        }
    }

    private static String str(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) throw new Failure(400, key + " is required");
        return o.get(key).getAsString();
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try {
            return q.containsKey(key) ? Integer.parseInt(q.get(key)) : fallback;
        } catch (NumberFormatException e) {
            throw new Failure(400, key + " must be a number");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = Path.of(args.length > 1 ? args[1] : DEFAULT_DATA);
        BackendServer s = new BackendServer(port, dataFile).start();
        System.out.println("Stub back end on " + s.url() + PREFIX + " (data: " + dataFile + ")");
    }
}
