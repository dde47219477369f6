// Stand-in for the loaded case of app.prompt.n_2 (origin unknown): a = the loaded bitmap.
package app.prompt;

public class m_2 extends n_2 {
    public Object a;
}
