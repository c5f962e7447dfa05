/*
 * An AppCompatButton that records its inflated background and text-colour resource ids, applying
 * the current skin's variants immediately only where they differ, and re-fetching both through
 * SkinCompatResources on each applySkin call.
 */
package skin.support.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import skin.support.content.res.SkinCompatResources;

/**
 * Stand-in for Android-skin-support's button (the library is not served here; see
 * skin.support.SkinCompatManager): the Button that activities on SkinAppCompatDelegateImpl
 * inflate; its background and text colour follow the skin.
 */
public class SkinCompatButton extends AppCompatButton implements SkinCompatSupportable {
    private SkinCompatBackgroundHelper backgroundHelper;
    private int textColorResId;

    public SkinCompatButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public SkinCompatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new SkinCompatBackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.textColor}, defStyleAttr, 0);
        try {
            textColorResId = a.getResourceId(0, 0);
        } finally {
            a.recycle();
        }
        if (SkinCompatResources.skinned(context, textColorResId) != textColorResId) applyTextColor();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) backgroundHelper.onSetBackgroundResource(resId);
    }

    @Override
    public void applySkin() {
        if (backgroundHelper != null) backgroundHelper.applySkin();
        applyTextColor();
    }

    private void applyTextColor() {
        if (textColorResId != 0) setTextColor(SkinCompatResources.getColorStateList(getContext(), textColorResId));
    }
}
