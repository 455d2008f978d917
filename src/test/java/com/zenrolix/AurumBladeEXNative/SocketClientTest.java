/*
 * Tests SocketClient against a loopback server socket on a free port. Setup puts that host and
 * port in the gameserver.host and gameserver.port system properties, and teardown clears them.
 * Each test calls connect before accept, so the connection waits in the server's backlog until the
 * peer socket is taken.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game server's part is played by a server socket on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketClientTest {
	private ServerSocket server;
	private final SocketClient client = new SocketClient();

	@Before
	public void pointAtLocalServer() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back for the property, and a
		// backlog of 1 holds the client's single connection until accept.
		server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		System.setProperty("gameserver.host", "127.0.0.1");
		System.setProperty("gameserver.port", Integer.toString(server.getLocalPort()));
	}

	@After
	public void close() throws Exception {
		// Clearing the properties keeps a later test from inheriting a port that is already
		// closed.
		client.disconnect();
		server.close();
		System.clearProperty("gameserver.host");
		System.clearProperty("gameserver.port");
	}

	/**
	 * The first and last bytes differ from the fill, so a packet read shifted or cut short fails
	 * assertArrayEquals; packet(1) is 0, then 1022 ones, then 0xEE.
	 */
	private static byte[] packet(int fill) {
		byte[] b = new byte[1024];
		Arrays.fill(b, (byte) fill);
		b[0] = 0;
		b[1023] = (byte) 0xEE;
		return b;
	}

	@Test
	public void sendWritesExactlyOnePacket() throws Exception {
		assertTrue(client.connect());
		Socket peer = server.accept();
		// 1500 bytes is more than one packet, yet the peer must read exactly 1024, so the
		// remaining 476 bytes are not sent.
		byte[] data = new byte[1500];
		Arrays.fill(data, (byte) 7);
		assertTrue(client.sendData(data));
		// Closing the client ends the stream; without it readAllBytes would block forever.
		client.disconnect();

		assertEquals(1024, peer.getInputStream().readAllBytes().length);
		peer.close();
	}

	@Test
	public void receiveJoinsPiecesIntoOnePacketAndLeavesTheNext() throws Exception {
		assertTrue(client.connect());
		final Socket peer = server.accept();
		final byte[] first = packet(1);
		final byte[] second = packet(2);
		Thread writer = new Thread(() -> {
			try {
				OutputStream out = peer.getOutputStream();
				// Each piece is an offset and a length: 0+100, 100+900 and 1000+24 cover all 1024
				// bytes, and the 50 ms pauses let the pieces arrive apart.
				for (int[] piece : new int[][] {{0, 100}, {100, 900}, {1000, 24}}) {
					out.write(first, piece[0], piece[1]);
					out.flush();
					Thread.sleep(50);
				}
				// The second packet follows at once, so the first receive must stop at 1024 bytes
				// and leave these for the next.
				out.write(second);
				out.flush();
				Thread.sleep(50);
				// Closing ends the stream, which the third receive reports as null.
				peer.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		writer.start();

		assertArrayEquals(first, client.receiveData());
		assertArrayEquals(second, client.receiveData());
		assertNull(client.receiveData());
		writer.join();
	}

	@Test
	public void connectFailsWhereNothingListensAndDisconnectTwiceIsHarmless() throws Exception {
		// With the server closed nothing listens on the port, so connect must return false rather
		// than throw, and disconnect without a connection must do nothing, twice.
		server.close();
		assertFalse(client.connect());
		client.disconnect();
		client.disconnect();
	}

	@Test
	public void numbersAreBigEndian() {
		// The bytes {0,0,1,2} give 1*256+2 = 258; at offset 1 the short reads 0xFF,0xFE, that is
		// 0xFFFE = -2 as a signed value, skipping the 9.
		assertEquals(258, client.readInt(new byte[] {0, 0, 1, 2}, 0));
		assertEquals(-2, client.readShort(new byte[] {9, (byte) 0xFF, (byte) 0xFE}, 1));
		byte[] b = new byte[5];
		client.writeInt(258, b, 1);
		assertArrayEquals(new byte[] {0, 0, 0, 1, 2}, b);
	}
}
