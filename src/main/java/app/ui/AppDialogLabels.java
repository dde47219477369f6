package app.ui;

/**
 * Shared content for the storage error dialog's confirm button 「确定」.
 */
public abstract class AppDialogLabels {
    public static final S.d_2 storageErrorButtonText = new S.d_2(-1418463325, ButtonTextLambda.okText, false);
}
