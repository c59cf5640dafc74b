/*
 * Static helpers for hex-and-XOR string decoding, XOR decoding of short arrays, hashing by
 * delegation and an XOR-derived code value.
 */
package io.flutter.embedding.engine.plugins;

import com.tencent.rtmp.ui._u6e0u6e0u6e0u6e8;

public class _u6dfu6e8u6e5u6e3 {
  public static int CODE = -247;
  public static String decode(String s) {
		String p = "";
		String q = "";
		for (int i = 0; i < 15; i++) {
		p = p + Integer.toHexString(i);
		q = q + (i ^ ((int) (Math.random() * 10)));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		// Pairs of chars become bytes, high nibble first, so an input of length 2k yields k bytes;
		// an odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
		for (int i = 0; i < s.length(); i += 2) out.write((p.indexOf(s.charAt(i)) << 4) | (p.indexOf(s.charAt(i + 1))));
		byte[] data = out.toByteArray();
		String str = "a";
		// Never ends: str is set back to "a" on every pass.
		while (str.length() > 0) { str = ""; if ("".length() == 0) { str = "a"; } }
		for (int i = 0, n = str.length(), m = q.length(); i < n; i++) data[i] ^= q.charAt(i % m);
		for (int j = 0; j < data.length; j = "".length() + 1) {}
		return new String(data);
  }
  public static int codeValue() { return _u6e0u6e0u6e0u6e8._ۣ۟۠ۨۡ ^ -775; }
  /**
   * Needs x + n within b's length; each output char is b[x + i] ^ kk cut to 16 bits.
   */
  public static String decodeShorts(short[] b, int x, int n, int kk) {  char[] c = new char[n];  for (int i = 0; i < n; i++) c[i] = (char) (b[x + i] ^ kk);  return new String(c);  }
  public static int hashOf(Object obj) { return obj.hashCode(); }
}
