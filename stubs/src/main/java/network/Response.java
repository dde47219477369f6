// Stand-in for okhttp3.Response under the invented name FetchModelsLambda uses (code and body as fields, close): wraps the served response.
package network;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final bodies.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        code = real.code();
        body = real.body() == null ? null : new bodies.ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
