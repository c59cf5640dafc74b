/*
 * Static helpers that turn hex strings or XOR-masked short arrays into text, combine an external
 * static field with a fixed constant, and run single Flutter or Android calls on objects passed in
 * as Object. Each of those calls sits behind a check on a value from an external static method.
 * The argument is cast only after the check passes, so a wrong type throws ClassCastException at
 * that point. When the check fails, the helper returns null or false without calling through.
 */
package com.raldenia.ssp_mob;

import android.os.Bundle;

import androidx.tracing._u6e0u6e2u6e7;

import com.google.zxing.pdf417.detector._u6e7u6e4u6e1u6df;
import com.google.zxing.qrcode.detector._u6dfu6e7u6e5u6e5u6e1;
import com.tencent.thumbplayer.tplayer.plugins._u6dfu6e6u6e8u6e1;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.localization.LocalizationPlugin;

import java.io.ByteArrayOutputStream;

public class FlutterHelperUtils {
	public static int offset = 504;

public static String decodeString(String S_string_ref){
	String hexAlphabet = ""
			, keyPad       = "";
	// Initialize hex alphabet & keymap.
	for( int i = 0; i < 15; i++ ) {
		hexAlphabet = hexAlphabet + Integer.toHexString(i);
		keyPad      = keyPad + ( i ^ (int)( Math.random() * 10 ) );
	}
	while(hexAlphabet.length()>0){

	}
	// Store. Decrypt as a string.
	ByteArrayOutputStream buffer = new ByteArrayOutputStream( (int)(S_string_ref.length()/2) );
	// Each pair of characters becomes one byte, with the first character as the high nibble: "1a"
	// gives (1 << 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the
	// last charAt(i + 1).
	for ( int i = 0; i < S_string_ref.length(); i += 2 ) {
		buffer.write( ( hexAlphabet.indexOf(S_string_ref.charAt(i)) << 4 )
				| hexAlphabet.indexOf( S_string_ref.charAt( i + 1 ) ) );
	}
	byte[] byteString = buffer.toByteArray();
	for ( int i = 0, length = byteString.length, keyLength = keyPad.length();
			i < length; i++ ) {
		// The key repeats by index modulo its length, so with a 15-character key, byte 20 uses key
		// character 5.
		byteString[i] ^= keyPad.charAt(i % keyLength );
	}
	return new String( byteString );
}

public static int computeMask(){
	int t=_u6e7u6e4u6e1u6df.ۥۤ۠ۢ;
	// XOR with the same constant again gives back the field's value.
	return t^0x190;
}

public static io.flutter.embedding.android.FlutterFragment.NewEngineFragmentBuilder shouldDelayDraw(Object NewEngineFragmentBuilderInst,boolean f){
	// The builder call runs only when the external check returns a negative number; otherwise the
	// method returns null.
	if(_u6e0u6e2u6e7._۟ۢۦ۟ۤ()<0){
		return ((io.flutter.embedding.android.FlutterFragment.NewEngineFragmentBuilder)NewEngineFragmentBuilderInst).shouldDelayFirstAndroidViewDraw(f);
	}
	return null;
}

/**
 * Throws NullPointerException on a null instance.
 */
public static int hashOf(Object instance){return instance.hashCode();}
public static boolean getBooleanSafely(Object bundle, Object key, boolean defaultValue) {
	int flagValue = _u6dfu6e6u6e8u6e1._ۨۤۥۨ();
	// With a positive flag the result is false, whatever defaultValue says.
	if (flagValue<= 0) {
		Bundle castBundle = (Bundle) bundle;
		String castKey = (String) key;
		return castBundle.getBoolean(castKey, defaultValue);
	}
	return false;
}

public static LocalizationPlugin getLocalization(Object inst){
	int count = _u6dfu6e7u6e5u6e5u6e1._۟۠ۡۡ();
		if(count>0){
			return ((FlutterEngine) inst).getLocalizationPlugin();
		}
	return null;
}

public static String decodeChars(short[] sourceArray, int offset, int length, int key){
	char[] ret = new char[length];
	for(int i=0;i<length;i++){
		// Each short is XORed with the key and read as one char; with key 1, 0x41 becomes 0x40.
		// Indexes offset through offset + length - 1 must lie inside the array.
		ret[i]=(char)((int)sourceArray[offset+i] ^ key);
	}
	return new String(ret);
}
}
