package aldevan.couplephotosuit.view;

/**
 * Events for handling touch interactions.
 */

public interface OnTouch {

    /**
     * No arguments, so the implementer decides which border to remove.
     */
    void removeBorder();
}
