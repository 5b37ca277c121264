package io.ixlaro.fictional;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class FictionalTest {
    @Test(timeout = 10000)
    public void attacksShootBeamsThatFadeAndVanish() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"main", "off"});
        System.setOut(stdout);
        String text = out.toString();
        assertTrue(text, text.startsWith("Main hand attack\nOff hand attack\n1: 0.4 0.8 1.0 0.8\n1: 0.4 0.8 1.0 0.8\n"));
        assertTrue(text, text.contains("\n21: 0.4 0.8 1.0 0.71999997\n"));
        // Tick 29 has fade progress (29 - 20) / 10 = 0.9; at 30 the beam is removed, so this line
        // comes last.
        assertTrue(text, text.endsWith("\n29: 0.4 0.8 1.0 0.08000002\n"));
    }
}
