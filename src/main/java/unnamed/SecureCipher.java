/*
 * Encrypts and decrypts strings with AES-GCM, using a 256-bit key kept in the Android Keystore
 * under a fixed alias. encrypt lets the provider choose the IV and packs it in front of the
 * ciphertext before Base64 encoding. decrypt reverses that layout and checks a 128-bit tag. Both
 * go through getOrCreateKey on every call, so whichever runs first creates the key, and data
 * encrypted under a key that was later replaced no longer decrypts.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureCipher {
   public static final int $stable = 0;
   private static final String KEYSTORE_ALIAS = "prazplay_secure_key";
   private static final String TRANSFORMATION = "AES/GCM/NoPadding";
   private static final int GCM_TAG_LENGTH_BITS = 128;
   private static final int GCM_IV_BYTES = 12;
   public static final SecureCipher INSTANCE = new SecureCipher();

   private SecureCipher() {
   }

   // Output is Base64 of the IV followed by the ciphertext.
   public static String encrypt(String plaintext) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so getIV returns the one the provider
         // generated, and decrypt needs that IV later.
         cipher.init(1, getOrCreateKey());
         byte[] iv = cipher.getIV();
         byte[] bytes = plaintext.getBytes(TextEncodings.UTF_8);
         byte[] encrypted = cipher.doFinal(bytes);
         int ivLength = iv.length;
         int encryptedLength = encrypted.length;
         // Example: 5 plaintext bytes give 21 cipher bytes because GCM appends a 16-byte tag. With
         // a 12-byte IV in front that makes 33 bytes, which Base64 turns into 44 characters. Flag
         // 2 is NO_WRAP, so no line breaks are inserted.
         byte[] combined = Arrays.copyOf(iv, ivLength + encryptedLength);
         System.arraycopy(encrypted, 0, combined, ivLength, encryptedLength);
         return Base64.encodeToString(combined, 2);
      } catch (Throwable thrown) {
         // Any failure leaves encrypt as the original exception, unlike decrypt, which turns
         // failures into null.
         throw sneakyThrow(thrown);
      }
   }

   public static String decrypt(String encoded) {
      String result;
      try {
         // Uses the same NO_WRAP flag as encrypt. Mode 2 below is Cipher.DECRYPT_MODE, and the
         // first 12 bytes are split off as the IV.
         byte[] data = Base64.decode(encoded, 2);
         byte[] iv = ByteArrays.copyOfRange(data, 0, 12);
         byte[] encrypted = ByteArrays.copyOfRange(data, 12, data.length);
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
         byte[] decrypted = cipher.doFinal(encrypted);
         result = new String(decrypted, TextEncodings.UTF_8);
      } catch (Exception e) {
         // Bad Base64, a different key or a failed tag check all end here, so callers get null
         // rather than an exception. Errors are not caught.
         result = null;
      }

      return result;
   }

   public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
           NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load((KeyStore.LoadStoreParameter)null);
      // The Android Keystore needs load(null) before keys can be read, and the lookup passes no
      // password. A stored entry that is not a SecretKey is treated as missing, and a new key is
      // generated under the same alias.
      Key storedKey = keyStore.getKey("prazplay_secure_key", (char[])null);
      SecretKey existing = storedKey instanceof SecretKey ? (SecretKey)storedKey : null;
      if (existing != null) {
         return existing;
      } else {
         KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         // Purpose 3 combines PURPOSE_ENCRYPT and PURPOSE_DECRYPT. The GCM block mode and
         // NoPadding match the transformation used by both methods, and generateKey stores the new
         // key under the alias.
         KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("prazplay_secure_key", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
         keyGen.init(spec);
         return keyGen.generateKey();
      }
   }

   // Rethrows checked exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
      // throws clause. The method never returns normally, so the caller's own throw is never
      // reached.
      throw (T) thrown;
   }
}
