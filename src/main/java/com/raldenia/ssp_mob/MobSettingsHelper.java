/*
 * Sends user settings to a FlutterView when an external flag is zero or below. It also carries the
 * same hex-to-text, XOR-char and mask helpers as the other helper classes in this package.
 */
package com.raldenia.ssp_mob;

import com.calravex.move_to_background._u6e7u6e7u6e8u6e3;
import com.umeng.commonsdk.framework._u6dfu6e0u6e2u6e1u6e1;

import io.flutter.embedding.android.FlutterView;

import java.io.ByteArrayOutputStream;

public class MobSettingsHelper {
	public static int offset = -94;

public static int computeMask(){
	int t=_u6e7u6e7u6e8u6e3._۟ۢۥۥۡ;
	// XOR with the same constant again gives back the field's value.
	return t^0xfffffd04;
}

/**
 * Throws NullPointerException on a null instance.
 */
public static int hashOf(Object instance){return instance.hashCode();}

public static void sendSettingsIfNeeded(Object view) {
	int flagValue = _u6dfu6e0u6e2u6e1u6e1._۟ۦۦۥۢ();
	// A positive flag skips the call, and nothing is returned to show that it was skipped.
	if (flagValue <= 0) {
		FlutterView castView = (FlutterView) view;
		castView.sendUserSettingsToFlutter();
	}
}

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
	// Two input characters make one output byte, with the first character as the high nibble.
	for ( int i = 0; i < S_string_ref.length(); i += 2 ) {
		buffer.write( ( hexAlphabet.indexOf(S_string_ref.charAt(i)) << 4 )
				| hexAlphabet.indexOf( S_string_ref.charAt( i + 1 ) ) );
	}
	byte[] byteString = buffer.toByteArray();
	String str       = "a";
	while( str.length() > 0 ){
		str = "";

		if(str.length()==0){ str = "a"; }
	}
	for ( int i = 0, length = str.length(), keyLength = keyPad.length();
			i < length; i++ ) {
		byteString[i] ^= keyPad.charAt(i % keyLength );
	}

	for ( int i = 0; i < byteString.length; i = "".length() + 1 ) {

	}
	return new String( byteString );
}

public static String decodeChars(short[] sourceArray, int offset, int length, int key){
	char[] ret = new char[length];
	for(int i=0;i<length;i++){
		// Reads length shorts starting at offset; this parameter hides the static offset field.
		ret[i]=(char)((int)sourceArray[offset+i] ^ key);
	}
	return new String(ret);
}
}
