package com.talrivex.wd.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.talrivex.pub.exception.SysException;

/**
 * Deep copies through serialization: the copy shares no object with the original.
 */
public class CloneUtil {

	/**
	 * Returns a deep copy of a Serializable object, or null for null.
	 */
	public static Object depthClone(Object obj) throws SysException {
		if (obj == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			// If any object in the graph is not Serializable, this raises an IOException, which is
			// reported as SysException "CLONE".
			out.writeObject(obj);
			// Closing flushes the buffered stream; reading the bytes before that could miss the
			// end of the object.
			out.close();
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return in.readObject();
		} catch (IOException e) {
			throw new SysException("CLONE", "深度拷贝失败：" + obj.getClass().getName(), e);
		} catch (ClassNotFoundException e) {
			throw new SysException("CLONE", "深度拷贝失败：" + obj.getClass().getName(), e);
		}
	}
}
