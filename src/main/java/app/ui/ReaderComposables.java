package app.ui;

/** Label content of the API profile editor's back button 「← 返回配置列表」 (ReadingScreenContent). */
public abstract class ReaderComposables {
    public static final S.d_2 iconButtonContent = ComposableLambdas.slot14;
}
