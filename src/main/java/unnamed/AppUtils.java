/*
 * Groups static helpers that share no state. They compare a key code with a key event, parse an
 * HTTP response status line into version, code and message, and read a 33-bit clock value from a
 * packet at a given offset. They also look a value up through two parallel arrays and copy an
 * integer map out of a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AppUtils implements UtilityMarker {
   /**
    * Compares keyCode with only the upper 32 bits of the long that Coroutines.getEventBits returns
    * for the event; the lower 32 bits play no part.
    */
   public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
      return (int)(Coroutines.getEventBits(event) >> 32) == keyCode;
   }

   /**
    * For lines starting "HTTP/1.", the digit at index 7 picks HTTP_1_0 for 0 or HTTP_1_1 for 1.
    * The code is the three characters after the prefix, and text after one following space is the
    * message. For "HTTP/1.1 200 OK" the code comes from indexes 9 to 12 and the message is "OK";
    * "HTTP/1.1 200" gives an empty message. Each malformed case throws ProtocolException carrying
    * the line.
    */
   public static ResponseStatus parseStatusLine(String line) throws ProtocolException {
      boolean isHttp1 = StringHelpers.startsWith(line, "HTTP/1.", false);
      HttpVersion version = HttpVersion.HTTP_1_0;
      int codeStart;
      if (isHttp1) {
         int length = line.length();
         codeStart = 9;
         if (length < 9 || line.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(line));
         }

         int minorVersion = line.charAt(7) - 48;
         if (minorVersion != 0) {
            if (minorVersion != 1) {
               throw new ProtocolException("Unexpected status line: ".concat(line));
            }

            version = HttpVersion.HTTP_1_1;
         }
      } else {
         if (!StringHelpers.startsWith(line, "", false)) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
         }

         codeStart = 4;
      }

      int length = line.length();
      int codeEnd = codeStart + 3;
      if (length < codeEnd) {
         throw new ProtocolException("Unexpected status line: ".concat(line));
      }

      int code;
      try {
         code = Integer.parseInt(line.substring(codeStart, codeEnd));
      } catch (NumberFormatException e) {
         throw new ProtocolException("Unexpected status line: ".concat(line));
      }

      String message;
      if (line.length() > codeEnd) {
         if (line.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(line));
         }

         message = line.substring(codeStart + 4);
      } else {
         message = "";
      }

      return new ResponseStatus(version, code, message, 16);
   }

   /**
    * Each rejected packet yields -9223372036854775807L. A packet is rejected when fewer than five
    * bytes remain, header bit 8388608 is set, or (header & 2096896) >> 8 differs from pcrPid. It
    * is also rejected when header bit 32 is clear, or the peeked byte is below 7 or lacks bit 16.
    */
   public static long readPcrTimestamp(ByteReader reader, int packetOffset, int pcrPid) {
      reader.setPosition(packetOffset);
      long result;
      if (reader.bytesLeft() < 5) {
         result = -9223372036854775807L;
      } else {
         int header = reader.readHeader();
         if ((8388608 & header) != 0) {
            result = -9223372036854775807L;
         } else if ((2096896 & header) >> 8 != pcrPid) {
            result = -9223372036854775807L;
         } else if ((header & 32) == 0 || reader.peekByte() < 7 || reader.bytesLeft() < 7 || (reader.peekByte() & 16) != 16) {
            result = -9223372036854775807L;
         } else {
            byte[] pcrBytes = new byte[6];
            reader.readBytes(pcrBytes, 0, 6);
            // Builds a 33-bit value from bytes 0 to 3 followed by the top bit of byte 4; bytes 0,
            // 0, 0, 1 with byte 4 = 0x80 give (1 << 1) | 1 = 3.
            long pcr = (pcrBytes[0] & 255L) << 25 | (pcrBytes[1] & 255L) << 17 | (pcrBytes[2] & 255L) << 9 | (pcrBytes[3] & 255L) << 1 | (pcrBytes[4] & 255L) >> 7;
            result = pcr;
         }
      }

      return result;
   }

   /**
    * Returns toList[i] for the first i where fromList[i] equals raw, with null matching null; only
    * the first min(fromList.length, toList.length) pairs are checked, and no match returns null.
    * For raw "b", fromList {"a","b"} and toList {"x","y"} the result is "y".
    */
   public static String mapValue(String raw, String[] fromList, String[] toList) {
      boolean matches = false;
      int i = 0;

      for (int count = Math.min(fromList.length, toList.length); i < count; i++) {
         String replacement = fromList[i];
         String candidate;
         if (raw == null && replacement == null) {
            matches = true;
         } else if (raw == null) {
            matches = false;
         } else {
            matches = raw.equals(replacement);
         }

         if (matches) {
            candidate = toList[i];
            return candidate;
         }
      }

      return null;
   }

   /**
    * A missing entry yields CollectionConstants.EMPTY_MAP; otherwise entries with a null key or
    * value are skipped and the rest go into a new HashMap wrapped as unmodifiable. A non-Integer
    * key or value makes its cast throw ClassCastException.
    */
   public static Map getIntMapFromBundle(String key, Bundle bundle) {
      Map serializable = (Map) bundle.getSerializable(key);
      if (serializable == null) {
         return CollectionConstants.EMPTY_MAP;
      } else {
         Map map = new HashMap();
         for (Object entryObj : serializable.entrySet()) {
            Map.Entry<Integer, Integer> entry = (Map.Entry<Integer, Integer>) entryObj;
            if (entry == null) continue;
            if (entry.getKey() == null || entry.getValue() == null) continue;
            Integer intKey = (Integer) entry.getKey();
            Integer intValue = (Integer) entry.getValue();
            map.put(intKey, intValue);
         }

         return Collections.unmodifiableMap(map);
      }
   }
}
