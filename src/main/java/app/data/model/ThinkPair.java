/*
 * Holds a BookExpound as first and a BookInfoPojo as second, with no equality or checks of its
 * own.
 */
package app.data.model;

public final class ThinkPair {
    public final BookExpound first;
    public final BookInfoPojo second;
    
    public ThinkPair(BookExpound bookExpound, BookInfoPojo bookInfoPojo) {
        this.first = bookExpound;
        this.second = bookInfoPojo;
    }
}
