// Stand-in for a state value of unknown origin relocated into app.prompt (a = the value ModelSettings.clearSelection, a merged internal, writes).
package app.prompt;

public final class l_2 {
    public static l_2 a;
}
