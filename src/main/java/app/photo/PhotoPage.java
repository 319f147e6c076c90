package app.photo;

import java.util.List;

/**
 * A page of the photo picker's grid: the photos it lists (ActionLambda kind 7).
 */
public final class PhotoPage {
    public final List items;

    public PhotoPage(List items) {
        this.items = items;
    }
}
