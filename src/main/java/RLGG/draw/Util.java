/*
 * Decides whether a file is an image by reading its first four bytes, converting them to a hex
 * string and comparing that string with known signatures. TIFF, PNG and GIF need an exact match,
 * reached through a switch on the string's hash. JPEG and BMP only need their signature to appear
 * somewhere in the text.
 */
package rlgg.draw;

import shim.PaintBridge;
import shim.CommonBridge;
import shim.lib.StreamBridge;

import android.app.AppCalls;
import android.ext.ExtCalls;

import java.io.FileInputStream;
import java.io.IOException;

import np.TextBridge;

import app.auto.TextHelper;
import app.auto.StringTable2;

import rlyun.luaj.fix.HashBridge;
import rlyun.luaj.fix.HexBridge;

public class Util {
	// 判断是否是图片文件
	public static boolean isImage(String pathName) {
		boolean is = false;
		// If the file cannot be opened or read, the error is logged and the checks below still run
		// on the four zero-initialised bytes.
		byte[] bytes = new byte[0];
		try {
			bytes = new byte[4];

			try (FileInputStream in = new FileInputStream(pathName)) {
		// An empty file returns false at once; a read of fewer than four bytes leaves the
		// remaining slots zero.
		if(StreamBridge.read(in, bytes) ==-1)return false;
			}

		} catch (IOException e) {
			CommonBridge.logIoError(e);
		}
		String fileType = HexBridge.bytesToHex(bytes);
		// The hash only narrows the choice; each case still compares the full string, because
		// different strings can share a hash.
		switch(HashBridge.hashOf(fileType))
		{
			 case (1022836569):
				if(AppCalls.textEquals(fileType,StringTable2.tiffSignature()))
					return true;
				else break;
			 case (-575475664):
				 if(AppCalls.textEquals(fileType,PaintBridge.pngSignature()))
						return true;
					else break;
			 case (-752121681):
				 if(AppCalls.textEquals(fileType,TextHelper.gifSignature()))
					is = true;
				 break;
		
		}
		// indexOf lets these signatures match anywhere in the hex text, not only at its start.
		if(!is){
		is = TextBridge.indexOf(fileType,ExtCalls.jpegSignature()) != -1 || 
		TextBridge.indexOf(fileType,ExtCalls.bmpSignature()) != -1 ;
}
		return is;
	}

}
