// Stand-in for the app's backend storage: tables of JSON rows loaded from seed data, kept in memory.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each row is a map of JSON values. Every write stamps the row with the next version, so a client
 * that sends the last version it saw (its sync_key) gets exactly the rows written since.
 */
public final class Store {
    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<Map<String, Object>, Long> versions = new java.util.IdentityHashMap<>();
    public final Map<String, Object> settings;
    private long version;

    @SuppressWarnings("unchecked")
    public Store(Path seed) throws IOException {
        final Map<String, Object> data = (Map<String, Object>) parse(Files.readString(seed, StandardCharsets.UTF_8));
        settings = (Map<String, Object>) data.getOrDefault("settings", new LinkedHashMap<>());
        for (Map.Entry<String, Object> table : ((Map<String, Object>) data.get("tables")).entrySet()) {
            for (Object row : (List<Object>) table.getValue()) {
                put(table.getKey(), (Map<String, Object>) row);
            }
        }
    }

    public synchronized long version() {
        return version;
    }

    public synchronized List<Map<String, Object>> rows(String table) {
        return new ArrayList<>(tables.getOrDefault(table, List.of()));
    }

    public synchronized List<Map<String, Object>> since(String table, long syncKey, Predicate<Map<String, Object>> filter) {
        final List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) {
            if (versions.get(row) > syncKey && filter.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    public synchronized Map<String, Object> find(String table, String column, Object value) {
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) {
            if (same(row.get(column), value)) {
                return row;
            }
        }
        return null;
    }

    /** Inserts the row, or replaces the stored one with the same id; a row without id gets the next. */
    public synchronized Map<String, Object> put(String table, Map<String, Object> row) {
        final List<Map<String, Object>> rows = tables.computeIfAbsent(table, k -> new ArrayList<>());
        if (row.get("id") == null) {
            long max = 0;
            for (Map<String, Object> other : rows) {
                max = Math.max(max, ((Number) other.get("id")).longValue());
            }
            row.put("id", max + 1);
        }
        final Map<String, Object> old = find(table, "id", row.get("id"));
        if (old != null) {
            rows.remove(old);
            versions.remove(old);
        }
        rows.add(row);
        versions.put(row, ++version);
        return row;
    }

    public synchronized boolean remove(String table, Object id) {
        final Map<String, Object> row = find(table, "id", id);
        if (row == null) {
            return false;
        }
        tables.get(table).remove(row);
        versions.remove(row);
        version++;
        return true;
    }

    public static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    public static Object parse(String text) {
        return plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement element) {
        if (element instanceof JsonObject) {
            final Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), plain(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            final List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                list.add(plain(e));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        final JsonPrimitive p = (JsonPrimitive) element;
        if (p.isString()) {
            return p.getContent();
        }
        if (JsonElementKt.getBooleanOrNull(p) != null) {
            return JsonElementKt.getBooleanOrNull(p);
        }
        final Long asLong = JsonElementKt.getLongOrNull(p);
        return asLong != null ? (Object) asLong : (Object) JsonElementKt.getDouble(p);
    }

    @SuppressWarnings("unchecked")
    public static String json(Object value) {
        if (value instanceof Map) {
            final StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                if (e.getKey().startsWith("_")) {
                    continue; // server-side columns stay out of the replies
                }
                sb.append(sb.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return sb.append('}').toString();
        }
        if (value instanceof List) {
            final StringBuilder sb = new StringBuilder("[");
            for (Object e : (List<Object>) value) {
                sb.append(sb.length() > 1 ? "," : "").append(json(e));
            }
            return sb.append(']').toString();
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value).toString();
        }
        return String.valueOf(value);
    }
}
