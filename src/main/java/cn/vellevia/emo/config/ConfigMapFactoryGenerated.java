/*
 * Builds the configuration schema by mapping each key class to a typed property that reads and
 * writes through the given store. Each property gets a storage name, a display label, a flag and,
 * for most, a default. The request-environment and page-path int keys also get a group of test and
 * prod options bound to that same property. Both maps keep insertion order, so entries come out in
 * the order written here.
 */
package cn.vellevia.emo.config;

import app.cache.BooleanProperty;
import app.cache.ConfigEntry;
import app.cache.ConfigSchema;
import app.cache.IntProperty;
import app.cache.KeyValueStore;
import app.cache.LongProperty;
import app.cache.PropertyMeta;
import app.cache.ScopedConfigGroup;
import app.cache.SchemaFactory;
import app.cache.StringProperty;

import marker.Keep;

import support.Failures;
import support.KtRuntime;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.ChatGptKey;
import keys.GlobalAuthResetKey;
import keys.ImageShareWidthKey;
import keys.NewForCaseKey;
import keys.ProdEndPointOption;
import keys.ProdWebPageOption;
import keys.TestEndPointOption;
import keys.TestWebPageOption;
import keys.TosEndPointKey;
import keys.UiDebugKey;
import keys.UrlEndPointKey;
import keys.UserCaidanKey;
import keys.VipCardPriceKey;
import keys.WebPageUrlKey;

@Keep
public final class ConfigMapFactoryGenerated implements SchemaFactory {
  @Override
  public ConfigSchema factory(KeyValueStore storage, boolean allowDelete) {
    // storage is shared by every property built below, while allowDelete is only passed on to the
    // two groups.
    KtRuntime.checkNotNullParameter(storage, "storage");
    Map properties = new LinkedHashMap();
    Map groups = new LinkedHashMap();
    properties.put(ImageShareWidthKey.class, new IntProperty(storage, new PropertyMeta("image_share_width", "图片分享宽度", false, new String[0]), 820));
    properties.put(ChatGptKey.class, new BooleanProperty(storage, new PropertyMeta("feature_chat_gpt", "ChatGpt", false, new String[0]), false));
    // This is the only entry with the third meta argument set to true, and the only one built
    // without a default value.
    properties.put(GlobalAuthResetKey.class, new LongProperty(storage, new PropertyMeta("global_auth_reset_sync_key", "全局自动重置 SyncKey", true, new String[0])));
    properties.put(NewForCaseKey.class, new BooleanProperty(storage, new PropertyMeta("new_for_case", "医案New", false, new String[0]), true));
    IntProperty urlEndPointProp = new IntProperty(storage, new PropertyMeta("url_end_point", "请求环境", false, new String[0]), 0);
    properties.put(UrlEndPointKey.class, urlEndPointProp);
    // The group holds the same urlEndPointProp object that was just put in properties, so choosing
    // an option and editing the property act on one stored int. Test is paired with 1 and prod
    // with 0, and the default of 0 matches the prod entry.
    groups.put(UrlEndPointKey.class, new ScopedConfigGroup(Failures.asList(new ConfigEntry(TestEndPointOption.class, TestEndPointOption.INSTANCE, 1), new ConfigEntry(ProdEndPointOption.class, ProdEndPointOption.INSTANCE, 0)), allowDelete, urlEndPointProp));
    properties.put(TosEndPointKey.class, new StringProperty(storage, new PropertyMeta("tos_end_point", "TOS EndPoint", false, new String[0]), "https://files.example"));
    properties.put(UiDebugKey.class, new BooleanProperty(storage, new PropertyMeta("ui_debug", "UIDebug", false, new String[0]), false));
    properties.put(UserCaidanKey.class, new BooleanProperty(storage, new PropertyMeta("user_caidan", "用户彩蛋", false, new String[0]), false));
    properties.put(VipCardPriceKey.class, new StringProperty(storage, new PropertyMeta("vip_card_price", "VIP卡价格", false, new String[0]), "3.00元"));
    IntProperty webPageProp = new IntProperty(storage, new PropertyMeta("web_page_url", "网页路径", false, new String[0]), 0);
    properties.put(WebPageUrlKey.class, webPageProp);
    groups.put(WebPageUrlKey.class, new ScopedConfigGroup(Failures.asList(new ConfigEntry(TestWebPageOption.class, TestWebPageOption.INSTANCE, 1), new ConfigEntry(ProdWebPageOption.class, ProdWebPageOption.INSTANCE, 0)), allowDelete, webPageProp));
    // This reads back the group put just above, so it must stay after that line. PolicyConfig then
    // shares that very group object rather than getting one of its own.
    groups.put(app.policy.PolicyConfig.class, groups.get(WebPageUrlKey.class));
    return new ConfigSchema(properties, groups);
  }
}
