// Stand-in for okhttp3.internal.connection.RealCall under the invented name FetchModelsLambda uses
// (new(client, request), execute, release): hands the call on to the served OkHttpClient.
package calls;

import java.io.IOException;
import network.Client;
import network.Request;
import network.Response;

public final class Call {
    private final okhttp3.Call real;

    public Call(Client client, Request request) {
        real = client.real.newCall(request.real);
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }

    /** The served call gives its connection back when the response closes; an unfinished call is cancelled. */
    public void release() {
        if (!real.isExecuted()) {
            real.cancel();
        }
    }
}
