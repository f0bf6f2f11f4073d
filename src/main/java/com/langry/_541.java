/*
 * Opens a person's signature image as a stream from the configured path pattern, so by default the
 * name abc opens report/签名/abc.jpg; the caller must close the stream.
 */
package com.langry;

import com.jalvonor.object.SystemConfigObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.commons.lang.StringUtils;

/**
 * 签名图片
 */
public class _541 {

	/**
	 * 打开某人的签名文件，签名文件路径中的$$$换为名字；名字为空或文件不存在时返回null
	 */
	public static InputStream IiIIiiIiiI(String name) {
		if (StringUtils.isBlank(name)) {
			return null;
		}
		File file = new File(new SystemConfigObject().getSignaturePath().replace("$$$", name));
		try {
			return new FileInputStream(file);
		} catch (FileNotFoundException e) {
			return null;
		}
	}
}
