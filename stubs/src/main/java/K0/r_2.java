// Stand-in for a text/font resolver scope (d = its current value) used by merged library internals.
package K0;

public class r_2 {
    public Object d;
}
