/*
 * Signals a JSON read error, passing the parser and message to ReadException.
 */
package app.json;

import app.jsoncore.ReadException;
import app.jsoncore.TokenParser;

public final class JsonException extends ReadException {
    public JsonException(TokenParser parser, String message) {
        super(parser, message);
    }
}
