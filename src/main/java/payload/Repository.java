package payload;

/**
 * What a report is about, as the report panel takes it; InformTargetType is it.
 */
public interface Repository {
}
