package picture;

/**
 * A picture of the clipper and the viewer (BookComposeBlock kinds 2 and 3); the code names only
 * its type.
 */
public interface PictureItem {
}
