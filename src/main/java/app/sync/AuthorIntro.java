/*
 * Pairs an author with an intro text and a chapter list. author and intro are passed to
 * Intrinsics.U by name, while chapters is stored as given.
 */
package app.sync;

import app.data.model.User;
import j5.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class AuthorIntro {
    public final User author;
    public final List chapters;
    public final String intro;

    public AuthorIntro(User author, String intro, ArrayList chapters) {
        Intrinsics.U(author, "author");
        Intrinsics.U(intro, "intro");
        this.author = author;
        this.intro = intro;
        this.chapters = chapters;
    }
}
