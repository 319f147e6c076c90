package E3;

/** The app's tab bar settings (T5.u_2.Y takes them): the bar's height (dp). */
public final class TabBarConfig {
    public final float height;

    public TabBarConfig(float height) {
        this.height = height;
    }
}
