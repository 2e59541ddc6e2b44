package app.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image helpers for the list rows.
 */
public final class ImageUtil {

    public static void loadImage(Context context, ImageView view, String url) {
        c.c.a.c_2.b(context).g.b(context).k().I(url).G(view);
    }

    /**
     * The text after the last '/', or the whole text when it has none.
     */
    public static String asImageName(String path) {
        // No '/' gives index -1, so +1 keeps the whole text; a trailing '/' yields an empty name.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
