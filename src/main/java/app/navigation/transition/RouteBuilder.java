/*
 * Turns an AnalyticsRoute into a route pattern plus its argument list, and turns an AnalyticsLink
 * into a filled route string. Hidden entries become key_value path segments and visible entries
 * become query parameters, and every result ends with the __emo_origin__ parameter. buildRoute and
 * extrasFor store their results in static maps keyed by the route, so repeat calls return the same
 * instance, while buildLinkRoute recomputes each time.
 */
package app.navigation.transition;

import android.net.Uri;

import app.analytics.AnalyticsEntry;
import app.analytics.AnalyticsLink;
import app.analytics.AnalyticsRoute;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ArgumentLambda;

import sorting.SortComparator;

public abstract class RouteBuilder {

    /**
     * These maps keep insertion order and nothing here removes entries, so each distinct route
     * stays cached and its equals and hashCode decide hits. extrasFor returns the cached List
     * itself, so mutating it affects later callers.
     */
    public static final LinkedHashMap routeStringCache = new LinkedHashMap(16, 0.75f, false);
    public static final LinkedHashMap routeListCache = new LinkedHashMap(16, 0.75f, false);

    public static final List extrasFor(AnalyticsRoute analyticsRoute) {
        LinkedHashMap linkedHashMap = routeListCache;
        final List list = (List) linkedHashMap.get(analyticsRoute);
        if (list != null) {
            return list;
        }
        Iterable iterable = (Iterable) analyticsRoute.arguments;
        final ArrayList visibleEntries = new ArrayList();
        for (Object obj : iterable) {
            if (!((Boolean) ((AnalyticsEntry) obj).hidden).booleanValue()) {
                visibleEntries.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(o6.a_2.W(visibleEntries, 10));
        Iterator it = visibleEntries.iterator();
        while (it.hasNext()) {
            AnalyticsEntry analyticsEntry = (AnalyticsEntry) it.next();
            // Only visible entries get an ArgumentLambda of kind 25 holding the entry, because
            // buildRoute writes hidden ones into the path together with their value.
            arrayList.add(z2.f_2.n1(analyticsEntry.key, new ArgumentLambda(25, analyticsEntry)));
        }
        ArrayList arrayList2 = a6.r_2.H0(arrayList);
        // The fixed arguments follow the entries: origin uses VARIANT_1 (string type, empty
        // default), transition uses the route's intDefault and action uses the route's name.
        arrayList2.add(z2.f_2.n1("__emo_origin__", TransitionFactory.VARIANT_1));
        arrayList2.add(z2.f_2.n1("__emo_transition__", new DefaultArgumentSetter(analyticsRoute, 0)));
        arrayList2.add(z2.f_2.n1("__emo_action__", new DefaultArgumentSetter(analyticsRoute, 1)));
        linkedHashMap.put(analyticsRoute, arrayList2);
        return arrayList2;
    }

    public static final String buildRoute(AnalyticsRoute analyticsRoute) {
        j5.b_2.U(analyticsRoute, "<this>");
        LinkedHashMap linkedHashMap = routeStringCache;
        String str = (String) linkedHashMap.get(analyticsRoute);
        if (str != null) {
            return str;
        }
        StringBuilder sb = new StringBuilder("/");
        sb.append(analyticsRoute.name);
        Iterable iterable = (Iterable) analyticsRoute.arguments;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj : iterable) {
            Boolean bool = (Boolean) ((AnalyticsEntry) obj).hidden;
            Object arrayList = linkedHashMap2.get(bool);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap2.put(bool, arrayList);
            }
            ((List) arrayList).add(obj);
        }
        Boolean boolValueOf = Boolean.TRUE;
        a6.t_2 emptyList = a6.t_2.a;
        Iterable iterableSortedWith = (Iterable) a6.r_2.B0((Iterable) linkedHashMap2.getOrDefault(boolValueOf, emptyList), new SortComparator(2));
        TransitionFactory transitionFactory = TransitionFactory.VARIANT_2;
        // VARIANT_2 writes each hidden entry as key_value, e.g. key tab with value feed gives
        // tab_feed, and "/" is passed as the separator.
        String strJoinToString = a6.r_2.p0(iterableSortedWith, "/", null, null, transitionFactory, 30);
        if (!v6.m_2.g2(strJoinToString)) {
            sb.append("/");
            sb.append(strJoinToString);
        }
        // Visible entries go through VARIANT_3, so key id becomes the placeholder id={id}, and &
        // is passed as the separator.
        String strJoinToString2 = a6.r_2.p0((Iterable) a6.r_2.B0((Iterable) linkedHashMap2.getOrDefault(Boolean.FALSE, emptyList), new SortComparator(3)), "&", null, null, TransitionFactory.VARIANT_3, 30);
        // The ? is always written because the origin placeholder always follows; the trailing & is
        // added only together with the visible part.
        sb.append("?");
        if (!v6.m_2.g2(strJoinToString2)) {
            sb.append(strJoinToString2);
            sb.append("&");
        }
        sb.append("__emo_origin__={__emo_origin__}");
        String string = sb.toString();
        j5.b_2.T(string, "toString(...)");
        linkedHashMap.put(analyticsRoute, string);
        return string;
    }

