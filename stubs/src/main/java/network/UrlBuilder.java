// Stand-in for okhttp3.HttpUrl.Builder under the invented name FetchModelsLambda uses: its editable path segments
// (a field) and the internal push of a segment; build() hands the path on to the served HttpUrl.Builder.
package network;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class UrlBuilder {
    private final HttpUrl url;
    public final ArrayList<String> pathSegments;

    UrlBuilder(HttpUrl url) {
        this.url = url;
        pathSegments = new ArrayList<>(url.encodedPathSegments());
    }

    /** Appends input[pos, limit) as a path segment, in place of a trailing empty one. */
    public void pushSegments(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        int last = pathSegments.size() - 1;
        if (last >= 0 && pathSegments.get(last).isEmpty()) {
            pathSegments.set(last, segment);
        } else {
            pathSegments.add(segment);
        }
        if (addTrailingSlash) {
            pathSegments.add("");
        }
    }

    public Url build() {
        return new Url(url.newBuilder().encodedPath("/" + String.join("/", pathSegments)).build());
    }
}
