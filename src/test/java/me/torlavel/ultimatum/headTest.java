/*
 * Runs the server entry point on the compiled classes with "stop" as console input, and checks
 * that the plug-in's enable and disable messages are printed in that order.
 */
package me.torlavel.ultimatum;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class headTest {

    @Test
    public void serverEnablesThenDisablesOnStop() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Set before main runs, because main reads this stream after enabling, and "stop" ends its
        // read loop.
        System.setIn(new ByteArrayInputStream("stop\n".getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"target/classes"});
        assertEquals("Ultimatum Plugin v0.0.1 is Enabled; By ExampleDev\nUltimatum disabled\n", out.toString());
    }
}
