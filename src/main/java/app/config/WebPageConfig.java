package app.config;

/**
 * The pages of the web_page_url config group (keys.WebPageUrlKey): each option gives the service
 * and portal page that the mine tab's menu opens.
 */
public interface WebPageConfig extends keys.WebPageUrlKey {
    String getServicePageUrl();

    String getPortalPageUrl();
}
