// Stand-in for okhttp3.ResponseBody under the invented name FetchModelsLambda uses (readText = string()): wraps the served body.
package bodies;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String readText() throws IOException {
        return real.string();
    }
}
