/*
 * Three text scales. lineScale multiplies scope.c() when BoxWithConstraintsContent sizes its card,
 * so Doc scales it by 1.41.
 */
package app.ui.components;

public enum TypeScale {
    Doc(100.0f, 1.41f),
    Normal(94.0f, 1.28f),
    Small(69.0f, 1.28f);
    
    public final float fontSize;
    public final float lineScale;

    TypeScale(float fontSize, float lineScale) {
        this.fontSize = fontSize;
        this.lineScale = lineScale;
    }
}
