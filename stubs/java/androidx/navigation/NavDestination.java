// Stands in for androidx.navigation.NavDestination (navigation-common AAR): a route pattern "/name/segment?key={key}&...", its arguments and its content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination implements c2.x_2 {
    private final String route;
    private final Map<String, NavArgument> arguments;
    private final Object content;
    public final String navigatorName;

    public NavDestination(String route, Map<String, NavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.navigatorName = "composable";
    }

    /** A destination of navigator's kind (its Navigator.Name), with no route yet. */
    public NavDestination(Navigator navigator) {
        this.route = null;
        this.arguments = new LinkedHashMap<>();
        this.content = null;
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        this.navigatorName = name != null ? name.value() : "composable";
    }

    public String getRoute() {
        return route;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public Object getContent() {
        return content;
    }

    /**
     * The arguments of a link to this route: the path must match the pattern, "{key}" segments
     * and query values are parsed by their argument's type, missing ones take their default
     * (defaults first, then the graph's).
     */
    public Bundle matchLink(String link, Map<String, NavArgument> graphArguments) {
        String[] pattern = split(route);
        String[] given = split(link);
        String[] patternPath = pattern[0].split("/");
        String[] givenPath = given[0].split("/");
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                values.put(segment.substring(1, segment.length() - 1), Uri.decode(givenPath[i]));
            } else if (!segment.equals(givenPath[i])) {
                return null;
            }
        }
        for (String pair : given[1].split("&")) {
            int eq = pair.indexOf('=');
            // The pattern itself, "key={key}", as a link gives no value: the default stays.
            if (eq > 0 && !pair.substring(eq + 1).equals("{" + pair.substring(0, eq) + "}")) {
                values.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        Bundle bundle = new Bundle();
        for (Map<String, NavArgument> source : new Map[]{graphArguments, arguments}) {
            for (Map.Entry<String, NavArgument> e : source.entrySet()) {
                NavArgument argument = e.getValue();
                if (argument.isDefaultValuePresent() && argument.getDefaultValue() != null) {
                    argument.getType().putAny(bundle, e.getKey(), argument.getDefaultValue());
                }
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            NavArgument argument = arguments.get(e.getKey());
            NavType<?> type = argument != null ? argument.getType() : NavType.StringType;
            try {
                type.putAny(bundle, e.getKey(), e.getValue());
            } catch (RuntimeException notOfType) {
                // A value that doesn't parse as its type keeps the default.
            }
        }
        return bundle;
    }

    private static String[] split(String link) {
        int q = link.indexOf('?');
        return q < 0 ? new String[]{link, ""} : new String[]{link.substring(0, q), link.substring(q + 1)};
    }
}
