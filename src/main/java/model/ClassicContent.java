package model;

/**
 * A shared book's classic text (BookComposeBlock kind 18); the code names only its type.
 */
public interface ClassicContent {
}
