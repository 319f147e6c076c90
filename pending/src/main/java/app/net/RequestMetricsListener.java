/*
 * Times each stage of an HTTP call by storing wall-clock milliseconds from listener callbacks in
 * paired start and end fields, and logs one ten-value record when the call ends or fails. c stamps
 * the start and captures scheme, host and protocol from the request, and n captures the
 * X-Tos-Request-Id response header. a and b compute each duration as end minus start and pass the
 * record to MetricsLogger.record. e also prunes a failed address from the shared DnsCache. The
 * fields live on the instance, so a stage that never fires reports what its fields held before, 0
 * on a new instance.
 */
package app.net;

import app.dns.DnsCache;
import app.dns.DnsCacheStore;
import app.dns.DnsEntry;
import app.log.MetricsLogger;
import T6.K;
import T6.q_2;
import T6.x_2;
import l.w_2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestMetricsListener extends q_2 {
    public DnsCacheStore dnsCache;
    public long callStartMillis;
    public long callEndMillis;
    public long dnsStartMillis;
    public long dnsEndMillis;
    public long connectStartMillis;
    public long connectEndMillis;
    public long secureStartMillis;
    public long secureEndMillis;
    public long requestHeadersStartMillis;
    public long requestHeadersEndMillis;
    public long responseHeadersStartMillis;
    public long responseHeadersEndMillis;
    public String host;
    public String scheme;
    public String protocol;
    public String requestId;
    public MetricsLogger log;

    @Override
    public final void a(T6.e_2 call) {
        this.callEndMillis = System.currentTimeMillis();
        // Record order: request id, scheme, host, protocol, then DNS, connect, secure,
        // request-header, response-header and total durations in ms; dnsStart 1000 and dnsEnd 1040
        // give 40.
        Object[] objArr = new Object[10];
        objArr[0] = this.requestId;
        objArr[1] = this.scheme;
        objArr[2] = this.host;
        objArr[3] = this.protocol;
        objArr[4] = Long.valueOf(this.dnsEndMillis - this.dnsStartMillis);
        objArr[5] = Long.valueOf(this.connectEndMillis - this.connectStartMillis);
        objArr[6] = Long.valueOf(this.secureEndMillis - this.secureStartMillis);
        objArr[7] = Long.valueOf(this.requestHeadersEndMillis - this.requestHeadersStartMillis);
        objArr[8] = Long.valueOf(this.responseHeadersEndMillis - this.responseHeadersStartMillis);
        objArr[9] = Long.valueOf(this.callEndMillis - this.callStartMillis);
        this.log.record(objArr);
    }

    @Override
    public final void b(T6.e_2 call, IOException iOException) {
        // Same record as a, logged on failure; the exception is not part of it.
        this.callEndMillis = System.currentTimeMillis();
        this.callEndMillis = System.currentTimeMillis();
        Object[] objArr = new Object[10];
        objArr[0] = this.requestId;
        objArr[1] = this.scheme;
        objArr[2] = this.host;
        objArr[3] = this.protocol;
        objArr[4] = Long.valueOf(this.dnsEndMillis - this.dnsStartMillis);
        objArr[5] = Long.valueOf(this.connectEndMillis - this.connectStartMillis);
        objArr[6] = Long.valueOf(this.secureEndMillis - this.secureStartMillis);
        objArr[7] = Long.valueOf(this.requestHeadersEndMillis - this.requestHeadersStartMillis);
        objArr[8] = Long.valueOf(this.responseHeadersEndMillis - this.responseHeadersStartMillis);
        objArr[9] = Long.valueOf(this.callEndMillis - this.callStartMillis);
        this.log.record(objArr);
    }

    @Override
    public final void c(T6.e_2 call) {
        this.callStartMillis = System.currentTimeMillis();
        if (call != null) {
            w_2 request = ((X6.j_2) call).b;
            this.scheme = (String) request.c;
            x_2 httpUrl = (x_2) request.b;
            this.host = httpUrl.d;
            this.protocol = httpUrl.b();
        }
    }

    @Override
    public final void d(X6.j_2 call, InetSocketAddress address, Proxy proxy) {
        this.connectEndMillis = System.currentTimeMillis();
    }

    // On a failed connection the failed address is dropped from the cached entry of the host;
    // an entry left without addresses is removed.
    @Override
    public final void e(X6.j_2 call, InetSocketAddress address, Proxy proxy, IOException iOException) {
        this.connectEndMillis = System.currentTimeMillis();
        // Without a cache or a usable address there is nothing to prune; the host name comes from
        // the failing call's request.
        if (this.dnsCache == null || address == null || address.getAddress() == null || address.getAddress().getHostAddress() == null) {
            return;
        }
        DnsCacheStore dnsCacheStore = this.dnsCache;
        String hostName = ((x_2) call.b.b).d;
        String hostAddress = address.getAddress().getHostAddress();
        DnsCache cache = (DnsCache) dnsCacheStore;
        cache.getClass();
        // If j5.b_2.C0 accepts either the host name or the address, nothing is pruned.
        if (j5.b_2.C0(hostName) || j5.b_2.C0(hostAddress)) {
            return;
        }
        String normalized = DnsCache.normalize(hostName);
        ConcurrentHashMap entries = cache.entries;
        if (!entries.containsKey(normalized)) {
            return;
        }
        DnsEntry entry = (DnsEntry) entries.get(normalized);
        AtomicReference state = entry.state;
        List addresses;
        // Pruning runs only when the entry has a state that is not 1 (the value CachedDnsResolver
        // gives an entry when it submits a DnsRefreshTask) and has an address list.
        if (state != null && ((Integer) state.get()).intValue() != 1 && entry.addresses != null && !j5.b_2.C0(hostAddress)) {
            // Autoboxing goes through Integer.valueOf, which returns cached instances for 0 and 1,
            // so the reference comparisons in compareAndSet and == match the values stored by
            // state.set(0) and new AtomicReference(1).
            Integer idle = 0;
            Integer busy = 1;
            while (true) {
                // Swapping the state from 0 to 1 gives this thread sole right to edit the list,
                // and it is reset to 0 afterwards; if the swap fails but the state reads 0 the
                // loop retries, otherwise it only reads the list.
                if (state.compareAndSet(idle, busy)) {
                    for (InetAddress cachedAddress : (ArrayList<InetAddress>) entry.addresses) {
                        if (j5.b_2.h0(cachedAddress.getHostAddress(), hostAddress)) {
                            entry.addresses.remove(cachedAddress);
                            // Leaving right after the removal stops the iterator from going on
                            // over a changed list; only the first matching address goes.
                            break;
                        }
                    }
                    state.set(0);
                } else if (state.get() == idle) {
                    continue;
                }
                addresses = entry.addresses;
                break;
            }
        } else {
            addresses = entry.addresses;
        }
        // An emptied entry is dropped, so the next CachedDnsResolver lookup builds a fresh one; a
        // null list leaves the entry in place.
        if (addresses != null && addresses.size() == 0) {
            entries.remove(normalized);
        }
    }

    @Override
    public final void f(X6.j_2 call, InetSocketAddress address, Proxy proxy) {
        this.connectStartMillis = System.currentTimeMillis();
    }

    @Override
    public final void g(T6.e_2 call, String domainName, List list) {
        this.dnsEndMillis = System.currentTimeMillis();
    }

    @Override
    public final void h(T6.e_2 call, String domainName) {
        this.dnsStartMillis = System.currentTimeMillis();
    }

    @Override
    public final void i(X6.j_2 call) {
        // Both i and j write requestHeadersEndMillis, so whichever runs later decides it.
        this.requestHeadersEndMillis = System.currentTimeMillis();
    }

    @Override
    public final void j(X6.j_2 call, w_2 request) {
        this.requestHeadersEndMillis = System.currentTimeMillis();
    }

    @Override
    public final void k(X6.j_2 call) {
        this.requestHeadersStartMillis = System.currentTimeMillis();
    }

    @Override
    public final void l(X6.j_2 call) {
        // l and n both write responseHeadersEndMillis, and m and o both write
        // responseHeadersStartMillis; the later call of each pair wins.
        this.responseHeadersEndMillis = System.currentTimeMillis();
    }

    @Override
    public final void m(X6.j_2 call) {
        this.responseHeadersStartMillis = System.currentTimeMillis();
    }

    @Override
    public final void n(X6.j_2 call, K response) {
        this.responseHeadersEndMillis = System.currentTimeMillis();
        // Logged as the first value of the record by a or b.
        this.requestId = K.e(response, "X-Tos-Request-Id");
    }

    @Override
    public final void o(X6.j_2 call) {
        this.responseHeadersStartMillis = System.currentTimeMillis();
    }

    @Override
    public final void p(X6.j_2 call) {
        this.secureEndMillis = System.currentTimeMillis();
    }

    @Override
    public final void q(X6.j_2 call) {
        this.secureStartMillis = System.currentTimeMillis();
    }
}
