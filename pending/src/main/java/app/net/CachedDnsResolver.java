/*
 * Resolves host names first from the DnsClient's DnsCache and otherwise from the system resolver.
 * A cached entry is used while it is younger than the cache's ttl in minutes. A missing or stale
 * entry is replaced by a new DnsEntry, and when ttl is above zero a DnsRefreshTask for it is
 * submitted to DnsCache.executor. An empty or absent cached result falls through to
 * InetAddress.getAllByName.
 */
package app.net;

import app.dns.DnsCache;
import app.dns.DnsEntry;
import app.dns.DnsRefreshTask;
import app.util.TosConstants;
import app.wrapper.ComposeUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class CachedDnsResolver implements T6.n_2 {
    public final DnsClient owner;

    public CachedDnsResolver(DnsClient dnsClient) {
        this.owner = dnsClient;
    }

    @Override
    public final List lookup(String str) {
        try {
            List list;
            if (str != null) {
                DnsCache dnsCache = this.owner.cache;
                if (dnsCache != null) {
                    if (j5.b_2.C0(str)) {
                        list = null;
                    } else {
                        String normalize = DnsCache.normalize(str);
                        ConcurrentHashMap concurrentHashMap = dnsCache.entries;
                        boolean containsKey = concurrentHashMap.containsKey(normalize);
                        int i = dnsCache.ttl;
                        // The timestamp is compared in System.nanoTime units against ttl minutes:
                        // with ttl 5 the limit is 5 * 60 * 1e9 = 3e11 ns, so an entry stamped 200
                        // s ago is served and one stamped 400 s ago is replaced.
                        if (containsKey && System.nanoTime() - ((DnsEntry) concurrentHashMap.get(normalize)).timestamp < i * 60 * 1000000000.0d) {
                            list = dnsCache.resolve(normalize);
                        } else {
                            DnsEntry newEntry = new DnsEntry();
                            TosConstants.checkNotBlank(normalize, "host");
                            // With ttl zero or below the new entry is still stored, but with no
                            // host, no state and no refresh task.
                            if (i > 0) {
                                newEntry.host = normalize;
                                newEntry.state = new AtomicReference(1);
                                DnsRefreshTask dnsRefreshTask = new DnsRefreshTask(newEntry, 0);
                                DnsCache.executor.submit(dnsRefreshTask);
                            }
                            concurrentHashMap.put(normalize, newEntry);
                            list = dnsCache.resolve(normalize);
                        }
                    }
                    if (list != null && list.size() > 0) {
                        return list;
                    }
                }
            }
            // Reached when the host or cache is null, when j5.b_2.C0 accepts the host, or when the
            // cache yields no addresses.
            try {
                return Arrays.asList(InetAddress.getAllByName(str));
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(ComposeUtil.concat("Broken system behaviour for dns lookup of ", str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
