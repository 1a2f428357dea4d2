/*
 * Runs the web app in embedded Jetty from src/main/webapp and its web.xml, and checks each servlet
 * over HTTP with the JDK HttpClient. startWebApp writes a config.properties that points the app at
 * the server a StandInRule runs on 127.0.0.1. Most tests share the one app started in start().
 * Cluster and failure tests start their own apps and StandInRule instances, call before() and
 * after() by hand, and stop them in finally blocks.
 */
package com.evrilor.dcs.adf.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import com.evrilor.dcs.standin.StandInRule;

/** The servlets as web.xml maps them, in Jetty, against the DCS stand-in. */
public class ServletJobsTest {

	/**
	 * Each startWebApp call takes a new folder from this rule, so every app started in the class
	 * reads its own config.properties.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	@ClassRule
	public static StandInRule standIn = new StandInRule();

	private static Server webApp;
	private static String base;

	/** Starts the web app with a config.properties of these settings ahead of its own. */
	private static Server startWebApp(int dcsPort, boolean cluster, String bestServerUrl, String interval)
			throws Exception {
		File dir = tmp.newFolder();
		Properties config = new Properties();
		config.setProperty("dcServer.ip", "127.0.0.1");
		config.setProperty("dcServer.port", String.valueOf(dcsPort));
		config.setProperty("enableCluster", String.valueOf(cluster));
		config.setProperty("getBestServerUrl", bestServerUrl);
		config.setProperty("interval", interval);
		try (OutputStream out = new FileOutputStream(new File(dir, "config.properties"))) {
			config.store(out, null);
		}
		// Port 0 lets the OS choose a free port; url() reads the bound port back once the server
		// has started.
		Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setResourceBase("src/main/webapp");
		context.setDescriptor("src/main/webapp/WEB-INF/web.xml");
		// The folder holding config.properties and target/classes, where the compiled main code
		// is, go onto the web app's classpath.
		context.setExtraClasspath(dir.getPath() + ";target/classes");
		server.setHandler(context);
		server.start();
		return server;
	}

	private static String url(Server server) {
		// Only the connector knows the port actually bound, so this is valid only after start();
		// the cast assumes the first connector is a network one.
		return "http://127.0.0.1:" + ((NetworkConnector) server.getConnectors()[0]).getLocalPort();
	}

	@BeforeClass
	public static void start() throws Exception {
		// Cluster mode is off, so requests go to dcServer.ip and dcServer.port, here the shared
		// server.
		webApp = startWebApp(standIn.port, false, standIn.url() + "/dcs/cluster/getBestServer", "600000");
		base = url(webApp);
	}

	@AfterClass
	public static void stop() throws Exception {
		webApp.stop();
	}

