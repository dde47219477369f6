// Stand-in for okhttp3.Request under the invented name FetchModelsLambda uses: wraps the served request.
package network;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
