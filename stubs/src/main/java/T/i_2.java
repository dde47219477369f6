// Stand-in for a library interface of unknown identity that ReportAiClient implements beside the Applier: it declares nothing the code calls.
package T;

public interface i_2<T> {
}
