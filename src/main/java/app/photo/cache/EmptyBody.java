/*
 * A Failures subtype that adds no fields or behavior of its own.
 */
package app.photo.cache;

import checks.Failures;

public final class EmptyBody extends Failures {
}
