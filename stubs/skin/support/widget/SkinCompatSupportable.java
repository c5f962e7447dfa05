package skin.support.widget;

/**
 * Stand-in for Android-skin-support's interface (the library is not served here; see
 * skin.support.SkinCompatManager): implemented by activities, fragments and views that redraw
 * themselves with the current skin's resources when the skin changes.
 */
public interface SkinCompatSupportable {
    void applySkin();
}
