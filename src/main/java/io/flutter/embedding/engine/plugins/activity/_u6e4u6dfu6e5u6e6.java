/*
 * Static helpers for string decoding from hex or from XORed shorts, with a hashCode wrapper and an
 * XOR-derived code value.
 */
package io.flutter.embedding.engine.plugins.activity;

import com.dortatia.sqflite.operation._u6dfu6e0u6dfu6dfu6e3;

public class _u6e4u6dfu6e5u6e6 {
  public static int CODE = 661;
  public static int hashOf(Object obj) { return obj.hashCode(); }
  public static String decode(String s) {
		String p = "";
		String q = "";
		for (int i = 0; i < 15; i++) {
		p = p + Integer.toHexString(i);
		q = q + (i ^ ((int) (Math.random() * 10)));
		}
		// Never ends: p is not empty here.
		while (p.length() > 0) {}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		// Two hex chars per byte, high nibble first: "2b" gives (2<<4)|11 = 43.
		for (int i = 0; i < s.length(); i += 2) out.write((p.indexOf(s.charAt(i)) << 4) | (p.indexOf(s.charAt(i + 1))));
		byte[] data = out.toByteArray();
		for (int i = 0, n = data.length, m = q.length(); i < n; i++) data[i] ^= q.charAt(i % m);
		return new String(data);
  }
  /**
   * With b = {104, 105}, x = 0, n = 2 and kk = 0 the result is "hi".
   */
  public static String decodeShorts(short[] b, int x, int n, int kk) {  char[] c = new char[n];  for (int i = 0; i < n; i++) c[i] = (char) (b[x + i] ^ kk);  return new String(c);  }
  /**
   * Result equals the imported static field XOR 585.
   */
  public static int codeValue() { return _u6dfu6e0u6dfu6dfu6e3._ۣۥ۠ۡ ^ 585; }
}
