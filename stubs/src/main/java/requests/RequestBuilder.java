// Stand-in for okhttp3.Request.Builder under the invented name FetchModelsLambda uses (url as a field, header,
// method, build): hands on to the served builder.
package requests;

import network.Request;
import network.Url;
import okhttp3.RequestBody;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public Url url;

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(real.url(url.real).build());
    }
}
