package lambdas;

import androidx.navigation.NavType;
import app.analytics.AnalyticsEntry;

/**
 * Sets up the navigation argument of a route's entry: its type, and text arguments may be left out.
 */
public final class ArgumentLambda extends m6.j_2 implements l6.c_2 {
    public final int kind;
    public final AnalyticsEntry entry;

    public ArgumentLambda(int kind, AnalyticsEntry entry) {
        super(1);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object builder) {
        c2.h_2 argument = (c2.h_2) builder;
        switch (entry.type) {
            case "int":
                argument.b(NavType.IntType);
                break;
            case "long":
                argument.b(NavType.LongType);
                break;
            default:
                argument.b(NavType.StringType);
                argument.a.c = true;
                break;
        }
        return Z5.w_2.a;
    }
}
