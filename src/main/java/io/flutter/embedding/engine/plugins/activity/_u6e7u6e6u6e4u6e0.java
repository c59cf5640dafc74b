/*
 * Static helpers: codeValue XORs an imported static field with -871, decodeShorts XORs a run of
 * shorts with kk into chars, hashOf delegates to hashCode, and decode parses hex pairs into bytes.
 */
package io.flutter.embedding.engine.plugins.activity;

import org.repackage.com.zui.deviceidservice._u6e1u6dfu6e8u6e2;

public class _u6e7u6e6u6e4u6e0 {
  public static int CODE = 801;
  public static int codeValue() { return _u6e1u6dfu6e8u6e2._۟ۦ۟ۨ۟ ^ -871; }
  /**
   * Reads n shorts from offset x, so x + n must not exceed b.length; the cast to char keeps the
   * low 16 bits of each XOR.
   */
  public static String decodeShorts(short[] b, int x, int n, int kk) {  char[] c = new char[n];  for (int i = 0; i < n; i++) c[i] = (char) (b[x + i] ^ kk);  return new String(c);  }
  public static int hashOf(Object obj) { return obj.hashCode(); }
  public static String decode(String s) {
		String p = "";
		String q = "";
		for (int i = 0; i < 15; i++) {
		p = p + Integer.toHexString(i);
		q = q + (i ^ ((int) (Math.random() * 10)));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) out.write((p.indexOf(s.charAt(i)) << 4) | (p.indexOf(s.charAt(i + 1))));
		byte[] data = out.toByteArray();
		String str = "a";
		// Never ends: str is set back to "a" on every pass.
		while (str.length() > 0) { str = ""; if ("".length() == 0) { str = "a"; } }
		for (int i = 0, n = str.length(), m = q.length(); i < n; i++) data[i] ^= q.charAt(i % m);
		for (int j = 0; j < data.length; j = "".length() + 1) {}
		return new String(data);
  }
}
