// Stand-in for a Compose UI node type of unknown identity, the parameter of ReaderScreens' abstract accepts/read (merged internals): a type only.
package u0;

public class h_2 {
}
