// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (see r2.FlowCollector).
package r2;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
