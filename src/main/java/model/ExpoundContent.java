package model;

/**
 * A shared book's expound text (BookComposeBlock's expound detail); the code names only its type.
 */
public interface ExpoundContent {
}
