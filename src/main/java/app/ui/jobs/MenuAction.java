/*
 * Shared menu behavior keyed by an integer kind, with 21 static instances for kinds 0 to 20. Each
 * is a no-argument action whose invoke returns a label, returns a fixed list of four books, or
 * navigates. navigate maps most kinds to routes by AnalyticsEvent names. Kinds 15 and 16 open web
 * routes built from WebPageConfig URLs read through ConfigManager. What invoke returns therefore
 * depends on the kind: a string, null, a List or Unit.
 */
package app.ui.jobs;

import java.util.List;

import app.analytics.AnalyticsEvent;
import app.cache.ConfigManager;
import app.config.WebPageConfig;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.data.model.BookType;
import app.data.model.BookTypeCompanion;
import app.data.model.User;
import app.data.model.UserCompanion;
import app.util.Closeables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuAction extends Lambda implements l6.a_2 {
    public static final MenuAction IMPORT_LABEL = new MenuAction(0);
    public static final MenuAction NO_LABEL = new MenuAction(1);
    public static final MenuAction NO_ACTION = new MenuAction(2);
    public static final MenuAction HERB_RECOGNITION_LABEL = new MenuAction(3);
    public static final MenuAction LIBRARY_LABEL = new MenuAction(4);
    public static final MenuAction OPEN_DOC_LIST = new MenuAction(5);
    public static final MenuAction DEFAULT_BOOKS = new MenuAction(6);
    public static final MenuAction OPEN_NOTIFICATION = new MenuAction(7);
    public static final MenuAction OPEN_MEMBER = new MenuAction(8);
    public static final MenuAction OPEN_CASE_READ_LIST = new MenuAction(9);
    public static final MenuAction OPEN_CHAT_GPT = new MenuAction(10);
    public static final MenuAction WECHAT_LOGIN_LABEL = new MenuAction(11);
    public static final MenuAction NAVIGATE_DEFAULT = new MenuAction(12);
    public static final MenuAction OPEN_LOGIN_QRCODE = new MenuAction(13);
    public static final MenuAction OPEN_LOGIN_PWD = new MenuAction(14);
    public static final MenuAction OPEN_SERVICE_PAGE = new MenuAction(15);
    public static final MenuAction OPEN_PORTAL_PAGE = new MenuAction(16);
    public static final MenuAction TRANSACTIONS_LABEL = new MenuAction(17);
    public static final MenuAction NOTIFICATION_LABEL = new MenuAction(18);
    public static final MenuAction FORMULA_LABEL = new MenuAction(19);
    public static final MenuAction EMPTY_LABEL = new MenuAction(20);
    /**
     * Fixed per instance. A kind outside 0 to 20 takes the default branches, where invoke returns
     * label(), which gives the empty string.
     */
    public final int kind;

    public MenuAction(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Reached from invoke for kinds 2, 5, 7 to 10 and 12 to 16. Kind 2 does nothing, and any kind
     * without its own case, 16 included, opens the portal page.
     */
    public final void navigate() {
        int k = this.kind;

        switch (k) {
            // Kind 2 leaves without navigating, so invoke on NO_ACTION just returns Unit.
            case 2:
                break;
            case 5: {
                // Kind 5 breaks instead of returning, which ends the same way because nothing
                // follows the switch.
                AnalyticsEvent ev = new AnalyticsEvent("doc_list");
                Closeables.navigate(ev);
                break;
            }
            case 7: {
                AnalyticsEvent ev = new AnalyticsEvent("notification");
                Closeables.navigate(ev);
                return;
            }
            case 8: {
                AnalyticsEvent ev = new AnalyticsEvent("member");
                Closeables.navigate(ev);
                return;
            }
            case 9: {
                AnalyticsEvent ev = new AnalyticsEvent("case_read_list");
                Closeables.navigate(ev);
                return;
            }
            case 10: {
                AnalyticsEvent ev = new AnalyticsEvent("chat_gpt");
                Closeables.navigate(ev);
                return;
            }
            case 12: {
                // Kind 12 uses navigateDefault instead of a named event.
                Closeables.navigateDefault();
                return;
            }
            case 13: {
                AnalyticsEvent ev = new AnalyticsEvent("login_qrcode");
                Closeables.navigate(ev);
                return;
            }
            case 14: {
                AnalyticsEvent ev = new AnalyticsEvent("login_pwd");
                Closeables.navigate(ev);
                return;
            }
            case 15: {
                // If the holder is null, this throws IllegalStateException before any navigation.
                U5.O_2 koinApp = p7.a_2.b;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ConfigManager cfg = (ConfigManager)((x7.a_2)koinApp.b).d.a(null, m6.w_2.a(ConfigManager.class), null);
                // The config value is fetched by key class, passed to j5.b_2.R and cast to
                // WebPageConfig; its service page URL is turned into a web route.
                Object pageConfig = cfg.getConfigValue(keys.WebPageUrlKey.class);
                j5.b_2.R(pageConfig);
                Closeables.navigate(Closeables.webRoute(((WebPageConfig)pageConfig).getServicePageUrl(), "", false));
                return;
            }
            default: {
                // Reached by kind 16 and by any kind not listed above; it differs from kind 15
                // only in using the portal page URL.
                U5.O_2 koinApp = p7.a_2.b;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ConfigManager cfg = (ConfigManager)((x7.a_2)koinApp.b).d.a(null, m6.w_2.a(ConfigManager.class), null);
                Object pageConfig = cfg.getConfigValue(keys.WebPageUrlKey.class);
                j5.b_2.R(pageConfig);
                Closeables.navigate(Closeables.webRoute(((WebPageConfig)pageConfig).getPortalPageUrl(), "", false));
                return;
            }
        }
    }

    /**
     * Returns a fixed string for kinds 3, 11, 17, 18 and 19, and the empty string for every other
     * kind, including 20.
     */
    public final CharSequence label() {
        int k = this.kind;
        
        switch (k) {
            case 3:
                return "\u8bc6\u672c\u8349";
            case 11:
                return "\u5fae\u4fe1\u626b\u7801\u767b\u5f55";
            case 17:
                return "\u4ea4\u6613\u8bb0\u5f55";
            case 18:
                return "\u901a\u77e5";
            case 19:
                return "\u609f\u65b9\u5242";
            default:
                return "";
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The starting result for kinds 0, 1 and 4; each inner switch then adjusts it by the same
        // kind value.
        String text = "\u5bfc\u5165";
        int k = this.kind;
        
        switch (k) {
            case 0: {
                // For kind 0 the inner switch breaks, so the starting text is returned unchanged.
                switch (k) {
                    case 0:
                        break;
                    case 1:
                        text = null;
                        break;
                    default:
                        text = "\u8d44\u6599\u5e93";
                        break;
                }
                return text;
            }
            case 1: {
                // For kind 1 the text becomes null, so invoke on NO_LABEL returns null.
                switch (k) {
                    case 0:
                        break;
                    case 1:
                        text = null;
                        break;
                    default:
                        text = "\u8d44\u6599\u5e93";
                        break;
                }
                return text;
            }
            case 2: {
                this.navigate();
                return unit;
            }
            case 3: {
                return this.label();
            }
            case 4: {
                // For kind 4 the default branch applies, and the second string is returned.
                switch (k) {
                    case 0:
                        break;
                    case 1:
                        text = null;
                        break;
                    default:
                        text = "\u8d44\u6599\u5e93";
                        break;
                }
                return text;
            }
            case 5: {
                this.navigate();
                return unit;
            }
            case 6: {
                // The users and books are rebuilt on every invoke, so each call returns a new
                // list.
                UserCompanion authorCompanion = User.Companion;
                
                // Hardcoded books
                User zhangZhongjing = new User(7019571859708579843L, "\u5f20\u4ef2\u666f");
                User bianQue = new User(7034706672950054913L, "\u6241\u9e4a");
                
                BookTypeCompanion btComp = BookType.Companion;
                // Each BookInfo takes an id, a title, a long equal to one of the two User ids
                // above and three further numbers passed as they are. Books 1, 2 and 10 carry the
                // first user's id, and book 8 carries the second.
                BookInfo b1 = new BookInfo(1, "\u4f24\u5bd2\u8bba", 7019571859708579843L, 4294245110L, 4294034587L, 16441013L);
                BookInfoPojo p1 = new BookInfoPojo(b1, zhangZhongjing);
                
                BookInfo b2 = new BookInfo(2, "\u91d1\u532e\u8981\u7565", 7019571859708579843L, 4294571759L, 4288407537L, 11920890L);
                BookInfoPojo p2 = new BookInfoPojo(b2, zhangZhongjing);
                
                BookInfo b3 = new BookInfo(8, "\u96be\u7ecf", 7034706672950054913L, 4294178556L, 4294963833L, 16773753L);
                BookInfoPojo p3 = new BookInfoPojo(b3, bianQue);
                
                BookInfo b4 = new BookInfo(10, "\u4f24\u5bd2\u6742\u75c5\u8bba\u6842\u6797\u53e4\u672c", 7019571859708579843L, 4294636272L, 4288146553L, 9956473L);
                BookInfoPojo p4 = new BookInfoPojo(b4, zhangZhongjing);
                
                // The four pojos go to j5.b_2.L0 in the order of ids 1, 2, 8 and 10, and its
                // result is returned.
                List result = j5.b_2.L0(p1, p2, p3, p4);
                return result;
            }
            case 7: {
                this.navigate();
                return unit;
            }
            case 8: {
                this.navigate();
                return unit;
            }
            case 9: {
                this.navigate();
                return unit;
            }
            case 10: {
                this.navigate();
                return unit;
            }
            case 11: {
                return this.label();
            }
            case 12: {
                this.navigate();
                return unit;
            }
            case 13: {
                this.navigate();
                return unit;
            }
            case 14: {
                this.navigate();
                return unit;
            }
            case 15: {
                this.navigate();
                return unit;
            }
            case 16: {
                this.navigate();
                return unit;
            }
            case 17: {
                return this.label();
            }
            case 18: {
                return this.label();
            }
            case 19: {
                return this.label();
            }
            default: {
                // Kind 20 and any unlisted kind land here, and label() gives the empty string for
                // them.
                return this.label();
            }
        }
    }
}
