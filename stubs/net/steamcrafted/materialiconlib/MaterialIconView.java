// Stand-in for MaterialIconLib's MaterialIconView (net.steamcrafted.materialiconlib; the library is
// not served here): an ImageView. The library's icon font is not here, so the view shows the
// drawable it is given (src, setImageResource).
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
