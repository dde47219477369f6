// Stand-in for okhttp3.HttpUrl under the invented name FetchModelsLambda uses (pathSegments as a field, newBuilder): wraps the served HttpUrl.
package network;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl real;
    public final ArrayList<String> pathSegments;

    public Url(HttpUrl real) {
        this.real = real;
        pathSegments = new ArrayList<>(real.pathSegments());
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(real);
    }
}
