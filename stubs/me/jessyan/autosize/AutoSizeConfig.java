// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize; the library is not served
// here): takes the screen size that scaling would be worked out from. No design size is configured
// for this app (its manifest names none), so nothing is scaled and screens keep the device density.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        return this;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        return this;
    }
}
