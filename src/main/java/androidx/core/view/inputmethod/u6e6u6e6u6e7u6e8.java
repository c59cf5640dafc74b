package androidx.core.view.inputmethod;

import android.widget.ImageView;

public class u6e6u6e6u6e7u6e8 {
    /** The splash drawable fills the whole view. */
    public static ImageView.ScaleType ۦۤۢۡ() {
        return ImageView.ScaleType.FIT_XY;
    }
}
