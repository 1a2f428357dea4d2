package com.evrilor.dcs.standin;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.rules.ExternalResource;

/** Starts a DCS stand-in on a free port of 127.0.0.1 around a test class. */
public class StandInRule extends ExternalResource {

	public final int port = freePort();
	private final String bestServerUrl;
	private DcsStandIn standIn;

	public StandInRule() {
		this(null);
	}

	/** bestServerUrl is what its cluster address names; null names itself. */
	public StandInRule(String bestServerUrl) {
		this.bestServerUrl = (bestServerUrl == null) ? url() : bestServerUrl;
	}

	public String url() {
		return "http://127.0.0.1:" + port;
	}

	@Override
	public void before() throws IOException {
		standIn = new DcsStandIn(port, bestServerUrl);
		standIn.start();
	}

	@Override
	public void after() {
		if (standIn != null) {
			standIn.stop();
		}
	}

	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
