/*
 * Tests the time-of-day generator: run in-process it must write a header and one row per second of
 * a day, and run without arguments in a child JVM it must print usage and exit with status 1.
 */
package renneNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class RenneNexTest {

	@Test
	public void writesOneRowPerSecond() throws Exception {

		File file = File.createTempFile("time_of_day", ".csv");
		file.deleteOnExit();
		RenneNex.main(new String[] { file.getPath() });
		List<String> lines = Files.readAllLines(file.toPath());
		// 86400 seconds in a day (24 × 3600) plus the header row.
		assertEquals(86401, lines.size());
		assertEquals("time_of_day,hour,minute,second,am_or_pm,day_or_night", lines.get(0));
		assertEquals("00:00:00,00,00,00,am,night", lines.get(1));
		// Row 1 is midnight, so the row for h:00:00 is 1 + h × 3600; 6:00 gives 21601.
		assertEquals("06:00:00,06,00,00,am,day", lines.get(1 + 6 * 3600));
		assertEquals("12:00:00,12,00,00,pm,day", lines.get(1 + 12 * 3600));
		assertEquals("18:00:00,18,00,00,pm,night", lines.get(1 + 18 * 3600));
		assertEquals("23:59:59,23,59,59,pm,night", lines.get(86400));
	}

	@Test
	public void noArgumentPrintsUsageAndExits1() throws Exception {

		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "renneNex.RenneNex")
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(1, process.waitFor());
		assertTrue(output.contains("Usage: GenerateTimeOfDay file"));
	}
}
