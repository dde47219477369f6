// Stand-in for a sealed image load state of unknown origin relocated into app.prompt (ReaderScreens.loadedContent, which no job reaches).
package app.prompt;

public abstract class n_2 {
}
