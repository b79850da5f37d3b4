package unnamed;

import okhttp3.OkHttpClient;

/** Stand-in name for OkHttp's OkHttpClient as the code makes it (R8's `s83`): a real OkHttpClient, built from an {@link r83}. */
public class s83 extends OkHttpClient {
    public s83() { super(); }
    public s83(r83 builder) { super(builder.real()); }
}
