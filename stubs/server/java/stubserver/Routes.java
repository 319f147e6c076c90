// Stand-in for the app's backend: the paths that the app's Retrofit interfaces declare, one line each.
package stubserver;

import static stubserver.ApiServer.envelope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import stubserver.ApiServer.Call;

@SuppressWarnings("unchecked")
final class Routes {
    private Routes() {
    }

    static void register(ApiServer s) {
        final Store db = s.store;
        // account (AccountStore)
        s.route("POST", "account/guest_login", c -> login(s, c, "guest", "code", true));
        s.route("POST", "account/wx_login", c -> login(s, c, "wx", "code", false));
        // The WeChat SDK ticket that the QR sign-in's request is signed with, made once a server.
        final String ticket = java.util.UUID.randomUUID().toString();
        s.route("GET", "account/wx_sdk_ticket", c -> envelope(0, null, map("ticket", ticket)));
        s.route("POST", "account/password_login", c -> {
            final Map<String, Object> account = db.find("account", "username", c.body.get("username"));
            if (account == null || !Store.same(account.get("password"), c.body.get("password"))) {
                return envelope(-1, "用户名或密码错误", null);
            }
            return envelope(0, null, s.login(((Number) account.get("user_id")).longValue(), false));
        });
        // user (LazyHolder)
        s.route("POST", "user/refresh_token", c -> {
            final Map<String, Object> session = s.refresh((String) c.body.get("refresh_token"));
            return session == null ? envelope(-1002, "refresh token expired", null) : envelope(0, null, session);
        });
        s.route("GET", "user/info", c -> one(db, "user", c.num("user_id")));
        s.route("GET", "user/orders", c -> sync(db, 0, map("orders", "good_order"), r -> Store.same(r.get("user_id"), c.num("user_id"))));
        // The purchases: the account's paid orders.
        s.route("GET", "user/good_orders", c -> sync(db, c.num("sync_key"), map("orders", "good_order"), r -> Store.same(r.get("user_id"), c.uid) && Store.same(r.get("status"), 1)));
        s.route("GET", "user/tos_token", c -> envelope(0, null, map("expire_time", System.currentTimeMillis() / 1000 + 3600,
                "access_key_id", "local", "secret_access_key", "local", "session_token", "local-" + c.uid)));
        s.route("GET", "user/vip_card", c -> {
            long start = 0, end = 0;
            for (Map<String, Object> order : db.since("good_order", -1, r -> Store.same(r.get("user_id"), c.uid) && Store.same(r.get("status"), 1))) {
                final long time = ((Number) order.get("time")).longValue();
                start = start == 0 ? time : Math.min(start, time);
                end = Math.max(end, Math.max(end, time) + 31L * 86400 * ((Number) order.get("count")).longValue());
            }
            final long now = System.currentTimeMillis() / 1000;
            return envelope(0, null, map("is_vip", end > now, "remain", Math.max(0, end - now), "end_time", end, "start_time", start));
        });
        s.route("GET", "user/notifications", c -> sync(db, c.num("sync_key"), map("list", "notification", "users", "user"), r -> !r.containsKey("receiver") || Store.same(r.get("receiver"), 0) || Store.same(r.get("receiver"), c.uid)));
        s.route("GET", "user/cfg", c -> {
            final Map<String, Object> cfg = new LinkedHashMap<>();
            for (Map<String, Object> row : db.rows("cfg")) {
                cfg.put((String) row.get("key"), row.get("value"));
            }
            return envelope(0, null, map("sync_key", db.version(), "cfg", cfg));
        });
        s.route("POST", "order/create", c -> {
            final Map<String, Object> good = db.find("good", "id", c.body.get("good_id"));
            if (good == null) {
                return envelope(-1, "no such good", null);
            }
            final long count = ((Number) c.body.getOrDefault("count", 1L)).longValue();
            final Map<String, Object> order = db.put("good_order", map("user_id", c.uid, "good_type", c.body.get("good_type"), "good_id", good.get("id"),
                    "description", good.get("name"), "money", ((Number) good.get("price")).longValue() * count, "count", count, "status", 0, "time", now()));
            // The prepay id is just "prepay-" plus the order id, and pay_sign is the fixed text
            // "unsigned". With WeChat Pay, the prepay id comes from WeChat's unified order call,
            // and paySign is a signature over the payment parameters.
            return envelope(0, null, map("order_id", String.valueOf(order.get("id")), "timestamp", String.valueOf(now()),
                    "nonce", Long.toHexString(System.nanoTime()), "prepay_id", "prepay-" + order.get("id"), "pay_sign", "unsigned"));
        });
        s.route("GET", "order/query", c -> {
            final Map<String, Object> order = db.find("good_order", "id", c.num("order_id"));
            return order == null ? envelope(-1, "no such order", null) : envelope(0, null, map("id", String.valueOf(order.get("id")), "status", order.get("status")));
        });
        // herbal, prescription
        s.route("GET", "herbal/list", c -> sync(db, c.num("sync_key"), map("herbals", "herbal", "categories", "herbal_category"), r -> true));
        s.route("GET", "herbal/detail", c -> detail(db, c, "herbal", "herbal", map("expounds", "herbal_expound:herbal_id"), "expound_links", "users"));
        s.route("GET", "prescription/list", c -> sync(db, c.num("sync_key"), map("prescriptions", "prescription", "categories", "prescription_category", "herbals", "herbal"), r -> true));
        s.route("GET", "prescription/detail", c -> {
            // The prescription, its herbs, expounds with their authors, and the classics that name it (content links of a
            // classic, source type 2, to a prescription, target type 6) with their books.
            final Map<String, Object> resp = detail(db, c, "prescription", "prescription", map("expounds", "prescription_expound:prescription_id",
                    "links", "content_link:target_id", "herbals", "herbal"));
            final Map<String, Object> data = data(resp);
            if (data != null) {
                final List<Map<String, Object>> links = (List<Map<String, Object>>) data.get("links");
                links.removeIf(link -> !Store.same(link.get("target_type"), 6));
                final List<Map<String, Object>> classics = db.since("book_classic", -1, r -> links.stream().anyMatch(link -> Store.same(link.get("source_id"), r.get("id"))));
                final List<Map<String, Object>> books = db.since("book", -1, r -> classics.stream().anyMatch(classic -> Store.same(classic.get("belong_to"), r.get("id"))));
                final List<Object> authors = new ArrayList<>();
                ((List<Map<String, Object>>) data.get("expounds")).forEach(e -> authors.add(e.get("author")));
                books.forEach(book -> authors.add(book.get("author")));
                data.put("classics", classics);
                data.put("books", books);
                data.put("users", db.since("user", -1, r -> authors.stream().anyMatch(a -> Store.same(a, r.get("id")))));
            }
            return resp;
        });
        // books and classics (ClassicSearchApi)
        s.route("GET", "book/content", c -> bookContent(db, c, "book_classic"));
        s.route("GET", "book/expound_content", c -> {
            final Map<String, Object> resp = bookContent(db, c, "book_expound");
            final Map<String, Object> data = data(resp);
            if (data != null) {
                final Map<String, Object> info = (Map<String, Object>) data.get("info");
                final Object source = info.getOrDefault("_source", info.get("id"));
                data.put("items", map("classics", db.since("book_classic", -1, r -> Store.same(r.get("belong_to"), source)),
                        "expounds", data.get("items"), "source", db.find("book", "id", source)));
            }
            return resp;
        });
        s.route("GET", "book/info", c -> {
            final Map<String, Object> book = db.find("book", "id", c.num("book_id"));
            return book == null ? envelope(-1005, "no such book", null) : envelope(0, null, map("info", book, "author", db.find("user", "id", book.get("author"))));
        });
        s.route("GET", "book/list", c -> sync(db, c.num("sync_key"), map("books", "book", "authors", "user"), r -> true));
        s.route("GET", "classic/detail", c -> detail(db, c, "book_classic", "classic", map("expounds", "book_expound:item_id", "books", "book", "users", "user"), "links"));
        s.route("GET", "expound/detail", c -> {
            final Map<String, Object> resp = detail(db, c, "book_expound", "expound", map("books", "book", "users", "user"), "links");
            if (data(resp) != null) {
                data(resp).put("classic", db.find("book_classic", "id", ((Map<String, Object>) data(resp).get("expound")).get("item_id")));
            }
            return resp;
        });
        s.route("GET", "anchor/detail", c -> detail(db, c, "book_anchor", null, map("anchors", "book_anchor", "expound_refs", "anchor_expound_ref:target", "books", "book", "users", "user"), "links"));
        s.route("GET", "classic/search", c -> {
            final String q = c.query.getOrDefault("q", "");
            final List<Map<String, Object>> classics = db.since("book_classic", -1, r -> String.valueOf(r.get("content")).contains(q));
            // The books the found classics belong to, for their titles and authors.
            return envelope(0, null, map("classics", classics,
                    "books", db.since("book", -1, r -> classics.stream().anyMatch(classic -> Store.same(classic.get("belong_to"), r.get("id")))), "users", db.rows("user")));
        });
        // thinks (ThinkService)
        s.route("POST", "think/add", c -> envelope(0, null, db.put("think", with(c.body, "author", c.uid, "time", now())).get("id")));
        s.route("POST", "think/comment", c -> envelope(0, null, db.put("comment", with(c.body, "author", c.uid, "time", now())).get("id")));
        s.route("POST", "think/delete", c -> db.remove("think", c.num("id")) ? envelope(0, null, null) : envelope(-1005, "deleted", null));
        s.route("POST", "think/inform", c -> {
            db.put("inform", with(c.body, "author", c.uid, "time", now()));
            return envelope(0, null, null);
        });
        s.route("GET", "think/timeline", c -> {
            final long count = c.num("count");
            final Map<String, Object> resp = sync(db, c.num("before") > 0 ? -1 : c.num("sync_key"), map("thinks", "think", "authors", "user", "classics", "book_classic", "books", "book"), r -> true);
            final Map<String, Object> data = data(resp);
            final long before = c.num("before");
            final List<Map<String, Object>> thinks = cast(data.get("thinks"));
            thinks.removeIf(r -> before > 0 && ((Number) r.get("time")).longValue() >= before);
            // The timeline's own thinks: type 1 a user's (by author), 2 a book's (thinks on the book), else all.
            final long type = c.num("type"), id = c.num("id");
            thinks.removeIf(r -> type == 1 && !Store.same(r.get("author"), id) || type == 2 && !(Store.same(r.get("type"), 1) && Store.same(r.get("item_id"), id)));
            thinks.sort((a, b) -> Long.compare(((Number) b.get("time")).longValue(), ((Number) a.get("time")).longValue()));
            data.put("thinks", count > 0 ? new ArrayList<>(thinks.subList(0, (int) Math.min(count, thinks.size()))) : thinks);
            return resp;
        });
        s.route("GET", "think/timeline/ids", c -> {
            // ThinkService.loadMoreTimeline: count ids of a timeline (Full, User: its author, Book: thinks on it) from offset, newest first.
            final String type = c.query.getOrDefault("type", "Full");
            final List<Map<String, Object>> thinks = db.since("think", -1, r -> type.equals("Full")
                    || type.equals("User") && Store.same(r.get("author"), c.num("id"))
                    || type.equals("Book") && Store.same(r.get("type"), 1) && Store.same(r.get("item_id"), c.num("id")));
            thinks.sort((a, b) -> Long.compare(((Number) b.get("time")).longValue(), ((Number) a.get("time")).longValue()));
            final int from = (int) Math.min(c.num("offset"), thinks.size());
            final int to = (int) Math.min(from + c.num("count"), thinks.size());
            final List<Object> ids = new ArrayList<>();
            thinks.subList(from, to).forEach(r -> ids.add(r.get("id")));
            return envelope(0, null, map("ids", ids, "has_more", to < thinks.size()));
        });
        s.route("GET", "think/list", c -> {
            // The thinks on one item (its id and type), the users, and the comments under those thinks.
            final Predicate<Map<String, Object>> onItem = r -> Store.same(r.get("item_id"), c.num("item_id")) && Store.same(r.get("type"), c.num("type"));
            final Map<String, Object> resp = sync(db, c.num("sync_key"), map("thinks", "think", "authors", "user"), r -> !r.containsKey("item_id") || onItem.test(r));
            final List<Map<String, Object>> thinks = db.since("think", -1, onItem);
            data(resp).put("comments", db.since("comment", c.num("sync_key"), r -> thinks.stream().anyMatch(t -> Store.same(t.get("id"), r.get("item_id")))));
            return resp;
        });
        s.route("GET", "think/detail", c -> {
            final Map<String, Object> resp = detail(db, c, "think", "think", map("comments", "comment:item_id", "users", "user"));
            // what the think quotes (by its type, ThinkAuthor's value) and the book that holds it, which the app stores with it
            final Map<String, Object> think = db.find("think", "id", c.num("id"));
            final Object itemId = think == null ? null : think.get("item_id");
            switch (think == null ? 0 : ((Number) think.get("type")).intValue()) {
                case 1 -> data(resp).put("book", db.find("book", "id", itemId));
                case 2 -> quote(db, resp, "classic", db.find("book_classic", "id", itemId), "belong_to");
                case 3 -> quote(db, resp, "expound", db.find("book_expound", "id", itemId), "book_id");
                case 8 -> quote(db, resp, "anchor", db.find("book_anchor", "id", itemId), "belong_to");
                case 10 -> {
                    final Map<String, Object> found = db.find("case", "id", itemId);
                    data(resp).put("case", found == null ? null : map("case", found, "is_praised", db.find("case_praise", "key", c.uid + ":" + itemId) != null));
                }
                default -> { }
            }
            return resp;
        });
        // the index page (ThinkService.fetchIndexData): the seed's panels, and the rows written after sync_key
        s.route("GET", "think/index", c -> {
            final Map<String, Object> resp = sync(db, c.num("sync_key"), map("books", "book", "authors", "user", "classics", "book_classic",
                    "expounds", "book_expound", "thinks", "think", "herbals", "herbal", "prescriptions", "prescription"), r -> true);
            data(resp).put("graph", with(db.rows("index_panel").get(0), "sync_key", db.version()));
            return resp;
        });
        s.route("GET", "think/sync", c -> db.find("think", "id", c.num("id")) == null ? envelope(-1005, "deleted", null) : envelope(0, null, null));
        // documents (DocRepository)
        // an account's documents: its own and those it collected (doc/subscribe)
        s.route("GET", "doc/list", c -> sync(db, c.num("sync_key"), map("list", "doc", "owners", "user"),
                r -> !r.containsKey("owner") || Store.same(r.get("owner"), c.num("user_id") == 0 ? c.uid : c.num("user_id"))
                        || db.find("doc_subscribe", "key", (c.num("user_id") == 0 ? c.uid : c.num("user_id")) + ":" + r.get("id")) != null));
        s.route("GET", "doc/search", c -> {
            final String key = c.query.getOrDefault("key", "");
            final List<Map<String, Object>> found = db.since("doc", -1, r -> String.valueOf(r.get("name")).contains(key) && Store.same(r.get("status"), 1));
            final int from = (int) Math.min(found.size(), c.num("page") * 20);
            return envelope(0, null, map("list", new ArrayList<>(found.subList(from, Math.min(found.size(), from + 20))), "owners", db.rows("user"), "sync_key", db.version()));
        });
        s.route("GET", "doc/info", c -> {
            final Map<String, Object> doc = db.find("doc", "id", c.num("id"));
            return doc == null ? envelope(-1005, "deleted", null) : envelope(0, null, map("doc", doc, "owner", db.find("user", "id", doc.get("owner"))));
        });
        s.route("GET", "doc/content", c -> {
            final Map<String, Object> doc = db.find("doc", "id", c.num("id"));
            // Uploaded path-style under the bucket, or bare as DocDownloader fetches it.
            final java.nio.file.Path bucketed = s.objects().resolve("villa/docs/" + doc.get("md5") + ".pdf");
            try {
                return java.nio.file.Files.readAllBytes(java.nio.file.Files.exists(bucketed) ? bucketed : s.objects().resolve("docs/" + doc.get("md5") + ".pdf"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        // the owner deletes the document; anyone else takes it out of their collection
        s.route("POST", "doc/remove", c -> {
            final Map<String, Object> doc = db.find("doc", "id", c.num("id"));
            final Map<String, Object> collected = db.find("doc_subscribe", "key", c.uid + ":" + c.num("id"));
            if (doc != null && !Store.same(doc.get("owner"), c.uid)) {
                return collected != null && db.remove("doc_subscribe", collected.get("id")) ? envelope(0, null, null) : envelope(-1005, "not collected", null);
            }
            return db.remove("doc", c.num("id")) ? envelope(0, null, null) : envelope(-1005, "deleted", null);
        });
        s.route("POST", "doc/subscribe", c -> {
            if (db.find("doc_subscribe", "key", c.uid + ":" + c.num("id")) == null) {
                db.put("doc_subscribe", map("key", c.uid + ":" + c.num("id"), "doc_id", c.num("id"), "user_id", c.uid));
            }
            return envelope(0, null, null);
        });
        s.route("POST", "doc/private", c -> setField(db, "doc", c.num("id"), "status", 0));
        s.route("POST", "doc/public", c -> setField(db, "doc", c.num("id"), "status", 1));
        s.route("POST", "doc/read", c -> setField(db, "doc", c.num("id"), "m_time", now()));
        s.route("POST", "doc/rename", c -> setField(db, "doc", ((Number) c.body.get("id")).longValue(), "name", c.body.get("name")));
        s.route("GET", "doc/access", c -> {
            final Map<String, Object> doc = db.find("doc", "id", c.num("id"));
            // whether the document is the account's: its own, or collected
            return envelope(0, null, doc != null && (Store.same(doc.get("owner"), c.uid) || db.find("doc_subscribe", "key", c.uid + ":" + doc.get("id")) != null));
        });
        s.route("GET", "doc/graffiti", c -> sync(db, c.num("sync_key"), map("list", "doc_graffiti"), r -> Store.same(r.get("doc_id"), c.num("doc_id")) && Store.same(r.get("user_id"), c.uid)));
        s.route("POST", "doc/graffiti/update", c -> {
            final Map<String, Object> row = with(c.body, "user_id", c.uid, "time", now());
            if (((Number) row.getOrDefault("id", 0L)).longValue() <= 0) {
                row.remove("id");
            }
            return map("code", 0, "id", db.put("doc_graffiti", row).get("id"));
        });
        s.route("POST", "doc/upload_report", c -> {
            final Map<String, Object> known = db.find("doc", "md5", c.body.get("md5"));
            final Map<String, Object> doc = known != null ? known : db.put("doc", map("type", 1, "name", c.body.get("title"), "owner", c.uid,
                    "md5", c.body.get("md5"), "status", 0, "time", now()));
            return envelope(0, null, map("doc", doc, "reused", known != null));
        });
        // cases (CaseSource)
        // query: the filter's tag (none: all cases).
        s.route("GET", "case/list", c -> cases(db, c, r -> (c.num("case_id") == 0 || ((Number) r.get("id")).longValue() < c.num("case_id"))
                && (c.query.getOrDefault("query", "").isEmpty() || String.valueOf(((Map<?, ?>) r.get("basic")).get("tags")).contains(c.query.get("query"))), (int) Math.max(c.num("param"), 20)));
        s.route("GET", "case/diag_list", c -> cases(db, c, r -> c.num("cursor") == 0 || ((Number) r.get("id")).longValue() < c.num("cursor"), (int) c.num("count")));
        s.route("GET", "case/detail", c -> {
            final Map<String, Object> found = db.find("case", "id", c.num("id"));
            if (found == null) {
                return envelope(-1005, "deleted", null);
            }
            return envelope(0, null, map("case", map("case", found, "is_praised", db.find("case_praise", "key", c.uid + ":" + found.get("id")) != null),
                    "users", db.rows("user"), "my_tries", db.since("case_try", -1, r -> Store.same(r.get("case_id"), found.get("id")) && Store.same(r.get("author"), c.uid)),
                    "classics", db.rows("book_classic"), "books", db.rows("book")));
        });
        s.route("POST", "case/praise", c -> {
            final String key = c.uid + ":" + c.num("id");
            final boolean praised = db.find("case_praise", "key", key) == null;
            if (praised) {
                db.put("case_praise", map("key", key, "case_id", c.num("id")));
            } else {
                db.remove("case_praise", db.find("case_praise", "key", key).get("id"));
            }
            final int count = db.since("case_praise", -1, r -> Store.same(r.get("case_id"), c.num("id"))).size();
            return envelope(0, null, map("id", c.num("id"), "is_praised", praised, "praise_count", count));
        });
        s.route("GET", "case/doctors", c -> clear(sync(db, c.num("sync_key"), map("doctors", "case_doctor"), r -> true)));
        s.route("GET", "case/tags", c -> {
            final Map<String, Object> resp = clear(sync(db, c.num("sync_key"), map("tags", "case_tag"), r -> true));
            final List<Object> names = new ArrayList<>();
            for (Map<String, Object> row : Routes.<List<Map<String, Object>>>cast(data(resp).get("tags"))) {
                names.add(row.get("name"));
            }
            data(resp).put("tags", names);
            return resp;
        });
        s.route("GET", "case/read_ids", c -> {
            final Map<String, Object> resp = clear(sync(db, c.num("sync_key"), map("ids", "case_read"), r -> Store.same(r.get("user_id"), c.uid)));
            final List<Object> ids = new ArrayList<>();
            for (Map<String, Object> row : Routes.<List<Map<String, Object>>>cast(data(resp).get("ids"))) {
                ids.add(row.get("case_id"));
            }
            data(resp).put("ids", ids);
            return resp;
        });
        s.route("POST", "case/read", c -> {
            db.put("case_read", map("user_id", c.uid, "case_id", c.num("id"), "time", now()));
            return envelope(0, null, null);
        });
        // ReportConfig.upload: one batch of reports a row
        s.route("POST", "report/upload", c -> envelope(0, null, db.put("report_batch", with(c.body, "uid", c.uid, "time", now())).get("id")));
        s.route("POST", "case/try", c -> envelope(0, null, db.put("case_try", with(c.body, "author", c.uid, "time", now())).get("id")));
        // chat, push (DraftApi, GlobalApi)
        s.route("POST", "chat/send", c -> envelope(0, null, db.put("chat_msg", map("session_type", 0, "status", 0, "sender", c.uid,
                "receiver", c.num("receiver_id"), "content", Store.json(c.body), "time", now())).get("id")));
        s.route("GET", "chat/sync", c -> sync(db, c.num("sync_key"), map("messages", "chat_msg"), r -> Store.same(r.get("sender"), c.uid) || Store.same(r.get("receiver"), c.uid)));
        // The AI chat service is a server this machine lacks: a plain stand-in answers the question from the seed's herbs and
        // prescriptions whose name it names (their property, effect, cook), and says so when it names none.
        s.route("POST", "chat/gpt", c -> {
            final List<Map<String, Object>> messages = cast(c.body.get("messages"));
            final String question = String.valueOf(messages.get(messages.size() - 1).get("content"));
            final StringBuilder answer = new StringBuilder();
            for (String table : new String[]{"herbal", "prescription"}) {
                for (Map<String, Object> row : db.rows(table)) {
                    if (question.contains(String.valueOf(row.get("name")))) {
                        answer.append(row.get("name")).append("：");
                        for (String field : new String[]{"property", "effect", "cook"}) {
                            answer.append(row.containsKey(field) ? row.get(field) : "");
                        }
                        answer.append("\n");
                    }
                }
            }
            final String content = answer.length() > 0 ? answer.toString().trim() : "没有找到与「" + question + "」有关的药物或方剂。";
            return envelope(0, null, map("id", "gpt-" + messages.size(), "created", now(), "message", map("role", "assistant", "content", content)));
        });
        s.route("POST", "push/bind", c -> {
            db.put("push_device", with(c.body, "user_id", c.uid));
            return envelope(0, null, null);
        });
    }

    // ---- helpers ----

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static Map<String, Object> login(ApiServer s, Call c, String kind, String field, boolean guest) {
        final String key = kind + ":" + c.body.get(field);
        Map<String, Object> account = s.store.find("account", "username", key);
        if (account == null) {
            final Map<String, Object> user = s.store.put("user", map("name", (guest ? "游客" : "微信用户") + (s.store.rows("user").size() + 1)));
            account = s.store.put("account", map("username", key, "user_id", user.get("id")));
        }
        return envelope(0, null, s.login(((Number) account.get("user_id")).longValue(), guest));
    }

    private static Map<String, Object> one(Store db, String table, long id) {
        final Map<String, Object> row = db.find(table, "id", id);
        return row == null ? envelope(-1005, "not found", null) : envelope(0, null, row);
    }

    /** Rows of each table written after sync_key; clean_local when the client starts from 0. */
    static Map<String, Object> sync(Store db, long syncKey, Map<String, Object> fields, Predicate<Map<String, Object>> filter) {
        final Map<String, Object> data = map("sync_key", db.version(), "clean_local", syncKey == 0);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            data.put(field.getKey(), db.since((String) field.getValue(), syncKey, filter));
        }
        return envelope(0, null, data);
    }

    /** One row (by query id) under main, with related rows: "table" all rows, "table:column" rows whose column is the id. */
    static Map<String, Object> detail(Store db, Call c, String table, String main, Map<String, Object> related, String... empty) {
        final long id = c.num("id");
        final Map<String, Object> row = db.find(table, "id", id);
        if (row == null) {
            return envelope(-1005, "deleted", null);
        }
        final Map<String, Object> data = map("sync_key", db.version(), "clean_local", c.num("sync_key") == 0);
        if (main != null) {
            data.put(main, row);
        }
        for (Map.Entry<String, Object> e : related.entrySet()) {
            final String[] spec = ((String) e.getValue()).split(":");
            data.put(e.getKey(), db.since(spec[0], -1, r -> spec.length == 1 || Store.same(r.get(spec[1]), id)));
        }
        for (String name : empty) {
            data.put(name, new ArrayList<>());
        }
        return envelope(0, null, data);
    }

    private static Map<String, Object> bookContent(Store db, Call c, String items) {
        final Map<String, Object> book = db.find("book", "id", c.num("book_id"));
        if (book == null) {
            return envelope(-1005, "no such book", null);
        }
        final Map<String, Object> resp = sync(db, c.num("sync_key"), map("items", items, "anchors", "book_anchor"), r -> Store.same(r.get("belong_to"), book.get("id")) || Store.same(r.get("book_id"), book.get("id")));
        data(resp).put("info", book);
        data(resp).put("author", db.find("user", "id", book.get("author")));
        data(resp).put("graph", book.getOrDefault("_graph", new ArrayList<>()));
        return resp;
    }

    private static Map<String, Object> cases(Store db, Call c, Predicate<Map<String, Object>> filter, int count) {
        final List<Map<String, Object>> all = db.since("case", -1, filter);
        all.sort((a, b) -> Long.compare(((Number) b.get("id")).longValue(), ((Number) a.get("id")).longValue()));
        final List<Object> page = new ArrayList<>();
        for (Map<String, Object> row : all.subList(0, Math.min(all.size(), count))) {
            page.add(map("case", row, "is_praised", db.find("case_praise", "key", c.uid + ":" + row.get("id")) != null));
        }
        return envelope(0, null, map("clear_local", c.num("case_id") == 0 && c.num("cursor") == 0, "cases", page, "users", db.rows("user"),
                "my_tries", db.since("case_try", -1, r -> Store.same(r.get("author"), c.uid)), "classics", db.rows("book_classic"), "books", db.rows("book")));
    }

    private static Map<String, Object> clear(Map<String, Object> resp) {
        data(resp).put("clear_local", data(resp).remove("clean_local"));
        return resp;
    }

    private static Map<String, Object> setField(Store db, String table, long id, String field, Object value) {
        final Map<String, Object> row = db.find(table, "id", id);
        if (row == null) {
            return envelope(-1005, "deleted", null);
        }
        db.put(table, with(row, field, value));
        return envelope(0, null, null);
    }

    /** A think detail's quoted row under name, with the book that its bookKey names. */
    private static void quote(Store db, Map<String, Object> resp, String name, Map<String, Object> row, String bookKey) {
        data(resp).put(name, row);
        data(resp).put("book", row == null ? null : db.find("book", "id", row.get(bookKey)));
    }

    private static Map<String, Object> data(Map<String, Object> resp) {
        return cast(resp.get("data"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    private static Map<String, Object> with(Map<String, Object> row, Object... pairs) {
        final Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.putAll(map(pairs));
        return copy;
    }

    static Map<String, Object> map(Object... pairs) {
        final Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }
}
