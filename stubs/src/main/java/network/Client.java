// Stand-in for okhttp3.OkHttpClient under the invented name the model-list fetch (FetchModelsLambda) uses: wraps the served client.
package network;

import okhttp3.OkHttpClient;

public final class Client {
    public final OkHttpClient real;

    public Client(OkHttpClient real) {
        this.real = real;
    }
}
