/*
 * Static helpers: message returns a fixed FlutterView notice or null depending on an imported
 * check, and the rest decode hex or short data, hash by delegation and derive an XOR code value.
 */
package io.flutter.embedding.engine.plugins.activity;

import androidx.core.content.res._u6dfu6e6u6e8u6e5;

import com.tencent.thumbplayer._u6dfu6e2u6e2u6dfu6e7;

public class u6e5u6e8u6e7u6e6 {
  public static int CODE = -264;
  public static int hashOf(Object obj) { return obj.hashCode(); }
  /**
   * Returns the notice when the imported static method gives zero or more, and null when it is
   * negative, so callers must handle null.
   */
  public static String message() { return _u6dfu6e6u6e8u6e5._ۣ۠۟ۤ() >= 0 ? "FlutterView is not yet attached to a FlutterEngine. Showing nothing until a FlutterEngine is attached." : null; }
  public static String decodeShorts(short[] b, int x, int n, int kk) {  char[] c = new char[n];  for (int i = 0; i < n; i++) c[i] = (char) (b[x + i] ^ kk);  return new String(c);  }
  public static String decode(String s) {
		String p = "";
		String q = "";
		for (int i = 0; i < 15; i++) {
		// Integer.toHexString over 0 to 14 builds p as the digits 0 through e.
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
  public static int codeValue() { return _u6dfu6e2u6e2u6dfu6e7._ۢۥۧۤ ^ 53; }
}
