package payload;

/**
 * What a report is about, as a share menu names it; InformTargetType is it.
 */
public interface ShareType extends Repository {
	InformTargetType Think = InformTargetType.Think;
}
