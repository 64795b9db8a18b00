/*
 * Hands out new keys by asking the database for the next value of a named sequence.
 * getSequenceNextVal opens a new connection on each call, using settings that getSettings loads
 * from db.properties on the first call and then keeps in a static field. A failed load and a
 * failed query both come out as SysException with code MAXID.
 */
package com.talrivex.pub.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import com.talrivex.pub.exception.SysException;

/**
 * New keys from the database's sequences. The connection settings are read once from db.properties
 * on the class path (jdbc.url, jdbc.user, jdbc.password).
 */
public class MaxId {

	private static final String SETTINGS = "/db.properties";

	/**
	 * Null until the first successful load; it is only read and written inside the synchronized
	 * getSettings.
	 */
	private static Properties settings = null;

	/**
	 * The next value of the named sequence, as text.
	 */
	public static String getSequenceNextVal(String sequenceName) throws SysException {
		Properties db = getSettings();
		try {
			Connection conn = DriverManager.getConnection(db.getProperty("jdbc.url"),
					db.getProperty("jdbc.user"), db.getProperty("jdbc.password"));
			try {
				// The sequence name is bound as the argument of nextval, so one statement text
				// serves every sequence.
				PreparedStatement stmt = conn.prepareStatement("SELECT nextval(?)");
				stmt.setString(1, sequenceName);
				ResultSet rs = stmt.executeQuery();
				rs.next();
				return rs.getString(1);
			} finally {
				// Closed in finally, so the connection is released whether the query returns or
				// throws.
				conn.close();
			}
		} catch (SQLException e) {
			throw new SysException("MAXID", "取序列" + sequenceName + "失败", e);
		}
	}

	/**
	 * Synchronized, so concurrent first calls load the file once and none of them sees a
	 * half-filled Properties.
	 */
	private static synchronized Properties getSettings() throws SysException {
		if (settings == null) {
			Properties loaded = new Properties();
			try {
				InputStream in = MaxId.class.getResourceAsStream(SETTINGS);
				// getResourceAsStream gives null for a missing file; raising IOException here
				// sends that case down the same SysException path as a read error.
				if (in == null) {
					throw new IOException(SETTINGS + " not found on the class path");
				}
				try {
					loaded.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new SysException("MAXID", "读取数据库配置失败", e);
			}
			// Assigned only after a complete load, so a failed load leaves settings null and the
			// next call tries again.
			settings = loaded;
		}
		return settings;
	}
}
