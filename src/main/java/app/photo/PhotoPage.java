package app.photo;

import java.util.List;

/** One page of the photo picker: its title (the album's name) and its photos. */
public final class PhotoPage {
    public final String title;
    public final List items;

    public PhotoPage(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