    public static final String buildLinkRoute(AnalyticsLink analyticsLink) {
        StringBuilder sb = new StringBuilder("/");
        sb.append(analyticsLink.path);
        // VARIANT_6 yields each entry's hidden flag as the filter test. pathEntries keeps the
        // SortComparator(4) order, and the path text applies SortComparator(5) on top of it.
        u6.h_2 filtered = new u6.h_2(a6.r_2.f0((Iterable) analyticsLink.route.arguments), true, TransitionFactory.VARIANT_6);
        u6.l_2 pathEntries = new u6.l_2(filtered, new SortComparator(4));
        SortComparator sortComparator = new SortComparator(5);
        // VARIANT_4 reaches formatEntry's default branch, so segments are key_value built from the
        // route entry's own value, in the same form buildRoute writes. params never change the
        // path.
        String strK3 = u6.o_2.k3(new u6.l_2(pathEntries, sortComparator), "/", TransitionFactory.VARIANT_4, 30);
        if (!v6.m_2.g2(strK3)) {
            sb.append("/");
            sb.append(strK3);
        }
        Iterable iterable = (Iterable) analyticsLink.params.entrySet();
        ArrayList arrayList = new ArrayList();
        // Only parameters without a matching path entry go into the query string.
        for (Object obj : iterable) {
            Map.Entry entry = (Map.Entry) obj;
            Object match;
            // Keys are compared through j5.b_2.J, and the search stops at the first hit;
            // pathEntries is walked again for each param.
            Iterator it = pathEntries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (j5.b_2.J(((AnalyticsEntry) next).key, entry.getKey())) {
                    match = next;
                    break;
                }
            }
            if (match == null) {
                arrayList.add(new AbstractMap.SimpleEntry(Uri.encode(String.valueOf(entry.getKey())), Uri.encode(String.valueOf(entry.getValue()))));
            }
        }
        // Params are written as "key=value" from their string forms after Uri.encode, as is the
        // source at the end.
        String strJoinToString = a6.r_2.p0(arrayList, "&", null, null, TransitionFactory.VARIANT_5, 30);
        sb.append("?");
        if (!v6.m_2.g2(strJoinToString)) {
            sb.append(strJoinToString);
            sb.append("&");
        }
        sb.append("__emo_origin__=");
        // Unlike buildRoute, the origin carries the encoded source instead of a placeholder, and
        // the result is not cached.
        String strEncode = Uri.encode(analyticsLink.source);
        sb.append(strEncode);
        String string = sb.toString();
        j5.b_2.T(string, "toString(...)");
        return string;
    }
}
