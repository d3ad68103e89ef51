package viewtag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide keeps its request in the view tag under this id, so the app's own view tags stay free.
 */
public class ViewTagUtil {

    public static void init(int id) {
        ViewTarget.setTagId(id);
    }
}
