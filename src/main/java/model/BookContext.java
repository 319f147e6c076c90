package model;

/**
 * The shared books' screen context (BookComposeBlock kinds 12, 17, 18 and the expound detail); the code names only its type.
 */
public interface BookContext {
}
