// Stands in for an R8-merged library interface that EmoInputHelper implements; nothing calls through it.
package app.spi;

public interface EmoHelperSpi {
}
