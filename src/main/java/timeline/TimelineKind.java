package timeline;

import app.timeline.TimelineType;

/** The timeline type under the name the view models use (app.timeline.TimelineType implements it). */
public interface TimelineKind {
    TimelineType Full = TimelineType.Full;
    TimelineType User = TimelineType.User;
    TimelineType Book = TimelineType.Book;
}
