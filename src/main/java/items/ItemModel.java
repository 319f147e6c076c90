package items;

/**
 * The receiver of the last kind of ToolComponentLambda; no code in the app builds that kind.
 */
public class ItemModel {
}
