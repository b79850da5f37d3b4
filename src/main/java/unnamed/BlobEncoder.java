/*
 * Writes one blob payload to an encoding context: the value is cast through pa1 to aw, and its a
 * and b fields are written under the clearBlob and then the encryptedBlob key.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements u73 {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final bc1 clearBlobKey = bc1.a("clearBlob");
    public static final bc1 encryptedBlobKey = bc1.a("encryptedBlob");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        pa1 blobPayload = (pa1) value;
        v73 blobWriter = (v73) context;
        aw blobData = (aw) blobPayload;
        blobWriter.a(clearBlobKey, blobData.a);
        blobWriter.a(encryptedBlobKey, blobData.b);
    }
}
