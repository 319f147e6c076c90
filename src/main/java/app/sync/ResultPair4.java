package app.sync;

/** An entry of a card list (PagerContentRenderer kind 7, which hands it to CardContent kind 29); nothing reads its members. */
public final class ResultPair4 {
}
