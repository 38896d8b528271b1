/*
 * Runs Main against the local MariaDB prepared from ficheros/crear_bd.sql: once with the
 * project's own settings, and once in another working directory whose settings hold a wrong
 * password.
 */
package aadd.palomafp.prueba.anp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Checks Main's console messages in both outcomes: it runs Main in this JVM with System.out
 * captured and expects the success line, then runs it in a child JVM whose working directory holds
 * the altered settings and inspects its standard error.
 */
class MainTest {

	@Test
	void conectaConLaConfiguracionDelProyecto() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if Main throws.
			System.setOut(original);
		}
		assertTrue(salida.toString(StandardCharsets.UTF_8)
				.contains("OK: ¡Conexión establecida con éxito con la base de datos!"));
	}

	@Test
	void informaDelErrorConUnaClaveIncorrecta(@TempDir Path carpeta) throws Exception {
		Files.createDirectories(carpeta.resolve("ficheros"));
		Files.writeString(carpeta.resolve("ficheros/config.properties"),
				Files.readString(Path.of("ficheros/config.properties")).replace("db.password=anp", "db.password=mal"));
		// A child JVM is needed because this one's working directory cannot be changed; it reuses
		// this classpath.
		Process proceso = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), Main.class.getName())
				.directory(carpeta.toFile()).start();
		// Draining standard error before waitFor keeps the child from blocking on a full pipe.
		String error = new String(proceso.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		proceso.waitFor();
		assertTrue(error.startsWith("ERROR: No se pudo establecer la conexión."), error);
		// The text "java.sql.SQL" shows that the message names a java.sql exception class.
		assertTrue(error.contains("java.sql.SQL"), error);
	}
}
