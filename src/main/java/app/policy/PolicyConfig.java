package app.policy;

/**
 * A config interface (PrivacyPolicyComposable's and the login page's): the pages of the user agreement and the privacy
 * policy, options of the web_page_url group as the other web pages are.
 */
public interface PolicyConfig {
    String getUserAgreement();

    String getPrivacyPolicy();
}
