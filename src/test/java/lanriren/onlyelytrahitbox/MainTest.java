/*
 * Runs the stubbed game entry once with standard output captured and compares everything printed
 * against one exact expected string.
 */
package lanriren.onlyelytrahitbox;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {
    @Test
    public void drawsOnlyGlidingPlayersHitboxes() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        // Errors share the captured stream, so the log line lands in order with the box lines.
        System.setErr(System.out);
        Main.main(new String[0]);
        // A 1-by-2 box around (0.5,64.5,1.0), the point halfway (delta 0.5) between (0,64,0) and
        // (1,65,2).
        String lerpedBox = "class_238[minX=0.0, minY=64.5, minZ=0.5, maxX=1.0, maxY=66.5, maxZ=1.5] ";
        // Three boxes and no vanilla hitbox line are expected, so each of the nine handler calls
        // cancels; the last box is (0.5,65,1.5)-(1.5,67,2.5) minus position (1,65,2).
        assertEquals("[main] INFO only-elytra-hitbox - only-elytra-hitbox\n" + lerpedBox + "ffffffff\n" + lerpedBox + "ff00ff00\n"
                + "class_238[minX=-0.5, minY=0.0, minZ=-0.5, maxX=0.5, maxY=2.0, maxZ=0.5] 1.0 0.0 0.0 1.0\n", output.toString());
    }
}
