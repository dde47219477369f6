// Stand-in for an image holder of unknown origin relocated into app.prompt: a = the State of its n_2 load state (ReaderScreens.loadedContent, which no job reaches).
package app.prompt;

public class o_2 {
    public K.Q0_2 a;
}
