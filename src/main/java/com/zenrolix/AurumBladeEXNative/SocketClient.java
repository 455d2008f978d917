/*
 * Exchanges fixed 1024-byte packets with a game server over one blocking TCP socket. connect()
 * opens the data streams that sendData and receiveData use, so it must succeed first. A failed
 * connect or send, or end of stream on receive, calls disconnect, which closes and nulls the
 * streams and the socket, and the caller must then connect again. The helpers pack and unpack
 * big-endian ints and shorts within a byte buffer.
 */
package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketClient {
	Socket socket = null;
	BufferedInputStream inputStream = null;
	BufferedOutputStream outputStream = null;
	
	DataInputStream dataInput = null;
	DataOutputStream dataOutput = null;
	
	/**
	 * Decodes four bytes as a big-endian int, with masking preventing sign extension; for example,
	 * bytes 00 00 01 FF give 511.
	 */
	int readInt(byte[] b, int offset) {
		return	(b[offset  + 0] & 0xFF) << 24 | 
				(b[offset  + 1] & 0xFF) << 16 | 
				(b[offset  + 2] & 0xFF) << 8 | 
				(b[offset  + 3] & 0xFF);
	}
	
	/**
	 * This is the inverse of readInt, writing the most significant byte first, so 511 is stored as
	 * 00 00 01 FF.
	 */
	void writeInt(int value, byte[] b, int offset)
	{
		 b[offset + 0] =	(byte)(value >> 24 & 0xFF);
		 b[offset + 1] =	(byte)(value >> 16 & 0xFF);
		 b[offset + 2] = 	(byte)(value >> 8 & 0xFF);
		 b[offset + 3] = 	(byte)(value & 0xFF);
	}
	
	/**
	 * The cast back to short keeps the sign, so bytes FF FE read as -2.
	 */
	short readShort(byte[] b, int offset) {
		return	(short)((b[offset  + 0] & 0xFF) << 8 | 
				(b[offset  + 1] & 0xFF));
	}
	
	void writeShort(short value, byte[] b, int offset)
	{
		 b[offset + 0] =	(byte)(value >> 8 & 0xFF);
		 b[offset + 1] =	(byte)(value & 0xFF);
	}
	
	public boolean connect() {
		boolean rt = false;
		
		try {
			// The system properties gameserver.host and gameserver.port override this address.
			final InetSocketAddress socketAddress = 
					new InetSocketAddress(System.getProperty("gameserver.host", "203.0.113.10"),
							Integer.getInteger("gameserver.port", 9001));
			
			socket = new Socket();
			// The connection attempt gives up after 2000 ms; a failure goes to the catch, which
			// disconnects and returns false.
			socket.connect(socketAddress, 2000);
			
			inputStream = new BufferedInputStream(socket.getInputStream());
			outputStream = new BufferedOutputStream(socket.getOutputStream(), 1024);
	
			dataInput = new DataInputStream(inputStream);
			dataOutput = new DataOutputStream(outputStream);
			
			rt = true;			
		}
		catch (Exception ex) {
			Log.e("createSocket()", "Exception : " + ex);
			disconnect();
		}
	
		return rt;
	}
	
	public boolean sendData(byte[] b) {
		boolean rt = false;
		
		try {
			// Exactly 1024 bytes are always written, so b must hold at least that many or the
			// write throws and the connection is closed.
			dataOutput.write(b, 0, 1024);
			dataOutput.flush();
			
			rt = true;
		}
		catch (Exception ex) {
			Log.e("writeNetData()", "Exception : " + ex);
			disconnect();
		}
	
		return rt;
	}
	
	public byte[] receiveData()
	{
		byte[] b = null;
		
		try {
			int numberRead = 0;
			int totalRead = 0;
			byte[] receive = new byte[1024];
			byte[] stream = new byte[1024];
			
			// Reads until one full 1024-byte packet has arrived
			while (true) {
				// Only the bytes still missing are requested, so a read never runs into the next
				// packet; after 600 bytes, at most 424 more are read. Each chunk lands at
				// receive[0] and is appended to stream at totalRead.
				numberRead = dataInput.read(receive, 0, receive.length - totalRead);
				if (numberRead < 0) {
					disconnect();
					return null; // Connection lost, disconnect
				}
				
				System.arraycopy(receive, 0, stream, totalRead, numberRead);
				
				totalRead += numberRead;
				if (totalRead >= 1024) {
					return stream; // Full packet received
				}
			}
		}
		catch (Exception ex) {
			// An exception returns null but leaves the connection open, unlike end of stream.
			Log.e("readNetData()", "Exception(대기) : " + ex);
			b = null;
		}
	
		return b;
	}
	
	public void disconnect() {
		try {
			// Each field is nulled after closing, so a repeated call skips it; an exception from
			// one close skips the closes after it.
			if (dataOutput != null) {
				dataOutput.close();
				dataOutput = null;
			}
						
			if (dataInput != null) {
				dataInput.close();
				dataInput = null;
			}
			
			if (outputStream != null) {
				outputStream.close();
				outputStream = null;
			}
						
			if (inputStream != null) {
				inputStream.close();
				inputStream = null;
			}
						
			if (socket != null) {
				socket.close();
				socket = null;
			}
		}
		catch (Exception ex) {
			Log.e("clearSocket()", "Exception : " + ex);
		}
	}
}
