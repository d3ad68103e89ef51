package viewtag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide keeps its request in the view tag under this id, so the app's own view tags stay free.
 */
public class ViewTagUtil {

    private static boolean tagSet;

    /**
     * Glide's tag id belongs to the process and can't be set again once a request used it, so a
     * second Application in the same process keeps the first one's id.
     */
    public static synchronized void init(int id) {
        if (!tagSet) {
            ViewTarget.setTagId(id);
            tagSet = true;
        }
    }
}
