package app.ui;

/**
 * Shared content for the leading icon of a reading mode list item. Each field is the same wrapper another holder already builds.
 */
public abstract class ListItemSlots {
    public static final S.d_2 content = ComposableLambdas.slot1;
}
