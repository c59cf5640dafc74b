/*
 * Reads the top system gesture inset from Flutter viewport metrics and the enabled spell checkers
 * from an Android TextServicesManager, each behind a check on a value from an external static
 * method. It also carries hex-to-text, XOR-char and mask helpers. Arguments arrive as Object and
 * are cast only after the check passes, so a wrong type fails with ClassCastException only then.
 */
package com.raldenia.ssp_mob;

import android.view.textservice.TextServicesManager;

import androidx.appcompat.resources.u6e6u6e8u6e5u6e3;

import com.renvovan.player.utils.media._u6e3u6e4u6e7u6e1;
import com.tencent.thumbplayer.api.connection._u6e7u6e6u6e6u6e2;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class RendererSpellHelper {
	public static int offset = -720;

public static int hashOf(Object instance){return instance.hashCode();}

public static String decodeString(String S_string_ref){
	String hexAlphabet = ""
			, keyPad       = "";
	// Initialize hex alphabet & keymap.
	for( int i = 0; i < 15; i++ ) {
		hexAlphabet = hexAlphabet + Integer.toHexString(i);
		keyPad      = keyPad + ( i ^ (int)( Math.random() * 10 ) );
	}
	// Store. Decrypt as a string.
	ByteArrayOutputStream buffer = new ByteArrayOutputStream( (int)(S_string_ref.length()/2) );
	// Each pair of characters becomes one byte: "2b" gives (2 << 4) | 11 = 43.
	for ( int i = 0; i < S_string_ref.length(); i += 2 ) {
		buffer.write( ( hexAlphabet.indexOf(S_string_ref.charAt(i)) << 4 )
				| hexAlphabet.indexOf( S_string_ref.charAt( i + 1 ) ) );
	}
	byte[] byteString = buffer.toByteArray();
	for ( int i = 0, length = byteString.length, keyLength = keyPad.length();
			i < length; i++ ) {
		// Key characters repeat by index modulo the key length.
		byteString[i] ^= keyPad.charAt(i % keyLength );
	}
	for ( int i = 0; i < byteString.length; i = "".length() + 1 ) {

	}
	return new String( byteString );
}

public static int systemGestureTop(Object viewportMetricsobj) {
	int flagValue = u6e6u6e8u6e5u6e3._۟ۡۧۡ۠();
	// When the flag is positive the method returns 0, which callers cannot tell apart from a real
	// zero inset.
	if (flagValue <= 0) {
		FlutterRenderer.ViewportMetrics viewportMetrics = (FlutterRenderer.ViewportMetrics) viewportMetricsobj;
		return viewportMetrics.systemGestureInsetTop;
	}
	return 0;
}

public static int computeMask(){
	int t=_u6e7u6e6u6e6u6e2._ۣۣ۟ۡۨ;
	// XOR with the same constant again gives back the field's value.
	return t^0xfffffeb8;
}

public static String decodeChars(short[] sourceArray, int offset, int length, int key){
	char[] ret = new char[length];
	for(int i=0;i<length;i++){
		ret[i]=(char)((int)sourceArray[offset+i] ^ key);
	}
	return new String(ret);
}
public static java.util.List getEnabledSpellCheckers(Object tsm) {
	int flag = _u6e3u6e4u6e7u6e1._۟ۦۣۨۦ();
	// The list comes back only for a positive flag; otherwise the result is null, so callers must
	// check it before iterating.
	return flag > 0 ? ((TextServicesManager) tsm).getEnabledSpellCheckerInfos() : null;
}
}
