/*
 * Wraps an XML parser while reading vector attributes and collects, as a bit mask, the changing
 * configurations of every TypedArray it reads. getNamedFloat returns the array's float only when
 * j5.d_2.Z reports the named attribute, and otherwise the given default. It ORs in the array's
 * changing configurations either way. equals and hashCode cover both the parser and the mask.
 */
package graphics.vector;

import app.scope.ScopeHelper;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParserState {
    public final XmlPullParser parser;
    public int configChanges;

    public VectorParserState(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.configChanges = 0;
    }

    public final float getNamedFloat(TypedArray a, String name, int index, float f) {
        boolean z = j5.d_2.Z(this.parser, name);
        float fertileToiteration = f;
        if (z) {
            fertileToiteration = a.getFloat(index, f);
        }
        addConfigChanges(a.getChangingConfigurations());
        return fertileToiteration;
    }

    /**
     * OR keeps earlier bits: 0x1 followed by 0x4 gives 0x5, and adding the same mask again changes
     * nothing.
     */
    public final void addConfigChanges(int i) {
        this.configChanges |= i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParserState)) {
            return false;
        }
        VectorParserState that = (VectorParserState) other;
        return j5.b_2.J(this.parser, that.parser) && this.configChanges == that.configChanges;
    }

    @Override
    public final int hashCode() {
        // Depends on configChanges, so the hash changes after any getNamedFloat call that adds new
        // bits.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ScopeHelper.appendIntAndChar(sb, this.configChanges, ')');
    }
}
