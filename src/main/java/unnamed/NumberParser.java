/*
 * Checks a string against a floating-point literal grammar before parsing, so parseDoubleOrNull
 * returns null for rejected text rather than relying on the exception. isParsableDouble trims,
 * skips one sign, then walks either a hex form (0x, digits, optional fraction, required p
 * exponent) or a decimal form (digits, optional fraction, optional e exponent, optional f or d
 * suffix), with a word match for input that has no digits.
 */
package unnamed;

public abstract class NumberParser extends TextConversions {
  // Checks whether the trimmed text is a decimal or hexadecimal floating-point literal.
  public static final boolean isParsableDouble(String text) {
    int end = text.length() - 1;
    int pos;
    // Leading characters at or below ' ' are skipped, the same set String.trim removes; all-blank
    // text is rejected.
    for (pos = 0; pos <= end && text.charAt(pos) <= ' '; pos++) {}
    if (pos > end) {
      return false;
    }
    for (; end > pos && text.charAt(end) <= ' '; end--) {}
    // At most one sign is allowed; a lone "+" or "-" is rejected just after.
    if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
      pos++;
    }
    if (pos > end) {
      return false;
    }
    int hex;
    // A lone "0" is accepted at once; an x or X after the zero switches to the hex grammar.
    if (text.charAt(pos) == '0') {
      int next = pos + 1;
      if (next > end) {
        return true;
      }
      if ((text.charAt(next) | 0x20) == 120) {
        pos += 2;
        int digitEnd;
        for (digitEnd = pos; digitEnd <= end; digitEnd++) {
          char c = text.charAt(digitEnd);
          // Hex digit test by unsigned char arithmetic: c - '0' below 10 is a digit, (c | 0x20) -
          // 'a' below 6 is a-f or A-F.
          if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
            break;
          }
        }
        int hasIntPart = pos != digitEnd ? 1 : 0;
        if (digitEnd <= end) {
          int hasFraction;
          if (text.charAt(digitEnd) == '.') {
            digitEnd++;
            int fractionEnd;
            for (fractionEnd = digitEnd; fractionEnd <= end; fractionEnd++) {
              char c = text.charAt(fractionEnd);
              if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                break;
              }
            }
            hasFraction = digitEnd != fractionEnd ? 1 : 0;
            digitEnd = fractionEnd;
          } else {
            hasFraction = 0;
          }
          if (hasIntPart != 0 || hasFraction != 0) {
            pos = digitEnd;
          } else {
            pos = -1;
          }
        } else {
          pos = -1;
        }
        // Hex needs a digit before or after the point and text after them, since the p exponent is
        // required; "0x1.8p3" reaches 'p' here, while "0x1A" runs off the end and fails.
        if (pos == -1 || pos > end) {
          return false;
        }
        hex = 1;
      } else {
        hex = 0;
      }
    } else {
      hex = 0;
    }
    if (hex == 0) {
      int digitEnd;
      // hasIntPart records whether any digit preceded the point, so ".5" and "5." pass but "."
      // alone does not.
      for (digitEnd = pos; digitEnd <= end && (text.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
      int hasIntPart = pos != digitEnd ? 1 : 0;
      if (digitEnd > end) {
        pos = digitEnd;
      } else {
        int hasFraction;
        if (text.charAt(digitEnd) == '.') {
          digitEnd++;
          for (pos = digitEnd; pos <= end && (text.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
          if (digitEnd != pos) {
            hasFraction = 1;
          } else {
            hasFraction = 0;
          }
        } else {
          pos = digitEnd;
          hasFraction = 0;
        }
        if (hasIntPart == 0 && hasFraction == 0) {
          String special;
          // With no digits at all, only an exact word at pos counts, e.g. "-Infinity": after the
          // sign 8 characters remain, end == pos + 7 picks "Infinity", and the match moves pos
          // past the end.
          if (end == pos + 2) {
            special = "";
          } else if (end == pos + 7) {
            special = "Infinity";
          } else {
            special = null;
          }
          if (special == null || StringUtils.indexOf(text, special, pos, false) != pos) {
            pos = -1;
          } else {
            pos = end + 1;
          }
        }
      }
      if (pos == -1) {
        return false;
      }
      if (pos > end) {
        return true;
      }
    }
    int expPos = pos + 1;
    int marker = text.charAt(pos) | 0x20;
    // The exponent marker must be p for hex and e for decimal, either case; otherwise a decimal
    // may end in one f or d, as in "1.5f".
    if (marker != (hex != 0 ? 112 : 101)) {
      return hex == 0 && (marker == 102 || marker == 100) && expPos > end;
    }
    if (expPos > end) {
      return false;
    }
    // An exponent sign must be followed by more text, so "1e+" is rejected.
    if (text.charAt(expPos) == '+' || text.charAt(expPos) == '-') {
      expPos = pos + 2;
      if (expPos > end) {
        return false;
      }
    }
    for (; expPos <= end && (text.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
    if (expPos > end) {
      return true;
    }
    // One trailing f or d may follow the exponent digits, e.g. "2e10d"; anything longer is
    // rejected.
    if (expPos == end) {
      int suffix = text.charAt(expPos) | 0x20;
      return suffix == 102 || suffix == 100;
    }
    return false;
  }

  public static Double parseDoubleOrNull(String text) {
    // A null text throws NullPointerException here instead of returning null.
    text.getClass();

    Double result;
    try {
      result = isParsableDouble(text) ? Double.parseDouble(text) : null;
    } catch (NumberFormatException e) {
      result = null;
    }

    return result;
  }
}
