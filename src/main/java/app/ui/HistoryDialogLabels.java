package app.ui;

/**
 * Shared content for the confirm buttons of the history dialogs (delete, rename, delete
 * selected). Each field is the same wrapper another holder already builds.
 */
public abstract class HistoryDialogLabels {
    public static final S.d_2 confirmButtonLabel = ComposableSingletons.lambda23,
            submitButtonLabel = ComposableSingletons.lambda19, deleteButtonLabel = ComposableSingletons.lambda3;
}
