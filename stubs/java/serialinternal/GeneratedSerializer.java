// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed alias of internal.GeneratedSerializer).
package serialinternal;

public interface GeneratedSerializer extends internal.GeneratedSerializer {}
