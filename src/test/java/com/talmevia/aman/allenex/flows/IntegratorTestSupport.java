package com.talmevia.aman.allenex.flows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the program as its start command does (the integrator and both stand-ins from every
 * META-INF/spring/*.xml), once for all tests, and talks to it as the POS does: gateway requests
 * as XML over HTTP.
 */
public abstract class IntegratorTestSupport {

	private static ClassPathXmlApplicationContext program;
	protected static CamelContext integrator;

	@BeforeClass
	public static void startProgram() throws Exception {
		if (program == null) {
			program = new ClassPathXmlApplicationContext("classpath*:META-INF/spring/*.xml");
			integrator = program.getBean("allenex", CamelContext.class);
			// the tests run the timer jobs themselves
			integrator.stopRoute("allenexAutoCancelTimer");
			integrator.stopRoute("allenexBillerAckTimer");
		}
	}

	protected static String setting(String key) throws Exception {
		return integrator.resolvePropertyPlaceholders("{{" + key + "}}");
	}

	/** Posts a gateway request to the gateway stand-in and answers its XML response. */
	protected static String post(String requestXml) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL(setting("gateway.address")).openConnection();
		http.setDoOutput(true);
		http.setRequestMethod("POST");
		http.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
		try (OutputStream out = http.getOutputStream()) {
			out.write(requestXml.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				answer.write(buffer, 0, n);
			}
		}
		return new String(answer.toByteArray(), StandardCharsets.UTF_8);
	}

	/** The text of the first element of that name in an XML answer, or null. */
	protected static String element(String xml, String name) {
		int start = xml.indexOf("<" + name + ">");
		return start < 0 ? null : xml.substring(start + name.length() + 2, xml.indexOf("</" + name + ">", start));
	}

	protected static Connection database() throws Exception {
		return DriverManager.getConnection(setting("db.url"), setting("db.username"), setting("db.password"));
	}

	/** Runs SQL with its parameters; answers the first row of a query as column to value. */
	protected static Map<String, Object> sql(String statement, Object... parameters) throws Exception {
		try (Connection connection = database(); PreparedStatement ps = connection.prepareStatement(statement)) {
			for (int i = 0; i < parameters.length; i++) {
				ps.setObject(i + 1, parameters[i]);
			}
			Map<String, Object> row = new HashMap<String, Object>();
			if (ps.execute()) {
				try (ResultSet rs = ps.getResultSet()) {
					if (rs.next()) {
						for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
							row.put(rs.getMetaData().getColumnLabel(c), rs.getObject(c));
						}
					}
				}
			}
			return row;
		}
	}
}
