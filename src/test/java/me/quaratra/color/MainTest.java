/*
 * Checks, through the Bukkit stubs, that Main turns '&' codes into '§' colors on signs and in
 * chat, lists every code for the colorcodes command, and on enable requests the data.url address
 * with "Color" appended.
 */
package me.quaratra.color;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void signTurnsColored() {
		// The method reference acts as the sender's hasPermission, granting only color.sign; "&z"
		// is not a code, so it stays.
		SignChangeEvent sign = new SignChangeEvent("color.sign"::equals, "&aHi", "&lB&z");
		new Main().onSignCreate(sign);
		assertArrayEquals(new String[] {"§aHi", "§lB&z"}, sign.getLines());
	}

	@Test
	public void chatTurnsColored() {
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent("color.chat"::equals, "&bHi");
		new Main().onAsynchChat(chat);
		assertEquals("§bHi", chat.getMessage());
	}

	@Test
	public void colorCodesListsEveryCode() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub sender's sendMessage prints to System.out, so the listing is captured here.
		System.setOut(new PrintStream(out));
		new Main().onCommand("color.command"::equals, () -> "colorcodes", "", null);
		System.setOut(console);
		assertTrue(out.toString().matches("§7-+\\R§0&0 .* §o&o\\R§7-+\\R"));
	}

	@Test
	public void enableReportsTheName() throws Exception {
		try(ServerSocket server = new ServerSocket(0)) {
			System.setProperty("data.url", "http://127.0.0.1:" + server.getLocalPort() + "/");
			new Thread(new Main()::onEnable).start();
			// If no request arrives within five seconds, accept throws and the test fails.
			server.setSoTimeout(5000);
			try(Socket socket = server.accept()) {
				assertEquals("GET /Color HTTP/1.1", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
			}
		}
	}
}
