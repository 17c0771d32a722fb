/*
 * Captures standard output, runs Server.main once for each permission spelling, and expects
 * exactly three lightning lines in total across both runs.
 */
package me.torvidor.thunderplus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class TLCoreTest
{
	@Test
	public void strikesForPermittedPlayerOnJoinKickAndQuit() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main("ThunderPlus.thunder");
		Server.main("thunderplus.thunder");
		assertEquals("Lightning effect\n".repeat(3), out.toString());
	}
}
