/*
 * Expects 255 to come back as the clamped setting, so 5000 gives 2048 and 10 gives 64. The runs
 * share static config, so the empty-text case runs after the 5000 one.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoundLimitModTest {
    @Test
    public void doneClampsAndSavesTheLimitThatReplaces255() throws Exception {
        assertEquals(2048, RunMod.run("5000"));
        assertEquals(2048, RunMod.run(""));
        assertEquals(64, RunMod.run("10"));
    }
}
