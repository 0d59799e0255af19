/*
 * Writes an edited config file, constructs the mod, then checks the values read back and the
 * rewritten file.
 */
package com.obvatix.ldfix;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class ObvatixTest {
    @Test
    public void startReadsEditedValuesAndCorrectsTheFile() throws Exception {
        Path file = Path.of("config/ldfix-common.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[aerodynamics]\nliftTuning = 2.5\nliftSoftCap = 150.0\n");
        new Obvatix(new ModContainer("ldfix"));
        assertEquals(2.5, ObvatixConfig.LIFT_TUNING.get(), 0);
        // The written 150.0 comes back as 40.0, while 2.5 above was kept.
        assertEquals(40.0, ObvatixConfig.LIFT_SOFTCAP.get(), 0);
        assertTrue(Files.readString(file).contains("Lower = weaker Drag\n\tparallelDragTuning = 0.35"));
    }
}
