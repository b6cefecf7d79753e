/*
 * Buffers text lines into a file created or truncated at construction, rethrowing every I/O
 * failure as UncheckedIOException.
 */
package dataWarehousingTools;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DashboardFile {

	private final BufferedWriter writer;

	public DashboardFile(String fileName) {

		try {

			writer = new BufferedWriter(new FileWriter(fileName));
		}
		catch (IOException e) {

			throw new UncheckedIOException(e);
		}
	}

	public void PutLine(String line) {

		try {

			writer.write(line);
			writer.newLine();
		}
		catch (IOException e) {

			throw new UncheckedIOException(e);
		}
	}

	public void Close() {

		try {

			// Closing flushes the buffer; lines put without a later Close may never reach the
			// file.
			writer.close();
		}
		catch (IOException e) {

			throw new UncheckedIOException(e);
		}
	}
}
