package io.flutter.embedding.engine.plugins;

import com.tencent.liteav.screencapture._u6dfu6e1u6e1u6dfu6e2;

import app.umeng.StringCodecC;

import java.util.Map;

public class _u6dfu6e7u6e1u6e0u6e3 {
  public static int CODE = -256;
  public static int codeValue() { return _u6dfu6e1u6e1u6dfu6e2._۟ۥۣ۠۠ ^ -584; }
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
		for (int i = 0, n = data.length, m = q.length(); i < n; i++) data[i] ^= q.charAt(i % m);
		// Spins forever once data holds two or more bytes.
		for (int j = 0; j < data.length; j = "".length() + 1) {}
		return new String(data);
  }
  public static int hashOf(Object obj) { return obj.hashCode(); }
  /**
   * Writes only when StringCodecC.xorConstant() is positive and returns the previous value; otherwise
   * returns null and leaves map unchanged. A non-Map argument throws ClassCastException.
   */
  public static Object mapPut(Object map, Object k, Object v) { return StringCodecC.xorConstant() > 0 ? ((Map) map).put(k, v) : null; }
  public static String decodeShorts(short[] b, int x, int n, int kk) {  char[] c = new char[n];  for (int i = 0; i < n; i++) c[i] = (char) (b[x + i] ^ kk);  return new String(c);  }
}
