/*
 * Immutable pairing of a category string with a Herbal; the constructor rejects null for either.
 */
package app.jobs;

import app.data.model.Herbal;
import checks.Checks;

public final class CategoryHerbal {
    public final String category;
    public final Herbal herbal;

    public CategoryHerbal(String category, Herbal herbal) {
        Checks.checkParam(category, "category");
        Checks.checkParam(herbal, "herbal");
        this.category = category;
        this.herbal = herbal;
    }
}
