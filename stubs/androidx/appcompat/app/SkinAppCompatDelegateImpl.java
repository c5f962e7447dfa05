package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;
import skin.support.widget.SkinCompatButton;

/**
 * Stand-in for skin-support-appcompat's delegate (the library is not served here; see
 * skin.support.SkinCompatManager): one AppCompatDelegate.create(...) per activity; once the
 * activity has its window it is registered for skin changes and its inflater makes Button tags
 * SkinCompatButton, every other tag going to the AppCompat delegate as usual.
 */
public final class SkinAppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> delegates = new WeakHashMap<>();
    private static final Map<Activity, Boolean> registered = new WeakHashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static synchronized AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        AppCompatDelegate delegate = delegates.get(activity);
        if (delegate == null) {
            delegate = AppCompatDelegate.create(activity, callback);
            delegates.put(activity, delegate);
        }
        // before attach (attachBaseContext) there is neither window nor base context yet
        if (activity.getBaseContext() != null && activity.getWindow() != null
                && registered.put(activity, Boolean.TRUE) == null) {
            SkinCompatManager.init(activity).addObserver(activity);
            LayoutInflater inflater = activity.getLayoutInflater();
            if (inflater.getFactory() == null) inflater.setFactory2(new Factory(delegate));
        }
        return delegate;
    }

    private static final class Factory implements LayoutInflater.Factory2 {
        private final AppCompatDelegate delegate;

        Factory(AppCompatDelegate delegate) {
            this.delegate = delegate;
        }

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (name.equals("Button")) return new SkinCompatButton(context, attrs);
            return delegate.createView(parent, name, context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    }
}
