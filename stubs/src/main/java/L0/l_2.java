// Stand-in for a text-input type merged lazy list internals name (type only).
package L0;

public class l_2 {
}