	/**
	 * send() does not check the status, so tests that expect a 500 or are polling use it directly.
	 */
	private static HttpResponse<byte[]> send(String url) throws IOException, InterruptedException {
		return HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	/**
	 * Asserts 200 before returning the body; malformed requests also pass this check, because they
	 * answer 200 with an empty body.
	 */
	private static byte[] get(String url) throws IOException, InterruptedException {
		HttpResponse<byte[]> response = send(url);
		assertEquals(200, response.statusCode());
		return response.body();
	}

	/**
	 * ImageIO.read returns null when no reader accepts the bytes, so a body that is not an image
	 * fails here with a NullPointerException.
	 */
	private static void assertImage(byte[] png, int width, int height) throws IOException {
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
		assertEquals(width, image.getWidth());
		assertEquals(height, image.getHeight());
	}

	private static Document gml(byte[] body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getElementsByTagNameNS matches nothing, and the GML member
		// counts below would all be 0.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
	}

	/**
	 * Class paths are this prefix plus a class name; with the trailing slash dropped it is the
	 * folder that getFolder lists.
	 */
	private static final String CLASSES = "GDBP://MapGISLocal/Sample/ds/sample/sfcls/";

	/**
	 * Encodes the Chinese class names and the braces, commas and colons of the filter so that they
	 * reach the servlets unchanged.
	 */
	private static String enc(String s) {
		return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	@Test
	public void getMapReturnsTheMapImage() throws Exception {
		// size is width,height, so 300,200 must give a 300 by 200 image.
		assertImage(get(base + "/getMap?mapid=wuhan:base&bbox=0,0,10,10&size=300,200&layers=0"), 300, 200);
	}

	@Test
	public void getTileReturnsOneTile() throws Exception {
		assertImage(get(base + "/getTile?mapid=wuhan:base&row=1&col=2&lvl=3"), 256, 256);
	}

	@Test
	public void getClassMapReturnsTheClassImage() throws Exception {
		assertImage(get(base + "/getClassMap?classPath=" + enc(CLASSES + "wh_水系.WP")
				+ "&bbox=0,0,10,10&size=120,80&filter=" + enc("{ids:1}")), 120, 80);
	}

	@Test
	public void getFeatureWritesTheQueriedFeaturesAsGml() throws Exception {
		// The name "南湖 & 汤逊湖" also checks escaping: a raw '&' in the GML would make the parse
		// throw.
		Document doc = gml(get(base + "/getFeature?layer=" + enc(CLASSES + "wh_水系.WP") + "&filter="
				+ enc("{ids:1,2}") + "&includeGeometry=true&includeAttribute=true"));
		assertEquals(2, doc.getElementsByTagNameNS("http://www.opengis.net/gml", "featureMember").getLength());
		assertEquals("东湖", doc.getElementsByTagName("NAME").item(0).getTextContent());
		assertEquals("南湖 & 汤逊湖", doc.getElementsByTagName("NAME").item(1).getTextContent());
		assertEquals("2.0 2.0 4.0 2.0 4.0 4.0 2.0 2.0",
				doc.getElementsByTagNameNS("http://www.opengis.net/gml", "interior").item(0).getTextContent());
		assertEquals(1, doc.getElementsByTagNameNS("http://www.opengis.net/gml", "MultiSurface").getLength());

		// With no filter every feature is selected; offset=1 skips the first and maxCount=1 keeps
		// one, leaving only the second name.
		doc = gml(get(base + "/getFeature?layer=" + enc(CLASSES + "wh_水系.WP")
				+ "&includeAttribute=true&offset=1&maxCount=1"));
		assertEquals(1, doc.getElementsByTagName("NAME").getLength());
		assertEquals("南湖 & 汤逊湖", doc.getElementsByTagName("NAME").item(0).getTextContent());
	}

	@Test
	public void addFeatureAnswersTheSameGmlQuery() throws Exception {
		Document doc = gml(get(base + "/addFeature?layer=" + enc(CLASSES + "wh_站点.WT") + "&filter="
				+ enc("{ids:2}") + "&includeGeometry=true&includeAttribute=true"));
		assertEquals("武昌站", doc.getElementsByTagName("NAME").item(0).getTextContent());
		assertEquals(3, doc.getElementsByTagNameNS("http://www.opengis.net/gml", "pointMember").getLength());
	}

	@Test
	public void getFolderRelaysTheFolderListing() throws Exception {
		// The folder path is CLASSES without its trailing slash, and each entry must carry its
		// full class path.
		String xml = new String(get(base + "/getFolder?path=" + enc(CLASSES.substring(0, CLASSES.length() - 1))),
				StandardCharsets.UTF_8);
		assertTrue(xml.contains("path=\"" + CLASSES + "wh_道路.WL\""));
	}

	@Test
	public void executeRelaysTheWorkflowAnswer() throws Exception {
		// Both parameters must come back as name=value lines in the order sent; a call with no
		// parameters must still give text starting "workflow executed".
		String text = new String(get(base + "/execute?flowNo=600&radius=2.5"), StandardCharsets.UTF_8);
		assertTrue(text.contains("flowNo=600\nradius=2.5"));
		assertTrue(new String(get(base + "/execute")).startsWith("workflow executed"));
	}

	@Test
	public void badRequestsEndWithAnEmptyBody() throws Exception {
		// In order: size with one number, mapid without a colon, mapid with two colons, size with
		// three numbers, a non-numeric row, and a missing lvl. Each must answer 200 with no body.
		assertEquals(0, get(base + "/getMap?mapid=wuhan:base&size=300").length);
		assertEquals(0, get(base + "/getMap?mapid=wuhan&size=300,200").length);
		assertEquals(0, get(base + "/getMap?mapid=a:b:c&size=300,200").length);
		assertEquals(0, get(base + "/getClassMap?classPath=x&size=1,2,3").length);
		assertEquals(0, get(base + "/getTile?mapid=wuhan:base&row=x&col=2&lvl=3").length);
		assertEquals(0, get(base + "/getTile?mapid=wuhan:base&row=1&col=2").length);
	}

	@Test
	public void clusterModeSendsRequestsToTheServerTheClusterAddressNames() throws Exception {
		// cluster's getBestServer names named's URL, and dcServer.port gets a free port that no
		// server in this test listens on, so requests succeed only if the app uses the server the
		// cluster address names.
		StandInRule named = new StandInRule();
		StandInRule cluster = new StandInRule(named.url());
		named.before();
		cluster.before();
		Server clustered = startWebApp(StandInRule.freePort(), true,
				cluster.url() + "/dcs/cluster/getBestServer", "600000");
		try {
			assertImage(get(url(clustered) + "/getMap?mapid=wuhan:base&size=30,20"), 30, 20);
			// With the cluster address stopped, the remaining requests must still reach named, so
			// the app has to keep the server it was already given.
			cluster.after();
			assertImage(get(url(clustered) + "/getTile?mapid=wuhan:base&row=1&col=2&lvl=3"), 256, 256);
			assertTrue(new String(get(url(clustered) + "/execute?flowNo=7")).contains("flowNo=7"));
			Document doc = gml(get(url(clustered) + "/getFeature?layer=" + enc(CLASSES + "wh_水系.WP")
					+ "&filter=" + enc("{ids:1}") + "&includeAttribute=true"));
			assertEquals("东湖", doc.getElementsByTagName("NAME").item(0).getTextContent());
		} finally {
			clustered.stop();
			named.after();
		}
	}

	@Test
	public void clusterModeUsesTheConfiguredServerUntilAPollNamesOneAndStopsWithTheWebApp() throws Exception {
		StandInRule configured = new StandInRule();
		StandInRule named = new StandInRule();
		StandInRule cluster = new StandInRule(named.url());
		configured.before();
		named.before();
		// A poll interval of "100" where other tests use "600000"; the cluster server is not
		// started yet, so the app starts out on configured.
		Server clustered = startWebApp(configured.port, true, cluster.url() + "/dcs/cluster/getBestServer", "100");
		String app = url(clustered);
		String feature = app + "/getFeature?layer=" + enc(CLASSES + "wh_水系.WP") + "&filter=" + enc("{ids:1}")
				+ "&includeAttribute=true";
		try {
			// The cluster address does not answer yet.
			assertImage(get(app + "/getTile?mapid=wuhan:base&row=1&col=2&lvl=3"), 256, 256);
			assertTrue(new String(get(app + "/execute?flowNo=7")).contains("flowNo=7"));
			assertEquals("东湖", gml(get(feature)).getElementsByTagName("NAME").item(0).getTextContent());
			// Now it names another server on the same host, and the configured one is gone.
			cluster.before();
			configured.after();
			// Polls execute for at most 10 seconds; a 200 means the app has stopped using
			// configured and switched to the server the cluster address now names.
			long deadline = System.currentTimeMillis() + 10000;
			while (send(app + "/execute?flowNo=8").statusCode() != 200 && System.currentTimeMillis() < deadline) {
				Thread.sleep(100);
			}
			assertEquals("东湖", gml(get(feature)).getElementsByTagName("NAME").item(0).getTextContent());
		} finally {
			clustered.stop();
			cluster.after();
			named.after();
		}
		// After the web app stops, every thread named ADFMonitor must end within 5 seconds.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("ADFMonitor")) {
				thread.join(5000);
				assertFalse(thread.isAlive());
			}
		}
	}

	@Test
	public void featureServletsAnswerAnErrorWhenTheyCannotQuery() throws Exception {
		// An empty bestServerUrl and a non-numeric interval; both feature servlets must answer 500
		// to any layer.
		Server badConfig = startWebApp(standIn.port, false, "", "x");
		try {
			assertEquals(500, send(url(badConfig) + "/getFeature?layer=x").statusCode());
			assertEquals(500, send(url(badConfig) + "/addFeature?layer=x").statusCode());
		} finally {
			badConfig.stop();
		}
		// Both servlets first query while this server is up; once it stops, each must answer 500
		// rather than an empty 200.
		StandInRule gone = new StandInRule();
		gone.before();
		Server app = startWebApp(gone.port, false, "", "600000");
		String query = "?layer=" + enc(CLASSES + "wh_站点.WT") + "&includeAttribute=true";
		try {
			// Both servlets connect while the server is up; then it goes away.
			get(url(app) + "/getFeature" + query);
			get(url(app) + "/addFeature" + query);
			gone.after();
			assertEquals(500, send(url(app) + "/getFeature" + query).statusCode());
			assertEquals(500, send(url(app) + "/addFeature" + query).statusCode());
		} finally {
			app.stop();
		}
	}
}
