/*
 * Supplies a value chosen by a fixed index when invoked with no arguments: constants, nulls, new
 * objects, configured HTTP clients, a Retrofit-built CatalogApi, side effects that return Unit, or
 * a random integer. Each instance always takes the same branch, and the object-building branches
 * create a new instance on every call. Indices 15 and 26 end by throwing instead of returning.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.prazplay.app.CatalogApi;

import java.util.ArrayList;
import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Class<Integer> intClass = Integer.TYPE;
        Unit unit = UnitValue.a;
        // Indices 1 to 28 have their own branches, 0 leaves the switch for the random number at
        // the end, and any other value returns rt1.X.
        switch (n) {
            default: {
                return rt1.X;
            }
            case 28: {
                return null;
            }
            case 27: {
                return null;
            }
            case 26: {
                // Branches 26 and 15 have no value to give and end by throwing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 25: {
                return null;
            }
            case 24: {
                return new qd2(0, 0);
            }
            case 23: {
                return new lb2(0, 0);
            }
            case 22: {
                return new wy0(48.0f);
            }
            case 21: 
            // Indices 16 and 21 share this branch.
            case 16: {
                return Boolean.TRUE;
            }
            case 20: {
                return null;
            }
            case 19: {
                return fq0.a;
            }
            case 18: {
                return null;
            }
            case 17: {
                return new s83();
            }
            case 15: {
                sf0.b("Unexpected call to default provider");
                throw new ac0();
            }
            case 14: {
                return null;
            }
            case 13: {
                return unit;
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 11: {
                return new sa0(oa0.z, oa0.j, oa0.A, oa0.k, oa0.e, oa0.E, oa0.n, oa0.F, oa0.o, oa0.R, oa0.t, oa0.S, oa0.u, oa0.a, oa0.g, oa0.I, oa0.r, oa0.Q, oa0.s, oa0.z, oa0.f, oa0.d, oa0.b, oa0.h, oa0.c, oa0.i, oa0.x, oa0.y, oa0.D, oa0.J, oa0.P, oa0.K, oa0.L, oa0.M, oa0.N, oa0.O, oa0.B, oa0.C, oa0.l, oa0.m, oa0.G, oa0.H, oa0.p, oa0.q, oa0.T, oa0.U, oa0.v, oa0.w);
            }
            case 10: {
                return null;
            }
            case 9: {
                r83 clientBuilder = new r83();
                // Both a and b are set to 10 here; case 5 sets them to 8 and 20.
                clientBuilder.a(10L);
                clientBuilder.b(10L);
                return new s83(clientBuilder);
            }
            case 8: {
                return new gi4(ColorValue.d(1308617531));
            }
            case 7: {
                return new GsonBuilder().setLenient().registerTypeAdapter(intClass, (Object) ne1.INSTANCE).registerTypeAdapter(Integer.TYPE, (Object) ne1.INSTANCE).registerTypeAdapter(String.class, (Object) pe1.INSTANCE).create();
            }
            case 6: {
                NetworkModule networkModule = NetworkModule.INSTANCE;
                Gson gson = new GsonBuilder().setLenient().registerTypeAdapter(intClass, (Object) ne1.INSTANCE).registerTypeAdapter(Integer.TYPE, (Object) ne1.INSTANCE).registerTypeAdapter(String.class, (Object) pe1.INSTANCE).create();
                // Each call builds its own Gson, Retrofit instance and CatalogApi over the client
                // from NetworkModule.httpClient().
                return (CatalogApi) new Retrofit.Builder().baseUrl("https://api.example/").client(NetworkModule.httpClient()).addConverterFactory(GsonConverterFactory.create(gson)).build().create(CatalogApi.class);
            }
            case 5: {
                NetworkModule networkModule = NetworkModule.INSTANCE;
                m40 interceptor = new m40(3);
                r83 clientBuilder = new r83();
                clientBuilder.a(8L);
                clientBuilder.b(20L);
                ArrayList interceptors = clientBuilder.c;
                // Added in this order into the builder's list c: m40 first, then
                // RequestInterceptor.
                interceptors.add(interceptor);
                interceptors.add(new NetworkModule.RequestInterceptor());
                return new s83(clientBuilder);
            }
            case 4: {
                return unit;
            }
            case 3: {
                // Branches 3 and 2 only change state and return Unit.
                LockState.setLocked(false);
                return unit;
            }
            case 2: {
                go4.c(false);
                return unit;
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 0: 
        }
        // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to 65536 to
        // 2147483647, so the result never falls below 65536 and never exceeds Integer.MAX_VALUE.
        return Integer.valueOf(us3.t.a().nextInt(2147418112) + 65536);
    }
}
