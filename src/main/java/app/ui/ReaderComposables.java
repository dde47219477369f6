package app.ui;

/**
 * Shared content for the API profile editor's back button 「← 返回配置列表」 (ReadingScreenContent). It
 * is the same wrapper ComposableLambdas already builds.
 */
public abstract class ReaderComposables {
    public static final S.d_2 iconButtonContent = ComposableLambdas.slot14;
}
