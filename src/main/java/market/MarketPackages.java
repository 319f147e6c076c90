package market;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app stores that MarketLauncher looks for beside those that answer APP_MARKET: each store's packages, by store. */
public final class MarketPackages {
    public static final Map<String, String[]> packagesByMarket = new LinkedHashMap<>();

    static {
        packagesByMarket.put("huawei", new String[]{"com.huawei.appmarket"});
        packagesByMarket.put("xiaomi", new String[]{"com.xiaomi.market"});
        packagesByMarket.put("oppo", new String[]{"com.oppo.market", "com.heytap.market"});
        packagesByMarket.put("vivo", new String[]{"com.bbk.appstore"});
        packagesByMarket.put("samsung", new String[]{"com.sec.android.app.samsungapps"});
        packagesByMarket.put("tencent", new String[]{"com.tencent.android.qqdownloader"});
    }

    private MarketPackages() {
    }
}
